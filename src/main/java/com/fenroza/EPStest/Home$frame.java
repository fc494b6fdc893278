/*
 * Routes calls to the Home screen's procedures. Each ModuleMethod carries a selector number, and
 * these switches map it either to a static body on Home or to an instance method on $main. Kawa
 * checks a call with the matchN method for its argument count, which validates the argument types,
 * saves the arguments in the CallContext and returns 0. It then runs the applyN method with the
 * same count. Selectors 1 to 17 are the form's runtime helpers, and 18 onward are the screen's
 * init thunks and event handlers; any other selector falls through to ModuleBody.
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

/** Frame for Home: runs each of the screen's procedures by its ModuleMethod selector. */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every instance case calls into. It must be set before any dispatch,
     * since every $main case dereferences it.
     */
    Home $main;

    /**
     * Handles zero-argument procedures: the InitBody and InitDeferredBody pairs set up components,
     * and the $-named cases are event handlers with no parameters. Selectors 56, 62, 65 and 68 are
     * missing here because their handlers take arguments and are handled in apply1 and apply2.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 16: return Home.nullValueBody();
        // $define returns void, so Values.empty is returned as the Scheme result of the call.
        case 17: $main.$define(); return Values.empty;
        case 18: return Home.gPressInitBody();
        case 19: return Home.afterCreationBody();
        case 20: return $main.Home$Initialize();
        case 21: return $main.Home$BackPressed();
        case 22: return Home.updateInitBody();
        case 23: return Home.updateInitDeferredBody();
        case 24: return Home.versionInitBody();
        case 25: return Home.versionInitDeferredBody();
        case 26: return Home.titleInitBody();
        case 27: return Home.titleInitDeferredBody();
        case 28: return Home.rateInitBody();
        case 29: return Home.rateInitDeferredBody();
        case 30: return $main.Rate$Click();
        case 31: return Home.welcomeInitBody();
        case 32: return Home.welcomeInitDeferredBody();
        case 33: return Home.menuInitBody();
        case 34: return Home.menuInitDeferredBody();
        case 35: return Home.listeningInitBody();
        case 36: return Home.listeningInitDeferredBody();
        case 37: return $main.listening$Click();
        case 38: return Home.spInitBody();
        case 39: return Home.spInitDeferredBody();
        case 40: return Home.readingInitBody();
        case 41: return Home.readingInitDeferredBody();
        case 42: return $main.reading$Click();
        case 43: return Home.sp1InitBody();
        case 44: return Home.sp1InitDeferredBody();
        case 45: return Home.translateInitBody();
        case 46: return Home.translateInitDeferredBody();
        case 47: return $main.translate$Click();
        case 48: return Home.imageInitBody();
        case 49: return Home.imageInitDeferredBody();
        case 50: return Home.webViewerInitBody();
        case 51: return Home.webViewerInitDeferredBody();
        case 52: return Home.admobBannerInitBody();
        case 53: return Home.admobBannerInitDeferredBody();
        case 54: return Home.activityStarterInitBody();
        case 55: return Home.activityStarterInitDeferredBody();
        case 57: return Home.clockInitBody();
        case 58: return Home.clockInitDeferredBody();
        case 59: return $main.Clock1$Timer();
        case 60: return Home.firebaseDb1InitBody();
        case 61: return Home.firebaseDb1InitDeferredBody();
        case 63: return Home.firebaseDb2InitBody();
        case 64: return Home.firebaseDb2InitDeferredBody();
        case 66: return Home.firebaseDb3InitBody();
        case 67: return Home.firebaseDb3InitDeferredBody();
        case 69: return Home.admobInterstitialInitBody();
        case 70: return Home.admobInterstitialInitDeferredBody();
        case 71: return Home.pushNotificationInitBody();
        case 72: return Home.pushNotificationInitDeferredBody();
        // Unknown selectors are handed to ModuleBody's own handling.
        default: return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. The two lists must change together, or a
     * call is either refused or accepted and then sent on to super.apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
        case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
        case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
        case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
        case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
        case 57: case 58: case 59: case 60: case 61: case 63: case 64: case 66:
        case 67: case 69: case 70: case 71: case 72:
            // pc holds the argument count, which the later apply step uses to choose apply0.
            ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
        }
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
        case 1: {
            Bundle bundle;
            // A failed cast becomes a WrongType that names the Scheme procedure and argument
            // position 1. match1 already refuses non-Bundle values, so for matched calls this cast
            // does not fail.
            try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
            $main.onCreate(bundle); return Values.empty;
        }
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            // Selector 4 also appears in apply2. Called with one argument it uses the
            // single-parameter lookup; with two it uses the two-parameter one.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme side.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        case 13: $main.processException(arg1); return Values.empty;
        // Notifier1's AfterChoosing handler receives its single event argument unchecked.
        case 56: return $main.Notifier1$AfterChoosing(arg1);
        default: return super.apply1(proc, arg1);
        }
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        // instanceof is false for null, so null is refused here even though the casts in apply1
        // would accept it.
        case 1: if (!(arg1 instanceof Bundle)) return -786431; break;
        case 13: if (!(arg1 instanceof Throwable)) return -786431; break;
        case 4: case 6: if (!(arg1 instanceof Symbol)) return -786431; break;
        // These selectors accept any object, including null.
        case 2: case 11: case 12: case 56: break;
        default: return super.match1(proc, arg1, ctx);
        }
        // Only one argument is saved, and pc = 1 routes the call to apply1.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }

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
            // This is the two-argument form of selector 4; arg2 is passed on to the two-parameter
            // lookup overload.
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
        // Each of the three Firebase GotValue handlers takes two event arguments, passed through
        // unchecked.
        case 62: return $main.Firebase_DB1$GotValue(arg1, arg2);
        case 65: return $main.Firebase_DB2$GotValue(arg1, arg2);
        case 68: return $main.Firebase_DB3$GotValue(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
        }
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        // Only the first argument is type-checked; the second is the value and may be anything.
        case 3: case 4: case 7: if (!(arg1 instanceof Symbol)) return -786431; break;
        case 8: case 10: case 15: case 62: case 65: case 68: break;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }

    /**
     * Selector 9 queues a component from four unchecked values. Selector 14 is event dispatch: it
     * casts each argument in order and reports the position of the first cast that fails.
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

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 9: break;
        case 14:
            // Each argument has its own failure code, one step up per position: argument 1 gives
            // -786431 and argument 4 gives -786428.
            if (!(arg1 instanceof Component)) return -786431;
            if (!(arg2 instanceof String)) return -786430;
            if (!(arg3 instanceof String)) return -786429;
            if (!(arg4 instanceof Object[])) return -786428;
            break;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        // The four values are saved only after every check has passed.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
}
