/*
 * Routes calls from the Kawa runtime to the procedures of the reading form, picking the target by
 * the integer selector stored in each ModuleMethod. Each matchN method checks the argument types
 * for an N-argument call. On success it copies the arguments into the CallContext, records the
 * method and sets pc to the argument count. On a mismatch it returns a negative code naming the
 * first bad argument. Each applyN method runs the call itself, casting arguments and throwing
 * WrongType on a bad cast. The shared state is the $main form instance, which every non-static
 * case reads.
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

/*
 * Dispatches the procedures of the reading form by selector.
 * A negative match result (-786431 - n + 1) reports a type mismatch on argument n.
 */
public class reading$frame extends ModuleBody
{
  /**
   * The form instance that every case calling a form method goes through; it must be set before
   * any of those selectors run, while the static lambda cases do not read it.
   */
  reading $main;
  
  /**
   * Runs a zero-argument procedure. Cases that call a void form method return Values.empty so the
   * caller still gets a value, while event handlers and lambdas return their own result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty stands in as the procedure's result.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return this.$main.reading$BackPressed();
    case 20: 
      return this.$main.reading$Initialize();
    case 29: 
      return this.$main.task1$Click();
    case 32: 
      return this.$main.task2$Click();
    case 35: 
      return this.$main.task3$Click();
    case 38: 
      return this.$main.task4$Click();
    case 41: 
      return this.$main.task5$Click();
    case 44: 
      return this.$main.Button1$Click();
    // From here on the cases call static members of reading, so they work even when $main is
    // unset.
    case 16: 
      return reading.lambda2();
    case 18: 
      return reading.lambda3();
    case 21: 
      return reading.lambda4();
    case 22: 
      return reading.lambda5();
    case 23: 
      return reading.lambda6();
    case 24: 
      return reading.lambda7();
    case 25: 
      return reading.lambda8();
    case 26: 
      return reading.lambda9();
    case 27: 
      return reading.lambda10();
    case 28: 
      return reading.lambda11();
    case 30: 
      return reading.lambda12();
    case 31: 
      return reading.lambda13();
    case 33: 
      return reading.lambda14();
    case 34: 
      return reading.lambda15();
    case 36: 
      return reading.lambda16();
    case 37: 
      return reading.lambda17();
    case 39: 
      return reading.lambda18();
    case 40: 
      return reading.lambda19();
    case 42: 
      return reading.lambda20();
    case 43: 
      return reading.lambda21();
    case 45: 
      return reading.lambda22();
    case 46: 
      return reading.lambda23();
    case 47: 
      return reading.lambda24();
    case 48: 
      return reading.lambda25();
    case 49: 
      return reading.lambda26();
    case 50: 
      return reading.lambda27();
    case 51: 
      return reading.lambda28();
    case 52: 
      return reading.lambda29();
    case 54: 
      return reading.lambda30();
    case 55: 
      return reading.lambda31();
    }
    // A selector not listed here is handed to ModuleBody, so a new zero-argument procedure needs a
    // case both here and in match0.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * check, so every listed case records the method, sets pc to 0 and returns 0 for success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The position of default among the labels does not change which case runs; only selectors not
    // listed below reach it.
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Where the target method takes a specific type, the argument is
   * cast first, and a failed cast becomes a WrongType that names the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      // The Bundle is cast before onCreate is called, so a wrong argument type surfaces as
      // WrongType rather than a raw ClassCastException.
      reading form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      reading form1 = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form1.lookupInFormEnvironment(symbol);
    case 6: 
      reading form2 = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return form2.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors with no one-argument form fall through to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call. Selectors 13, 1, 4 and 6 require a Throwable, Bundle or Symbol
   * respectively. The others accept any object. On success the argument goes into value1 and pc is
   * set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // By the header formula, -786431 reports argument 1: -786431 - 1 + 1 = -786431.
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is cast, to Symbol, for selectors 7, 4
   * and 3. The second argument is always passed through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
      reading form = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 15: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 4 also appears in apply1, so lookup-in-form-environment accepts one or two
    // arguments; here arg2 goes to the two-parameter overload.
    case 4: 
      reading form1 = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form1.lookupInFormEnvironment(lookupSymbol, arg2);
    case 3: 
      reading form2 = this.$main;
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form2.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 53: 
      // The result of the GotValue handler is returned to the caller unchanged.
      return this.$main.Firebase_DB1$GotValue(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call. Only selectors 3, 4 and 7 test a type, and only that of arg1.
   * Selectors 8, 10, 15 and 53 accept any pair, storing both values and setting pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol first argument yields the argument-1 code, so arg2 is never examined.
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. For dispatchEvent the arguments are cast in order 1 to 4, so
   * the first bad one decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      reading form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The outcome of dispatchEvent is boxed to a Boolean for the caller.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors with no four-argument form go to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call. Selector 9 accepts anything. Selector 14 tests each argument in
   * turn and stores it before testing the next, so a failure can leave earlier value fields
   * written while proc and pc stay unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Argument 4 is not an Object[]: -786431 - 4 + 1 = -786428.
            return -786428;
          }
          // Argument 3 is not a String: -786431 - 3 + 1 = -786429.
          return -786429;
        }
        // Argument 2 is not a String: -786431 - 2 + 1 = -786430.
        return -786430;
      }
      // Argument 1 is not a Component, so the code is -786431 and none of the value fields are
      // written.
      return -786431;
    }
  }
}
