/*
 * Routes every call made through task3's ModuleMethod objects to real task3 code. Each applyN
 * method switches on the selector number stored in the ModuleMethod and calls either a static
 * task3 lambda or a method on the $main instance. Each matchN method checks the argument types
 * first and, if they fit, stores the procedure and arguments in the CallContext for the later
 * apply. Selectors are grouped by argument count: zero-argument handlers and lambdas, then the
 * one-, two- and four-argument form helpers. Any selector not listed falls through to ModuleBody's
 * default handling, so a selector added to one switch also needs a case in the match method of the
 * same arity.
 */
package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Frame for task3: runs each of the screen's procedures by its ModuleMethod selector. */
public class task3$frame extends ModuleBody {
    /**
     * The task3 form this frame works for. It must be assigned before any selector that goes
     * through $main is applied, or those cases throw NullPointerException.
     */
    task3 $main;

    /**
     * Zero-argument calls. Static lambdas are called on the class, while event handlers such as
     * TranslateButton$Click and the $define entry need the $main instance.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 16: return task3.lambda2();
        // $define returns void, so this case returns Values.empty as its result, the same way the
        // void helpers in apply1 and apply2 do.
        case 17: $main.$define(); return Values.empty;
        case 18: return task3.lambda3();
        case 19: return task3.lambda5();
        case 20: return task3.lambda4();
        case 21: return task3.lambda6();
        case 22: return task3.lambda7();
        case 23: return task3.lambda8();
        case 24: return $main.task3$BackPressed();
        case 25: return $main.task3$Initialize();
        case 26: return task3.lambda9();
        case 27: return task3.lambda10();
        case 28: return task3.lambda11();
        case 29: return task3.lambda12();
        case 30: return task3.lambda13();
        case 31: return task3.lambda14();
        case 32: return task3.lambda15();
        case 33: return task3.lambda16();
        case 34: return task3.lambda17();
        case 35: return task3.lambda18();
        case 36: return $main.TranslateButton$Click();
        case 37: return task3.lambda19();
        case 38: return task3.lambda20();
        case 39: return task3.lambda21();
        case 40: return task3.lambda22();
        case 41: return task3.lambda23();
        case 42: return task3.lambda24();
        case 43: return $main.SoundButton$Click();
        case 44: return task3.lambda25();
        case 45: return task3.lambda26();
        case 46: return $main.SavedPhraseListPicker$AfterPicking();
        case 47: return task3.lambda27();
        case 48: return task3.lambda28();
        case 49: return task3.lambda29();
        case 50: return task3.lambda30();
        case 51: return task3.lambda31();
        case 52: return task3.lambda32();
        // Selector 53 has no case here because it takes two arguments; apply2 dispatches it.
        case 54: return task3.lambda33();
        case 55: return task3.lambda34();
        case 56: return task3.lambda35();
        case 57: return task3.lambda36();
        default: return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles. It records the procedure
     * with pc 0, meaning no argument values are stored, and returns 0. A type mismatch in the
     * other match methods returns a negative code instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
        case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
        case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
        case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
        case 48: case 49: case 50: case 51: case 52: case 54: case 55: case 56:
        case 57:
            ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
        }
    }

    /**
     * Each cast is wrapped so that a wrong argument type is reported as a WrongType naming the
     * Scheme-level procedure and argument position 1, rather than as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 1: {
            Bundle bundle;
            try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
            $main.onCreate(bundle); return Values.empty;
        }
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
            // return Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        // The argument is passed on uncast; match1 has already required it to be a Throwable.
        case 13: $main.processException(arg1); return Values.empty;
        default: return super.apply1(proc, arg1);
        }
    }

    /**
     * The type tests mirror the casts in apply1: Bundle for onCreate (1), Throwable for
     * processException (13), and Symbol for the environment lookups (4, 6). Selectors 2, 11 and 12
     * accept any object. On success the argument is saved in value1 and pc is set to 1, the count
     * of stored values.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1: if (!(arg1 instanceof Bundle)) return -786431; break;
        case 13: if (!(arg1 instanceof Throwable)) return -786431; break;
        case 4: case 6: if (!(arg1 instanceof Symbol)) return -786431; break;
        case 2: case 11: case 12: break;
        default: return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }

    /**
     * Selector 4 also appears in apply1. With two arguments it reaches the lookupInFormEnvironment
     * overload that takes a default value as its second argument.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
        case 3: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
        case 4: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 15: return $main.lookupHandler(arg1, arg2);
        // The GotTranslation event handler receives its two event arguments unchecked.
        case 53: return $main.Yandex_Translate1$GotTranslation(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Only the first argument is type-checked, and only for the Symbol-keyed environment helpers.
     * Both arguments are stored, with pc 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 3: case 4: case 7: if (!(arg1 instanceof Symbol)) return -786431; break;
        case 8: case 10: case 15: case 53: break;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }

    /**
     * dispatchEvent (14) checks all four arguments, and a WrongType reports the failing position,
     * 1 to 4. addToComponents (9) takes all four as plain objects.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
            Component component;
            try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
            String componentName;
            try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
            String eventName;
            try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
            Object[] args;
            try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For dispatchEvent the rejection code differs for each argument position, one step apart,
     * from the first through the fourth test.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 9: break;
        case 14:
            if (!(arg1 instanceof Component)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            if (!(arg3 instanceof String)) return -786429;
            if (!(arg4 instanceof Object[])) return -786428;
            break;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
}
