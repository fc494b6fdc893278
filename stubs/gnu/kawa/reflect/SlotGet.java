// Replacement for Kawa's gnu.kawa.reflect.SlotGet: field reads an object's public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }

    /** Kawa's mangling of a Scheme name into a Java one: Text-to-Speech1 is Text$Mnto$MnSpeech1. */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            // Only these nine characters are mangled and all others pass through unchanged, while
            // Kawa's mangling rewrites more of them.
            int at = "-!?*<>=+/".indexOf(c);
            out.append(at < 0 ? String.valueOf(c) : "$" + new String[] {"Mn", "Ex", "Qu", "St", "Ls", "Gr", "Eq", "Pl", "Sl"}[at]);
        }
        return out.toString();
    }
}
