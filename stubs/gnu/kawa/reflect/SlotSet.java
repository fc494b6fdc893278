// Replacement for Kawa's gnu.kawa.reflect.SlotSet: set-field! stores into an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
        return Values.empty;
    }
}
