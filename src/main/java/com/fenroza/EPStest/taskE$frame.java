/*
 * Connects numbered procedure selectors of the taskE form to the Java code that runs them, using
 * the two-step call protocol of gnu.mapping. For each argument count handled here (zero, one, two
 * and four), a matchN method checks the arguments for a selector, stores them and the procedure in
 * the CallContext, sets pc to that count and returns 0, or returns a negative code when an
 * argument has the wrong type. The paired applyN method then runs the selector, either on the
 * shared $main form instance or through a static lambda method of taskE. Selectors with no case
 * here are passed to the ModuleBody superclass.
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

// Routes the form's module methods to their implementations by selector.
public class taskE$frame extends ModuleBody {
   /**
    * The form instance that every instance-bound selector runs against; it must be assigned before
    * any such selector is applied, or the call throws a NullPointerException, while selectors that
    * call static taskE methods do not read it.
    */
   taskE $main;

   /**
    * Accepts each zero-argument selector without any type check: it records the procedure and sets
    * pc to 0 so the caller knows to invoke apply0, and returns 0 for success; selector 113 is
    * absent because it takes two arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Each case below is the same three steps; a selector only reaches apply0 if it is listed
      // both here and there, so a new zero-argument selector must be added to both switches.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The run jumps from 112 to 114 because selector 113 is a two-argument handler matched in
      // match2.
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors not listed, including those that take arguments, are left to ModuleBody, which
      // reports the mismatch for this arity.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument selector: selectors that need the live form call a method on $main, such
    * as the Initialize, BackPressed, Changed and Click handlers, and the rest call a static lambda
    * method of taskE, returning whatever that method returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 16:
         return taskE.lambda2();
      case 17:
         // $define returns nothing, so Values.empty is handed back as the call's result instead.
         this.$main.$define();
         return Values.empty;
      case 18:
         return taskE.lambda3();
      case 19:
         // Like the other handler cases below, this needs $main to be set, because the handler is
         // an instance method of the form.
         return this.$main.taskE$Initialize();
      case 20:
         return this.$main.taskE$BackPressed();
      case 21:
         return taskE.lambda4();
      case 22:
         return taskE.lambda5();
      case 23:
         return taskE.lambda6();
      case 24:
         return taskE.lambda7();
      case 25:
         return taskE.lambda8();
      case 26:
         return taskE.lambda9();
      case 27:
         return taskE.lambda10();
      case 28:
         return taskE.lambda11();
      case 29:
         return taskE.lambda12();
      case 30:
         return taskE.lambda13();
      case 31:
         // The Changed handlers for a1 to a4, b1 to b4 and c1 to c4 each sit between pairs of
         // lambda cases, so the selector numbers cannot be derived from the handler names; look up
         // each case directly.
         return this.$main.a1$Changed();
      case 32:
         return taskE.lambda14();
      case 33:
         return taskE.lambda15();
      case 34:
         return this.$main.a2$Changed();
      case 35:
         return taskE.lambda16();
      case 36:
         return taskE.lambda17();
      case 37:
         return this.$main.a3$Changed();
      case 38:
         return taskE.lambda18();
      case 39:
         return taskE.lambda19();
      case 40:
         return this.$main.a4$Changed();
      case 41:
         return taskE.lambda20();
      case 42:
         return taskE.lambda21();
      case 43:
         return taskE.lambda22();
      case 44:
         return taskE.lambda23();
      case 45:
         return taskE.lambda24();
      case 46:
         return taskE.lambda25();
      case 47:
         return taskE.lambda26();
      case 48:
         return taskE.lambda27();
      case 49:
         return taskE.lambda28();
      case 50:
         return taskE.lambda29();
      case 51:
         return this.$main.b1$Changed();
      case 52:
         return taskE.lambda30();
      case 53:
         return taskE.lambda31();
      case 54:
         return this.$main.b2$Changed();
      case 55:
         return taskE.lambda32();
      case 56:
         return taskE.lambda33();
      case 57:
         return this.$main.b3$Changed();
      case 58:
         return taskE.lambda34();
      case 59:
         return taskE.lambda35();
      case 60:
         return this.$main.b4$Changed();
      case 61:
         return taskE.lambda36();
      case 62:
         return taskE.lambda37();
      case 63:
         return taskE.lambda38();
      case 64:
         return taskE.lambda39();
      case 65:
         return taskE.lambda40();
      case 66:
         return taskE.lambda41();
      case 67:
         return taskE.lambda42();
      case 68:
         return taskE.lambda43();
      case 69:
         return taskE.lambda44();
      case 70:
         return taskE.lambda45();
      case 71:
         return this.$main.c1$Changed();
      case 72:
         return taskE.lambda46();
      case 73:
         return taskE.lambda47();
      case 74:
         return this.$main.c2$Changed();
      case 75:
         return taskE.lambda48();
      case 76:
         return taskE.lambda49();
      case 77:
         return this.$main.c3$Changed();
      case 78:
         return taskE.lambda50();
      case 79:
         return taskE.lambda51();
      case 80:
         return this.$main.c4$Changed();
      case 81:
         return taskE.lambda52();
      case 82:
         return taskE.lambda53();
      case 83:
         return taskE.lambda54();
      case 84:
         return taskE.lambda55();
      case 85:
         return taskE.lambda56();
      case 86:
         return taskE.lambda57();
      case 87:
         return taskE.lambda58();
      case 88:
         return taskE.lambda59();
      case 89:
         return taskE.lambda60();
      case 90:
         return taskE.lambda61();
      case 91:
         return taskE.lambda62();
      case 92:
         return taskE.lambda63();
      case 93:
         return taskE.lambda64();
      case 94:
         return taskE.lambda65();
      case 95:
         return taskE.lambda66();
      case 96:
         return taskE.lambda67();
      case 97:
         return taskE.lambda68();
      case 98:
         return taskE.lambda69();
      case 99:
         return taskE.lambda70();
      case 100:
         return taskE.lambda71();
      case 101:
         // Next$Click and play$Click are instance handlers like the Changed ones and share the
         // same dependence on $main.
         return this.$main.Next$Click();
      case 102:
         return taskE.lambda72();
      case 103:
         return taskE.lambda73();
      case 104:
         return this.$main.play$Click();
      case 105:
         return taskE.lambda74();
      case 106:
         return taskE.lambda75();
      case 107:
         return taskE.lambda76();
      case 108:
         return taskE.lambda77();
      case 109:
         return taskE.lambda78();
      case 110:
         return taskE.lambda79();
      case 111:
         return taskE.lambda80();
      case 112:
         return taskE.lambda81();
      // Selector 114 follows 112 here for the same reason as in match0: 113 belongs to apply2.
      case 114:
         return taskE.lambda82();
      case 115:
         return taskE.lambda83();
      default:
         // An unknown selector is passed to ModuleBody rather than returning a default value.
         return super.apply0(method);
      }
   }

   /**
    * Checks one-argument selectors; where the target method needs a specific type, the argument is
    * tested with instanceof before anything is stored, so a mismatch leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 only accepts an Android Bundle, so for example a String argument yields -786431
      // and onCreate is never reached.
      case 1:
         if (value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Negative codes mark a type mismatch, with the last digit tracking the argument
         // position: match4 returns -786431 for the first argument, -786430 for the second, and so
         // on.
         return -786431;
      // Selectors 2, 11 and 12 accept any object, since their targets take an Object, so a null
      // argument also matches.
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 also appears in match2; with one argument it is the lookup without a fallback
      // value.
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 requires a Throwable because apply1 passes it to processException.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // One-argument selectors not listed here fall back to ModuleBody.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument selectors, casting the argument to the type the form method expects; the
    * casts repeat the match1 checks because apply1 can be reached without going through match1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // These locals are declared once and reused by several cases of the switch below.
      Object result;
      taskE form;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         form = this.$main;

         Bundle bundle;
         try {
            // A failed cast is turned into WrongType, which carries the procedure name and the
            // 1-based argument position, here "onCreate" and 1.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // onCreate returns nothing, so the case returns Values.empty as its result.
         form.onCreate(bundle);
         return Values.empty;
      case 2:
         // The argument is passed through without a cast because androidLogForm takes an Object.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Returns the value bound to the symbol in the form's environment; the two-argument form
         // of the same selector in apply2 also supplies a second value.
         return form.lookupInFormEnvironment(symbol);
      case 6:
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed as one of the shared Boolean constants, because applyN must
         // return an Object.
         result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      case 11:
         // Selectors 11, 12 and 13 only hand the argument to the form method and then return
         // Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks two-argument selectors; only the first argument is type-tested, and only for 3, 4 and
    * 7, which need a Symbol, while the second argument is always stored as given.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // The two-argument form of lookup-in-form-environment; its second value goes to
      // lookupInFormEnvironment along with the symbol.
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // Selectors 8, 10 and 15 accept any pair of objects, including nulls.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 15:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 113 is the Firebase_DB1 GotValue handler; both of its values are passed through
      // unchecked.
      case 113:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument selectors not listed here fall back to ModuleBody.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument selectors; the ones that need a Symbol cast it and report a failure as
    * WrongType for argument 1, while the rest pass both arguments straight to the form.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      taskE form;
      Symbol symbol;
      switch(method.selector) {
      case 3:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Stores arg2 under the symbol in the form environment and returns Values.empty, since
         // the call has no result.
         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Unlike case 3, this returns the looked-up value itself as the call's result.
         return form.lookupInFormEnvironment(symbol, arg2);
      case 7:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same pattern as case 3, but the binding goes into the global variable environment
         // instead of the form environment.
         form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 15:
         // Returns whatever lookupHandler finds for the two arguments, unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      case 113:
         // The value returned by the GotValue handler is passed back unchanged as the result of
         // the call.
         result = this.$main.Firebase_DB1$GotValue(arg1, arg2);
         return result;
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks four-argument selectors: selector 9 takes anything, while selector 14 tests its
    * arguments in order and stops at the first bad one.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         // Selector 9 stores all four values without a check, because addToComponents takes plain
         // Objects.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // The checks run first to last, so the code names the first failing argument; for
         // example, a valid Component with a name of 42 stores value1 and then returns -786430.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument must be an Object array, which holds the event's
                  // arguments.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         // Four-argument selectors not listed here fall back to ModuleBody.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument selectors; selector 14 re-casts each argument and reports its own position
    * in WrongType, so a direct call with a bad third argument fails as dispatchEvent argument 3.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 9:
         // addToComponents receives the four values exactly as given and the call returns
         // Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         taskE form = this.$main;

         Component component;
         try {
            // Each of the four casts below is wrapped on its own, so the WrongType position
            // matches the argument that failed.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so the
         // caller receives an Object.
         result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      default:
         // Four-argument selectors other than 9 and 14 are handled by ModuleBody.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
