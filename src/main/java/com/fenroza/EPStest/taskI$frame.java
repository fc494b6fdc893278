/*
 * Routes calls that arrive as Kawa procedure objects to the Java methods of a taskI instance, or
 * to taskI's static lambdaN methods, using the integer selector carried by each ModuleMethod. For
 * every argument count used (zero, one, two and four) there is a matchN method and an applyN
 * method. matchN checks the arguments, copies them into the CallContext, records the procedure and
 * the argument count there, and returns 0 on success or a negative code on a type mismatch. applyN
 * casts the arguments, makes the call, and returns its result, Values.empty for void calls or a
 * Boolean for boolean ones. Every selector a method does not handle goes to the ModuleBody
 * superclass.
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
 * Holds no state except the $main back-reference. Every switch keys on moduleMethod.selector, so a
 * selector number must keep the same target in match and apply for a given argument count, or a
 * call that matches would run the wrong method.
 */
public class taskI$frame extends ModuleBody {
	/**
	 * Receiver for every non-static call below. It must be set before any apply runs an instance
	 * case, or that case throws NullPointerException; the static taskI.lambdaN cases in apply0 do
	 * not read it.
	 */
	taskI $main;

	/**
	 * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1
	 * accepts. Typed parameters are cast here even after match1 checked them, because apply1 can
	 * also be called directly without a prior match.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object)
			throws Throwable {
		// Set by exactly one case or by the default, then returned once at the end.
		Object object2;
		switch (moduleMethod.selector) {
			case 1: {
				Bundle bundle;
				// A failed cast becomes WrongType naming the procedure and argument position 1, so
				// the error says which argument was wrong and not just the Java class.
				try {
					bundle = (Bundle) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, object);
				}
				// onCreate returns nothing, so the next line supplies Values.empty to give the
				// caller a non-null Object.
				this.$main.onCreate(bundle);
				object2 = Values.empty;
				break;
			}
			// No cast here, and match1 case 2 has no type check, so any object, null included, is
			// passed through to androidLogForm.
			case 2:
				this.$main.androidLogForm(object);
				object2 = Values.empty;
				break;
			// One-argument form of selector 4; apply2 handles the same selector with a second
			// argument that is passed through to lookupInFormEnvironment.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				object2 = this.$main.lookupInFormEnvironment(symbol);
				break;
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, object);
				}
				// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
				// so callers get one of two fixed objects.
				object2 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Selectors 11 and 12 pass the argument through unchecked, matching match1, where
			// neither case tests the type.
			case 11:
				this.$main.addToFormDoAfterCreation(object);
				object2 = Values.empty;
				break;
			case 12:
				this.$main.sendError(object);
				object2 = Values.empty;
				break;
			// apply1 does not cast here; the Throwable check exists only in match1, so a direct
			// apply1 call hands any object to processException.
			case 13:
				this.$main.processException(object);
				object2 = Values.empty;
				break;
			// Any selector not listed, including those handled by apply0, apply2 or apply4, goes
			// to ModuleBody.
			default:
				object2 = super.apply1(moduleMethod, object);
		}
		return object2;
	}

	/**
	 * Tests whether one argument suits the selector. On success it stores the argument in value1,
	 * the procedure in proc and the count 1 in pc, and returns 0. On a type mismatch it returns a
	 * nonzero code without filling the context.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Starts at 0 because cases 2, 11 and 12 never assign n2; they fall through with this
		// value and accept any argument.
		int n2 = 0;
		switch (moduleMethod.selector) {
			case 1:
				int n3;
				// Selector 1 accepts only a Bundle. A null argument fails instanceof, so a null
				// Bundle is rejected here, although apply1 would cast null without error.
				if (object instanceof Bundle) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					n3 = 0;
				} else {
					// The mismatch code for the first argument. The two- and four-argument
					// matchers use this same value for position 1 and raise it by one for each
					// later position.
					n3 = -786431;
				}
				// Copies the branch result out, so a rejected Bundle returns -786431 and the
				// context stays as it was.
				n2 = n3;
				break;
			case 2:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 4:
				int n4;
				// Selectors 4 and 6 both need a Symbol as their only argument, mirroring the casts
				// in apply1.
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					n4 = 0;
				} else {
					n4 = -786431;
				}
				n2 = n4;
				break;
			case 6:
				int n5;
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					n5 = 0;
				} else {
					n5 = -786431;
				}
				n2 = n5;
				break;
			// Cases 11 and 12 fill the context without any test and leave n2 at its starting 0.
			case 11:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 12:
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			case 13:
				int n6;
				// Selector 13 needs a Throwable, a stricter check than apply1, which passes the
				// object on uncast.
				if (object instanceof Throwable) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					n6 = 0;
				} else {
					n6 = -786431;
				}
				n2 = n6;
				break;
			default:
				// Unknown selectors are left to ModuleBody, which decides the code for them.
				n2 = super.match1(moduleMethod, object, callContext);
		}
		return n2;
	}

	/**
	 * Runs two-argument procedures for selectors 3, 4, 7, 8, 10, 15 and 148, the same set match2
	 * accepts. Only the first argument is ever cast; the second always goes through as a plain
	 * Object.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
			throws Throwable {
		Object object3;
		switch (moduleMethod.selector) {
			// Selector 3 needs a Symbol key first; the value goes to addToFormEnvironment as
			// given, null included.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, object);
				}
				this.$main.addToFormEnvironment(symbol, object2);
				object3 = Values.empty;
				break;
			}
			// The two-argument form of selector 4 returns the lookup result unchanged, with
			// object2 forwarded as the second argument.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				object3 = this.$main.lookupInFormEnvironment(symbol, object2);
				break;
			}
			// Same pattern as selector 3 but stores through addToGlobalVarEnvironment; a
			// non-Symbol first argument raises WrongType at position 1.
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, object);
				}
				this.$main.addToGlobalVarEnvironment(symbol, object2);
				object3 = Values.empty;
				break;
			}
			// Selectors 8 and 10 cast neither argument and return Values.empty, since their
			// targets return nothing.
			case 8:
				this.$main.addToEvents(object, object2);
				object3 = Values.empty;
				break;
			case 10:
				this.$main.addToGlobalVars(object, object2);
				object3 = Values.empty;
				break;
			// Selector 15 returns whatever lookupHandler gives, so a null result reaches the
			// caller as null.
			case 15:
				object3 = this.$main.lookupHandler(object, object2);
				break;
			// Selector 148 is the only two-argument handler that lies outside the numbered block
			// of the other cases; both arguments go to Firebase_DB1$GotValue as given.
			case 148:
				object3 = this.$main.Firebase_DB1$GotValue(object, object2);
				break;
			default:
				object3 = super.apply2(moduleMethod, object, object2);
		}
		return object3;
	}

	/**
	 * Stores both arguments in value1 and value2 with pc 2 when they fit. Selectors 3, 4 and 7
	 * test only the first argument; the rest accept any pair.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
			case 3:
				// The early break returns -786431 before any context field is written, so a
				// rejected call leaves the context as it was.
				if (!(object instanceof Symbol)) {
					n = -786431;
					break;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			case 4:
				if (!(object instanceof Symbol)) {
					n = -786431;
					break;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			case 7:
				if (!(object instanceof Symbol)) {
					n = -786431;
					break;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			// Selectors 8, 10, 15 and 148 have no checks, so they always return 0, matching
			// apply2, which casts nothing for them.
			case 8:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			case 10:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			case 15:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			case 148:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				n = 0;
				break;
			default:
				// Unlisted selectors are passed to ModuleBody.match2 with the context untouched.
				n = super.match2(moduleMethod, object, object2, callContext);
		}
		return n;
	}

	/**
	 * Runs four-argument procedures. Selector 9 forwards all four values unchecked; selector 14
	 * casts each argument in order and reports the first bad one.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
			throws Throwable {
		Object object5;
		switch (moduleMethod.selector) {
			case 9:
				// addToComponents gets the four raw objects; nothing here checks their types or
				// count.
				this.$main.addToComponents(object, object2, object3, object4);
				object5 = Values.empty;
				break;
			// Casts run in argument order. With a Component, then a String, then an Integer third
			// argument, the third cast fails and WrongType reports position 3, and the fourth
			// argument is never examined.
			case 14: {
				Component component;
				try {
					component = (Component) object;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, object);
				}
				String componentName;
				try {
					componentName = (String) object2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, object2);
				}
				String eventName;
				try {
					eventName = (String) object3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, object3);
				}
				Object[] args;
				try {
					// The fourth argument must be an Object[] itself. A List or a single value
					// fails this cast, while a null reference passes it.
					args = (Object[]) object4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, object4);
				}
				// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
				// it is returned.
				object5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			default:
				object5 = super.apply4(moduleMethod, object, object2, object3, object4);
				break;
		}
		return object5;
	}

	/**
	 * Checks four arguments, storing them in value1 to value4 with pc 4 on success. Selector 9
	 * accepts anything, while selector 14 checks each position in turn.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		int n;
		switch (moduleMethod.selector) {
			case 9:
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				n = 0;
				break;
			// Each argument is written to the context only after it passes its own check, and the
			// first failure stops the checks. A call whose third argument is not a String leaves
			// value1 and value2 set and returns -786429, so callers must test the returned code
			// before they read the context.
			case 14:
				if (!(object instanceof Component)) {
					n = -786431;
					break;
				}
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					// The code for position 2 is one more than the first-argument code, and
					// positions 3 and 4 continue the same step.
					n = -786430;
					break;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					n = -786429;
					break;
				}
				callContext.value3 = object3;
				// Like the cast in apply4, this needs a real Object[]; a null fourth argument
				// fails instanceof here, so match4 rejects what apply4 would accept.
				if (!(object4 instanceof Object[])) {
					n = -786428;
					break;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				n = 0;
				break;
			default:
				n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
		}
		return n;
	}

	/**
	 * Runs the zero-argument procedures for selectors 16 to 147, one case each with no gaps. Most
	 * call static taskI.lambdaN methods; the others call instance methods on $main and return
	 * their results unchanged.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object object;
		switch (moduleMethod.selector) {
			// A static call, so it works even when $main is null.
			case 16:
				object = taskI.lambda2();
				break;
			// $define returns nothing; Values.empty is returned in its place.
			case 17:
				this.$main.$define();
				object = Values.empty;
				break;
			case 18:
				object = taskI.lambda3();
				break;
			case 19:
				// Instance handlers like this one return their own result, not Values.empty.
				object = this.$main.taskI$Initialize();
				break;
			case 20:
				object = this.$main.taskI$BackPressed();
				break;
			case 21:
				object = taskI.lambda4();
				break;
			case 22:
				object = taskI.lambda5();
				break;
			case 23:
				object = taskI.lambda6();
				break;
			case 24:
				object = taskI.lambda7();
				break;
			case 25:
				object = taskI.lambda8();
				break;
			case 26:
				object = taskI.lambda9();
				break;
			case 27:
				object = taskI.lambda10();
				break;
			case 28:
				object = taskI.lambda11();
				break;
			case 29:
				object = taskI.lambda12();
				break;
			case 30:
				object = taskI.lambda13();
				break;
			// From here the a1 to a4 handlers sit at selectors 31, 34, 37 and 40, three apart,
			// each followed by two static lambdas. The b, c, d and e groups repeat that spacing
			// from 51, 71, 91 and 111.
			case 31:
				object = this.$main.a1$Changed();
				break;
			case 32:
				object = taskI.lambda14();
				break;
			case 33:
				object = taskI.lambda15();
				break;
			case 34:
				object = this.$main.a2$Changed();
				break;
			case 35:
				object = taskI.lambda16();
				break;
			case 36:
				object = taskI.lambda17();
				break;
			case 37:
				object = this.$main.a3$Changed();
				break;
			case 38:
				object = taskI.lambda18();
				break;
			case 39:
				object = taskI.lambda19();
				break;
			case 40:
				object = this.$main.a4$Changed();
				break;
			case 41:
				object = taskI.lambda20();
				break;
			case 42:
				object = taskI.lambda21();
				break;
			case 43:
				object = taskI.lambda22();
				break;
			case 44:
				object = taskI.lambda23();
				break;
			case 45:
				object = taskI.lambda24();
				break;
			case 46:
				object = taskI.lambda25();
				break;
			case 47:
				object = taskI.lambda26();
				break;
			case 48:
				object = taskI.lambda27();
				break;
			case 49:
				object = taskI.lambda28();
				break;
			case 50:
				object = taskI.lambda29();
				break;
			case 51:
				// Start of the b group: b1 to b4 at 51, 54, 57 and 60.
				object = this.$main.b1$Changed();
				break;
			case 52:
				object = taskI.lambda30();
				break;
			case 53:
				object = taskI.lambda31();
				break;
			case 54:
				object = this.$main.b2$Changed();
				break;
			case 55:
				object = taskI.lambda32();
				break;
			case 56:
				object = taskI.lambda33();
				break;
			case 57:
				object = this.$main.b3$Changed();
				break;
			case 58:
				object = taskI.lambda34();
				break;
			case 59:
				object = taskI.lambda35();
				break;
			case 60:
				object = this.$main.b4$Changed();
				break;
			case 61:
				object = taskI.lambda36();
				break;
			case 62:
				object = taskI.lambda37();
				break;
			case 63:
				object = taskI.lambda38();
				break;
			case 64:
				object = taskI.lambda39();
				break;
			case 65:
				object = taskI.lambda40();
				break;
			case 66:
				object = taskI.lambda41();
				break;
			case 67:
				object = taskI.lambda42();
				break;
			case 68:
				object = taskI.lambda43();
				break;
			case 69:
				object = taskI.lambda44();
				break;
			case 70:
				object = taskI.lambda45();
				break;
			case 71:
				// Start of the c group: c1 to c4 at 71, 74, 77 and 80.
				object = this.$main.c1$Changed();
				break;
			case 72:
				object = taskI.lambda46();
				break;
			case 73:
				object = taskI.lambda47();
				break;
			case 74:
				object = this.$main.c2$Changed();
				break;
			case 75:
				object = taskI.lambda48();
				break;
			case 76:
				object = taskI.lambda49();
				break;
			case 77:
				object = this.$main.c3$Changed();
				break;
			case 78:
				object = taskI.lambda50();
				break;
			case 79:
				object = taskI.lambda51();
				break;
			case 80:
				object = this.$main.c4$Changed();
				break;
			case 81:
				object = taskI.lambda52();
				break;
			case 82:
				object = taskI.lambda53();
				break;
			case 83:
				object = taskI.lambda54();
				break;
			case 84:
				object = taskI.lambda55();
				break;
			case 85:
				object = taskI.lambda56();
				break;
			case 86:
				object = taskI.lambda57();
				break;
			case 87:
				object = taskI.lambda58();
				break;
			case 88:
				object = taskI.lambda59();
				break;
			case 89:
				object = taskI.lambda60();
				break;
			case 90:
				object = taskI.lambda61();
				break;
			case 91:
				// Start of the d group: d1 to d4 at 91, 94, 97 and 100.
				object = this.$main.d1$Changed();
				break;
			case 92:
				object = taskI.lambda62();
				break;
			case 93:
				object = taskI.lambda63();
				break;
			case 94:
				object = this.$main.d2$Changed();
				break;
			case 95:
				object = taskI.lambda64();
				break;
			case 96:
				object = taskI.lambda65();
				break;
			case 97:
				object = this.$main.d3$Changed();
				break;
			case 98:
				object = taskI.lambda66();
				break;
			case 99:
				object = taskI.lambda67();
				break;
			case 100:
				object = this.$main.d4$Changed();
				break;
			case 101:
				object = taskI.lambda68();
				break;
			case 102:
				object = taskI.lambda69();
				break;
			case 103:
				object = taskI.lambda70();
				break;
			case 104:
				object = taskI.lambda71();
				break;
			case 105:
				object = taskI.lambda72();
				break;
			case 106:
				object = taskI.lambda73();
				break;
			case 107:
				object = taskI.lambda74();
				break;
			case 108:
				object = taskI.lambda75();
				break;
			case 109:
				object = taskI.lambda76();
				break;
			case 110:
				object = taskI.lambda77();
				break;
			case 111:
				// Start of the e group: e1 to e4 at 111, 114, 117 and 120.
				object = this.$main.e1$Changed();
				break;
			case 112:
				object = taskI.lambda78();
				break;
			case 113:
				object = taskI.lambda79();
				break;
			case 114:
				object = this.$main.e2$Changed();
				break;
			case 115:
				object = taskI.lambda80();
				break;
			case 116:
				object = taskI.lambda81();
				break;
			case 117:
				object = this.$main.e3$Changed();
				break;
			case 118:
				object = taskI.lambda82();
				break;
			case 119:
				object = taskI.lambda83();
				break;
			case 120:
				object = this.$main.e4$Changed();
				break;
			case 121:
				object = taskI.lambda84();
				break;
			case 122:
				object = taskI.lambda85();
				break;
			case 123:
				object = taskI.lambda86();
				break;
			case 124:
				object = taskI.lambda87();
				break;
			case 125:
				object = taskI.lambda88();
				break;
			case 126:
				object = taskI.lambda89();
				break;
			case 127:
				object = taskI.lambda90();
				break;
			case 128:
				object = taskI.lambda91();
				break;
			case 129:
				object = taskI.lambda92();
				break;
			case 130:
				object = taskI.lambda93();
				break;
			case 131:
				object = taskI.lambda94();
				break;
			case 132:
				object = taskI.lambda95();
				break;
			case 133:
				object = taskI.lambda96();
				break;
			case 134:
				object = taskI.lambda97();
				break;
			case 135:
				object = taskI.lambda98();
				break;
			case 136:
				object = taskI.lambda99();
				break;
			case 137:
				object = taskI.lambda100();
				break;
			case 138:
				object = taskI.lambda101();
				break;
			case 139:
				// The last instance call in this switch; selectors 140 to 147 after it are all
				// static lambdas.
				object = this.$main.next$Click();
				break;
			case 140:
				object = taskI.lambda102();
				break;
			case 141:
				object = taskI.lambda103();
				break;
			case 142:
				object = taskI.lambda104();
				break;
			case 143:
				object = taskI.lambda105();
				break;
			case 144:
				object = taskI.lambda106();
				break;
			case 145:
				object = taskI.lambda107();
				break;
			case 146:
				object = taskI.lambda108();
				break;
			case 147:
				object = taskI.lambda109();
				break;
			// Selectors outside 16 to 147 go to ModuleBody.apply0.
			default:
				object = super.apply0(moduleMethod);
		}
		return object;
	}

	/**
	 * Accepts every selector from 16 to 147 with no argument checks, setting proc and pc 0 so the
	 * procedure can be run with no arguments. Any selector added to apply0 must also be added
	 * here, or the call falls to the default.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			// Returns straight away, so the superclass code is passed on and the shared return 0
			// below is skipped.
			default:
				return super.match0(moduleMethod, callContext);
		}
		// Reached only by the listed selectors, each of which accepts its call unconditionally.
		return 0;
	}
}
