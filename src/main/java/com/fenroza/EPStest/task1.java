package com.fenroza.EPStest;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/** Quiz screen "Listening 1": three questions, a player for the audio named in Firebase, and a score on Next. */
public class task1 extends Form implements Runnable {
  static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/task1.yail";
  static final SimpleSymbol SYM_A1, SYM_A1_CHANGED, SYM_A2, SYM_A2_CHANGED, SYM_A3, SYM_A3_CHANGED;
  static final SimpleSymbol SYM_A4, SYM_A4_CHANGED, SYM_ACTION_BAR, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS, SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADMOB_BANNER1, SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ANY, SYM_APP_NAME, SYM_A_NO, SYM_A_PIC, SYM_A_ROW;
  static final SimpleSymbol SYM_B1, SYM_B1_CHANGED, SYM_B2, SYM_B2_CHANGED, SYM_B3, SYM_B3_CHANGED;
  static final SimpleSymbol SYM_B4, SYM_B4_CHANGED, SYM_BACK_PRESSED, SYM_BOOLEAN, SYM_B_NO, SYM_B_PIC;
  static final SimpleSymbol SYM_B_ROW, SYM_B_SP, SYM_C1, SYM_C1_CHANGED, SYM_C2, SYM_C2_CHANGED;
  static final SimpleSymbol SYM_C3, SYM_C3_CHANGED, SYM_C4, SYM_C4_CHANGED, SYM_CHANGED, SYM_CHECKED;
  static final SimpleSymbol SYM_CLICK, SYM_C_NO, SYM_C_PIC, SYM_C_ROW, SYM_C_SP, SYM_DEFAULT_URL;
  static final SimpleSymbol SYM_DEVELOPER_BUCKET, SYM_DISPATCH_EVENT, SYM_FIREBASE_DB1, SYM_FIREBASE_DB1_GOT_VALUE, SYM_FIREBASE_TOKEN, SYM_FIREBASE_URL;
  static final SimpleSymbol SYM_FONT_BOLD, SYM_GET_MESSAGE, SYM_GET_VALUE, SYM_GOT_VALUE, SYM_HEIGHT, SYM_IMAGE;
  static final SimpleSymbol SYM_INITIALIZE, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOAD_AD, SYM_LOOKUP_HANDLER, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_NEXT;
  static final SimpleSymbol SYM_NEXT_CLICK, SYM_NOTIFIER1, SYM_NUMBER, SYM_PLAY, SYM_PLAYER1, SYM_PLAY_CLICK;
  static final SimpleSymbol SYM_SEND_ERROR, SYM_SHOW_ALERT, SYM_SOURCE, SYM_SP1, SYM_SP10, SYM_SP11;
  static final SimpleSymbol SYM_SP12, SYM_SP13, SYM_SP14, SYM_SP2, SYM_SP3, SYM_SP4;
  static final SimpleSymbol SYM_SP5, SYM_SP6, SYM_SP7, SYM_SP8, SYM_SP9, SYM_START;
  static final SimpleSymbol SYM_TASK1, SYM_TASK1_BACK_PRESSED, SYM_TASK1_INITIALIZE, SYM_TEST_MODE, SYM_TEXT, SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_THE_NULL_VALUE, SYM_TITLE, SYM_VALUE, SYM_WIDTH;
  static final FString CLASS_ADMOB_BANNER, CLASS_ADMOB_INTERSTITIAL, CLASS_BUTTON, CLASS_CHECK_BOX, CLASS_FIREBASE_DB, CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_LABEL, CLASS_NOTIFIER, CLASS_PLAYER, CLASS_VERTICAL_ARRANGEMENT;
  static final IntNum INT_20, INT_NEG_TWO;
  static final PairWithPosition LOC_TEXT1, LOC_TEXT_ANY;
  /** Property thunks and the null-value thunk, indexed by selector. */
  static ModuleMethod[] fn = new ModuleMethod[120];
  public static task1 task1;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
    lookup$Mnhandler, $define;
  public final ModuleMethod task1$BackPressed, task1$Initialize, a1$Changed, a2$Changed, a3$Changed;
  public final ModuleMethod a4$Changed, b1$Changed, b2$Changed, b3$Changed, b4$Changed;
  public final ModuleMethod c1$Changed, c2$Changed, c3$Changed, c4$Changed, Next$Click;
  public final ModuleMethod play$Click, Firebase_DB1$GotValue;
  public Label aNo, bSp, bNo, cSp, cNo, sp1, sp2, sp3, sp4, sp5, sp6, sp7, sp8, sp9, sp10, sp11, sp12, sp13, sp14;
  public VerticalArrangement aPic, bPic, cPic;
  public HorizontalArrangement aRow, bRow, cRow;
  public CheckBox a1, a2, a3, a4, b1, b2, b3, b4, c1, c2, c3, c4;
  public Button Next, play;
  public ThunkableAdMobBanner AdMob_Banner1;
  public FirebaseDB Firebase_DB1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public Player Player1;

  static {
    try {
      SYM_A1 = sym("a1");
      SYM_A1_CHANGED = sym("a1$Changed");
      SYM_A2 = sym("a2");
      SYM_A2_CHANGED = sym("a2$Changed");
      SYM_A3 = sym("a3");
      SYM_A3_CHANGED = sym("a3$Changed");
      SYM_A4 = sym("a4");
      SYM_A4_CHANGED = sym("a4$Changed");
      SYM_ACTION_BAR = sym("ActionBar");
      SYM_ADD_TO_COMPONENTS = sym("add-to-components");
      SYM_ADD_TO_EVENTS = sym("add-to-events");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
      SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
      SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
      SYM_ADMOB_BANNER1 = sym("AdMob_Banner1");
      SYM_ADMOB_INTERSTITIAL1 = sym("AdMob_Interstitial1");
      SYM_AD_UNIT_ID = sym("AdUnitID");
      SYM_ANDROID_LOG_FORM = sym("android-log-form");
      SYM_ANY = sym("any");
      SYM_APP_NAME = sym("AppName");
      SYM_A_NO = sym("aNo");
      SYM_A_PIC = sym("aPic");
      SYM_A_ROW = sym("aRow");
      SYM_B1 = sym("b1");
      SYM_B1_CHANGED = sym("b1$Changed");
      SYM_B2 = sym("b2");
      SYM_B2_CHANGED = sym("b2$Changed");
      SYM_B3 = sym("b3");
      SYM_B3_CHANGED = sym("b3$Changed");
      SYM_B4 = sym("b4");
      SYM_B4_CHANGED = sym("b4$Changed");
      SYM_BACK_PRESSED = sym("BackPressed");
      SYM_BOOLEAN = sym("boolean");
      SYM_B_NO = sym("bNo");
      SYM_B_PIC = sym("bPic");
      SYM_B_ROW = sym("bRow");
      SYM_B_SP = sym("bSp");
      SYM_C1 = sym("c1");
      SYM_C1_CHANGED = sym("c1$Changed");
      SYM_C2 = sym("c2");
      SYM_C2_CHANGED = sym("c2$Changed");
      SYM_C3 = sym("c3");
      SYM_C3_CHANGED = sym("c3$Changed");
      SYM_C4 = sym("c4");
      SYM_C4_CHANGED = sym("c4$Changed");
      SYM_CHANGED = sym("Changed");
      SYM_CHECKED = sym("Checked");
      SYM_CLICK = sym("Click");
      SYM_C_NO = sym("cNo");
      SYM_C_PIC = sym("cPic");
      SYM_C_ROW = sym("cRow");
      SYM_C_SP = sym("cSp");
      SYM_DEFAULT_URL = sym("DefaultURL");
      SYM_DEVELOPER_BUCKET = sym("DeveloperBucket");
      SYM_DISPATCH_EVENT = sym("dispatchEvent");
      SYM_FIREBASE_DB1 = sym("Firebase_DB1");
      SYM_FIREBASE_DB1_GOT_VALUE = sym("Firebase_DB1$GotValue");
      SYM_FIREBASE_TOKEN = sym("FirebaseToken");
      SYM_FIREBASE_URL = sym("FirebaseURL");
      SYM_FONT_BOLD = sym("FontBold");
      SYM_GET_MESSAGE = sym("getMessage");
      SYM_GET_VALUE = sym("GetValue");
      SYM_GOT_VALUE = sym("GotValue");
      SYM_HEIGHT = sym("Height");
      SYM_IMAGE = sym("Image");
      SYM_INITIALIZE = sym("Initialize");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
      SYM_LOAD_AD = sym("LoadAd");
      SYM_LOOKUP_HANDLER = sym("lookup-handler");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
      SYM_NEXT = sym("Next");
      SYM_NEXT_CLICK = sym("Next$Click");
      SYM_NOTIFIER1 = sym("Notifier1");
      SYM_NUMBER = sym("number");
      SYM_PLAY = sym("play");
      SYM_PLAYER1 = sym("Player1");
      SYM_PLAY_CLICK = sym("play$Click");
      SYM_SEND_ERROR = sym("send-error");
      SYM_SHOW_ALERT = sym("ShowAlert");
      SYM_SOURCE = sym("Source");
      SYM_SP1 = sym("sp1");
      SYM_SP10 = sym("sp10");
      SYM_SP11 = sym("sp11");
      SYM_SP12 = sym("sp12");
      SYM_SP13 = sym("sp13");
      SYM_SP14 = sym("sp14");
      SYM_SP2 = sym("sp2");
      SYM_SP3 = sym("sp3");
      SYM_SP4 = sym("sp4");
      SYM_SP5 = sym("sp5");
      SYM_SP6 = sym("sp6");
      SYM_SP7 = sym("sp7");
      SYM_SP8 = sym("sp8");
      SYM_SP9 = sym("sp9");
      SYM_START = sym("Start");
      SYM_TASK1 = sym("task1");
      SYM_TASK1_BACK_PRESSED = sym("task1$BackPressed");
      SYM_TASK1_INITIALIZE = sym("task1$Initialize");
      SYM_TEST_MODE = sym("TestMode");
      SYM_TEXT = sym("text");
      SYM_TEXT_PROPERTY = sym("Text");
      SYM_THE_NULL_VALUE = sym("*the-null-value*");
      SYM_TITLE = sym("Title");
      SYM_VALUE = sym("$value");
      SYM_WIDTH = sym("Width");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_20 = IntNum.make(20);
      INT_NEG_TWO = IntNum.make(-2);
      LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 86168);
      LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 90118), YAIL, 90112);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public task1() {
    ModuleInfo.register(this);
    task1$frame frame = new task1$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    fn[16] = new ModuleMethod(frame, 16, null, 0);
    fn[16].setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    thunks(frame, 18, 18);
    this.task1$BackPressed = new ModuleMethod(frame, 19, SYM_TASK1_BACK_PRESSED, 0);
    this.task1$Initialize = new ModuleMethod(frame, 20, SYM_TASK1_INITIALIZE, 0);
    thunks(frame, 21, 28);
    this.a1$Changed = new ModuleMethod(frame, 29, SYM_A1_CHANGED, 0);
    thunks(frame, 30, 31);
    this.a2$Changed = new ModuleMethod(frame, 32, SYM_A2_CHANGED, 0);
    thunks(frame, 33, 34);
    this.a3$Changed = new ModuleMethod(frame, 35, SYM_A3_CHANGED, 0);
    thunks(frame, 36, 37);
    this.a4$Changed = new ModuleMethod(frame, 38, SYM_A4_CHANGED, 0);
    thunks(frame, 39, 48);
    this.b1$Changed = new ModuleMethod(frame, 49, SYM_B1_CHANGED, 0);
    thunks(frame, 50, 51);
    this.b2$Changed = new ModuleMethod(frame, 52, SYM_B2_CHANGED, 0);
    thunks(frame, 53, 54);
    this.b3$Changed = new ModuleMethod(frame, 55, SYM_B3_CHANGED, 0);
    thunks(frame, 56, 57);
    this.b4$Changed = new ModuleMethod(frame, 58, SYM_B4_CHANGED, 0);
    thunks(frame, 59, 68);
    this.c1$Changed = new ModuleMethod(frame, 69, SYM_C1_CHANGED, 0);
    thunks(frame, 70, 71);
    this.c2$Changed = new ModuleMethod(frame, 72, SYM_C2_CHANGED, 0);
    thunks(frame, 73, 74);
    this.c3$Changed = new ModuleMethod(frame, 75, SYM_C3_CHANGED, 0);
    thunks(frame, 76, 77);
    this.c4$Changed = new ModuleMethod(frame, 78, SYM_C4_CHANGED, 0);
    thunks(frame, 79, 104);
    this.Next$Click = new ModuleMethod(frame, 105, SYM_NEXT_CLICK, 0);
    thunks(frame, 106, 107);
    this.play$Click = new ModuleMethod(frame, 108, SYM_PLAY_CLICK, 0);
    thunks(frame, 109, 116);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 117, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
    thunks(frame, 118, 119);
  }

  /** Creates the property thunks for selectors from..to, in order. */
  static void thunks(task1$frame frame, int from, int to) {
    for (int s = from; s <= to; s++) fn[s] = new ModuleMethod(frame, s, null, 0);
  }

  static SimpleSymbol sym(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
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

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isForm = this == componentObject;
      // The form's own PermissionNeeded failure goes to processException, not back to PermissionDenied.
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      task1 = this;
      addToFormEnvironment(SYM_TASK1, this);
      Pair pair;
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, fn[16]);
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(pair.getCar());
        }
        // Containers come before their children after the reverse, so each container is bound when looked up.
        LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object info = pair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object node = descriptors; node != LList.Empty; node = pair.getCdr()) {
          try {
            pair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK1));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_TASK1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    task1 = null;
    this.form$Mnname$Mnsymbol = SYM_TASK1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "EPStest", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "Listening 1", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn[18]));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK1_BACK_PRESSED, this.task1$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK1_BACK_PRESSED, this.task1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "BackPressed");
    } else {
      addToEvents(SYM_TASK1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK1_INITIALIZE, this.task1$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK1_INITIALIZE, this.task1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Initialize");
    } else {
      addToEvents(SYM_TASK1, SYM_INITIALIZE);
    }
    this.aNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_A_NO, fn[21]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_A_NO, fn[22]);
    }
    this.aPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_A_PIC, fn[23]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_A_PIC, fn[24]);
    }
    this.aRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_A_ROW, fn[25]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_A_ROW, fn[26]);
    }
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A1, fn[27]), $result);
    } else {
      addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A1, fn[28]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_A1_CHANGED, this.a1$Changed);
    } else {
      addToFormEnvironment(SYM_A1_CHANGED, this.a1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1", "Changed");
    } else {
      addToEvents(SYM_A1, SYM_CHANGED);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A2, fn[30]), $result);
    } else {
      addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A2, fn[31]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_A2_CHANGED, this.a2$Changed);
    } else {
      addToFormEnvironment(SYM_A2_CHANGED, this.a2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2", "Changed");
    } else {
      addToEvents(SYM_A2, SYM_CHANGED);
    }
    this.a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A3, fn[33]), $result);
    } else {
      addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A3, fn[34]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_A3_CHANGED, this.a3$Changed);
    } else {
      addToFormEnvironment(SYM_A3_CHANGED, this.a3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a3", "Changed");
    } else {
      addToEvents(SYM_A3, SYM_CHANGED);
    }
    this.a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A4, fn[36]), $result);
    } else {
      addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A4, fn[37]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_A4_CHANGED, this.a4$Changed);
    } else {
      addToFormEnvironment(SYM_A4_CHANGED, this.a4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a4", "Changed");
    } else {
      addToEvents(SYM_A4, SYM_CHANGED);
    }
    this.bSp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_B_SP, fn[39]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_B_SP, fn[40]);
    }
    this.bNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_B_NO, fn[41]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_B_NO, fn[42]);
    }
    this.bPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_B_PIC, fn[43]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_B_PIC, fn[44]);
    }
    this.bRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_B_ROW, fn[45]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_B_ROW, fn[46]);
    }
    this.b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B1, fn[47]), $result);
    } else {
      addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B1, fn[48]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_CHANGED, this.b1$Changed);
    } else {
      addToFormEnvironment(SYM_B1_CHANGED, this.b1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1", "Changed");
    } else {
      addToEvents(SYM_B1, SYM_CHANGED);
    }
    this.b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B2, fn[50]), $result);
    } else {
      addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B2, fn[51]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2_CHANGED, this.b2$Changed);
    } else {
      addToFormEnvironment(SYM_B2_CHANGED, this.b2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2", "Changed");
    } else {
      addToEvents(SYM_B2, SYM_CHANGED);
    }
    this.b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B3, fn[53]), $result);
    } else {
      addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B3, fn[54]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B3_CHANGED, this.b3$Changed);
    } else {
      addToFormEnvironment(SYM_B3_CHANGED, this.b3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b3", "Changed");
    } else {
      addToEvents(SYM_B3, SYM_CHANGED);
    }
    this.b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B4, fn[56]), $result);
    } else {
      addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B4, fn[57]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B4_CHANGED, this.b4$Changed);
    } else {
      addToFormEnvironment(SYM_B4_CHANGED, this.b4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b4", "Changed");
    } else {
      addToEvents(SYM_B4, SYM_CHANGED);
    }
    this.cSp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_C_SP, fn[59]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_C_SP, fn[60]);
    }
    this.cNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_C_NO, fn[61]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_C_NO, fn[62]);
    }
    this.cPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_C_PIC, fn[63]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_VERTICAL_ARRANGEMENT, SYM_C_PIC, fn[64]);
    }
    this.cRow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_C_ROW, fn[65]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_C_ROW, fn[66]);
    }
    this.c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C1, fn[67]), $result);
    } else {
      addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C1, fn[68]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C1_CHANGED, this.c1$Changed);
    } else {
      addToFormEnvironment(SYM_C1_CHANGED, this.c1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "Changed");
    } else {
      addToEvents(SYM_C1, SYM_CHANGED);
    }
    this.c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C2, fn[70]), $result);
    } else {
      addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C2, fn[71]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C2_CHANGED, this.c2$Changed);
    } else {
      addToFormEnvironment(SYM_C2_CHANGED, this.c2$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2", "Changed");
    } else {
      addToEvents(SYM_C2, SYM_CHANGED);
    }
    this.c3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C3, fn[73]), $result);
    } else {
      addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C3, fn[74]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C3_CHANGED, this.c3$Changed);
    } else {
      addToFormEnvironment(SYM_C3_CHANGED, this.c3$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c3", "Changed");
    } else {
      addToEvents(SYM_C3, SYM_CHANGED);
    }
    this.c4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C4, fn[76]), $result);
    } else {
      addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C4, fn[77]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_C4_CHANGED, this.c4$Changed);
    } else {
      addToFormEnvironment(SYM_C4_CHANGED, this.c4$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c4", "Changed");
    } else {
      addToEvents(SYM_C4, SYM_CHANGED);
    }
    this.sp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP1, fn[79]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP1, fn[80]);
    }
    this.sp2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP2, fn[81]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP2, fn[82]);
    }
    this.sp3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP3, fn[83]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP3, fn[84]);
    }
    this.sp4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP4, fn[85]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP4, fn[86]);
    }
    this.sp5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP5, fn[87]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP5, fn[88]);
    }
    this.sp6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP6, fn[89]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP6, fn[90]);
    }
    this.sp7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP7, fn[91]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP7, fn[92]);
    }
    this.sp8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP8, fn[93]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP8, fn[94]);
    }
    this.sp9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP9, fn[95]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP9, fn[96]);
    }
    this.sp10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP10, fn[97]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP10, fn[98]);
    }
    this.sp11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP11, fn[99]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP11, fn[100]);
    }
    this.sp12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP12, fn[101]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP12, fn[102]);
    }
    this.Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_BUTTON, SYM_NEXT, fn[103]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_BUTTON, SYM_NEXT, fn[104]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
    } else {
      addToFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(SYM_NEXT, SYM_CLICK);
    }
    this.play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_BUTTON, SYM_PLAY, fn[106]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_BUTTON, SYM_PLAY, fn[107]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_CLICK, this.play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
    } else {
      addToEvents(SYM_PLAY, SYM_CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, fn[109]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_ADMOB_BANNER, SYM_ADMOB_BANNER1, fn[110]);
    }
    this.sp13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP13, fn[111]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP13, fn[112]);
    }
    this.sp14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL, SYM_SP14, fn[113]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_LABEL, SYM_SP14, fn[114]);
    }
    this.Firebase_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, fn[115]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, fn[116]);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, this.Firebase_DB1$GotValue);
    } else {
      addToFormEnvironment(SYM_FIREBASE_DB1_GOT_VALUE, this.Firebase_DB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToEvents(SYM_FIREBASE_DB1, SYM_GOT_VALUE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, fn[118]), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, fn[119]);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TASK1, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "EPStest", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "Listening 1", SYM_TEXT);
  }

  public Object task1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listening"), LOC_TEXT1, "open another screen");
  }

  public Object task1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task1", ""), LOC_TEXT_ANY);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "task1_a.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "task1_a.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  public Object a1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_A1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  public Object a2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_A2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  public Object a3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_A3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  public Object a4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_A4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "task1_b.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "task1_b.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  public Object b1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_B1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  public Object b2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_B2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  public Object b3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_B3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  public Object b4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_B4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "task1_c.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "task1_c.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  public Object c1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_C1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  public Object c2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_C2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  public Object c3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_C3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  public Object c4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_C4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP9, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP9, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP10, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP10, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP11, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP11, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP12, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP12, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    int score = 0;
    if (runtime.get$Mnproperty.apply2(SYM_A2, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_B4, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_C1, SYM_CHECKED) != Boolean.FALSE) score++;
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(strings.stringAppend("Score: ", IntNum.make(score), " / 3")), LOC_TEXT1);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
  }

  public Object play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP13, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP13, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP14, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP14, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
