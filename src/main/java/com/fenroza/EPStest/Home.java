/*
 * Builds the Home screen of an App Inventor app on the Kawa Scheme runtime. run(CallContext)
 * declares every component together with its property-init thunk and binds each event handler
 * under a "Component$Event" symbol. When the runtime's REPL flag is off, these declarations are
 * queued on per-form lists, and $define replays them in declaration order: it creates the
 * components, sets their fields, runs their init thunks and calls callInitialize. Events arrive
 * through dispatchEvent, which finds the handler by name in the form environment and applies it to
 * the event arguments. The handlers route remote values into the activity starter, the Update
 * label and the web viewer. They show choose dialogs from a one-shot Clock and from the back
 * button, and they act on the user's choice.
 */
package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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
 * Form supplies the screen and the event plumbing; Runnable lets $define call run(), which wraps
 * run(CallContext) in a Kawa CallContext so the declaration phase has a result consumer and a
 * cleanup step.
 */
public class Home extends Form implements Runnable {
    /**
     * Interned Scheme symbols used as component names, property names, handler keys and coercion
     * type tags. The environments bind by symbol, so each constant must name exactly the same
     * string the runtime and the dispatcher use.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    /**
     * Fully qualified component class names passed as the component type. Each name is held twice:
     * the _1 copy is used by the REPL branch of run(CallContext) and the _2 copy by the queued
     * branch, so a type change must touch both.
     */
    static final FString CLASS_THUNKABLE_PUSH_NOTIFICATION_2;
    static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
    static final FString CLASS_THUNKABLE_PUSH_NOTIFICATION_1;
    static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2;
    static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1;
    static final SimpleSymbol SYM_FIREBASE_DB3_GOT_VALUE;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_FIREBASE_DB_6;
    static final FString CLASS_FIREBASE_DB_5;
    static final SimpleSymbol SYM_FIREBASE_DB2_GOT_VALUE;
    static final FString CLASS_FIREBASE_DB_4;
    static final FString CLASS_FIREBASE_DB_3;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final SimpleSymbol SYM_FIREBASE_DB1_GOT_VALUE;
    static final SimpleSymbol SYM_VALUE;
    static final SimpleSymbol SYM_DATA_URI;
    static final FString CLASS_FIREBASE_DB_2;
    static final SimpleSymbol SYM_FIREBASE_URL;
    static final SimpleSymbol SYM_FIREBASE_TOKEN;
    static final SimpleSymbol SYM_DEVELOPER_BUCKET;
    static final SimpleSymbol SYM_DEFAULT_URL;
    static final FString CLASS_FIREBASE_DB_1;
    static final FString CLASS_TINY_DB_2;
    static final FString CLASS_TINY_DB_1;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Coercion type lists for component-method and primitive calls, one tag per argument, each
     * node also carrying a source file name and position. The tag count must match the argument
     * count of the call that uses the list.
     */
    static final PairWithPosition LOC_UPDATE_NOTIFY;
    static final PairWithPosition LOC_UPDATE_JOIN;
    static final PairWithPosition LOC_TIMER_UPDATE_STORE;
    static final PairWithPosition LOC_TIMER_UPDATE_CHECK;
    static final PairWithPosition LOC_TIMER_RESET_STORE;
    /**
     * Name of the TinyDB method Clock1$Timer calls to record key "ss".
     */
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition LOC_TIMER_RESET_CHECK;
    static final FString CLASS_CLOCK_2;
    static final FString CLASS_CLOCK_1;
    /**
     * Event name and full handler key for the Notifier's choice event; the key is what
     * lookupHandler builds from "Notifier1" and "AfterChoosing".
     */
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition LOC_CHOICE_OK;
    static final PairWithPosition LOC_CHOICE_NO;
    static final PairWithPosition LOC_CHOICE_UPDATE;
    static final PairWithPosition LOC_CHOICE_YES;
    /**
     * Display name used in the "not bound" error text raised by Notifier1$AfterChoosing.
     */
    static final SimpleSymbol SYM_CHOICE;
    static final FString CLASS_NOTIFIER_2;
    static final FString CLASS_NOTIFIER_1;
    static final FString CLASS_ACTIVITY_STARTER_2;
    static final SimpleSymbol SYM_ACTION;
    static final FString CLASS_ACTIVITY_STARTER_1;
    static final FString CLASS_THUNKABLE_AD_MOB_BANNER_2;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_THUNKABLE_AD_MOB_BANNER_1;
    static final FString CLASS_WEB_VIEWER_2;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER_1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_IMAGE;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_TRANSLATE_CLICK;
    static final PairWithPosition LOC_TRANSLATE_OPEN_SCREEN;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString CLASS_BUTTON_8;
    /**
     * Size values passed unchanged to Width and Height and interpreted by the runtime. Equal
     * numbers still get separate constants; SP_WIDTH and SP1_WIDTH both hold -1004, so a spacer
     * width must be changed in both.
     */
    static final IntNum TRANSLATE_WIDTH;
    static final IntNum TRANSLATE_HEIGHT;
    static final SimpleSymbol SYM_TRANSLATE;
    static final FString CLASS_BUTTON_7;
    static final FString CLASS_LABEL_10;
    static final IntNum SP1_WIDTH;
    static final SimpleSymbol SYM_SP1;
    static final FString CLASS_LABEL_9;
    static final SimpleSymbol SYM_READING_CLICK;
    static final PairWithPosition LOC_READING_OPEN_SCREEN;
    static final FString CLASS_BUTTON_6;
    static final SimpleSymbol SYM_READING;
    static final FString CLASS_BUTTON_5;
    static final FString CLASS_LABEL_8;
    static final IntNum SP_WIDTH;
    static final SimpleSymbol SYM_SP;
    static final FString CLASS_LABEL_7;
    static final SimpleSymbol SYM_LISTENING_CLICK;
    static final PairWithPosition LOC_LISTENING_OPEN_SCREEN;
    static final FString CLASS_BUTTON_4;
    static final IntNum LISTENING_WIDTH;
    static final SimpleSymbol SYM_IMAGE_PROPERTY;
    static final SimpleSymbol SYM_LISTENING;
    static final FString CLASS_BUTTON_3;
    static final IntNum MENU_HEIGHT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    /**
     * Built in the static block from a two-word array so that the number is non-negative; see the
     * color construction there.
     */
    static final IntNum MENU_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MENU;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_LABEL_6;
    static final IntNum WELCOME_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_WELCOME;
    static final FString CLASS_LABEL_5;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_RATE_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString CLASS_BUTTON_2;
    static final IntNum INT_NEG_1016;
    static final IntNum RATE_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    /**
     * Font size shared by the Rate button and the welcome label.
     */
    static final IntNum INT_THIRTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum RATE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RATE;
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum INT_NEG_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1008;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum TITLE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Used as AlignVertical for Title and Menu and also as FontTypeface for welcome, so changing
     * it for one property changes the others.
     */
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_LABEL_4;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_VERSION;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_LABEL_2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_UPDATE;
    static final FString CLASS_LABEL_1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final PairWithPosition LOC_BACK_PRESSED_ONE_CHECK;
    /**
     * Back-press state after the exit dialog has been shown once; a second press in this state
     * closes the app.
     */
    static final IntNum INT_ONE;
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition LOC_BACK_PRESSED_ZERO_CHECK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final PairWithPosition LOC_FIREBASE_DB3_URL;
    static final SimpleSymbol SYM_FIREBASE_DB3;
    static final PairWithPosition LOC_FIREBASE_DB2_UPDATE;
    static final SimpleSymbol SYM_FIREBASE_DB2;
    static final PairWithPosition LOC_FIREBASE_DB1_LINK;
    static final SimpleSymbol SYM_FIREBASE_DB1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition LOC_HOME_INIT_CHECK;
    static final PairWithPosition LOC_TINY_DB_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Initial back-press state and the value gPressInitBody returns for g$press.
     */
    static final IntNum INT_ZERO;
    /**
     * Global variable that tracks back presses: 0 until the first press, 1 after the exit dialog
     * has been shown.
     */
    static final SimpleSymbol SYM_G_PRESS;
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define right
     * after run() returns, so it is non-null only once setup has reached that point.
     */
    public static Home Home;
    /**
     * Global bound by $define to the value of nullValueThunk, which is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Procedures wrapping the static *Body methods. They are static but assigned in the
     * constructor, so they stay null until a Home is built, and each later construction replaces
     * them with procedures on the newest frame.
     */
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod clockInit = null;
    static ModuleMethod clockInitDeferred = null;
    static ModuleMethod firebaseDb1Init = null;
    static ModuleMethod firebaseDb1InitDeferred = null;
    static ModuleMethod firebaseDb2Init = null;
    static ModuleMethod firebaseDb2InitDeferred = null;
    static ModuleMethod firebaseDb3Init = null;
    static ModuleMethod firebaseDb3InitDeferred = null;
    static ModuleMethod gPressInit = null;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod activityStarterInitDeferred = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod admobBannerInitDeferred = null;
    static ModuleMethod admobInterstitialInit = null;
    static ModuleMethod admobInterstitialInitDeferred = null;
    /**
     * Zero-argument procedure that the constructor binds to $define through the shared frame.
     */
    public final ModuleMethod $define;
    /**
     * Component fields are set to null in run(CallContext); in queued mode $define fills them with
     * set-field!, using the component's symbol as the field name. Field and symbol must therefore
     * match exactly, as Firebase_DB1 matches SYM_FIREBASE_DB1.
     */
    public FirebaseDB Firebase_DB1;
    public FirebaseDB Firebase_DB2;
    public FirebaseDB Firebase_DB3;
    /**
     * Holds the text Firebase_DB2 delivers. Clock1$Timer compares it with version's text to decide
     * whether to prompt for an update.
     */
    public Label Update;
    /**
     * Hidden label whose Text "1.6" is the local reference the update check compares against.
     */
    public Label version;
    /**
     * Row that contains Rate and welcome; both are declared with SYM_TITLE as container, so Title
     * must be created before them.
     */
    public HorizontalArrangement Title;
    public Button Rate;
    /**
     * Row that contains listening, sp, reading, sp1 and translate.
     */
    public HorizontalArrangement Menu;
    public Button listening;
    public Label sp;
    public Button reading;
    public Label sp1;
    public Button translate;
    /**
     * Column that contains Web_Viewer1.
     */
    public VerticalArrangement image;
    /**
     * Hidden by its init thunk and shown only after Firebase_DB3$GotValue has set its HomeUrl.
     */
    public WebViewer Web_Viewer1;
    public ThunkableAdMobBanner AdMob_Banner2;
    /**
     * Shows both choose dialogs; its AfterChoosing handler branches on the button text.
     */
    public Notifier Notifier1;
    /**
     * Its timer is switched off by its init thunk and switched on only by Home$Initialize, and
     * Clock1$Timer switches it off again on the first tick.
     */
    public Clock Clock1;
    /**
     * Handler procedures for the form's events. run(CallContext) binds each one under its
     * Component$Event symbol so that lookupHandler can find it during dispatch.
     */
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod imageInit = null;
    static ModuleMethod imageInitDeferred = null;
    public final ModuleMethod Firebase_DB1$GotValue;
    public final ModuleMethod Firebase_DB2$GotValue;
    public final ModuleMethod Firebase_DB3$GotValue;
    /**
     * Debug flag for the form, set to false in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component declarations, newest first, each a four-element list of container symbol,
     * class name, component symbol and init thunk (or #f). $define reverses the list to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    static ModuleMethod listeningInit = null;
    static ModuleMethod listeningInitDeferred = null;
    static ModuleMethod menuInit = null;
    static ModuleMethod menuInitDeferred = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pushNotificationInit = null;
    static ModuleMethod pushNotificationInitDeferred = null;
    static ModuleMethod rateInit = null;
    static ModuleMethod rateInitDeferred = null;
    static ModuleMethod readingInit = null;
    static ModuleMethod readingInitDeferred = null;
    static ModuleMethod sp1Init = null;
    static ModuleMethod sp1InitDeferred = null;
    static ModuleMethod spInit = null;
    static ModuleMethod spInitDeferred = null;
    static ModuleMethod titleInit = null;
    /**
     * Loaded by translate$Click and by the "No" choice before any screen change.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Stores key "ss"; an empty value at startup is what enables the update check.
     */
    public TinyDB Tiny_DB1;
    public ThunkablePushNotification Push_Notification1;
    /**
     * Its Action is VIEW and its DataUri comes from Firebase_DB1, so Rate and the "Update"/"Ok"
     * choices open whatever link that database returned.
     */
    public ActivityStarter Activity_Starter1;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    static ModuleMethod titleInitDeferred = null;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Pending (component . event) pairs, newest first. $define registers each with the
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the global variables are created; $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol naming this form, set to Home in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod listening$Click;
    /**
     * Maps component symbols to component objects and handler symbols to handler procedures.
     * dispatchEvent both checks identity against it and looks handlers up in it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$press once $define has evaluated their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod reading$Click;
    /**
     * Pending (variable value-thunk) pairs, newest first; $define appends *the-null-value* and
     * then reverses the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    static ModuleMethod updateInit = null;
    static ModuleMethod updateInitDeferred = null;
    static ModuleMethod versionInit = null;
    static ModuleMethod versionInitDeferred = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod webViewerInitDeferred = null;
    static ModuleMethod welcomeInit = null;
    static ModuleMethod welcomeInitDeferred = null;
    static ModuleMethod translateInit = null;
    static ModuleMethod translateInitDeferred = null;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public Label welcome;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod translate$Click;

    static {
        // Each symbol is interned through readResolve so that the constant is the same object as
        // any other symbol with that name. Any failure in this block is passed to rethrow$ and
        // leaves the class unusable.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLASS_THUNKABLE_PUSH_NOTIFICATION_2 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            CLASS_THUNKABLE_PUSH_NOTIFICATION_1 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_FIREBASE_DB3_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB3$GotValue").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_FIREBASE_DB_6 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_FIREBASE_DB_5 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_FIREBASE_DB2_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
            CLASS_FIREBASE_DB_4 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_FIREBASE_DB_3 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            CLASS_FIREBASE_DB_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            CLASS_FIREBASE_DB_1 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five tags for the update dialog in Clock1$Timer: message, title, two button texts
            // and the cancelable flag.
            LOC_UPDATE_NOTIFY = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840472),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840467),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840462),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840457),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840451);
            // Two text tags for the join of the update prompt and the Update label's text.
            LOC_UPDATE_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840404),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840398);
            // Tags for TinyDB StoreValue in the update branch: the key as text and the stored
            // value as any.
            LOC_TIMER_UPDATE_STORE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840190),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840184);
            // Tags for the two operands of the Update-text-not-empty test in Clock1$Timer.
            LOC_TIMER_UPDATE_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840087),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    840082);
            // Tags for TinyDB StoreValue in the branch where Update and version texts are equal.
            LOC_TIMER_RESET_STORE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    839971),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    839965);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Tags for comparing the Update and version texts in Clock1$Timer.
            LOC_TIMER_RESET_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    839868),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    839863);
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Tags for the four comparisons of the chosen button text in Notifier1$AfterChoosing:
            // "Ok", "No", "Update" and "Yes".
            LOC_CHOICE_OK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803526),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803521);
            LOC_CHOICE_NO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803328),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803323);
            LOC_CHOICE_UPDATE = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803125),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    803120);
            LOC_CHOICE_YES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    802915),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    802910);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_THUNKABLE_AD_MOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_THUNKABLE_AD_MOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("image").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TRANSLATE_CLICK = (SimpleSymbol) new SimpleSymbol("translate$Click").readResolve();
            // One text tag for the single screen-name argument of open another screen.
            LOC_TRANSLATE_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    635033);
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and width for the translate button, set together in its init bodies.
            TRANSLATE_WIDTH = IntNum.make(-1020);
            TRANSLATE_HEIGHT = IntNum.make(-1012);
            SYM_TRANSLATE = (SimpleSymbol) new SimpleSymbol("translate").readResolve();
            CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            SP1_WIDTH = IntNum.make(-1004);
            SYM_SP1 = (SimpleSymbol) new SimpleSymbol("sp1").readResolve();
            CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_READING_CLICK = (SimpleSymbol) new SimpleSymbol("reading$Click").readResolve();
            LOC_READING_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    553038);
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_READING = (SimpleSymbol) new SimpleSymbol("reading").readResolve();
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            SP_WIDTH = IntNum.make(-1004);
            SYM_SP = (SimpleSymbol) new SimpleSymbol("sp").readResolve();
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LISTENING_CLICK = (SimpleSymbol) new SimpleSymbol("listening$Click").readResolve();
            LOC_LISTENING_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    471120);
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            LISTENING_WIDTH = IntNum.make(-1030);
            SYM_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_LISTENING = (SimpleSymbol) new SimpleSymbol("listening").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MENU_HEIGHT = IntNum.make(-1015);
            // Colors are built from two words so the ARGB value stays a positive number
            int[] menuColorWords = new int[2];
            // With the second word left zero, IntNum reads the first word as the low 32 bits of a
            // non-negative number, so a negative int maps to 2^32 plus itself. For example, the
            // title color's -16777216 becomes 4294967296 - 16777216 = 4278190080.
            menuColorWords[0] = -14575885;
            MENU_BACKGROUND_COLOR = IntNum.make(menuColorWords);
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] welcomeColorWords = new int[2];
            welcomeColorWords[0] = -5317;
            WELCOME_TEXT_COLOR = IntNum.make(welcomeColorWords);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_WELCOME = (SimpleSymbol) new SimpleSymbol("welcome").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("Rate$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_NEG_1016 = IntNum.make(-1016);
            int[] rateColorWords = new int[2];
            rateColorWords[0] = -769226;
            RATE_TEXT_COLOR = IntNum.make(rateColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            INT_THIRTY = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Already a positive int, so a single-word IntNum is enough here.
            RATE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RATE = (SimpleSymbol) new SimpleSymbol("Rate").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1008 = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -16777216;
            TITLE_BACKGROUND_COLOR = IntNum.make(titleColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_VERSION = (SimpleSymbol) new SimpleSymbol("version").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // Tags for the test g$press = 1 in Home$BackPressed.
            LOC_BACK_PRESSED_ONE_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82311),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82306);
            INT_ONE = IntNum.make(1);
            // Five tags for the exit dialog in Home$BackPressed, ordered like the dialog
            // arguments: message, title, two button texts and cancelable.
            LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82189),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82184),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82179),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82174),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82168);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Tags for the test g$press = 0 in Home$BackPressed.
            LOC_BACK_PRESSED_ZERO_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82009),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    82004);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // Tags for Firebase GetValue: the tag as text and the default value as any; the same
            // shape is used for DB1 and DB2 below.
            LOC_FIREBASE_DB3_URL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74236),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74230);
            SYM_FIREBASE_DB3 = (SimpleSymbol) new SimpleSymbol("Firebase_DB3").readResolve();
            LOC_FIREBASE_DB2_UPDATE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74146),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74140);
            SYM_FIREBASE_DB2 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
            LOC_FIREBASE_DB1_LINK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74053),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    74047);
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Tags for comparing the TinyDB value with the empty default in Home$Initialize.
            LOC_HOME_INIT_CHECK = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    73886),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    73881);
            // Tags for TinyDB GetValue: the key as text and the value-if-absent as any.
            LOC_TINY_DB_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    73870),
                    "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/example/EPStest/Home.yail",
                    73864);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            INT_ZERO = IntNum.make(0);
            SYM_G_PRESS = (SimpleSymbol) new SimpleSymbol("g$press").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable th) {
            // rethrow$ lets any Throwable, checked or not, leave the static initializer without
            // being wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module and creates one frame shared by every procedure, then gives the frame a
     * back-reference to this instance. The selector numbers tell apart the procedures that share
     * the frame. The last argument packs Kawa arity with the minimum in the low 12 bits and the
     * maximum above them: 4097 means exactly one argument, 8194 exactly two, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), 16388 exactly four and 0 none.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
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
        // The source-location property only labels this null-value procedure; $define binds it as
        // the value thunk of *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // Value thunk for g$press, queued by run(CallContext) in non-REPL mode.
        gPressInit = new ModuleMethod(frame, 18, null, 0);
        // Wrapped in a Promise by run(CallContext), so forcing it in $define runs
        // afterCreationBody at most once.
        afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.Home$Initialize = new ModuleMethod(frame, 20, SYM_HOME_INITIALIZE, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 21, SYM_HOME_BACK_PRESSED, 0);
        updateInit = new ModuleMethod(frame, 22, null, 0);
        updateInitDeferred = new ModuleMethod(frame, 23, null, 0);
        versionInit = new ModuleMethod(frame, 24, null, 0);
        versionInitDeferred = new ModuleMethod(frame, 25, null, 0);
        titleInit = new ModuleMethod(frame, 26, null, 0);
        titleInitDeferred = new ModuleMethod(frame, 27, null, 0);
        rateInit = new ModuleMethod(frame, 28, null, 0);
        rateInitDeferred = new ModuleMethod(frame, 29, null, 0);
        this.Rate$Click = new ModuleMethod(frame, 30, SYM_RATE_CLICK, 0);
        welcomeInit = new ModuleMethod(frame, 31, null, 0);
        welcomeInitDeferred = new ModuleMethod(frame, 32, null, 0);
        menuInit = new ModuleMethod(frame, 33, null, 0);
        menuInitDeferred = new ModuleMethod(frame, 34, null, 0);
        listeningInit = new ModuleMethod(frame, 35, null, 0);
        listeningInitDeferred = new ModuleMethod(frame, 36, null, 0);
        this.listening$Click = new ModuleMethod(frame, 37, SYM_LISTENING_CLICK, 0);
        spInit = new ModuleMethod(frame, 38, null, 0);
        spInitDeferred = new ModuleMethod(frame, 39, null, 0);
        readingInit = new ModuleMethod(frame, 40, null, 0);
        readingInitDeferred = new ModuleMethod(frame, 41, null, 0);
        this.reading$Click = new ModuleMethod(frame, 42, SYM_READING_CLICK, 0);
        sp1Init = new ModuleMethod(frame, 43, null, 0);
        sp1InitDeferred = new ModuleMethod(frame, 44, null, 0);
        translateInit = new ModuleMethod(frame, 45, null, 0);
        translateInitDeferred = new ModuleMethod(frame, 46, null, 0);
        this.translate$Click = new ModuleMethod(frame, 47, SYM_TRANSLATE_CLICK, 0);
        imageInit = new ModuleMethod(frame, 48, null, 0);
        imageInitDeferred = new ModuleMethod(frame, 49, null, 0);
        webViewerInit = new ModuleMethod(frame, 50, null, 0);
        webViewerInitDeferred = new ModuleMethod(frame, 51, null, 0);
        admobBannerInit = new ModuleMethod(frame, 52, null, 0);
        admobBannerInitDeferred = new ModuleMethod(frame, 53, null, 0);
        activityStarterInit = new ModuleMethod(frame, 54, null, 0);
        activityStarterInitDeferred = new ModuleMethod(frame, 55, null, 0);
        // AfterChoosing takes exactly one argument, the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        clockInit = new ModuleMethod(frame, 57, null, 0);
        clockInitDeferred = new ModuleMethod(frame, 58, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 59, SYM_CLOCK1_TIMER, 0);
        firebaseDb1Init = new ModuleMethod(frame, 60, null, 0);
        firebaseDb1InitDeferred = new ModuleMethod(frame, 61, null, 0);
        // GotValue takes exactly two arguments, the tag and the value, in that order.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 62, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        firebaseDb2Init = new ModuleMethod(frame, 63, null, 0);
        firebaseDb2InitDeferred = new ModuleMethod(frame, 64, null, 0);
        this.Firebase_DB2$GotValue = new ModuleMethod(frame, 65, SYM_FIREBASE_DB2_GOT_VALUE, 8194);
        firebaseDb3Init = new ModuleMethod(frame, 66, null, 0);
        firebaseDb3InitDeferred = new ModuleMethod(frame, 67, null, 0);
        this.Firebase_DB3$GotValue = new ModuleMethod(frame, 68, SYM_FIREBASE_DB3_GOT_VALUE, 8194);
        admobInterstitialInit = new ModuleMethod(frame, 69, null, 0);
        admobInterstitialInitDeferred = new ModuleMethod(frame, 70, null, 0);
        pushNotificationInit = new ModuleMethod(frame, 71, null, 0);
        pushNotificationInitDeferred = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * The body is empty, so the messages callers build with Format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol. The environment must already exist,
     * which run(CallContext) ensures before calling this.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Null-safe lookup: returns the default both when the environment has not been made yet and
     * when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses #f (Boolean.FALSE) as the default, so callers cannot tell an unbound name from one
     * bound to #f.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment; it may only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so declaring one event twice would
     * register it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (variable thunk) list; $define later applies the thunk and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list so the earliest one is forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null when there is no error object, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part access and
     * shows it in a runtime error alert. A YailRuntimeError supplies its own error type as the
     * title; anything else is titled "Runtime Error". Failures inside are rethrown unchecked.
     */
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
        // The registered name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check keeps an event from a component that is no longer bound under
            // this name from running the current handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list, so the handler's arity must
                    // match the event's argument count; for example, Firebase GotValue passes two
                    // arguments to a procedure that takes exactly two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For any component other than the form, the condition is true and
                    // PermissionDenied is raised. For the form itself it is true unless the event
                    // is "PermissionNeeded"; that event goes to processException instead, so the
                    // form is not asked to handle a denial of its own permission event.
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
            // A name with no binding means no handler can exist, so the delegation is dropped to
            // keep the dispatcher from sending that event again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up with a #f
     * default. For "Rate" and "Click" it finds the procedure that run(CallContext) bound under
     * Rate$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while declaring is logged and reported, but setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Home = this;
            // Binding the form under "Home" lets descriptors whose container is SYM_HOME find
            // their parent.
            addToFormEnvironment(SYM_HOME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list as stored (newest first). A node that is not a Pair raises
            // WrongType instead of a ClassCastException.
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
                // *the-null-value* is added last, so after reversal it is bound last, after
                // g$press.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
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
                    // Applies the value thunk now and binds its result; for g$press,
                    // gPressInitBody yields 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing a Promise evaluates afterCreationBody once, which sets the form's
                    // AboutScreen, ActionBar, AppName and Title.
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order, which puts every container ahead of its
                // children: Title comes before Rate, Menu before listening and image before
                // Web_Viewer1.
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
                    // Parents are looked up by symbol. A container declared later than its child
                    // would resolve to #f and be passed to the constructor as is.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as the single constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field named by the component symbol.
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
                // Second pass over the same ordered list, so each init thunk runs only after every
                // component exists.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors registered with #f instead of a thunk, such as Notifier1 and
                    // Tiny_DB1, have no properties to set and are skipped.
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
                    // Third pass: each component is read back from its field and handed to
                    // callInitialize in declaration order, after all properties are set.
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

    /**
     * Concatenates the names of the given symbols and interns the result. For symbols Rate and
     * $Click the result is the symbol Rate$Click. Each argument must be a Symbol, otherwise
     * WrongType is raised naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse and then reversed in place, which keeps argument
            // order without repeated list appends.
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }
        Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(lst));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*, bound in $define.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Initial value of g$press: 0, so the first back press shows the exit dialog.
     */
    static IntNum gPressInitBody() {
        return INT_ZERO;
    }

    /**
     * Sets the form-level properties; it runs inside a Promise in queued mode, and the REPL branch
     * of run(CallContext) sets the same four properties directly.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "EPS TEST is an app designed by Alex Morgan for eps exam.<!-- ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "EPStest", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT);
    }

    /**
     * Startup handler. It turns the update check on when needed, requests three remote values and
     * loads the banner ad; the remote values arrive later through the GotValue handlers.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        // TinyDB returns the given default "" when "ss" is absent, so on a first launch the
        // comparison holds and Clock1 is enabled. Once Clock1$Timer has stored "ss", later
        // launches read a non-empty value and the timer stays off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("ss", ""), LOC_TINY_DB_GET_VALUE), ""), LOC_HOME_INIT_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Each request names a key; the answer arrives as a GotValue event on the matching
        // database: Link on DB1, Update on DB2 and Url on DB3.
        runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("Link", ""), LOC_FIREBASE_DB1_LINK);
        runtime.callComponentMethod(SYM_FIREBASE_DB2, SYM_GET_VALUE, LList.list2("Update", ""), LOC_FIREBASE_DB2_UPDATE);
        runtime.callComponentMethod(SYM_FIREBASE_DB3, SYM_GET_VALUE, LList.list2("Url", ""), LOC_FIREBASE_DB3_URL);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * First press (g$press 0) shows the exit dialog and sets g$press to 1; a press while it is 1
     * closes the app; any other value does nothing.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), LOC_BACK_PRESSED_ZERO_CHECK, "=") != Boolean.FALSE) {
            // list1 gives the message and chain4 appends title "Exit", buttons "Yes" and "No" and
            // cancelable false, which makes the five arguments that LOC_SHOW_CHOOSE_DIALOG types.
            Pair dialogArgs = LList.list1("Do you want to close this application?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG);
            // Set after the dialog is requested, so the next press takes the close branch whatever
            // the dialog showed.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ONE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_BACK_PRESSED_ONE_CHECK, "=") != Boolean.FALSE) {
            // Second press: closes the application without waiting for a dialog answer.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * Each component has an init body used when the REPL flag is set and a deferred body that
     * $define runs; the two bodies match, so a property change must be made in both to keep the
     * two modes alike.
     */
    static Object updateInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object updateInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Text is set to the local version string before the label is hidden; Clock1$Timer reads this
     * Text, not the visible screen.
     */
    static Object versionInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_PROPERTY, "1.6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object versionInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT_PROPERTY, "1.6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Title row: vertical alignment, background color, height and width, applied in this order.
     */
    static Object titleInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object titleInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Rate button: the font import, size and bold come before the text within one body, and the
     * text color and width follow it.
     */
    static Object rateInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, RATE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROPERTY, "star_border", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_COLOR, RATE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, INT_NEG_1016, SYM_NUMBER);
    }

    static Object rateInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_BACKGROUND_COLOR, RATE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_PROPERTY, "star_border", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_TEXT_COLOR, RATE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, INT_NEG_1016, SYM_NUMBER);
    }

    /**
     * Starts the activity set up by activityStarterInitBody, with the DataUri that
     * Firebase_DB1$GotValue last stored, if it has arrived yet.
     */
    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Welcome label: bold italic size-30 text with the typeface set from INT_TWO.
     */
    static Object welcomeInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_PROPERTY, "NEW EPS TOPIK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_COLOR, WELCOME_TEXT_COLOR, SYM_NUMBER);
    }

    static Object welcomeInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_PROPERTY, "NEW EPS TOPIK", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_COLOR, WELCOME_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Menu row: same properties as Title, with its own height and color.
     */
    static Object menuInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, MENU_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object menuInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_HEIGHT, MENU_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Listening button: the height and image come before the width.
     */
    static Object listeningInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_IMAGE_PROPERTY, "spk.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_WIDTH, LISTENING_WIDTH, SYM_NUMBER);
    }

    static Object listeningInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_IMAGE_PROPERTY, "spk.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_WIDTH, LISTENING_WIDTH, SYM_NUMBER);
    }

    /**
     * Switches to the screen named "listening"; the name must match an existing screen.
     */
    public Object listening$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listening"), LOC_LISTENING_OPEN_SCREEN, "open another screen");
    }

    /**
     * Spacer label between listening and reading; only its width is set.
     */
    static Object spInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_WIDTH, SP_WIDTH, SYM_NUMBER);
    }

    static Object spInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_WIDTH, SP_WIDTH, SYM_NUMBER);
    }

    /**
     * Reading button, with the same property pattern as listening.
     */
    static Object readingInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_IMAGE_PROPERTY, "rea1.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object readingInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_IMAGE_PROPERTY, "rea1.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Switches to the screen named "reading".
     */
    public Object reading$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reading"), LOC_READING_OPEN_SCREEN, "open another screen");
    }

    /**
     * Spacer label between reading and translate.
     */
    static Object sp1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_WIDTH, SP1_WIDTH, SYM_NUMBER);
    }

    static Object sp1InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_WIDTH, SP1_WIDTH, SYM_NUMBER);
    }

    /**
     * Translate button; its size comes from TRANSLATE_HEIGHT and TRANSLATE_WIDTH.
     */
    static Object translateInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_HEIGHT, TRANSLATE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_IMAGE_PROPERTY, "translate.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_WIDTH, TRANSLATE_WIDTH, SYM_NUMBER);
    }

    static Object translateInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_HEIGHT, TRANSLATE_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_IMAGE_PROPERTY, "translate.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE, SYM_WIDTH, TRANSLATE_WIDTH, SYM_NUMBER);
    }

    /**
     * Requests an interstitial ad load before switching to the screen named "task3"; both calls
     * happen on every click.
     */
    public Object translate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), LOC_TRANSLATE_OPEN_SCREEN, "open another screen");
    }

    /**
     * Image column: fixed height, background image and width.
     */
    static Object imageInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_IMAGE_PROPERTY, "pro.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object imageInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_IMAGE_PROPERTY, "pro.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * The web viewer starts hidden; Firebase_DB3$GotValue reveals it.
     */
    static Object webViewerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewerInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Banner ad unit and test mode; Home$Initialize calls LoadAd after these are set.
     */
    static Object admobBannerInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBannerInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * VIEW action, so StartActivity opens whatever DataUri is set at the time of the call.
     */
    static Object activityStarterInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarterInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Branches on the chosen button text from either dialog. "Yes" closes the app, "Update" and
     * "Ok" start the activity, "No" loads an interstitial ad, and any other text does nothing.
     * "No" can come from both the exit dialog and the update dialog, and both lead to the ad load.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The sanitized choice is used as is unless it is a Package instance, in which case an
        // "Unbound Variable" runtime error is raised; the same guard precedes each comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), LOC_CHOICE_YES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Update"), LOC_CHOICE_UPDATE, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // Loads the interstitial ad but does not show it here.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "No"), LOC_CHOICE_NO, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            }
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
            }
            // Returns the empty Values when no branch matches, so an unexpected text is ignored
            // quietly.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Ok"), LOC_CHOICE_OK, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            }
            return Values.empty;
        }
    }

    /**
     * The timer starts disabled so that only Home$Initialize can start the update check.
     */
    static Object clockInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object clockInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * One-shot update check. The timer is switched off first so the check runs at most once per
     * enabling. Equal Update and version texts record "ss" and stop. A non-empty, different Update
     * text also records "ss" and shows the update dialog. An empty Update text does nothing, and
     * "ss" is not stored, so the next launch enables the check again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Compares the texts, not numbers: with version "1.6" and Update "1.6" this branch stores
        // "ss" and no dialog appears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_UPDATE, SYM_TEXT_PROPERTY), runtime.get$Mnproperty.apply2(SYM_VERSION, SYM_TEXT_PROPERTY)), LOC_TIMER_RESET_CHECK, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("ss", "ss"), LOC_TIMER_RESET_STORE);
        }
        // Reached only when the texts differ; with Update "1.7" the dialog is shown and "ss" is
        // stored, so later launches skip the check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_UPDATE, SYM_TEXT_PROPERTY), ""), LOC_TIMER_UPDATE_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("ss", "ss"), LOC_TIMER_UPDATE_STORE);
            // Joins the prompt with the Update text into one message, then chain4 adds title
            // "Update", buttons "No" and "Update" and cancelable true.
            Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Please update your app with new version :", runtime.get$Mnproperty.apply2(SYM_UPDATE, SYM_TEXT_PROPERTY)), LOC_UPDATE_JOIN, "join"));
            LList.chain4(dialogArgs, "Update", "No", "Update", Boolean.TRUE);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_UPDATE_NOTIFY);
        } else {
            return Values.empty;
        }
    }

    /**
     * Firebase_DB1 connection: DefaultURL, DeveloperBucket, FirebaseToken and FirebaseURL are set
     * in that order; DB2 and DB3 use the same four values.
     */
    static Object firebaseDb1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    static Object firebaseDb1InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB1, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    /**
     * The tag is sanitized but not used. The value becomes the ActivityStarter's DataUri, which
     * Rate and the "Update"/"Ok" choices then open.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    }

    static Object firebaseDb2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    static Object firebaseDb2InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB2, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    /**
     * The value becomes the Update label's Text, which is the remote side of the comparison in
     * Clock1$Timer.
     */
    public Object Firebase_DB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT_PROPERTY, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    }

    static Object firebaseDb3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    static Object firebaseDb3InitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_DEVELOPER_BUCKET, "appdev@mail:example/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_DB3, SYM_FIREBASE_URL, "https://update-db.example/", SYM_TEXT);
    }

    /**
     * HomeUrl is set before Visible is turned on, so the viewer is revealed only once it has a
     * page to load.
     */
    public Object Firebase_DB3$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Interstitial ad unit and test mode; LoadAd is called later by translate$Click and by the
     * "No" choice.
     */
    static Object admobInterstitialInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobInterstitialInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Push-notification app id, set once at creation; nothing else in this class uses the
     * component.
     */
    static Object pushNotificationInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    static Object pushNotificationInitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Declaration phase. It resets the form state, then for each item either applies it at once
     * (REPL flag set) or queues it for $define. Queued mode only fills the lists and environments;
     * nothing is created until $define replays them, so the lists must be empty on entry, which
     * the resets below ensure.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names are derived from the form symbol: "Home" for components and handlers,
        // "Home-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static reference is non-null only after $define has completed this phase.
        Home = null;
        this.form$Mnname$Mnsymbol = SYM_HOME;
        // All four queues start empty; each add-to call below prepends, so they end up newest
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block follows the same pattern: with the REPL flag set the value is written to the
        // result consumer or bound in the current form at once; otherwise it goes onto a list for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ZERO), $result);
        } else {
            addToGlobalVars(SYM_G_PRESS, gPressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "EPS TEST is an app designed by Alex Morgan for eps exam.<!-- ", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "EPStest", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Home", SYM_TEXT), $result);
        } else {
            // The form properties are wrapped in a Promise so that $define can force them exactly
            // once, after the globals exist.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under its full event name before its event is registered, so dispatch
            // can find it as soon as delegation is active.
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
        } else {
            addToFormEnvironment(SYM_HOME_INITIALIZE, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        } else {
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, this.Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its declaration; in queued mode it stays null
        // until $define sets it.
        this.Update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_LABEL_1, SYM_UPDATE, updateInit), $result);
        } else {
            // Declared with SYM_HOME as container; since the form is bound under Home in $define,
            // this label is created directly on the screen.
            addToComponents(SYM_HOME, CLASS_LABEL_2, SYM_UPDATE, updateInitDeferred);
        }
        this.version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_LABEL_3, SYM_VERSION, versionInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_LABEL_4, SYM_VERSION, versionInitDeferred);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_TITLE, titleInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_TITLE, titleInitDeferred);
        }
        this.Rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rate's container is Title, which was declared just above, so Title precedes it after
            // $define reverses the list.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, CLASS_BUTTON_1, SYM_RATE, rateInit), $result);
        } else {
            addToComponents(SYM_TITLE, CLASS_BUTTON_2, SYM_RATE, rateInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, this.Rate$Click);
        } else {
            addToFormEnvironment(SYM_RATE_CLICK, this.Rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate", "Click");
        } else {
            addToEvents(SYM_RATE, SYM_CLICK);
        }
        this.welcome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, CLASS_LABEL_5, SYM_WELCOME, welcomeInit), $result);
        } else {
            addToComponents(SYM_TITLE, CLASS_LABEL_6, SYM_WELCOME, welcomeInitDeferred);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_MENU, menuInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_MENU, menuInitDeferred);
        }
        this.listening = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu children are declared in on-screen order: listening, sp, reading, sp1,
            // translate.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON_3, SYM_LISTENING, listeningInit), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON_4, SYM_LISTENING, listeningInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTENING_CLICK, this.listening$Click);
        } else {
            addToFormEnvironment(SYM_LISTENING_CLICK, this.listening$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listening", "Click");
        } else {
            addToEvents(SYM_LISTENING, SYM_CLICK);
        }
        this.sp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_LABEL_7, SYM_SP, spInit), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_LABEL_8, SYM_SP, spInitDeferred);
        }
        this.reading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON_5, SYM_READING, readingInit), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON_6, SYM_READING, readingInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_READING_CLICK, this.reading$Click);
        } else {
            addToFormEnvironment(SYM_READING_CLICK, this.reading$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reading", "Click");
        } else {
            addToEvents(SYM_READING, SYM_CLICK);
        }
        this.sp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_LABEL_9, SYM_SP1, sp1Init), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_LABEL_10, SYM_SP1, sp1InitDeferred);
        }
        this.translate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON_7, SYM_TRANSLATE, translateInit), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON_8, SYM_TRANSLATE, translateInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TRANSLATE_CLICK, this.translate$Click);
        } else {
            addToFormEnvironment(SYM_TRANSLATE_CLICK, this.translate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "translate", "Click");
        } else {
            addToEvents(SYM_TRANSLATE, SYM_CLICK);
        }
        this.image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_VERTICAL_ARRANGEMENT_1, SYM_IMAGE, imageInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_VERTICAL_ARRANGEMENT_2, SYM_IMAGE, imageInitDeferred);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer's container is image, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMAGE, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER1, webViewerInit), $result);
        } else {
            addToComponents(SYM_IMAGE, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER1, webViewerInitDeferred);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_THUNKABLE_AD_MOB_BANNER_1, SYM_ADMOB_BANNER2, admobBannerInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_THUNKABLE_AD_MOB_BANNER_2, SYM_ADMOB_BANNER2, admobBannerInitDeferred);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, activityStarterInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, activityStarterInitDeferred);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // #f in place of an init thunk: the Notifier needs no properties, and $define skips it
            // in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_CLOCK_1, SYM_CLOCK1, clockInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_CLOCK_2, SYM_CLOCK1, clockInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB likewise has no init thunk and is created with default settings.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_TINY_DB_1, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_TINY_DB_2, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_FIREBASE_DB_1, SYM_FIREBASE_DB1, firebaseDb1Init), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_FIREBASE_DB_2, SYM_FIREBASE_DB1, firebaseDb1InitDeferred);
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
        this.Firebase_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_FIREBASE_DB_3, SYM_FIREBASE_DB2, firebaseDb2Init), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_FIREBASE_DB_4, SYM_FIREBASE_DB2, firebaseDb2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB2_GOT_VALUE, this.Firebase_DB2$GotValue);
        } else {
            addToFormEnvironment(SYM_FIREBASE_DB2_GOT_VALUE, this.Firebase_DB2$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
        } else {
            addToEvents(SYM_FIREBASE_DB2, SYM_GOT_VALUE);
        }
        this.Firebase_DB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_FIREBASE_DB_5, SYM_FIREBASE_DB3, firebaseDb3Init), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_FIREBASE_DB_6, SYM_FIREBASE_DB3, firebaseDb3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIREBASE_DB3_GOT_VALUE, this.Firebase_DB3$GotValue);
        } else {
            addToFormEnvironment(SYM_FIREBASE_DB3_GOT_VALUE, this.Firebase_DB3$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB3", "GotValue");
        } else {
            addToEvents(SYM_FIREBASE_DB3, SYM_GOT_VALUE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, admobInterstitialInitDeferred);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLASS_THUNKABLE_PUSH_NOTIFICATION_1, SYM_PUSH_NOTIFICATION1, pushNotificationInit), $result);
        } else {
            addToComponents(SYM_HOME, CLASS_THUNKABLE_PUSH_NOTIFICATION_2, SYM_PUSH_NOTIFICATION1, pushNotificationInitDeferred);
        }
        // Called after all declarations, so the runtime starts with every queue and environment in
        // place.
        runtime.initRuntime();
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

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
