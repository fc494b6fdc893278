/*
 * Applies the same selector routing to the listening screen. Selectors 1 to 17 reach the form's
 * runtime helpers, and 18 to 27 reach its init thunks and its click and back handlers. The
 * listening constructor creates the ModuleMethods with these selectors and sets $main. Casts to
 * Symbol go through the symbol helper, which reports argument 1 in WrongType.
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

// Dispatches the procedures of the listening form by selector, like reading$frame.
public class listening$frame extends ModuleBody {
  /**
   * Set by the listening constructor right after this frame is created, before any of its
   * ModuleMethods can be called.
   */
  listening $main;

  /**
   * Handles selectors 16 to 27. The listening constructor gives these numbers to its zero-argument
   * ModuleMethods, so both lists must change together.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17: $main.$define(); return Values.empty;
    case 19: return $main.listening$BackPressed();
    case 24: return $main.task1$Click();
    case 27: return $main.task2$Click();
    case 16: return listening.nullValueBody();
    case 18: return listening.afterCreationBody();
    case 20: return listening.headInitBody();
    case 21: return listening.headInitDeferredBody();
    case 22: return listening.task1InitBody();
    case 23: return listening.task1InitDeferredBody();
    case 25: return listening.task2InitBody();
    case 26: return listening.task2InitDeferredBody();
    }
    // Reached only by selectors outside 16 to 27, since every handled case returns.
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      // pc = 0 marks a zero-argument call, so the apply step goes to apply0.
      context.proc = method; context.pc = 0; return 0;
    }
    return super.match0(method, context);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
    case 13: $main.processException(arg); return Values.empty;
    case 12: $main.sendError(arg); return Values.empty;
    case 1: {
      Bundle bundle;
      try { bundle = (Bundle) arg; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg); }
      $main.onCreate(bundle); return Values.empty;
    }
    case 2: $main.androidLogForm(arg); return Values.empty;
    // One-argument lookup: the form returns Boolean.FALSE when the symbol is unbound.
    case 4: return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 6: return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply1(method, arg);
  }

  // A failed check returns -786431 (argument 1 has the wrong type).
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Selectors 2, 11 and 12 take any object. The others are type-checked, and instanceof also
    // refuses null.
    switch (method.selector) {
    case 1: if (!(arg instanceof Bundle)) return -786431; break;
    case 13: if (!(arg instanceof Throwable)) return -786431; break;
    case 4: case 6: if (!(arg instanceof Symbol)) return -786431; break;
    case 2: case 11: case 12: break;
    default: return super.match1(method, arg, context);
    }
    context.value1 = arg; context.proc = method; context.pc = 1; return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 8: $main.addToEvents(arg1, arg2); return Values.empty;
    // symbol always reports argument 1, which is correct here because arg1 is the value being
    // cast.
    case 7: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
    case 15: return $main.lookupHandler(arg1, arg2);
    // Two-argument lookup: arg2 is returned when the symbol is unbound or the form environment is
    // still null.
    case 4: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 3: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3: case 4: case 7: if (!(arg1 instanceof Symbol)) return -786431; break;
    case 8: case 10: case 15: break;
    default: return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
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
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  // Selector 14 checks its arguments in order; -786431 to -786428 name the first that fails.
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Selector 9 takes any four values, so it goes straight to the shared assignment after the
    // switch.
    switch (method.selector) {
    case 9: break;
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      // Values stored before a later check fails stay in the context. On success they are stored
      // again after the switch.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      break;
    default: return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // Every value is stored again here, so on success the context holds all four arguments
    // whichever case ran.
    context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4;
    context.proc = method; context.pc = 4; return 0;
  }

  /**
   * A null arg passes the cast and comes back as null; only an object that is not a Symbol leads
   * to WrongType.
   */
  static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
