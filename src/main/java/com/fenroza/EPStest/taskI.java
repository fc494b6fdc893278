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

/** Reading test "Reading 1": five picture questions answered by ticking one of four boxes; next scores them. */
public class taskI extends Form implements Runnable {
  static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/taskI.yail";
  static final SimpleSymbol SYM_ANY, SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_TITLE, SYM_APP_NAME, SYM_ACTION_BAR, SYM_INITIALIZE, SYM_BACK_PRESSED, SYM_TASKI_INITIALIZE, SYM_TASKI_BACK_PRESSED, SYM_GET_VALUE, SYM_LOAD_AD, SYM_CHECKED, SYM_CHANGED, SYM_CLICK, SYM_GOT_VALUE, SYM_SHOW_ALERT, SYM_HOME_URL, SYM_VALUE, SYM_THE_NULL_VALUE, SYM_GET_MESSAGE, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER, SYM_TASKI, SYM_NOTIFIER1, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_TEXT_PROPERTY, SYM_HEIGHT, SYM_IMAGE, SYM_WIDTH, SYM_VISIBLE, SYM_AD_UNIT_ID, SYM_TEST_MODE, SYM_DEFAULT_URL, SYM_DEVELOPER_BUCKET, SYM_FIREBASE_TOKEN, SYM_FIREBASE_URL, SYM_HEAD, SYM_A_NO, SYM_A_PIC, SYM_A_ROW, SYM_A1, SYM_A1_CHANGED, SYM_A2, SYM_A2_CHANGED, SYM_A3, SYM_A3_CHANGED, SYM_A4, SYM_A4_CHANGED, SYM_B_SP, SYM_B_NO, SYM_B_PIC, SYM_B_ROW, SYM_B1, SYM_B1_CHANGED, SYM_B2, SYM_B2_CHANGED, SYM_B3, SYM_B3_CHANGED, SYM_B4, SYM_B4_CHANGED, SYM_C_SP, SYM_C_NO, SYM_C_PIC, SYM_C_ROW, SYM_C1, SYM_C1_CHANGED, SYM_C2, SYM_C2_CHANGED, SYM_C3, SYM_C3_CHANGED, SYM_C4, SYM_C4_CHANGED, SYM_D_SP, SYM_D_NO, SYM_D_PIC, SYM_D_ROW, SYM_D1, SYM_D1_CHANGED, SYM_D2, SYM_D2_CHANGED, SYM_D3, SYM_D3_CHANGED, SYM_D4, SYM_D4_CHANGED, SYM_E_SP, SYM_E_NO, SYM_E_PIC, SYM_E_ROW, SYM_E1, SYM_E1_CHANGED, SYM_E2, SYM_E2_CHANGED, SYM_E3, SYM_E3_CHANGED, SYM_E4, SYM_E4_CHANGED, SYM_SP1, SYM_SP2, SYM_SP3, SYM_SP4, SYM_SP5, SYM_SP6, SYM_SP7, SYM_SP8, SYM_NEXT, SYM_NEXT_CLICK, SYM_WEB_VIEWER1, SYM_ADMOB_BANNER1, SYM_ADMOB_INTERSTITIAL1, SYM_FIREBASE_DB1, SYM_FIREBASE_DB1_GOT_VALUE;
  static final FString CLASS_BUTTON, CLASS_CHECK_BOX, CLASS_FIREBASE_DB, CLASS_HORIZONTAL_ARRANGEMENT, CLASS_LABEL, CLASS_NOTIFIER, CLASS_THUNKABLE_AD_MOB_BANNER, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, CLASS_VERTICAL_ARRANGEMENT, CLASS_WEB_VIEWER;
  static final IntNum INT_NEG_2, INT_20, INT_30;
  static final PairWithPosition LOC_TEXT1, LOC_TEXT_ANY;
  public static taskI taskI;
  static ModuleMethod nullValueThunk, afterCreationThunk;
  static ModuleMethod headInit, headInitDeferred, aNoInit, aNoInitDeferred, aPicInit, aPicInitDeferred, aRowInit, aRowInitDeferred, a1Init, a1InitDeferred, a2Init, a2InitDeferred, a3Init, a3InitDeferred, a4Init, a4InitDeferred, bSpInit, bSpInitDeferred, bNoInit, bNoInitDeferred, bPicInit, bPicInitDeferred, bRowInit, bRowInitDeferred, b1Init, b1InitDeferred, b2Init, b2InitDeferred, b3Init, b3InitDeferred, b4Init, b4InitDeferred, cSpInit, cSpInitDeferred, cNoInit, cNoInitDeferred, cPicInit, cPicInitDeferred, cRowInit, cRowInitDeferred, c1Init, c1InitDeferred, c2Init, c2InitDeferred, c3Init, c3InitDeferred, c4Init, c4InitDeferred, dSpInit, dSpInitDeferred, dNoInit, dNoInitDeferred, dPicInit, dPicInitDeferred, dRowInit, dRowInitDeferred, d1Init, d1InitDeferred, d2Init, d2InitDeferred, d3Init, d3InitDeferred, d4Init, d4InitDeferred, eSpInit, eSpInitDeferred, eNoInit, eNoInitDeferred, ePicInit, ePicInitDeferred, eRowInit, eRowInitDeferred, e1Init, e1InitDeferred, e2Init, e2InitDeferred, e3Init, e3InitDeferred, e4Init, e4InitDeferred, sp1Init, sp1InitDeferred, sp2Init, sp2InitDeferred, sp3Init, sp3InitDeferred, sp4Init, sp4InitDeferred, sp5Init, sp5InitDeferred, sp6Init, sp6InitDeferred, sp7Init, sp7InitDeferred, sp8Init, sp8InitDeferred, nextInit, nextInitDeferred, webViewerInit, webViewerInitDeferred, admobBannerInit, admobBannerInitDeferred, admobInterstitialInit, admobInterstitialInitDeferred, firebaseDbInit, firebaseDbInitDeferred;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  public final ModuleMethod taskI$Initialize, taskI$BackPressed, a1$Changed, a2$Changed, a3$Changed, a4$Changed, b1$Changed, b2$Changed, b3$Changed, b4$Changed, c1$Changed, c2$Changed, c3$Changed, c4$Changed, d1$Changed, d2$Changed, d3$Changed, d4$Changed, e1$Changed, e2$Changed, e3$Changed, e4$Changed, next$Click, Firebase_DB1$GotValue;
  public Label head, aNo, bSp, bNo, cSp, cNo, dSp, dNo, eSp, eNo, sp1, sp2, sp3, sp4, sp5, sp6, sp7, sp8;
  public VerticalArrangement aPic, bPic, cPic, dPic, ePic;
  public HorizontalArrangement aRow, bRow, cRow, dRow, eRow;
  public CheckBox a1, a2, a3, a4, b1, b2, b3, b4, c1, c2, c3, c4, d1, d2, d3, d4, e1, e2, e3, e4;
  public Button next;
  public WebViewer Web_Viewer1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public FirebaseDB Firebase_DB1;
  public Notifier Notifier1;
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  static {
    try {
      SYM_ANY = sym("any");
      SYM_TEXT = sym("text");
      SYM_NUMBER = sym("number");
      SYM_BOOLEAN = sym("boolean");
      SYM_TITLE = sym("Title");
      SYM_APP_NAME = sym("AppName");
      SYM_ACTION_BAR = sym("ActionBar");
      SYM_INITIALIZE = sym("Initialize");
      SYM_BACK_PRESSED = sym("BackPressed");
      SYM_TASKI_INITIALIZE = sym("taskI$Initialize");
      SYM_TASKI_BACK_PRESSED = sym("taskI$BackPressed");
      SYM_GET_VALUE = sym("GetValue");
      SYM_LOAD_AD = sym("LoadAd");
      SYM_CHECKED = sym("Checked");
      SYM_CHANGED = sym("Changed");
      SYM_CLICK = sym("Click");
      SYM_GOT_VALUE = sym("GotValue");
      SYM_SHOW_ALERT = sym("ShowAlert");
      SYM_HOME_URL = sym("HomeUrl");
      SYM_VALUE = sym("$value");
      SYM_THE_NULL_VALUE = sym("*the-null-value*");
      SYM_GET_MESSAGE = sym("getMessage");
      SYM_ANDROID_LOG_FORM = sym("android-log-form");
      SYM_ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
      SYM_ADD_TO_EVENTS = sym("add-to-events");
      SYM_ADD_TO_COMPONENTS = sym("add-to-components");
      SYM_ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
      SYM_SEND_ERROR = sym("send-error");
      SYM_DISPATCH_EVENT = sym("dispatchEvent");
      SYM_LOOKUP_HANDLER = sym("lookup-handler");
      SYM_TASKI = sym("taskI");
      SYM_NOTIFIER1 = sym("Notifier1");
      SYM_FONT_BOLD = sym("FontBold");
      SYM_FONT_SIZE = sym("FontSize");
      SYM_TEXT_PROPERTY = sym("Text");
      SYM_HEIGHT = sym("Height");
      SYM_IMAGE = sym("Image");
      SYM_WIDTH = sym("Width");
      SYM_VISIBLE = sym("Visible");
      SYM_AD_UNIT_ID = sym("AdUnitID");
      SYM_TEST_MODE = sym("TestMode");
      SYM_DEFAULT_URL = sym("DefaultURL");
      SYM_DEVELOPER_BUCKET = sym("DeveloperBucket");
      SYM_FIREBASE_TOKEN = sym("FirebaseToken");
      SYM_FIREBASE_URL = sym("FirebaseURL");
      SYM_HEAD = sym("head");
      SYM_A_NO = sym("aNo");
      SYM_A_PIC = sym("aPic");
      SYM_A_ROW = sym("aRow");
      SYM_A1 = sym("a1");
      SYM_A1_CHANGED = sym("a1$Changed");
      SYM_A2 = sym("a2");
      SYM_A2_CHANGED = sym("a2$Changed");
      SYM_A3 = sym("a3");
      SYM_A3_CHANGED = sym("a3$Changed");
      SYM_A4 = sym("a4");
      SYM_A4_CHANGED = sym("a4$Changed");
      SYM_B_SP = sym("bSp");
      SYM_B_NO = sym("bNo");
      SYM_B_PIC = sym("bPic");
      SYM_B_ROW = sym("bRow");
      SYM_B1 = sym("b1");
      SYM_B1_CHANGED = sym("b1$Changed");
      SYM_B2 = sym("b2");
      SYM_B2_CHANGED = sym("b2$Changed");
      SYM_B3 = sym("b3");
      SYM_B3_CHANGED = sym("b3$Changed");
      SYM_B4 = sym("b4");
      SYM_B4_CHANGED = sym("b4$Changed");
      SYM_C_SP = sym("cSp");
      SYM_C_NO = sym("cNo");
      SYM_C_PIC = sym("cPic");
      SYM_C_ROW = sym("cRow");
      SYM_C1 = sym("c1");
      SYM_C1_CHANGED = sym("c1$Changed");
      SYM_C2 = sym("c2");
      SYM_C2_CHANGED = sym("c2$Changed");
      SYM_C3 = sym("c3");
      SYM_C3_CHANGED = sym("c3$Changed");
      SYM_C4 = sym("c4");
      SYM_C4_CHANGED = sym("c4$Changed");
      SYM_D_SP = sym("dSp");
      SYM_D_NO = sym("dNo");
      SYM_D_PIC = sym("dPic");
      SYM_D_ROW = sym("dRow");
      SYM_D1 = sym("d1");
      SYM_D1_CHANGED = sym("d1$Changed");
      SYM_D2 = sym("d2");
      SYM_D2_CHANGED = sym("d2$Changed");
      SYM_D3 = sym("d3");
      SYM_D3_CHANGED = sym("d3$Changed");
      SYM_D4 = sym("d4");
      SYM_D4_CHANGED = sym("d4$Changed");
      SYM_E_SP = sym("eSp");
      SYM_E_NO = sym("eNo");
      SYM_E_PIC = sym("ePic");
      SYM_E_ROW = sym("eRow");
      SYM_E1 = sym("e1");
      SYM_E1_CHANGED = sym("e1$Changed");
      SYM_E2 = sym("e2");
      SYM_E2_CHANGED = sym("e2$Changed");
      SYM_E3 = sym("e3");
      SYM_E3_CHANGED = sym("e3$Changed");
      SYM_E4 = sym("e4");
      SYM_E4_CHANGED = sym("e4$Changed");
      SYM_SP1 = sym("sp1");
      SYM_SP2 = sym("sp2");
      SYM_SP3 = sym("sp3");
      SYM_SP4 = sym("sp4");
      SYM_SP5 = sym("sp5");
      SYM_SP6 = sym("sp6");
      SYM_SP7 = sym("sp7");
      SYM_SP8 = sym("sp8");
      SYM_NEXT = sym("next");
      SYM_NEXT_CLICK = sym("next$Click");
      SYM_WEB_VIEWER1 = sym("Web_Viewer1");
      SYM_ADMOB_BANNER1 = sym("AdMob_Banner1");
      SYM_ADMOB_INTERSTITIAL1 = sym("AdMob_Interstitial1");
      SYM_FIREBASE_DB1 = sym("Firebase_DB1");
      SYM_FIREBASE_DB1_GOT_VALUE = sym("Firebase_DB1$GotValue");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
      CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_THUNKABLE_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      INT_NEG_2 = IntNum.make(-2);
      INT_20 = IntNum.make(20);
      INT_30 = IntNum.make(30);
      LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 4096);
      LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 8198), YAIL, 8192);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  static SimpleSymbol sym(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public taskI() {
    ModuleInfo.register(this);
    taskI$frame frame = new taskI$frame();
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
    ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
    this.taskI$Initialize = new ModuleMethod(frame, 19, SYM_TASKI_INITIALIZE, 0);
    this.taskI$BackPressed = new ModuleMethod(frame, 20, SYM_TASKI_BACK_PRESSED, 0);
    headInit = new ModuleMethod(frame, 21, null, 0);
    headInitDeferred = new ModuleMethod(frame, 22, null, 0);
    aNoInit = new ModuleMethod(frame, 23, null, 0);
    aNoInitDeferred = new ModuleMethod(frame, 24, null, 0);
    aPicInit = new ModuleMethod(frame, 25, null, 0);
    aPicInitDeferred = new ModuleMethod(frame, 26, null, 0);
    aRowInit = new ModuleMethod(frame, 27, null, 0);
    aRowInitDeferred = new ModuleMethod(frame, 28, null, 0);
    a1Init = new ModuleMethod(frame, 29, null, 0);
    a1InitDeferred = new ModuleMethod(frame, 30, null, 0);
    this.a1$Changed = new ModuleMethod(frame, 31, SYM_A1_CHANGED, 0);
    a2Init = new ModuleMethod(frame, 32, null, 0);
    a2InitDeferred = new ModuleMethod(frame, 33, null, 0);
    this.a2$Changed = new ModuleMethod(frame, 34, SYM_A2_CHANGED, 0);
    a3Init = new ModuleMethod(frame, 35, null, 0);
    a3InitDeferred = new ModuleMethod(frame, 36, null, 0);
    this.a3$Changed = new ModuleMethod(frame, 37, SYM_A3_CHANGED, 0);
    a4Init = new ModuleMethod(frame, 38, null, 0);
    a4InitDeferred = new ModuleMethod(frame, 39, null, 0);
    this.a4$Changed = new ModuleMethod(frame, 40, SYM_A4_CHANGED, 0);
    bSpInit = new ModuleMethod(frame, 41, null, 0);
    bSpInitDeferred = new ModuleMethod(frame, 42, null, 0);
    bNoInit = new ModuleMethod(frame, 43, null, 0);
    bNoInitDeferred = new ModuleMethod(frame, 44, null, 0);
    bPicInit = new ModuleMethod(frame, 45, null, 0);
    bPicInitDeferred = new ModuleMethod(frame, 46, null, 0);
    bRowInit = new ModuleMethod(frame, 47, null, 0);
    bRowInitDeferred = new ModuleMethod(frame, 48, null, 0);
    b1Init = new ModuleMethod(frame, 49, null, 0);
    b1InitDeferred = new ModuleMethod(frame, 50, null, 0);
    this.b1$Changed = new ModuleMethod(frame, 51, SYM_B1_CHANGED, 0);
    b2Init = new ModuleMethod(frame, 52, null, 0);
    b2InitDeferred = new ModuleMethod(frame, 53, null, 0);
    this.b2$Changed = new ModuleMethod(frame, 54, SYM_B2_CHANGED, 0);
    b3Init = new ModuleMethod(frame, 55, null, 0);
    b3InitDeferred = new ModuleMethod(frame, 56, null, 0);
    this.b3$Changed = new ModuleMethod(frame, 57, SYM_B3_CHANGED, 0);
    b4Init = new ModuleMethod(frame, 58, null, 0);
    b4InitDeferred = new ModuleMethod(frame, 59, null, 0);
    this.b4$Changed = new ModuleMethod(frame, 60, SYM_B4_CHANGED, 0);
    cSpInit = new ModuleMethod(frame, 61, null, 0);
    cSpInitDeferred = new ModuleMethod(frame, 62, null, 0);
    cNoInit = new ModuleMethod(frame, 63, null, 0);
    cNoInitDeferred = new ModuleMethod(frame, 64, null, 0);
    cPicInit = new ModuleMethod(frame, 65, null, 0);
    cPicInitDeferred = new ModuleMethod(frame, 66, null, 0);
    cRowInit = new ModuleMethod(frame, 67, null, 0);
    cRowInitDeferred = new ModuleMethod(frame, 68, null, 0);
    c1Init = new ModuleMethod(frame, 69, null, 0);
    c1InitDeferred = new ModuleMethod(frame, 70, null, 0);
    this.c1$Changed = new ModuleMethod(frame, 71, SYM_C1_CHANGED, 0);
    c2Init = new ModuleMethod(frame, 72, null, 0);
    c2InitDeferred = new ModuleMethod(frame, 73, null, 0);
    this.c2$Changed = new ModuleMethod(frame, 74, SYM_C2_CHANGED, 0);
    c3Init = new ModuleMethod(frame, 75, null, 0);
    c3InitDeferred = new ModuleMethod(frame, 76, null, 0);
    this.c3$Changed = new ModuleMethod(frame, 77, SYM_C3_CHANGED, 0);
    c4Init = new ModuleMethod(frame, 78, null, 0);
    c4InitDeferred = new ModuleMethod(frame, 79, null, 0);
    this.c4$Changed = new ModuleMethod(frame, 80, SYM_C4_CHANGED, 0);
    dSpInit = new ModuleMethod(frame, 81, null, 0);
    dSpInitDeferred = new ModuleMethod(frame, 82, null, 0);
    dNoInit = new ModuleMethod(frame, 83, null, 0);
    dNoInitDeferred = new ModuleMethod(frame, 84, null, 0);
    dPicInit = new ModuleMethod(frame, 85, null, 0);
    dPicInitDeferred = new ModuleMethod(frame, 86, null, 0);
    dRowInit = new ModuleMethod(frame, 87, null, 0);
    dRowInitDeferred = new ModuleMethod(frame, 88, null, 0);
    d1Init = new ModuleMethod(frame, 89, null, 0);
    d1InitDeferred = new ModuleMethod(frame, 90, null, 0);
    this.d1$Changed = new ModuleMethod(frame, 91, SYM_D1_CHANGED, 0);
    d2Init = new ModuleMethod(frame, 92, null, 0);
    d2InitDeferred = new ModuleMethod(frame, 93, null, 0);
    this.d2$Changed = new ModuleMethod(frame, 94, SYM_D2_CHANGED, 0);
    d3Init = new ModuleMethod(frame, 95, null, 0);
    d3InitDeferred = new ModuleMethod(frame, 96, null, 0);
    this.d3$Changed = new ModuleMethod(frame, 97, SYM_D3_CHANGED, 0);
    d4Init = new ModuleMethod(frame, 98, null, 0);
    d4InitDeferred = new ModuleMethod(frame, 99, null, 0);
    this.d4$Changed = new ModuleMethod(frame, 100, SYM_D4_CHANGED, 0);
    eSpInit = new ModuleMethod(frame, 101, null, 0);
    eSpInitDeferred = new ModuleMethod(frame, 102, null, 0);
    eNoInit = new ModuleMethod(frame, 103, null, 0);
    eNoInitDeferred = new ModuleMethod(frame, 104, null, 0);
    ePicInit = new ModuleMethod(frame, 105, null, 0);
    ePicInitDeferred = new ModuleMethod(frame, 106, null, 0);
    eRowInit = new ModuleMethod(frame, 107, null, 0);
    eRowInitDeferred = new ModuleMethod(frame, 108, null, 0);
    e1Init = new ModuleMethod(frame, 109, null, 0);
    e1InitDeferred = new ModuleMethod(frame, 110, null, 0);
    this.e1$Changed = new ModuleMethod(frame, 111, SYM_E1_CHANGED, 0);
    e2Init = new ModuleMethod(frame, 112, null, 0);
    e2InitDeferred = new ModuleMethod(frame, 113, null, 0);
    this.e2$Changed = new ModuleMethod(frame, 114, SYM_E2_CHANGED, 0);
    e3Init = new ModuleMethod(frame, 115, null, 0);
    e3InitDeferred = new ModuleMethod(frame, 116, null, 0);
    this.e3$Changed = new ModuleMethod(frame, 117, SYM_E3_CHANGED, 0);
    e4Init = new ModuleMethod(frame, 118, null, 0);
    e4InitDeferred = new ModuleMethod(frame, 119, null, 0);
    this.e4$Changed = new ModuleMethod(frame, 120, SYM_E4_CHANGED, 0);
    sp1Init = new ModuleMethod(frame, 121, null, 0);
    sp1InitDeferred = new ModuleMethod(frame, 122, null, 0);
    sp2Init = new ModuleMethod(frame, 123, null, 0);
    sp2InitDeferred = new ModuleMethod(frame, 124, null, 0);
    sp3Init = new ModuleMethod(frame, 125, null, 0);
    sp3InitDeferred = new ModuleMethod(frame, 126, null, 0);
    sp4Init = new ModuleMethod(frame, 127, null, 0);
    sp4InitDeferred = new ModuleMethod(frame, 128, null, 0);
    sp5Init = new ModuleMethod(frame, 129, null, 0);
    sp5InitDeferred = new ModuleMethod(frame, 130, null, 0);
    sp6Init = new ModuleMethod(frame, 131, null, 0);
    sp6InitDeferred = new ModuleMethod(frame, 132, null, 0);
    sp7Init = new ModuleMethod(frame, 133, null, 0);
    sp7InitDeferred = new ModuleMethod(frame, 134, null, 0);
    sp8Init = new ModuleMethod(frame, 135, null, 0);
    sp8InitDeferred = new ModuleMethod(frame, 136, null, 0);
    nextInit = new ModuleMethod(frame, 137, null, 0);
    nextInitDeferred = new ModuleMethod(frame, 138, null, 0);
    this.next$Click = new ModuleMethod(frame, 139, SYM_NEXT_CLICK, 0);
    webViewerInit = new ModuleMethod(frame, 140, null, 0);
    webViewerInitDeferred = new ModuleMethod(frame, 141, null, 0);
    admobBannerInit = new ModuleMethod(frame, 142, null, 0);
    admobBannerInitDeferred = new ModuleMethod(frame, 143, null, 0);
    admobInterstitialInit = new ModuleMethod(frame, 144, null, 0);
    admobInterstitialInitDeferred = new ModuleMethod(frame, 145, null, 0);
    firebaseDbInit = new ModuleMethod(frame, 146, null, 0);
    firebaseDbInitDeferred = new ModuleMethod(frame, 147, null, 0);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 148, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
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
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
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
      taskI = this;
      addToFormEnvironment(SYM_TASKI, this);
      Pair eventPair;
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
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
        Pair thunkPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Containers come before their children, so each container is already bound when looked up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }


  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_APP_NAME, "EPStest", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_TITLE, "Reading 1", SYM_TEXT);
  }

  public Object taskI$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("taskI", ""), LOC_TEXT_ANY);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object taskI$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reading"), LOC_TEXT1, "open another screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Reading 1", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Reading 1", SYM_TEXT);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "taskI_a.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "taskI_a.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda13() throws Throwable {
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

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda15() throws Throwable {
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

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda17() throws Throwable {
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

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda19() throws Throwable {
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

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "taskI_b.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "taskI_b.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda29() throws Throwable {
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

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda31() throws Throwable {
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

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda33() throws Throwable {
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

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda35() throws Throwable {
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

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_C_NO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "taskI_c.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "taskI_c.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda45() throws Throwable {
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

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda47() throws Throwable {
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

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda49() throws Throwable {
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

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda51() throws Throwable {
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

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_D_NO, SYM_TEXT_PROPERTY, "Question 4", SYM_TEXT);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_D_NO, SYM_TEXT_PROPERTY, "Question 4", SYM_TEXT);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D_PIC, SYM_IMAGE, "taskI_d.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_D_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D_PIC, SYM_IMAGE, "taskI_d.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_D_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  public Object d1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_D1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_D2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  public Object d2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_D2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_D1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  public Object d3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_D3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_D1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_D4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  public Object d4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_D4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_D1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_D3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E_SP, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_E_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_E_NO, SYM_TEXT_PROPERTY, "Question 5", SYM_TEXT);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_E_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_E_NO, SYM_TEXT_PROPERTY, "Question 5", SYM_TEXT);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_E_PIC, SYM_IMAGE, "taskI_e.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_E_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_E_PIC, SYM_IMAGE, "taskI_e.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_E_PIC, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E_ROW, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
  }

  public Object e1$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_E1, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_E2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_E3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
  }

  public Object e2$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_E2, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_E1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_E3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
  }

  public Object e3$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_E3, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_E1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_E2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_E4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
  }

  public Object e4$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_E4, SYM_CHECKED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_E1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_E2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_E3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
    }
    return Values.empty;
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    int score = 0;
    if (runtime.get$Mnproperty.apply2(SYM_A1, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_B3, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_C4, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_D2, SYM_CHECKED) != Boolean.FALSE) score++;
    if (runtime.get$Mnproperty.apply2(SYM_E3, SYM_CHECKED) != Boolean.FALSE) score++;
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(strings.stringAppend("Score: ", IntNum.make(score), " / 5")), LOC_TEXT1);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASKI));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_TASKI), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    taskI = null;
    this.form$Mnname$Mnsymbol = SYM_TASKI;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_APP_NAME, "EPStest", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASKI, SYM_TITLE, "Reading 1", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    addHandler(SYM_TASKI_INITIALIZE, this.taskI$Initialize, SYM_TASKI, SYM_INITIALIZE);
    addHandler(SYM_TASKI_BACK_PRESSED, this.taskI$BackPressed, SYM_TASKI, SYM_BACK_PRESSED);
    this.head = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_HEAD, headInit, headInitDeferred);
    this.aNo = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_A_NO, aNoInit, aNoInitDeferred);
    this.aPic = null;
    addComponent($result, SYM_TASKI, CLASS_VERTICAL_ARRANGEMENT, SYM_A_PIC, aPicInit, aPicInitDeferred);
    this.aRow = null;
    addComponent($result, SYM_TASKI, CLASS_HORIZONTAL_ARRANGEMENT, SYM_A_ROW, aRowInit, aRowInitDeferred);
    this.a1 = null;
    addComponent($result, SYM_A_ROW, CLASS_CHECK_BOX, SYM_A1, a1Init, a1InitDeferred);
    addHandler(SYM_A1_CHANGED, this.a1$Changed, SYM_A1, SYM_CHANGED);
    this.a2 = null;
    addComponent($result, SYM_A_ROW, CLASS_CHECK_BOX, SYM_A2, a2Init, a2InitDeferred);
    addHandler(SYM_A2_CHANGED, this.a2$Changed, SYM_A2, SYM_CHANGED);
    this.a3 = null;
    addComponent($result, SYM_A_ROW, CLASS_CHECK_BOX, SYM_A3, a3Init, a3InitDeferred);
    addHandler(SYM_A3_CHANGED, this.a3$Changed, SYM_A3, SYM_CHANGED);
    this.a4 = null;
    addComponent($result, SYM_A_ROW, CLASS_CHECK_BOX, SYM_A4, a4Init, a4InitDeferred);
    addHandler(SYM_A4_CHANGED, this.a4$Changed, SYM_A4, SYM_CHANGED);
    this.bSp = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_B_SP, bSpInit, bSpInitDeferred);
    this.bNo = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_B_NO, bNoInit, bNoInitDeferred);
    this.bPic = null;
    addComponent($result, SYM_TASKI, CLASS_VERTICAL_ARRANGEMENT, SYM_B_PIC, bPicInit, bPicInitDeferred);
    this.bRow = null;
    addComponent($result, SYM_TASKI, CLASS_HORIZONTAL_ARRANGEMENT, SYM_B_ROW, bRowInit, bRowInitDeferred);
    this.b1 = null;
    addComponent($result, SYM_B_ROW, CLASS_CHECK_BOX, SYM_B1, b1Init, b1InitDeferred);
    addHandler(SYM_B1_CHANGED, this.b1$Changed, SYM_B1, SYM_CHANGED);
    this.b2 = null;
    addComponent($result, SYM_B_ROW, CLASS_CHECK_BOX, SYM_B2, b2Init, b2InitDeferred);
    addHandler(SYM_B2_CHANGED, this.b2$Changed, SYM_B2, SYM_CHANGED);
    this.b3 = null;
    addComponent($result, SYM_B_ROW, CLASS_CHECK_BOX, SYM_B3, b3Init, b3InitDeferred);
    addHandler(SYM_B3_CHANGED, this.b3$Changed, SYM_B3, SYM_CHANGED);
    this.b4 = null;
    addComponent($result, SYM_B_ROW, CLASS_CHECK_BOX, SYM_B4, b4Init, b4InitDeferred);
    addHandler(SYM_B4_CHANGED, this.b4$Changed, SYM_B4, SYM_CHANGED);
    this.cSp = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_C_SP, cSpInit, cSpInitDeferred);
    this.cNo = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_C_NO, cNoInit, cNoInitDeferred);
    this.cPic = null;
    addComponent($result, SYM_TASKI, CLASS_VERTICAL_ARRANGEMENT, SYM_C_PIC, cPicInit, cPicInitDeferred);
    this.cRow = null;
    addComponent($result, SYM_TASKI, CLASS_HORIZONTAL_ARRANGEMENT, SYM_C_ROW, cRowInit, cRowInitDeferred);
    this.c1 = null;
    addComponent($result, SYM_C_ROW, CLASS_CHECK_BOX, SYM_C1, c1Init, c1InitDeferred);
    addHandler(SYM_C1_CHANGED, this.c1$Changed, SYM_C1, SYM_CHANGED);
    this.c2 = null;
    addComponent($result, SYM_C_ROW, CLASS_CHECK_BOX, SYM_C2, c2Init, c2InitDeferred);
    addHandler(SYM_C2_CHANGED, this.c2$Changed, SYM_C2, SYM_CHANGED);
    this.c3 = null;
    addComponent($result, SYM_C_ROW, CLASS_CHECK_BOX, SYM_C3, c3Init, c3InitDeferred);
    addHandler(SYM_C3_CHANGED, this.c3$Changed, SYM_C3, SYM_CHANGED);
    this.c4 = null;
    addComponent($result, SYM_C_ROW, CLASS_CHECK_BOX, SYM_C4, c4Init, c4InitDeferred);
    addHandler(SYM_C4_CHANGED, this.c4$Changed, SYM_C4, SYM_CHANGED);
    this.dSp = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_D_SP, dSpInit, dSpInitDeferred);
    this.dNo = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_D_NO, dNoInit, dNoInitDeferred);
    this.dPic = null;
    addComponent($result, SYM_TASKI, CLASS_VERTICAL_ARRANGEMENT, SYM_D_PIC, dPicInit, dPicInitDeferred);
    this.dRow = null;
    addComponent($result, SYM_TASKI, CLASS_HORIZONTAL_ARRANGEMENT, SYM_D_ROW, dRowInit, dRowInitDeferred);
    this.d1 = null;
    addComponent($result, SYM_D_ROW, CLASS_CHECK_BOX, SYM_D1, d1Init, d1InitDeferred);
    addHandler(SYM_D1_CHANGED, this.d1$Changed, SYM_D1, SYM_CHANGED);
    this.d2 = null;
    addComponent($result, SYM_D_ROW, CLASS_CHECK_BOX, SYM_D2, d2Init, d2InitDeferred);
    addHandler(SYM_D2_CHANGED, this.d2$Changed, SYM_D2, SYM_CHANGED);
    this.d3 = null;
    addComponent($result, SYM_D_ROW, CLASS_CHECK_BOX, SYM_D3, d3Init, d3InitDeferred);
    addHandler(SYM_D3_CHANGED, this.d3$Changed, SYM_D3, SYM_CHANGED);
    this.d4 = null;
    addComponent($result, SYM_D_ROW, CLASS_CHECK_BOX, SYM_D4, d4Init, d4InitDeferred);
    addHandler(SYM_D4_CHANGED, this.d4$Changed, SYM_D4, SYM_CHANGED);
    this.eSp = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_E_SP, eSpInit, eSpInitDeferred);
    this.eNo = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_E_NO, eNoInit, eNoInitDeferred);
    this.ePic = null;
    addComponent($result, SYM_TASKI, CLASS_VERTICAL_ARRANGEMENT, SYM_E_PIC, ePicInit, ePicInitDeferred);
    this.eRow = null;
    addComponent($result, SYM_TASKI, CLASS_HORIZONTAL_ARRANGEMENT, SYM_E_ROW, eRowInit, eRowInitDeferred);
    this.e1 = null;
    addComponent($result, SYM_E_ROW, CLASS_CHECK_BOX, SYM_E1, e1Init, e1InitDeferred);
    addHandler(SYM_E1_CHANGED, this.e1$Changed, SYM_E1, SYM_CHANGED);
    this.e2 = null;
    addComponent($result, SYM_E_ROW, CLASS_CHECK_BOX, SYM_E2, e2Init, e2InitDeferred);
    addHandler(SYM_E2_CHANGED, this.e2$Changed, SYM_E2, SYM_CHANGED);
    this.e3 = null;
    addComponent($result, SYM_E_ROW, CLASS_CHECK_BOX, SYM_E3, e3Init, e3InitDeferred);
    addHandler(SYM_E3_CHANGED, this.e3$Changed, SYM_E3, SYM_CHANGED);
    this.e4 = null;
    addComponent($result, SYM_E_ROW, CLASS_CHECK_BOX, SYM_E4, e4Init, e4InitDeferred);
    addHandler(SYM_E4_CHANGED, this.e4$Changed, SYM_E4, SYM_CHANGED);
    this.sp1 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP1, sp1Init, sp1InitDeferred);
    this.sp2 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP2, sp2Init, sp2InitDeferred);
    this.sp3 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP3, sp3Init, sp3InitDeferred);
    this.sp4 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP4, sp4Init, sp4InitDeferred);
    this.sp5 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP5, sp5Init, sp5InitDeferred);
    this.sp6 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP6, sp6Init, sp6InitDeferred);
    this.sp7 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP7, sp7Init, sp7InitDeferred);
    this.sp8 = null;
    addComponent($result, SYM_TASKI, CLASS_LABEL, SYM_SP8, sp8Init, sp8InitDeferred);
    this.next = null;
    addComponent($result, SYM_TASKI, CLASS_BUTTON, SYM_NEXT, nextInit, nextInitDeferred);
    addHandler(SYM_NEXT_CLICK, this.next$Click, SYM_NEXT, SYM_CLICK);
    this.Web_Viewer1 = null;
    addComponent($result, SYM_TASKI, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInit, webViewerInitDeferred);
    this.AdMob_Banner1 = null;
    addComponent($result, SYM_TASKI, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, admobBannerInit, admobBannerInitDeferred);
    this.AdMob_Interstitial1 = null;
    addComponent($result, SYM_TASKI, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInit, admobInterstitialInitDeferred);
    this.Firebase_DB1 = null;
    addComponent($result, SYM_TASKI, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, firebaseDbInit, firebaseDbInitDeferred);
    addHandler(SYM_FIREBASE_DB1_GOT_VALUE, this.Firebase_DB1$GotValue, SYM_FIREBASE_DB1, SYM_GOT_VALUE);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASKI, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_TASKI, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // The REPL/deferred branches of run(), shared by every component and handler.
  private void addComponent(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, ModuleMethod init, ModuleMethod initDeferred) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), $result);
    } else {
      addToComponents(container, type, name, initDeferred);
    }
  }

  private void addHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
    } else {
      addToEvents(component, event);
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
