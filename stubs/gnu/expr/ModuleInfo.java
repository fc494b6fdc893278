// Replacement for Kawa's gnu.expr.ModuleInfo: the modules that have registered themselves.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        REGISTERED.put(module, Boolean.TRUE);
    }
}
