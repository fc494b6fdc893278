package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

// The listening screen: a heading and two buttons opening the listening tests task1 and taskE.
public class listening extends Form implements Runnable {
  static final SimpleSymbol SYM_TEXT = sym("text"), SYM_NUMBER = sym("number"), SYM_BOOLEAN = sym("boolean"),
      SYM_THE_NULL_VALUE = sym("*the-null-value*"), SYM_GET_MESSAGE = sym("getMessage"),
      SYM_LISTENING = sym("listening"), SYM_ACTION_BAR = sym("ActionBar"), SYM_APP_NAME = sym("AppName"),
      SYM_TITLE = sym("Title"), SYM_TEXT_PROPERTY = sym("Text"), SYM_FONT_BOLD = sym("FontBold"),
      SYM_FONT_SIZE = sym("FontSize"), SYM_BACK_PRESSED = sym("BackPressed"), SYM_CLICK = sym("Click"),
      SYM_HEAD = sym("head"), SYM_TASK1 = sym("task1"), SYM_TASK2 = sym("task2"),
      SYM_LISTENING_BACK_PRESSED = sym("listening$BackPressed"), SYM_TASK1_CLICK = sym("task1$Click"),
      SYM_TASK2_CLICK = sym("task2$Click");
  static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label"),
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum INT_THIRTY = IntNum.make(30);
  // the (text) type list of open another screen
  static final PairWithPosition LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
      "/tmp/youngandroidproject/../src/com/fenroza/EPStest/listening.yail", 28741);
  public static listening listening;
  static ModuleMethod nullValueThunk, afterCreationThunk, headInit, headInitDeferred, task1Init, task1InitDeferred,
      task2Init, task2InitDeferred;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  public final ModuleMethod listening$BackPressed, task1$Click, task2$Click;
  public Label head;
  public Button task1, task2;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  public listening() {
    ModuleInfo.register(this);
    listening$frame frame = new listening$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, sym("lookup-handler"), 8194);
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
    listening$BackPressed = new ModuleMethod(frame, 19, SYM_LISTENING_BACK_PRESSED, 0);
    headInit = new ModuleMethod(frame, 20, null, 0);
    headInitDeferred = new ModuleMethod(frame, 21, null, 0);
    task1Init = new ModuleMethod(frame, 22, null, 0);
    task1InitDeferred = new ModuleMethod(frame, 23, null, 0);
    task1$Click = new ModuleMethod(frame, 24, SYM_TASK1_CLICK, 0);
    task2Init = new ModuleMethod(frame, 25, null, 0);
    task2InitDeferred = new ModuleMethod(frame, 26, null, 0);
    task2$Click = new ModuleMethod(frame, 27, SYM_TASK2_CLICK, 0);
  }

  static SimpleSymbol sym(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : dflt;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(name);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, name, event);
      return false;
    }
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    Object handler = lookupHandler(name, event);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isForm = this == component;
      if (isForm ? !IsEqual.apply(event, "PermissionNeeded") : !isForm) {
        PermissionDenied(component, event, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
    return false;
  }

  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
  }

  static Pair pairOf(Object node) {
    try {
      return (Pair) node;
    } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, node);
    }
  }

  static Symbol symbolOf(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 0, value);
    }
  }

  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      listening = this;
      addToFormEnvironment(SYM_LISTENING, this);
      Pair pair;
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
        pair = pairOf(node);
        Object component = lists.car.apply1(pair.getCar()), event = lists.cdr.apply1(pair.getCar());
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = pair.getCdr()) {
          pair = pairOf(node);
          addToGlobalVarEnvironment(symbolOf(lists.car.apply1(pair.getCar()), "add-to-global-var-environment"), Scheme.applyToArgs.apply1(lists.cadr.apply1(pair.getCar())));
        }
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair.getCdr()) {
          pair = pairOf(node);
          misc.force(pair.getCar());
        }
        // Create all components (containers first), then run their property thunks, then Initialize them.
        LList descriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          pair = pairOf(node);
          Object info = pair.getCar(), name = lists.caddr.apply1(info);
          Object object = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment(symbolOf(lists.car.apply1(info), "lookup-in-form-environment")));
          SlotSet.set$Mnfield$Ex.apply3(this, name, object);
          addToFormEnvironment(symbolOf(name, "add-to-form-environment"), object);
        }
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          pair = pairOf(node);
          Object thunk = lists.cadddr.apply1(pair.getCar());
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          pair = pairOf(node);
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_APP_NAME, "EPStest", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_TITLE, "Listening", SYM_TEXT);
  }

  public Object listening$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_SCREEN, "open another screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening", SYM_TEXT);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
  }

  public Object task1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), LOC_OPEN_SCREEN, "open another screen");
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
  }

  public Object task2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("taskE"), LOC_OPEN_SCREEN, "open another screen");
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LISTENING));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_LISTENING), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    listening = null;
    form$Mnname$Mnsymbol = SYM_LISTENING;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_APP_NAME, "EPStest", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_TITLE, "Listening", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LISTENING_BACK_PRESSED, listening$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listening", "BackPressed");
    } else {
      addToFormEnvironment(SYM_LISTENING_BACK_PRESSED, listening$BackPressed);
      addToEvents(SYM_LISTENING, SYM_BACK_PRESSED);
    }
    head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_LABEL, SYM_HEAD, headInit), $result);
    } else {
      addToComponents(SYM_LISTENING, CLASS_LABEL, SYM_HEAD, headInitDeferred);
    }
    task1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_BUTTON, SYM_TASK1, task1Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK1_CLICK, task1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Click");
    } else {
      addToComponents(SYM_LISTENING, CLASS_BUTTON, SYM_TASK1, task1InitDeferred);
      addToFormEnvironment(SYM_TASK1_CLICK, task1$Click);
      addToEvents(SYM_TASK1, SYM_CLICK);
    }
    task2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_BUTTON, SYM_TASK2, task2Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK2_CLICK, task2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Click");
    } else {
      addToComponents(SYM_LISTENING, CLASS_BUTTON, SYM_TASK2, task2InitDeferred);
      addToFormEnvironment(SYM_TASK2_CLICK, task2$Click);
      addToEvents(SYM_TASK2, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
