/*
 * Builds and runs the taskE screen. run() declares every component, property setter and event
 * handler, either adding them live when the runtime is a REPL or queuing them in LList fields.
 * $define calls run() and then replays those queues in order to create the components, apply their
 * properties and call Initialize on each. Events arrive later through dispatchEvent, which finds
 * the handler bound by name in the form environment and applies it. The two Environment objects
 * and the four pending lists are the state that all of these steps share.
 */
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

/**
 * The taskE screen, "Listening 2": three questions, a player for the audio named in Firebase_DB1, and a score on Next.
 */
public class taskE extends Form implements Runnable {
    /**
     * Source file name recorded in the PairWithPosition constants below, so the argument type
     * lists handed to the runtime carry a file and position.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/taskE.yail";
    /**
     * Scheme symbols for component, property, event and handler names. readResolve returns the
     * shared symbol for each name, so these match symbols of the same name created elsewhere,
     * which the environment lookups and the runtime's symbol-based property calls depend on.
     */
    static final SimpleSymbol SYM_TASK_E, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
            SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
            SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
            SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER, SYM_GET_MESSAGE, SYM_THE_NULL_VALUE, SYM_TEXT,
            SYM_NUMBER, SYM_BOOLEAN, SYM_TASK_E_INITIALIZE, SYM_TASK_E_BACK_PRESSED, SYM_A1_CHANGED, SYM_A2_CHANGED,
            SYM_A3_CHANGED, SYM_A4_CHANGED, SYM_B1_CHANGED, SYM_B2_CHANGED, SYM_B3_CHANGED, SYM_B4_CHANGED,
            SYM_C1_CHANGED, SYM_C2_CHANGED, SYM_C3_CHANGED, SYM_C4_CHANGED, SYM_NEXT_CLICK, SYM_PLAY_CLICK,
            SYM_FIREBASE_DB1_GOT_VALUE, SYM_ACTION_BAR, SYM_APP_NAME, SYM_TITLE, SYM_FIREBASE_DB1, SYM_GET_VALUE,
            SYM_ADMOB_BANNER1, SYM_LOAD_AD, SYM_ADMOB_INTERSTITIAL1, SYM_HEAD, SYM_FONT_BOLD, SYM_FONT_SIZE,
            SYM_TEXT_PROPERTY, SYM_A_NO, SYM_A_PIC, SYM_IMAGE, SYM_WIDTH, SYM_A_ROW, SYM_A1, SYM_CHECKED, SYM_A2,
            SYM_A3, SYM_A4, SYM_B_SP, SYM_HEIGHT, SYM_B_NO, SYM_B_PIC, SYM_B_ROW, SYM_B1, SYM_B2, SYM_B3, SYM_B4,
            SYM_C_SP, SYM_C_NO, SYM_C_PIC, SYM_C_ROW, SYM_C1, SYM_C2, SYM_C3, SYM_C4, SYM_SP1, SYM_SP2, SYM_SP3,
            SYM_SP4, SYM_SP5, SYM_SP6, SYM_SP7, SYM_SP8, SYM_SP9, SYM_NEXT, SYM_NOTIFIER1, SYM_SHOW_ALERT, SYM_PLAY,
            SYM_PLAYER1, SYM_START, SYM_AD_UNIT_ID, SYM_TEST_MODE, SYM_SP10, SYM_SP11, SYM_DEFAULT_URL,
            SYM_DEVELOPER_BUCKET, SYM_FIREBASE_TOKEN, SYM_FIREBASE_URL, SYM_SOURCE, SYM_VALUE, SYM_INITIALIZE,
            SYM_BACK_PRESSED, SYM_CHANGED, SYM_CLICK, SYM_GOT_VALUE, SYM_ANY;
    /**
     * Fully qualified component class names used as the type in each queued component entry.
     * $define passes each one to Invoke.make to construct the component, so the text must name a
     * real class.
     */
    static final FString CLASS_LABEL, CLASS_VERTICAL_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, CLASS_CHECK_BOX,
            CLASS_BUTTON, CLASS_THUNKABLE_AD_MOB_BANNER, CLASS_FIREBASE_DB, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL,
            CLASS_NOTIFIER, CLASS_PLAYER;
    /**
     * Numeric property values: 30 is the FontSize of the head label, 20 is the Height of every
     * spacer label, and -2 is the Width given to the picture and row arrangements.
     */
    static final IntNum INT_THIRTY, INT_NEG_TWO, INT_TWENTY;
    /**
     * Argument type lists for runtime component calls: LOC_TEXT_ANY is (text any), used for the
     * two-argument GetValue call, and LOC_TEXT1 is (text), used for single-argument calls such as
     * ShowAlert and opening another screen.
     */
    static final PairWithPosition LOC_TEXT_ANY, LOC_TEXT1;
    /**
     * The live instance of this screen. run() clears it, and $define sets it to this only after
     * run() has finished declaring everything.
     */
    public static taskE taskE;
    /**
     * Zero-argument procedures built in the constructor. lambda$Fn2 gives *the-null-value* its
     * value and lambda$Fn3 sets the form's own properties. From lambda$Fn4 on they come in pairs
     * per component: run() hands the first of each pair to the REPL path and queues the second for
     * $define. The fields are static but reassigned by every constructor call, so they refer to
     * the frame of the most recently built taskE.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
            lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
            lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
            lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
            lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
            lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
            lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
            lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73,
            lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
            lambda$Fn82, lambda$Fn83;
    /**
     * Procedure objects for the form's helper methods. Each pairs the frame with a selector
     * number, so Scheme code can reach the Java method through it.
     */
    public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler,
            $define;
    /**
     * Event handler procedures. run() binds each in the form environment under its own symbol,
     * such as a1$Changed, which is the name lookupHandler later resolves for an incoming event.
     */
    public final ModuleMethod taskE$Initialize, taskE$BackPressed, a1$Changed, a2$Changed, a3$Changed, a4$Changed,
            b1$Changed, b2$Changed, b3$Changed, b4$Changed, c1$Changed, c2$Changed, c3$Changed, c4$Changed, Next$Click,
            play$Click, Firebase_DB1$GotValue;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by name. Each field name must therefore equal its component symbol (head, aNo, sp1 and so
     * on), and code that runs before $define must not read these fields.
     */
    public Label head, aNo, bSp, bNo, cSp, cNo, sp1, sp2, sp3, sp4, sp5, sp6, sp7, sp8, sp9, sp10, sp11;
    public VerticalArrangement aPic, bPic, cPic;
    public HorizontalArrangement aRow, bRow, cRow;
    public CheckBox a1, a2, a3, a4, b1, b2, b3, b4, c1, c2, c3, c4;
    public Button Next, play;
    public ThunkableAdMobBanner AdMob_Banner1;
    public FirebaseDB Firebase_DB1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public Player Player1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending work queued by run() outside the REPL and consumed by $define. Every add method
     * conses onto the front, so these lists hold entries newest first. $define reverses the
     * component, global-variable and after-creation lists back to call order, but walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * form$Mnenvironment maps component and handler symbols to their objects, and it is what
     * dispatchEvent consults. global$Mnvar$Mnenvironment holds global variable values. Both are
     * created in run(), so before that only lookupInFormEnvironment copes with their absence; the
     * other environment methods throw NullPointerException.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

    static {
        // Builds all the constants once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so the class then fails to initialize.
        try {
            SYM_TASK_E = (SimpleSymbol) new SimpleSymbol("taskE").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TASK_E_INITIALIZE = (SimpleSymbol) new SimpleSymbol("taskE$Initialize").readResolve();
            SYM_TASK_E_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("taskE$BackPressed").readResolve();
            SYM_A1_CHANGED = (SimpleSymbol) new SimpleSymbol("a1$Changed").readResolve();
            SYM_A2_CHANGED = (SimpleSymbol) new SimpleSymbol("a2$Changed").readResolve();
            SYM_A3_CHANGED = (SimpleSymbol) new SimpleSymbol("a3$Changed").readResolve();
            SYM_A4_CHANGED = (SimpleSymbol) new SimpleSymbol("a4$Changed").readResolve();
            SYM_B1_CHANGED = (SimpleSymbol) new SimpleSymbol("b1$Changed").readResolve();
            SYM_B2_CHANGED = (SimpleSymbol) new SimpleSymbol("b2$Changed").readResolve();
            SYM_B3_CHANGED = (SimpleSymbol) new SimpleSymbol("b3$Changed").readResolve();
            SYM_B4_CHANGED = (SimpleSymbol) new SimpleSymbol("b4$Changed").readResolve();
            SYM_C1_CHANGED = (SimpleSymbol) new SimpleSymbol("c1$Changed").readResolve();
            SYM_C2_CHANGED = (SimpleSymbol) new SimpleSymbol("c2$Changed").readResolve();
            SYM_C3_CHANGED = (SimpleSymbol) new SimpleSymbol("c3$Changed").readResolve();
            SYM_C4_CHANGED = (SimpleSymbol) new SimpleSymbol("c4$Changed").readResolve();
            SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_HEAD = (SimpleSymbol) new SimpleSymbol("head").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_A_NO = (SimpleSymbol) new SimpleSymbol("aNo").readResolve();
            SYM_A_PIC = (SimpleSymbol) new SimpleSymbol("aPic").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_A_ROW = (SimpleSymbol) new SimpleSymbol("aRow").readResolve();
            SYM_A1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SYM_A2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
            SYM_A3 = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
            SYM_A4 = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
            SYM_B_SP = (SimpleSymbol) new SimpleSymbol("bSp").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_B_NO = (SimpleSymbol) new SimpleSymbol("bNo").readResolve();
            SYM_B_PIC = (SimpleSymbol) new SimpleSymbol("bPic").readResolve();
            SYM_B_ROW = (SimpleSymbol) new SimpleSymbol("bRow").readResolve();
            SYM_B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
            SYM_B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
            SYM_B3 = (SimpleSymbol) new SimpleSymbol("b3").readResolve();
            SYM_B4 = (SimpleSymbol) new SimpleSymbol("b4").readResolve();
            SYM_C_SP = (SimpleSymbol) new SimpleSymbol("cSp").readResolve();
            SYM_C_NO = (SimpleSymbol) new SimpleSymbol("cNo").readResolve();
            SYM_C_PIC = (SimpleSymbol) new SimpleSymbol("cPic").readResolve();
            SYM_C_ROW = (SimpleSymbol) new SimpleSymbol("cRow").readResolve();
            SYM_C1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
            SYM_C2 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
            SYM_C3 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
            SYM_C4 = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
            SYM_SP1 = (SimpleSymbol) new SimpleSymbol("sp1").readResolve();
            SYM_SP2 = (SimpleSymbol) new SimpleSymbol("sp2").readResolve();
            SYM_SP3 = (SimpleSymbol) new SimpleSymbol("sp3").readResolve();
            SYM_SP4 = (SimpleSymbol) new SimpleSymbol("sp4").readResolve();
            SYM_SP5 = (SimpleSymbol) new SimpleSymbol("sp5").readResolve();
            SYM_SP6 = (SimpleSymbol) new SimpleSymbol("sp6").readResolve();
            SYM_SP7 = (SimpleSymbol) new SimpleSymbol("sp7").readResolve();
            SYM_SP8 = (SimpleSymbol) new SimpleSymbol("sp8").readResolve();
            SYM_SP9 = (SimpleSymbol) new SimpleSymbol("sp9").readResolve();
            SYM_NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_SP10 = (SimpleSymbol) new SimpleSymbol("sp10").readResolve();
            SYM_SP11 = (SimpleSymbol) new SimpleSymbol("sp11").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_THUNKABLE_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_THUNKABLE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            INT_THIRTY = IntNum.make(30);
            INT_NEG_TWO = IntNum.make(-2);
            INT_TWENTY = IntNum.make(20);
            LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    YAIL,
                    4206),
                    YAIL,
                    4201);
            LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    YAIL,
                    4101);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Creates the frame that dispatches all of this form's procedures and gives it this instance
     * as $main before any ModuleMethod is built, since instance handlers run through that
     * reference. The selector numbers assigned below must agree with the cases in the frame's
     * switch statements; renumbering only one side would route a call to the wrong code.
     */
    public taskE() {
        ModuleInfo.register(this);
        taskE$frame frame = new taskE$frame();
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
        // Selector 16 becomes lambda$Fn2, the thunk $define calls to give *the-null-value* its
        // value.
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
        lambda$Fn2 = nullValue;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.taskE$Initialize = new ModuleMethod(frame, 19, SYM_TASK_E_INITIALIZE, 0);
        this.taskE$BackPressed = new ModuleMethod(frame, 20, SYM_TASK_E_BACK_PRESSED, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        // Each check box's Changed handler gets its own selector, placed between the two lambdas
        // of its property setter, following the order in which run() declares them.
        this.a1$Changed = new ModuleMethod(frame, 31, SYM_A1_CHANGED, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        this.a2$Changed = new ModuleMethod(frame, 34, SYM_A2_CHANGED, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.a3$Changed = new ModuleMethod(frame, 37, SYM_A3_CHANGED, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        this.a4$Changed = new ModuleMethod(frame, 40, SYM_A4_CHANGED, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        this.b1$Changed = new ModuleMethod(frame, 51, SYM_B1_CHANGED, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        this.b2$Changed = new ModuleMethod(frame, 54, SYM_B2_CHANGED, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        this.b3$Changed = new ModuleMethod(frame, 57, SYM_B3_CHANGED, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.b4$Changed = new ModuleMethod(frame, 60, SYM_B4_CHANGED, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        this.c1$Changed = new ModuleMethod(frame, 71, SYM_C1_CHANGED, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        this.c2$Changed = new ModuleMethod(frame, 74, SYM_C2_CHANGED, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        this.c3$Changed = new ModuleMethod(frame, 77, SYM_C3_CHANGED, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        this.c4$Changed = new ModuleMethod(frame, 80, SYM_C4_CHANGED, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 100, null, 0);
        this.Next$Click = new ModuleMethod(frame, 101, SYM_NEXT_CLICK, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        this.play$Click = new ModuleMethod(frame, 104, SYM_PLAY_CLICK, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        // Firebase_DB1$GotValue is the only handler built for two arguments, because its event
        // delivers a tag and a value. Every other handler here takes none.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 113, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    }

    /**
     * The body is empty, so the messages formatted by addToFormEnvironment,
     * addToGlobalVarEnvironment and dispatchEvent are dropped, although the formatting still runs
     * at each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding of the same symbol. Components, the form
     * itself and handler procedures are all stored this way. Throws NullPointerException if called
     * before run() has created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound, so
     * unlike isBoundInFormEnvironment it can be called before run(). For example, looking up a1
     * before $define has created that component returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, so a symbol bound to FALSE and an unbound symbol give the same
     * result.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null check on the environment, so this must not be called before run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued global-variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component-name . event-name) pair for $define to register with EventDispatcher.
     * Because of the cons, the most recent call is first in the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container, type, name, init thunk). $define reads it back by
     * position with car, cadr, caddr and cadddr, so this element order is fixed. The init thunk is
     * Boolean.FALSE for components without design properties.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define calls the thunk and binds the variable to its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each queued item with misc.force after the global variables are set, so the
     * Promise that run() passes is evaluated at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Scheme's named-part lookup rather than a Java
     * cast, so any object with that method works. The alert is titled with the YailRuntimeError's
     * error type, or Runtime Error for any other exception, and its button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers an event to its handler and returns whether the handler ran without error. There
     * are three cases. If the component name is not bound here, delegation for the event is
     * unregistered and false is returned. If the name is bound to a different object than the one
     * raising the event, false is returned and nothing runs. Otherwise the handler is looked up by
     * its full event name and applied to the event arguments as a Scheme list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object stored under that name in this form's
            // environment passes.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Trace: for any component, isForm is false, so the condition is true and
                    // PermissionDenied is called. For the form itself, PermissionDenied is called
                    // unless the event is PermissionNeeded, in which case the exception goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any failure inside the handler makes the result false, even after it has
                    // been reported.
                    handled = false;
                } catch (Throwable th) {
                    // Other handler failures are logged, printed and shown through
                    // processException rather than propagated to the runtime.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound in this form, so the pair is removed from delegation and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * passing null parts on as null, and looks that symbol up in the form environment. The result
     * has to match a symbol run() binds, such as Next$Click; otherwise the lookup yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run() queues the declarations, the form is published and
     * bound under its own symbol, events are registered, globals get their values and
     * after-creation thunks run. Then three passes follow: every component is constructed, every
     * init thunk runs, and every component receives Initialize. Each step depends on the one
     * before: a component needs its container already bound, property thunks can refer to any
     * component only once all exist, and Initialize comes after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), so everything run() evaluates uses the Scheme language defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run() has finished, since run() itself clears this field.
            taskE = this;
            // Binding the form's own symbol is what lets every top-level component find its
            // container under the name taskE in the creation pass below.
            addToFormEnvironment(SYM_TASK_E, this);
            // The event list is walked without reversing, so events are registered in the reverse
            // of the order in which run() queued them.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is evaluated
                // after any globals run() queued. run() queues none here, so it is the only
                // global, bound to the null that lambda$Fn2 returns.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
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
                    // Each thunk is called here in queued order, so a thunk can use globals
                    // defined before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued Promise objects. Outside the REPL this is the one built over
                // lambda$Fn3, which sets ActionBar, AppName and Title on the form before any
                // component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are created in the order run() declared them. That order matters: a1
                // looks up its container aRow in the form environment, so aRow must already be
                // created and bound by then.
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
                    // A container that is not yet bound comes back as Boolean.FALSE, which is then
                    // what the component constructor receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type text, passing
                    // the container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, for example the
                    // field a1, and then binds it in the environment, where dispatchEvent compares
                    // incoming components against it.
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
                // Second pass over the same descriptors: property thunks run only once every
                // component exists. Entries whose thunk is Boolean.FALSE, here Notifier1 and
                // Player1, are skipped.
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
                // Third pass: each component is read back from its field by name and handed to
                // callInitialize, after every property has been set.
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
                // Normal completion returns here. Only a YailRuntimeError from the queued work is
                // shown to the user; any other throwable leaves through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Value thunk for *the-null-value*, so that global is bound to Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The form's own properties. Outside the REPL they are applied through the Promise that run()
     * queues; inside the REPL, run() sets the same three values directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_APP_NAME, "EPStest", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_TITLE, "Listening 2", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It asks Firebase_DB1 for the value under the tag
     * taskE, with an empty string as the second GetValue argument, and then loads the banner ad.
     * The reply is handled by Firebase_DB1$GotValue, which turns it into Player1's Source.
     */
    public Object taskE$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the components named by symbol in the calls
        // below are resolved against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("taskE", ""), LOC_TEXT_ANY);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back button handler: it requests an interstitial ad load and then switches to the screen
     * named listening through the runtime's open-another-screen primitive, which takes one text
     * argument.
     */
    public Object taskE$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listening"), LOC_TEXT1, "open another screen");
    }

    /**
     * Sets the head label in bold at FontSize 30 with the same text as the form title. lambda4 and
     * lambda5 are identical because run() gives one to the REPL path and queues the other. Every
     * pair of identical lambdas below exists for the same reason, so a change must be made to
     * both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening 2", SYM_TEXT);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening 2", SYM_TEXT);
    }

    /**
     * Question 1 label in bold. lambda7 repeats it for the other path.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_A_NO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
    }

    /**
     * aPic gets the image taskE_a.png and Width -2. The matching settings for questions 2 and 3
     * use taskE_b.png and taskE_c.png.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "taskE_a.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_IMAGE, "taskE_a.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_A_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Only the row's Width is set. Its four check boxes get their own text from the setters that
     * follow.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * a1 to a4 are captioned 1 to 4, so each box shows an answer number.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    /**
     * Makes a1 to a4 behave as a single-choice group. When a1 becomes checked, the other three are
     * unchecked; when a1 is unchecked, nothing changes, so the group can end up with no box
     * checked. Any value other than Boolean.FALSE counts as checked. If clearing a sibling raises
     * that sibling's Changed event, its handler finds Checked false and returns at once, so the
     * clearing goes no further.
     */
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

    /**
     * Same rule for a2, clearing a1, a3 and a4. Example: with a1 checked, checking a2 clears a1
     * and leaves a2 as the only checked box.
     */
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

    /**
     * Same rule for a3. a3 is the box in group a that Next$Click counts.
     */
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

    /**
     * Same rule for a4, clearing a1 to a3.
     */
    public Object a4$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_A4, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * bSp is a label used only for vertical spacing: it gets Height 20 and no text.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Question 2 label in bold, set up the same way as the Question 1 label.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_B_NO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "taskE_b.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_IMAGE, "taskE_b.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_B_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    /**
     * Group b follows the same single-choice rule as group a. Here b1 clears b2 to b4, and b1 is
     * the box in this group that Next$Click counts.
     */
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

    /**
     * b2 clears b1, b3 and b4 when it becomes checked.
     */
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

    /**
     * b3 clears b1, b2 and b4 when it becomes checked.
     */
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

    /**
     * b4 clears b1 to b3 when it becomes checked.
     */
    public Object b4$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_B4, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * Spacer above question 3, the same 20-high empty label as bSp.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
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
        runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "taskE_c.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_IMAGE, "taskE_c.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_C_PIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C_ROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Group c reuses the captions 1 to 4. Only c2 counts toward the score.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    /**
     * Single-choice rule for group c: checking c1 clears c2 to c4.
     */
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

    /**
     * Checking c2, the box Next$Click counts for question 3, clears c1, c3 and c4.
     */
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

    /**
     * c3 clears c1, c2 and c4 when it becomes checked.
     */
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

    /**
     * c4 clears c1 to c3 when it becomes checked.
     */
    public Object c4$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(SYM_C4, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /**
     * sp1 to sp9 are spacer labels placed directly on the form; each setter gives only Height 20.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP2, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP3, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP4, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP5, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP6, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP7, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP8, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP9, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP9, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Caption for the Next button, whose Click handler does the scoring.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
    }

    /**
     * Counts one point for each of a3, b1 and c2 that is checked and shows the total in an alert.
     * Example: a3 and c2 checked, b1 not, gives a score of 2 and the text Score: 2 / 3. The three
     * counted boxes sit in different groups, so the score runs from 0 to 3; other checked boxes
     * add nothing.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        int score = 0;
        if (runtime.get$Mnproperty.apply2(SYM_A3, SYM_CHECKED) != Boolean.FALSE) score++;
        if (runtime.get$Mnproperty.apply2(SYM_B1, SYM_CHECKED) != Boolean.FALSE) score++;
        if (runtime.get$Mnproperty.apply2(SYM_C2, SYM_CHECKED) != Boolean.FALSE) score++;
        // The count is passed to stringAppend as an IntNum together with the surrounding text, and
        // ShowAlert takes that single text argument, as LOC_TEXT1 describes.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(strings.stringAppend("Score: ", IntNum.make(score), " / 3")), LOC_TEXT1);
    }

    /**
     * Caption for the play button.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
    }

    /**
     * Starts Player1 with whatever Source it has. That Source is set only in
     * Firebase_DB1$GotValue.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Banner ad settings: the ad unit id as text and TestMode false. lambda75 must carry the same
     * values.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * sp10 and sp11 are declared after the banner, so $define creates them after it.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP10, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP10, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP11, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP11, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Database connection properties: the default URL, developer bucket, token and URL, all
     * coerced to text. lambda81 holds the same values for the other path and must be changed along
     * with it.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    /**
     * Handler for Firebase_DB1's GotValue event, which delivers a tag and a value. The tag is
     * sanitized but its result is not kept, so every reply, whatever its tag, sets Player1's
     * Source to the sanitized value coerced to text.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    }

    /**
     * Interstitial ad settings. taskE$BackPressed loads this ad before leaving the screen.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets classic mode first, so it is already in effect when super.onCreate runs the Form's own
     * creation code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Declares the whole screen. It first resets the form's state: fresh environments, empty
     * queues and a cleared taskE. Then, for each component, it nulls the field and either adds the
     * component live through the runtime when *this-is-the-repl* is true or queues it with
     * addToComponents for $define. Handlers and events follow the same split. The order of the
     * component declarations is the creation order $define uses.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in the REPL branches go to this consumer. When called from run(), it is
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK_E));
        // The global environment is named after the form with -global-vars appended, giving
        // taskE-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_TASK_E), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        taskE = null;
        this.form$Mnname$Mnsymbol = SYM_TASK_E;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once. Otherwise the same three settings are
        // wrapped in a Promise over lambda$Fn3 and forced by $define after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_APP_NAME, "EPStest", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK_E, SYM_TITLE, "Listening 2", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under taskE$Initialize, the full handler name that
            // lookupHandler resolves when the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(SYM_TASK_E_INITIALIZE, this.taskE$Initialize);
        } else {
            addToFormEnvironment(SYM_TASK_E_INITIALIZE, this.taskE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered straight away with the runtime's current form,
            // which this cast requires to handle event dispatching. Otherwise the pair is queued
            // for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "taskE", "Initialize");
        } else {
            addToEvents(SYM_TASK_E, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK_E_BACK_PRESSED, this.taskE$BackPressed);
        } else {
            addToFormEnvironment(SYM_TASK_E_BACK_PRESSED, this.taskE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "taskE", "BackPressed");
        } else {
            addToEvents(SYM_TASK_E, SYM_BACK_PRESSED);
        }
        // Every component follows the same steps: clear its field, then either add it live with
        // the first lambda of its pair or queue its container, class, name and the second lambda.
        // head's container is the form itself, named taskE.
        this.head = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_HEAD, lambda$Fn4), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_HEAD, lambda$Fn5);
        }
        this.aNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_A_NO, lambda$Fn6), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_A_NO, lambda$Fn7);
        }
        this.aPic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_A_PIC, lambda$Fn8), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_A_PIC, lambda$Fn9);
        }
        this.aRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_A_ROW, lambda$Fn10), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_A_ROW, lambda$Fn11);
        }
        // a1 to a4 name aRow as their container, so aRow has to be declared above them: $define
        // creates components in this order and looks each container up by name.
        this.a1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A1, lambda$Fn12), $result);
        } else {
            addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A1, lambda$Fn13);
        }
        // Each check box's Changed handler is bound, and its event registered, right after the box
        // is declared.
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A2, lambda$Fn14), $result);
        } else {
            addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A2, lambda$Fn15);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A3, lambda$Fn16), $result);
        } else {
            addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A3, lambda$Fn17);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A4, lambda$Fn18), $result);
        } else {
            addToComponents(SYM_A_ROW, CLASS_CHECK_BOX, SYM_A4, lambda$Fn19);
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
        // Question 2 repeats the question 1 layout: a spacer, a question label, a picture
        // arrangement and a row holding four check boxes, each with a Changed handler.
        this.bSp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_B_SP, lambda$Fn20), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_B_SP, lambda$Fn21);
        }
        this.bNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_B_NO, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_B_NO, lambda$Fn23);
        }
        this.bPic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_B_PIC, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_B_PIC, lambda$Fn25);
        }
        this.bRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_B_ROW, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_B_ROW, lambda$Fn27);
        }
        this.b1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B1, lambda$Fn28), $result);
        } else {
            addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B1, lambda$Fn29);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B2, lambda$Fn30), $result);
        } else {
            addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B2, lambda$Fn31);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B3, lambda$Fn32), $result);
        } else {
            addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B3, lambda$Fn33);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B4, lambda$Fn34), $result);
        } else {
            addToComponents(SYM_B_ROW, CLASS_CHECK_BOX, SYM_B4, lambda$Fn35);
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
        // Question 3 uses the same layout again, with cRow as the container of c1 to c4.
        this.cSp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_C_SP, lambda$Fn36), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_C_SP, lambda$Fn37);
        }
        this.cNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_C_NO, lambda$Fn38), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_C_NO, lambda$Fn39);
        }
        this.cPic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_C_PIC, lambda$Fn40), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_VERTICAL_ARRANGEMENT, SYM_C_PIC, lambda$Fn41);
        }
        this.cRow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_C_ROW, lambda$Fn42), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_HORIZONTAL_ARRANGEMENT, SYM_C_ROW, lambda$Fn43);
        }
        this.c1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C1, lambda$Fn44), $result);
        } else {
            addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C1, lambda$Fn45);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C2, lambda$Fn46), $result);
        } else {
            addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C2, lambda$Fn47);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C3, lambda$Fn48), $result);
        } else {
            addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C3, lambda$Fn49);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C4, lambda$Fn50), $result);
        } else {
            addToComponents(SYM_C_ROW, CLASS_CHECK_BOX, SYM_C4, lambda$Fn51);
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
        // Nine spacer labels follow, all direct children of the form.
        this.sp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP1, lambda$Fn52), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP1, lambda$Fn53);
        }
        this.sp2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP2, lambda$Fn54), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP2, lambda$Fn55);
        }
        this.sp3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP3, lambda$Fn56), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP3, lambda$Fn57);
        }
        this.sp4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP4, lambda$Fn58), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP4, lambda$Fn59);
        }
        this.sp5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP5, lambda$Fn60), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP5, lambda$Fn61);
        }
        this.sp6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP6, lambda$Fn62), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP6, lambda$Fn63);
        }
        this.sp7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP7, lambda$Fn64), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP7, lambda$Fn65);
        }
        this.sp8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP8, lambda$Fn66), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP8, lambda$Fn67);
        }
        this.sp9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP9, lambda$Fn68), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP9, lambda$Fn69);
        }
        // The Next button and its Click event, which Next$Click handles.
        this.Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_BUTTON, SYM_NEXT, lambda$Fn70), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_BUTTON, SYM_NEXT, lambda$Fn71);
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
        // The play button and its Click event, which start Player1.
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_BUTTON, SYM_PLAY, lambda$Fn72), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_BUTTON, SYM_PLAY, lambda$Fn73);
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
        // The banner ad, whose LoadAd call comes from taskE$Initialize.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn74), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn75);
        }
        this.sp10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP10, lambda$Fn76), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP10, lambda$Fn77);
        }
        this.sp11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_LABEL, SYM_SP11, lambda$Fn78), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_LABEL, SYM_SP11, lambda$Fn79);
        }
        // Firebase_DB1 and its GotValue handler. The handler is bound under Firebase_DB1$GotValue
        // so the reply to the GetValue call in taskE$Initialize can be dispatched to it.
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, lambda$Fn80), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, lambda$Fn81);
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
        // The interstitial ad, loaded from taskE$BackPressed.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn82), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn83);
        }
        // Notifier1 and Player1 are queued with Boolean.FALSE as their init thunk, so $define
        // skips them in its property pass.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_E, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_TASK_E, CLASS_PLAYER, SYM_PLAYER1, Boolean.FALSE);
        }
        // Final step, reached after every declaration has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Entry point that $define calls. It replaces the context's consumer with VoidConsumer so
     * values written by run(CallContext) are discarded, runs it, and passes the saved consumer and
     * any failure to ModuleBody.runCleanup.
     */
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

    /**
     * Throws the given Throwable unchanged, checked or not, without wrapping it; the unchecked
     * cast to T lets the Java compiler accept this. The declared RuntimeException is never
     * returned, and the return type lets callers write throw rethrow$(th) so the Java compiler
     * accepts those paths as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
