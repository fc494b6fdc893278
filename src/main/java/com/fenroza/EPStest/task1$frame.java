/*
 * Routes calls on Kawa ModuleMethod procedures to their target code, choosing the target by the
 * integer selector each ModuleMethod carries and by the number of arguments in the call. For a
 * given selector, each matchN method checks the argument types, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0; otherwise it returns a
 * negative code or defers to ModuleBody. The paired applyN method then casts the arguments and
 * invokes the target. Targets are either instance methods on the task1 object held in $main or
 * static task1.lambdaN methods, and unknown selectors fall through to ModuleBody.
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

/**
 * The frame class for task1 which dispatches module method calls by selector
 */
public class task1$frame extends ModuleBody {
    // the main Form instance
    task1 $main;

    // called for functions with one argument
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      // The selector alone picks the target, and the same selector can appear in another applyN
      // for a different arity, as 4 does here and in apply2, where it reaches the two-argument
      // lookupInFormEnvironment.
      switch (proc.selector) {
        case 1: {
          Bundle bundle;
          // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
          // position, so the caller gets a Scheme-style type error instead of a bare
          // ClassCastException. A null argument passes the cast and reaches onCreate as null.
          try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
          // The targets for selectors 1, 2, 11, 12 and 13 are called without using a result, so
          // Values.empty is returned to fill the Object return of apply1.
          $main.onCreate(bundle); return Values.empty;
        }

        // Selectors 2, 11, 12 and 13 take any Object here with no cast, so whatever the caller
        // passes goes straight to $main.
        case 2: $main.androidLogForm(arg1); return Values.empty;

        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is boxed into the shared Boolean constants so it can be returned
          // as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;

        case 12: $main.sendError(arg1); return Values.empty;

        // apply1 makes no type check for 13; the Throwable check for this selector exists only in
        // match1.
        case 13: $main.processException(arg1); return Values.empty;

        // Unknown selectors go to ModuleBody.apply1, and so does a known selector called with the
        // wrong arity, such as selector 3 with one argument.
        default: return super.apply1(proc, arg1);
      }
    }

    // called for functions with one argument
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // On success this saves the argument in ctx.value1, the procedure in ctx.proc and the count
      // 1 in ctx.pc, then returns 0. The instanceof checks mirror the casts apply1 makes for
      // selectors 1, 4 and 6.
      switch (proc.selector) {
        // instanceof is false for null, so a null Bundle is rejected here even though the cast in
        // apply1 would let it through; break leads to the negative return after the switch.
        case 1: if (!(arg1 instanceof Bundle)) break;
			ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        // Selectors 2, 11 and 12 accept any value, null included.
        case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        case 4: if (!(arg1 instanceof Symbol)) break; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        case 6: if (!(arg1 instanceof Symbol)) break; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        // Selector 13 is the only one-argument case whose check here has no matching cast in
        // apply1.
        case 13: if (!(arg1 instanceof Throwable)) break;
			ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

        // Selectors this frame does not handle are left to ModuleBody.match1, and its result is
        // passed back unchanged.
        default: return super.match1(proc, arg1, ctx);
      }
      // Reached only through a break, that is, when one of the type checks above failed. The
      // failing case has written nothing into ctx, and the nonzero value marks the call as not
      // matching.
      return -786431;
    }

    // gets called for binary methods (i.e., methods taking two arguments)
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      // Only arg1 is ever cast here, to Symbol for selectors 3, 4 and 7; arg2 goes to the target
      // as a plain Object in all cases.
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol,arg2); return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Same selector as the one-argument lookup in apply1; here arg2 is passed as the second
          // parameter of the two-argument overload.
          return $main.lookupInFormEnvironment(symbol,arg2);
        }

        case 7: {
          Symbol symbol;
          try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol,arg2); return Values.empty;
        }

        case 8: $main.addToEvents(arg1,arg2); return Values.empty;

        case 10: $main.addToGlobalVars(arg1,arg2); return Values.empty;

        // lookupHandler and Firebase_DB1$GotValue hand back their own result instead of
        // Values.empty.
        case 15: return $main.lookupHandler(arg1,arg2);

        // Selector 117 is handled only with two arguments, so the numbering in apply0 and match0
        // jumps from 116 to 118.
        case 117: return $main.Firebase_DB1$GotValue(arg1,arg2);

        // Unknown two-argument selectors are resolved by ModuleBody.apply2.
        default: return super.apply2(proc, arg1, arg2);
      }
    }

    /**
     * Follows the same protocol as match1 but sets ctx.pc to 2. Only arg1 is type-checked, and
     * only for the Symbol-taking selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 3: if (!(arg1 instanceof Symbol)) break;
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 4: if (!(arg1 instanceof Symbol)) break;
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 7: if (!(arg1 instanceof Symbol)) break;
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 15: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        case 117: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;

        default: return super.match2(proc, arg1, arg2, ctx);
      }
      // Reached after a failed Symbol check on arg1; it returns the same code as match1, with ctx
      // untouched by the failing case.
      return -786431;
    }

    // called for methods taking 4 arguments
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 9 passes its four values through unchecked, while selector 14 casts each one to
      // the matching parameter type of dispatchEvent.
      switch (proc.selector) {
        case 9: $main.addToComponents(arg1,arg2,arg3,arg4); return Values.empty;

        case 14: {
          Component component;
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          // Each cast reports its own position, 1 to 4, in the WrongType, so the error points at
          // the argument that failed.
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // arg4 must be an actual Object[] array; a List or another collection fails this cast.
          try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is boxed so that apply4 can return it as an Object.
          return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Unknown four-argument selectors are resolved by ModuleBody.apply4.
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Unlike match1 and match2, a failing check here returns at once, with a code that grows by
     * one per argument position: arg1 fails with -786431, arg2 with -786430, arg3 with -786429 and
     * arg4 with -786428.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        // Selector 9 accepts any four values, nulls included.
        case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;

        case 14: if (!(arg1 instanceof Component)) return -786431;
			// Each value is stored before the next argument is checked, so a failing return can
			// leave ctx partly filled; for example, a non-String arg2 returns -786430 with
			// ctx.value1 already set.
			ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;

        // Unknown four-argument selectors are matched by ModuleBody.match4.
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

    // no-arg call
    public Object apply0(ModuleMethod proc) throws Throwable {
      // Covers selectors 16 to 119 except 117. The lambdaN targets are static calls on task1 and
      // do not dereference $main, while $define, BackPressed, Initialize and the Changed and Click
      // handlers are instance calls that need $main set.
      switch (proc.selector) {
        case 16: return task1.lambda2();

        // $define is called without using a result, so Values.empty is returned; every other case
        // in apply0 returns its target's value.
        case 17: $main.$define(); return Values.empty;

        case 18: return task1.lambda3();

        case 19: return $main.task1$BackPressed();

        case 20: return $main.task1$Initialize();

        case 21: return task1.lambda4();

        case 22: return task1.lambda5();

        case 23: return task1.lambda6();

        case 24: return task1.lambda7();

        case 25: return task1.lambda8();

        case 26: return task1.lambda9();

        case 27: return task1.lambda10();

        case 28: return task1.lambda11();

        // The Changed handlers sit three selectors apart within each group: a1 to a4 at 29, 32, 35
        // and 38, b1 to b4 at 49, 52, 55 and 58, and c1 to c4 at 69, 72, 75 and 78.
        case 29: return $main.a1$Changed();

        case 30: return task1.lambda12();

        case 31: return task1.lambda13();

        case 32: return $main.a2$Changed();

        case 33: return task1.lambda14();

        case 34: return task1.lambda15();

        case 35: return $main.a3$Changed();

        case 36: return task1.lambda16();

        case 37: return task1.lambda17();

        case 38: return $main.a4$Changed();

        case 39: return task1.lambda18();

        case 40: return task1.lambda19();

        case 41: return task1.lambda20();

        case 42: return task1.lambda21();

        case 43: return task1.lambda22();

        case 44: return task1.lambda23();

        case 45: return task1.lambda24();

        case 46: return task1.lambda25();

        case 47: return task1.lambda26();

        case 48: return task1.lambda27();

        case 49: return $main.b1$Changed();

        case 50: return task1.lambda28();

        case 51: return task1.lambda29();

        case 52: return $main.b2$Changed();

        case 53: return task1.lambda30();

        case 54: return task1.lambda31();

        case 55: return $main.b3$Changed();

        case 56: return task1.lambda32();

        case 57: return task1.lambda33();

        case 58: return $main.b4$Changed();

        case 59: return task1.lambda34();

        case 60: return task1.lambda35();

        case 61: return task1.lambda36();

        case 62: return task1.lambda37();

        case 63: return task1.lambda38();

        case 64: return task1.lambda39();

        case 65: return task1.lambda40();

        case 66: return task1.lambda41();

        case 67: return task1.lambda42();

        case 68: return task1.lambda43();

        case 69: return $main.c1$Changed();

        case 70: return task1.lambda44();

        case 71: return task1.lambda45();

        case 72: return $main.c2$Changed();

        case 73: return task1.lambda46();

        case 74: return task1.lambda47();

        case 75: return $main.c3$Changed();

        case 76: return task1.lambda48();

        case 77: return task1.lambda49();

        case 78: return $main.c4$Changed();

        case 79: return task1.lambda50();

        case 80: return task1.lambda51();

        case 81: return task1.lambda52();

        case 82: return task1.lambda53();

        case 83: return task1.lambda54();

        case 84: return task1.lambda55();

        case 85: return task1.lambda56();

        case 86: return task1.lambda57();

        case 87: return task1.lambda58();

        case 88: return task1.lambda59();

        case 89: return task1.lambda60();

        case 90: return task1.lambda61();

        case 91: return task1.lambda62();

        case 92: return task1.lambda63();

        case 93: return task1.lambda64();

        case 94: return task1.lambda65();

        case 95: return task1.lambda66();

        case 96: return task1.lambda67();

        case 97: return task1.lambda68();

        case 98: return task1.lambda69();

        case 99: return task1.lambda70();

        case 100: return task1.lambda71();

        case 101: return task1.lambda72();

        case 102: return task1.lambda73();

        case 103: return task1.lambda74();

        case 104: return task1.lambda75();

        // Next$Click at 105 and play$Click at 108 are the two Click handlers reached from apply0.
        case 105: return $main.Next$Click();

        case 106: return task1.lambda76();

        case 107: return task1.lambda77();

        case 108: return $main.play$Click();

        case 109: return task1.lambda78();

        case 110: return task1.lambda79();

        case 111: return task1.lambda80();

        case 112: return task1.lambda81();

        case 113: return task1.lambda82();

        case 114: return task1.lambda83();

        case 115: return task1.lambda84();

        case 116: return task1.lambda85();

        // The lambda numbering runs on from lambda85 at 116 to lambda86 at 118, because 117 is
        // taken by the two-argument handler in apply2.
        case 118: return task1.lambda86();

        case 119: return task1.lambda87();

        // Unknown no-argument selectors are resolved by ModuleBody.apply0.
        default: return super.apply0(proc);
      }
    }

    /**
     * Every selector handled in apply0 is accepted here without checks: ctx.proc is set, ctx.pc is
     * 0 and no value slots are filled. This case list must stay in step with apply0, since a
     * selector added to only one of them falls through to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
        case 16: ctx.proc = proc; ctx.pc = 0; return 0;

        case 17: ctx.proc = proc; ctx.pc = 0; return 0;

        case 18: ctx.proc = proc; ctx.pc = 0; return 0;

        case 19: ctx.proc = proc; ctx.pc = 0; return 0;

        case 20: ctx.proc = proc; ctx.pc = 0; return 0;

        case 21: ctx.proc = proc; ctx.pc = 0; return 0;

        case 22: ctx.proc = proc; ctx.pc = 0; return 0;

        case 23: ctx.proc = proc; ctx.pc = 0; return 0;

        case 24: ctx.proc = proc; ctx.pc = 0; return 0;

        case 25: ctx.proc = proc; ctx.pc = 0; return 0;

        case 26: ctx.proc = proc; ctx.pc = 0; return 0;

        case 27: ctx.proc = proc; ctx.pc = 0; return 0;

        case 28: ctx.proc = proc; ctx.pc = 0; return 0;

        case 29: ctx.proc = proc; ctx.pc = 0; return 0;

        case 30: ctx.proc = proc; ctx.pc = 0; return 0;

        case 31: ctx.proc = proc; ctx.pc = 0; return 0;

        case 32: ctx.proc = proc; ctx.pc = 0; return 0;

        case 33: ctx.proc = proc; ctx.pc = 0; return 0;

        case 34: ctx.proc = proc; ctx.pc = 0; return 0;

        case 35: ctx.proc = proc; ctx.pc = 0; return 0;

        case 36: ctx.proc = proc; ctx.pc = 0; return 0;

        case 37: ctx.proc = proc; ctx.pc = 0; return 0;

        case 38: ctx.proc = proc; ctx.pc = 0; return 0;

        case 39: ctx.proc = proc; ctx.pc = 0; return 0;

        case 40: ctx.proc = proc; ctx.pc = 0; return 0;

        case 41: ctx.proc = proc; ctx.pc = 0; return 0;

        case 42: ctx.proc = proc; ctx.pc = 0; return 0;

        case 43: ctx.proc = proc; ctx.pc = 0; return 0;

        case 44: ctx.proc = proc; ctx.pc = 0; return 0;

        case 45: ctx.proc = proc; ctx.pc = 0; return 0;

        case 46: ctx.proc = proc; ctx.pc = 0; return 0;

        case 47: ctx.proc = proc; ctx.pc = 0; return 0;

        case 48: ctx.proc = proc; ctx.pc = 0; return 0;

        case 49: ctx.proc = proc; ctx.pc = 0; return 0;

        case 50: ctx.proc = proc; ctx.pc = 0; return 0;

        case 51: ctx.proc = proc; ctx.pc = 0; return 0;

        case 52: ctx.proc = proc; ctx.pc = 0; return 0;

        case 53: ctx.proc = proc; ctx.pc = 0; return 0;

        case 54: ctx.proc = proc; ctx.pc = 0; return 0;

        case 55: ctx.proc = proc; ctx.pc = 0; return 0;

        case 56: ctx.proc = proc; ctx.pc = 0; return 0;

        case 57: ctx.proc = proc; ctx.pc = 0; return 0;

        case 58: ctx.proc = proc; ctx.pc = 0; return 0;

        case 59: ctx.proc = proc; ctx.pc = 0; return 0;

        case 60: ctx.proc = proc; ctx.pc = 0; return 0;

        case 61: ctx.proc = proc; ctx.pc = 0; return 0;

        case 62: ctx.proc = proc; ctx.pc = 0; return 0;

        case 63: ctx.proc = proc; ctx.pc = 0; return 0;

        case 64: ctx.proc = proc; ctx.pc = 0; return 0;

        case 65: ctx.proc = proc; ctx.pc = 0; return 0;

        case 66: ctx.proc = proc; ctx.pc = 0; return 0;

        case 67: ctx.proc = proc; ctx.pc = 0; return 0;

        case 68: ctx.proc = proc; ctx.pc = 0; return 0;

        case 69: ctx.proc = proc; ctx.pc = 0; return 0;

        case 70: ctx.proc = proc; ctx.pc = 0; return 0;

        case 71: ctx.proc = proc; ctx.pc = 0; return 0;

        case 72: ctx.proc = proc; ctx.pc = 0; return 0;

        case 73: ctx.proc = proc; ctx.pc = 0; return 0;

        case 74: ctx.proc = proc; ctx.pc = 0; return 0;

        case 75: ctx.proc = proc; ctx.pc = 0; return 0;

        case 76: ctx.proc = proc; ctx.pc = 0; return 0;

        case 77: ctx.proc = proc; ctx.pc = 0; return 0;

        case 78: ctx.proc = proc; ctx.pc = 0; return 0;

        case 79: ctx.proc = proc; ctx.pc = 0; return 0;

        case 80: ctx.proc = proc; ctx.pc = 0; return 0;

        case 81: ctx.proc = proc; ctx.pc = 0; return 0;

        case 82: ctx.proc = proc; ctx.pc = 0; return 0;

        case 83: ctx.proc = proc; ctx.pc = 0; return 0;

        case 84: ctx.proc = proc; ctx.pc = 0; return 0;

        case 85: ctx.proc = proc; ctx.pc = 0; return 0;

        case 86: ctx.proc = proc; ctx.pc = 0; return 0;

        case 87: ctx.proc = proc; ctx.pc = 0; return 0;

        case 88: ctx.proc = proc; ctx.pc = 0; return 0;

        case 89: ctx.proc = proc; ctx.pc = 0; return 0;

        case 90: ctx.proc = proc; ctx.pc = 0; return 0;

        case 91: ctx.proc = proc; ctx.pc = 0; return 0;

        case 92: ctx.proc = proc; ctx.pc = 0; return 0;

        case 93: ctx.proc = proc; ctx.pc = 0; return 0;

        case 94: ctx.proc = proc; ctx.pc = 0; return 0;

        case 95: ctx.proc = proc; ctx.pc = 0; return 0;

        case 96: ctx.proc = proc; ctx.pc = 0; return 0;

        case 97: ctx.proc = proc; ctx.pc = 0; return 0;

        case 98: ctx.proc = proc; ctx.pc = 0; return 0;

        case 99: ctx.proc = proc; ctx.pc = 0; return 0;

        case 100: ctx.proc = proc; ctx.pc = 0; return 0;

        case 101: ctx.proc = proc; ctx.pc = 0; return 0;

        case 102: ctx.proc = proc; ctx.pc = 0; return 0;

        case 103: ctx.proc = proc; ctx.pc = 0; return 0;

        case 104: ctx.proc = proc; ctx.pc = 0; return 0;

        case 105: ctx.proc = proc; ctx.pc = 0; return 0;

        case 106: ctx.proc = proc; ctx.pc = 0; return 0;

        case 107: ctx.proc = proc; ctx.pc = 0; return 0;

        case 108: ctx.proc = proc; ctx.pc = 0; return 0;

        case 109: ctx.proc = proc; ctx.pc = 0; return 0;

        case 110: ctx.proc = proc; ctx.pc = 0; return 0;

        case 111: ctx.proc = proc; ctx.pc = 0; return 0;

        case 112: ctx.proc = proc; ctx.pc = 0; return 0;

        case 113: ctx.proc = proc; ctx.pc = 0; return 0;

        case 114: ctx.proc = proc; ctx.pc = 0; return 0;

        case 115: ctx.proc = proc; ctx.pc = 0; return 0;

        case 116: ctx.proc = proc; ctx.pc = 0; return 0;

        case 118: ctx.proc = proc; ctx.pc = 0; return 0;

        case 119: ctx.proc = proc; ctx.pc = 0; return 0;

        // Unknown no-argument selectors are matched by ModuleBody.match0, whose result is returned
        // unchanged.
        default: return super.match0(proc, ctx);
      }
    }

}
