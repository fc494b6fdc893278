// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, component methods,
// primitives and the current form's environments, for the screens' compiled blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    /**
     * Fixed at false, so these screens never take the REPL paths; App Inventor's runtime sets this
     * to true when running in the companion.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-insert-item!", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                form().switchForm(args[0].toString());
                return Values.empty;
            case 4:
                form().finishApplication();
                return Values.empty;
            // An index outside the list makes ArrayList.add throw IndexOutOfBoundsException; App
            // Inventor's yail-list-insert-item! checks the index first and raises a runtime error
            // that names it.
            case 5:
                if (!(args[0] instanceof YailList)) {
                    throw new YailRuntimeError("The list to insert into is not a list: " + args[0], "Bad list");
                }
                ((YailList) args[0]).add(((Number) args[1]).intValue() - 1, args[2]);
                return Values.empty;
            case 6:
                return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The result is returned without sanitizeComponentData, and a PermissionException is
        // passed on rather than raised as PermissionDenied; App Inventor's call-component-method
        // does both.
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** True for equal values and for two values that read as the same number ("1.6" and 1.6). */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Double x = asNumber(a);
        Double y = asNumber(b);
        return x != null && y != null && x.doubleValue() == y.doubleValue();
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((List<?>) args).toArray();
        Object[] typeNames = ((List<?>) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    /**
     * An argument that does not convert throws here at once; App Inventor's coerce returns a
     * non-coercible marker, and the caller then raises one error naming the operation and all its
     * arguments.
     */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return toText(value);
            case "number":
                Double number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Bad arguments");
                }
                return value instanceof Number ? value : number;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
                    return Boolean.valueOf(value.toString());
                }
                throw new YailRuntimeError("Expected true or false, got " + getDisplayRepresentation(value), "Bad arguments");
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                if (value instanceof Collection) {
                    return new YailList((Collection<?>) value);
                }
                throw new YailRuntimeError("Expected a list, got " + getDisplayRepresentation(value), "Bad arguments");
            default:
                return value;
        }
    }

    /** Text of a value; a whole number is written without ".0". */
    static String toText(Object value) {
        if (value instanceof Number && !(value instanceof IntNum || value instanceof Integer || value instanceof Long)) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component at once (the REPL's way), binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return Values.empty;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) form().getClass().getField(field).get(form());
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) component)) {
            throw new YailRuntimeError("Unknown component " + component, "Runtime Error");
        }
        return env.get((Symbol) component);
    }

    /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    if (result instanceof Boolean) {
                        // Reflection boxes a boolean as a new object; the blocks test it against Boolean.FALSE.
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : toText(value);
        } else if (type == int.class) {
            return ((Number) coerce(value, "number")).intValue();
        } else if (type == float.class) {
            return ((Number) coerce(value, "number")).floatValue();
        } else if (type == double.class) {
            return ((Number) coerce(value, "number")).doubleValue();
        } else if (type == boolean.class) {
            return coerce(value, "boolean");
        } else if (type == YailList.class) {
            return coerce(value, "list");
        }
        return value;
    }
}
