package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The reading screen: task buttons load a passage URL from Firebase_DB1 into Web_Viewer1; Test opens taskI.
public class reading extends Form implements Runnable {
  static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/reading.yail";
  static final SimpleSymbol SYM_ANY = sym("any"), SYM_TEXT = sym("text"), SYM_NUMBER = sym("number"),
      SYM_BOOLEAN = sym("boolean");
  static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*"), SYM_GET_MESSAGE = sym("getMessage"),
      SYM_READING = sym("reading"), SYM_VALUE = sym("value");
  static final SimpleSymbol SYM_ACTION_BAR = sym("ActionBar"), SYM_APP_NAME = sym("AppName"),
      SYM_TITLE = sym("Title"), SYM_TEXT_PROPERTY = sym("Text"), SYM_FONT_BOLD = sym("FontBold"),
      SYM_FONT_SIZE = sym("FontSize"), SYM_HEIGHT = sym("Height"), SYM_WIDTH = sym("Width"),
      SYM_VISIBLE = sym("Visible"), SYM_HOME_URL = sym("HomeUrl"), SYM_AD_UNIT_ID = sym("AdUnitID"),
      SYM_TEST_MODE = sym("TestMode"), SYM_DEFAULT_URL = sym("DefaultURL"),
      SYM_DEVELOPER_BUCKET = sym("DeveloperBucket"), SYM_FIREBASE_TOKEN = sym("FirebaseToken"),
      SYM_FIREBASE_URL = sym("FirebaseURL");
  static final SimpleSymbol SYM_LOAD_AD = sym("LoadAd"), SYM_GET_VALUE = sym("GetValue"),
      SYM_BACK_PRESSED = sym("BackPressed"), SYM_INITIALIZE = sym("Initialize"), SYM_CLICK = sym("Click"),
      SYM_GOT_VALUE = sym("GotValue");
  static final SimpleSymbol SYM_HEAD = sym("head"), SYM_SP = sym("sp"), SYM_MENU = sym("Menu"),
      SYM_TASK1 = sym("task1"), SYM_TASK2 = sym("task2"), SYM_TASK3 = sym("task3"), SYM_TASK4 = sym("task4"),
      SYM_TASK5 = sym("task5"), SYM_BUTTON1 = sym("Button1"), SYM_SP1 = sym("sp1"),
      SYM_WEB_VIEWER1 = sym("Web_Viewer1"), SYM_ADMOB_BANNER1 = sym("AdMob_Banner1"),
      SYM_FIREBASE_DB1 = sym("Firebase_DB1"), SYM_ADMOB_INTERSTITIAL1 = sym("AdMob_Interstitial1");
  static final SimpleSymbol SYM_READING_BACK_PRESSED = sym("reading$BackPressed"),
      SYM_READING_INITIALIZE = sym("reading$Initialize"), SYM_TASK1_CLICK = sym("task1$Click"),
      SYM_TASK2_CLICK = sym("task2$Click"), SYM_TASK3_CLICK = sym("task3$Click"),
      SYM_TASK4_CLICK = sym("task4$Click"), SYM_TASK5_CLICK = sym("task5$Click"),
      SYM_BUTTON1_CLICK = sym("Button1$Click"), SYM_FIREBASE_DB1_GOT_VALUE = sym("Firebase_DB1$GotValue");
  static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label"),
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button"),
      CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer"),
      CLASS_THUNKABLE_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner"),
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB"),
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  static final IntNum INT_THIRTY = IntNum.make(30), INT_TWENTY = IntNum.make(20), INT_NEG_TWO = IntNum.make(-2);
  // (text) for open another screen; (text any) for GetValue
  static final PairWithPosition LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 98357),
      LOC_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 90123), YAIL, 90117);
  public static reading reading;
  static ModuleMethod nullValueThunk, afterCreationThunk, headInit, headInitDeferred, spInit, spInitDeferred,
      menuInit, menuInitDeferred, task1Init, task1InitDeferred, task2Init, task2InitDeferred, task3Init,
      task3InitDeferred, task4Init, task4InitDeferred, task5Init, task5InitDeferred, button1Init,
      button1InitDeferred, sp1Init, sp1InitDeferred, webViewerInit, webViewerInitDeferred, admobBannerInit,
      admobBannerInitDeferred, firebaseDb1Init, firebaseDb1InitDeferred, admobInterstitialInit,
      admobInterstitialInitDeferred;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  public final ModuleMethod reading$BackPressed, reading$Initialize, task1$Click, task2$Click, task3$Click,
      task4$Click, task5$Click, Button1$Click, Firebase_DB1$GotValue;
  public Label head, sp, sp1;
  public VerticalArrangement Menu;
  public Button task1, task2, task3, task4, task5, Button1;
  public WebViewer Web_Viewer1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public FirebaseDB Firebase_DB1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  public reading() {
    ModuleInfo.register(this);
    reading$frame frame = new reading$frame();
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
    reading$BackPressed = new ModuleMethod(frame, 19, SYM_READING_BACK_PRESSED, 0);
    reading$Initialize = new ModuleMethod(frame, 20, SYM_READING_INITIALIZE, 0);
    headInit = new ModuleMethod(frame, 21, null, 0);
    headInitDeferred = new ModuleMethod(frame, 22, null, 0);
    spInit = new ModuleMethod(frame, 23, null, 0);
    spInitDeferred = new ModuleMethod(frame, 24, null, 0);
    menuInit = new ModuleMethod(frame, 25, null, 0);
    menuInitDeferred = new ModuleMethod(frame, 26, null, 0);
    task1Init = new ModuleMethod(frame, 27, null, 0);
    task1InitDeferred = new ModuleMethod(frame, 28, null, 0);
    task1$Click = new ModuleMethod(frame, 29, SYM_TASK1_CLICK, 0);
    task2Init = new ModuleMethod(frame, 30, null, 0);
    task2InitDeferred = new ModuleMethod(frame, 31, null, 0);
    task2$Click = new ModuleMethod(frame, 32, SYM_TASK2_CLICK, 0);
    task3Init = new ModuleMethod(frame, 33, null, 0);
    task3InitDeferred = new ModuleMethod(frame, 34, null, 0);
    task3$Click = new ModuleMethod(frame, 35, SYM_TASK3_CLICK, 0);
    task4Init = new ModuleMethod(frame, 36, null, 0);
    task4InitDeferred = new ModuleMethod(frame, 37, null, 0);
    task4$Click = new ModuleMethod(frame, 38, SYM_TASK4_CLICK, 0);
    task5Init = new ModuleMethod(frame, 39, null, 0);
    task5InitDeferred = new ModuleMethod(frame, 40, null, 0);
    task5$Click = new ModuleMethod(frame, 41, SYM_TASK5_CLICK, 0);
    button1Init = new ModuleMethod(frame, 42, null, 0);
    button1InitDeferred = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, SYM_BUTTON1_CLICK, 0);
    sp1Init = new ModuleMethod(frame, 45, null, 0);
    sp1InitDeferred = new ModuleMethod(frame, 46, null, 0);
    webViewerInit = new ModuleMethod(frame, 47, null, 0);
    webViewerInitDeferred = new ModuleMethod(frame, 48, null, 0);
    admobBannerInit = new ModuleMethod(frame, 49, null, 0);
    admobBannerInitDeferred = new ModuleMethod(frame, 50, null, 0);
    firebaseDb1Init = new ModuleMethod(frame, 51, null, 0);
    firebaseDb1InitDeferred = new ModuleMethod(frame, 52, null, 0);
    Firebase_DB1$GotValue = new ModuleMethod(frame, 53, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
    admobInterstitialInit = new ModuleMethod(frame, 54, null, 0);
    admobInterstitialInitDeferred = new ModuleMethod(frame, 55, null, 0);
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
      reading = this;
      addToFormEnvironment(SYM_READING, this);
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
    runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_APP_NAME, "EPStest", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_TITLE, "Reading", SYM_TEXT);
  }

  public Object reading$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_OPEN_SCREEN, "open another screen");
  }

  public Object reading$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Reading", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Reading", SYM_TEXT);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
  }

  public Object task1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task1", ""), LOC_GET_VALUE);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
  }

  public Object task2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task2", ""), LOC_GET_VALUE);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task 3", SYM_TEXT);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task 3", SYM_TEXT);
  }

  public Object task3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task3", ""), LOC_GET_VALUE);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task 4", SYM_TEXT);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task 4", SYM_TEXT);
  }

  public Object task4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task4", ""), LOC_GET_VALUE);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task 5", SYM_TEXT);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task 5", SYM_TEXT);
  }

  public Object task5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task5", ""), LOC_GET_VALUE);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Test", SYM_TEXT);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Test", SYM_TEXT);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("taskI"), LOC_OPEN_SCREEN, "open another screen");
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  // The reply (the passage URL) is loaded into Web_Viewer1, which is then shown.
  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_READING));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_READING), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    reading = null;
    form$Mnname$Mnsymbol = SYM_READING;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_APP_NAME, "EPStest", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_TITLE, "Reading", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_READING_BACK_PRESSED, reading$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reading", "BackPressed");
    } else {
      addToFormEnvironment(SYM_READING_BACK_PRESSED, reading$BackPressed);
      addToEvents(SYM_READING, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_READING_INITIALIZE, reading$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reading", "Initialize");
    } else {
      addToFormEnvironment(SYM_READING_INITIALIZE, reading$Initialize);
      addToEvents(SYM_READING, SYM_INITIALIZE);
    }
    head = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_HEAD, headInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_LABEL, SYM_HEAD, headInitDeferred);
    }
    sp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_SP, spInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_LABEL, SYM_SP, spInitDeferred);
    }
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_VERTICAL_ARRANGEMENT, SYM_MENU, menuInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_VERTICAL_ARRANGEMENT, SYM_MENU, menuInitDeferred);
    }
    task1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK1, task1Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK1_CLICK, task1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK1, task1InitDeferred);
      addToFormEnvironment(SYM_TASK1_CLICK, task1$Click);
      addToEvents(SYM_TASK1, SYM_CLICK);
    }
    task2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK2, task2Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK2_CLICK, task2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK2, task2InitDeferred);
      addToFormEnvironment(SYM_TASK2_CLICK, task2$Click);
      addToEvents(SYM_TASK2, SYM_CLICK);
    }
    task3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK3, task3Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK3_CLICK, task3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK3, task3InitDeferred);
      addToFormEnvironment(SYM_TASK3_CLICK, task3$Click);
      addToEvents(SYM_TASK3, SYM_CLICK);
    }
    task4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK4, task4Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK4_CLICK, task4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task4", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK4, task4InitDeferred);
      addToFormEnvironment(SYM_TASK4_CLICK, task4$Click);
      addToEvents(SYM_TASK4, SYM_CLICK);
    }
    task5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK5, task5Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_TASK5_CLICK, task5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK5, task5InitDeferred);
      addToFormEnvironment(SYM_TASK5_CLICK, task5$Click);
      addToEvents(SYM_TASK5, SYM_CLICK);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_BUTTON1, button1Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToComponents(SYM_MENU, CLASS_BUTTON, SYM_BUTTON1, button1InitDeferred);
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    sp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_SP1, sp1Init), $result);
    } else {
      addToComponents(SYM_READING, CLASS_LABEL, SYM_SP1, sp1InitDeferred);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInitDeferred);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, admobBannerInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, admobBannerInitDeferred);
    }
    Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, firebaseDb1Init), $result);
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToComponents(SYM_READING, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, firebaseDb1InitDeferred);
      addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, Firebase_DB1$GotValue);
      addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInit), $result);
    } else {
      addToComponents(SYM_READING, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInitDeferred);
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
