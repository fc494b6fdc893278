/*
 * Builds the "reading" screen on the App Inventor runtime: a header, five task buttons and a Test
 * button in a vertical menu, a hidden web viewer, a Firebase database component and two ad
 * components. run(CallContext) describes the screen. In live REPL mode it applies properties and
 * adds components straight away. Otherwise it queues component descriptors, event registrations
 * and deferred thunks in lists on the instance, and $define replays them in a fixed order. Task
 * button clicks request a value from Firebase_DB1. The GotValue handler puts that value into
 * Web_Viewer1 as its HomeUrl and shows the viewer. Events from the runtime come back through
 * dispatchEvent, which finds the handler by name in the form environment.
 */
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

/**
 * The reading screen. Task buttons load a passage URL from Firebase_DB1 into Web_Viewer1, and Test opens taskI.
 */
public class reading extends Form implements Runnable {
    /**
     * Source path recorded as the file name in the position-tagged argument-type lists below, so
     * runtime errors raised through those lists point at this screen's description.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/reading.yail";
    /**
     * Interned symbols for every component, property, event and handler name used below; handler
     * symbols such as task1$Click are the keys under which handlers are stored in, and later
     * looked up from, the form environment.
     */
    static final SimpleSymbol SYM_READING, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
            SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
            SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
            SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER, SYM_GET_MESSAGE, SYM_THE_NULL_VALUE, SYM_TEXT,
            SYM_NUMBER, SYM_BOOLEAN, SYM_READING_BACK_PRESSED, SYM_READING_INITIALIZE, SYM_TASK1_CLICK, SYM_TASK2_CLICK,
            SYM_TASK3_CLICK, SYM_TASK4_CLICK, SYM_TASK5_CLICK, SYM_BUTTON1_CLICK, SYM_FIREBASE_DB1_GOT_VALUE,
            SYM_ACTION_BAR, SYM_APP_NAME, SYM_TITLE, SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, SYM_ADMOB_BANNER1, SYM_HEAD,
            SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_TEXT_PROPERTY, SYM_SP, SYM_HEIGHT, SYM_MENU, SYM_WIDTH, SYM_TASK1,
            SYM_FIREBASE_DB1, SYM_GET_VALUE, SYM_TASK2, SYM_TASK3, SYM_TASK4, SYM_TASK5, SYM_BUTTON1, SYM_SP1,
            SYM_WEB_VIEWER1, SYM_VISIBLE, SYM_AD_UNIT_ID, SYM_TEST_MODE, SYM_DEFAULT_URL, SYM_DEVELOPER_BUCKET,
            SYM_FIREBASE_TOKEN, SYM_FIREBASE_URL, SYM_HOME_URL, SYM_VALUE, SYM_BACK_PRESSED, SYM_INITIALIZE, SYM_CLICK,
            SYM_GOT_VALUE, SYM_ANY;
    /**
     * Fully qualified component class names as Kawa strings; Invoke.make in $define turns each
     * into a new instance of that class, with the container passed as the constructor argument.
     */
    static final FString CLASS_LABEL, CLASS_VERTICAL_ARRANGEMENT, CLASS_BUTTON, CLASS_WEB_VIEWER,
            CLASS_THUNKABLE_AD_MOB_BANNER, CLASS_FIREBASE_DB, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL;
    /**
     * Numeric property values handed to setAndCoerceProperty$Ex; the runtime coerces them to the
     * property type named by SYM_NUMBER.
     */
    static final IntNum INT_THIRTY, INT_TWENTY, INT_NEG_TWO;
    /**
     * Argument-type lists passed with primitive and component calls: LOC_TEXT1 is (text) for the
     * single screen-name argument, and LOC_TEXT_ANY is (text any) for GetValue's tag and default
     * value.
     */
    static final PairWithPosition LOC_TEXT1, LOC_TEXT_ANY;
    /**
     * Cleared in run() and set to this instance in $define, so it is null while the screen is
     * still being described.
     */
    public static reading reading;
    /**
     * Zero-argument thunks. lambda$Fn2 yields the value bound to *the-null-value*, lambda$Fn3 sets
     * the screen properties, and the numbered pairs after it are per-component property setters,
     * one used in REPL mode and its twin queued for normal creation.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
            lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
            lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
            lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31;
    /**
     * Callable wrappers around this instance's runtime helpers; each pairs the shared frame with a
     * distinct selector so the frame can route a call to the matching method.
     */
    public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler,
            $define;
    /**
     * Event handler wrappers. run() stores them in the form environment under their handler
     * symbol, and dispatchEvent retrieves them from there by name.
     */
    public final ModuleMethod reading$BackPressed, reading$Initialize, task1$Click, task2$Click, task3$Click,
            task4$Click, task5$Click, Button1$Click, Firebase_DB1$GotValue;
    /**
     * Component fields start null in run(). $define fills each one by name through SlotSet, so a
     * field name must match its component symbol exactly or the reflective set fails.
     */
    public Label head, sp, sp1;
    public VerticalArrangement Menu;
    public Button task1, task2, task3, task4, task5, Button1;
    public WebViewer Web_Viewer1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public FirebaseDB Firebase_DB1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Set to FALSE in run(); nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending-work lists built by run() and consumed by $define. Each add method conses onto the
     * front, so entries sit newest-first, and $define reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * Holds SYM_READING, the name under which this form registers itself in its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * form$Mnenvironment maps component and handler symbols to objects, and
     * global$Mnvar$Mnenvironment holds global variables; both are created fresh in run(), so
     * lookups made before run() see null environments.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

    static {
        // Symbol and constant setup runs once per class load. Any failure is rethrown unchanged
        // through rethrow$, so class initialisation fails instead of continuing with half-built
        // constants.
        try {
            // readResolve returns the canonical symbol for the name, so every use of "reading"
            // shares one instance and environment lookups by symbol agree.
            SYM_READING = (SimpleSymbol) new SimpleSymbol("reading").readResolve();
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
            SYM_READING_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("reading$BackPressed").readResolve();
            SYM_READING_INITIALIZE = (SimpleSymbol) new SimpleSymbol("reading$Initialize").readResolve();
            SYM_TASK1_CLICK = (SimpleSymbol) new SimpleSymbol("task1$Click").readResolve();
            SYM_TASK2_CLICK = (SimpleSymbol) new SimpleSymbol("task2$Click").readResolve();
            SYM_TASK3_CLICK = (SimpleSymbol) new SimpleSymbol("task3$Click").readResolve();
            SYM_TASK4_CLICK = (SimpleSymbol) new SimpleSymbol("task4$Click").readResolve();
            SYM_TASK5_CLICK = (SimpleSymbol) new SimpleSymbol("task5$Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_HEAD = (SimpleSymbol) new SimpleSymbol("head").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SP = (SimpleSymbol) new SimpleSymbol("sp").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
            SYM_FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TASK2 = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
            SYM_TASK3 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            SYM_TASK4 = (SimpleSymbol) new SimpleSymbol("task4").readResolve();
            SYM_TASK5 = (SimpleSymbol) new SimpleSymbol("task5").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_SP1 = (SimpleSymbol) new SimpleSymbol("sp1").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            SYM_DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            SYM_FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            SYM_FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("value").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_THUNKABLE_AD_MOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_THUNKABLE_AD_MOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INT_THIRTY = IntNum.make(30);
            INT_TWENTY = IntNum.make(20);
            INT_NEG_TWO = IntNum.make(-2);
            // Builds the one-element list (text) tagged with a source position, used as the
            // argument-type list for opening another screen.
            LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    YAIL,
                    98357);
            // Builds the two-element list (text any), with each pair carrying its own position,
            // used when calling GetValue with a tag and a default.
            LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    YAIL,
                    90123),
                    YAIL,
                    90117);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Creates the wrappers only. The environments and pending lists stay null until run()
     * executes, which $define triggers.
     */
    public reading() {
        // Registers this object as a Kawa module instance before any wrapper that refers to it is
        // built.
        ModuleInfo.register(this);
        // The frame receives every wrapper call and needs $main to reach this instance's
        // non-static methods, so the back-reference is set before any wrapper is created.
        reading$frame frame = new reading$frame();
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
        // Wrapper for the thunk whose result becomes *the-null-value*. Its source-location
        // property only labels the thunk for diagnostics.
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
        lambda$Fn2 = nullValue;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.reading$BackPressed = new ModuleMethod(frame, 19, SYM_READING_BACK_PRESSED, 0);
        this.reading$Initialize = new ModuleMethod(frame, 20, SYM_READING_INITIALIZE, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.task1$Click = new ModuleMethod(frame, 29, SYM_TASK1_CLICK, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        this.task2$Click = new ModuleMethod(frame, 32, SYM_TASK2_CLICK, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.task3$Click = new ModuleMethod(frame, 35, SYM_TASK3_CLICK, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        this.task4$Click = new ModuleMethod(frame, 38, SYM_TASK4_CLICK, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.task5$Click = new ModuleMethod(frame, 41, SYM_TASK5_CLICK, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 44, SYM_BUTTON1_CLICK, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        // GotValue is the only handler built with a non-zero arity descriptor, because it receives
        // the tag and value arguments from the Firebase event.
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 53, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol, so registering a component or handler
     * twice keeps the last value. Throws if run() has not yet created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE. dispatchEvent compares the result with the event's source by
     * identity, so an unbound name can never match a real component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it assumes run() has already
     * built form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same contract as addToFormEnvironment, but writes into the separate global-variable
     * environment, so a global and a component may share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Records a (component . event) pair. $define walks this list and registers each pair for
     * delegation, so an event missing here never reaches dispatchEvent.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk).
     * $define reads it back positionally with car, cadr, caddr and cadddr, so the order of these
     * four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. The thunk is only called in $define, so a global's value is
     * computed after run() has finished.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are forced in $define after globals are bound and before any component exists,
     * so they cannot refer to components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a dynamic getMessage call and shows a runtime-error
     * alert whose button ends the application. A YailRuntimeError supplies its own error type as
     * the title; any other exception gets the title "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the bound getMessage method and applyToArgs invokes it with no
            // arguments, so this works for any object that has getMessage, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name unknown to this form, a source
     * object that does not match the registered component, or a failing handler all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names arrive as strings but the environment is keyed by symbols, so the name
        // is converted before the bound check.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check guards against a component with the same name that does not belong
            // to this form; such an event is simply ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Passes the event arguments as a list, so the handler receives them as
                    // positional parameters, for example tag and value for Firebase_DB1$GotValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure is reported through PermissionDenied unless it came
                    // from the form's own PermissionNeeded event. Example: task1's Click throwing
                    // goes to PermissionDenied, while the form's PermissionNeeded handler throwing
                    // goes to processException, which avoids reporting a permission failure from
                    // inside the permission event itself.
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

    /**
     * Builds the full event name from component and event, for example task1 and Click, and looks
     * it up in the form environment. A match requires that name to equal the handler key stored in
     * run(), such as task1$Click; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the lists queued by run() into a live screen. The steps run in order: run(),
     * self-registration, event registration, globals, deferred thunks, component construction,
     * property thunks and then each component's Initialize. Later steps assume earlier ones have
     * finished; for example, property thunks resolve components by name.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes, because run() evaluates
            // code that relies on Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions raised while describing the screen are reported through the alert,
                // and $define then keeps going with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            reading = this;
            // The form registers itself under its own name, so components whose container is
            // SYM_READING can find it during construction.
            addToFormEnvironment(SYM_READING, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Every queued (component . event) pair is registered with EventDispatcher so the
            // runtime delivers those events to dispatchEvent. A list cell that is not a Pair
            // raises WrongType.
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
                // *the-null-value* is queued here, after run(), so it is the newest entry, and the
                // reversal below therefore binds it last among the globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each value thunk is called now and its result stored in the global environment.
                // A variable entry that is not a Symbol raises WrongType naming
                // add-to-global-var-environment.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversed so deferred thunks run in the order they were queued; here that is the
                // screen-properties Promise queued in run() when not in REPL mode.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order: head, sp, Menu, task1 through task5,
                // Button1, sp1, Web_Viewer1, AdMob_Banner1, Firebase_DB1, AdMob_Interstitial1.
                // Menu comes before its five buttons, so its lookup below finds it. In the
                // opposite order the lookup would return FALSE and that would be passed as the
                // buttons' container.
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
                    // Containers are resolved by name from the form environment, which must
                    // already hold the form itself or an earlier component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, and also in
                    // the environment, so both reflective field access and symbol lookup reach the
                    // same object.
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
                // Property thunks run in a second pass, only after every component exists, so a
                // thunk setting a property can rely on every component already being built. A
                // FALSE thunk is skipped.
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
                // Third pass: each component, read back from its field, gets callInitialize only
                // after all property thunks have run.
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

    /**
     * Value thunk for *the-null-value*, so that global is bound to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen properties: action bar shown, app name and title. The REPL path sets these inline,
     * while the normal path wraps this thunk in a Promise that $define forces.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_APP_NAME, "EPStest", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_TITLE, "Reading", SYM_TEXT);
    }

    /**
     * On Back, requests an interstitial ad load and then opens the Home screen. setThisForm comes
     * first so the component call resolves AdMob_Interstitial1 against this form.
     */
    public Object reading$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_TEXT1, "open another screen");
    }

    /**
     * On screen Initialize, asks AdMob_Banner1 to load an ad.
     */
    public Object reading$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Header label in bold at size 30 with text "Reading"; this version is used for REPL creation
     * and lambda5 is the queued twin.
     */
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

    /**
     * Height 20 for the sp spacer label; lambda7 repeats it for queued creation.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * Menu width set to -2 for both creation paths, coerced as a number.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    /**
     * Label for the first task button; lambda11 is the queued twin.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
    }

    /**
     * Asks Firebase_DB1 for tag "task1" with "" as the value if the tag is missing. GetValue
     * returns nothing useful directly, and the value arrives later through Firebase_DB1$GotValue.
     */
    public Object task1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task1", ""), LOC_TEXT_ANY);
    }

    /**
     * Label for the second task button; lambda13 is the queued twin.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
    }

    /**
     * Same request as task1$Click with tag "task2"; the reply goes through the shared GotValue
     * handler.
     */
    public Object task2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task2", ""), LOC_TEXT_ANY);
    }

    /**
     * Label for the third task button; lambda15 is the queued twin.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task 3", SYM_TEXT);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_PROPERTY, "Task 3", SYM_TEXT);
    }

    /**
     * Same request with tag "task3".
     */
    public Object task3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task3", ""), LOC_TEXT_ANY);
    }

    /**
     * Label for the fourth task button; lambda17 is the queued twin.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task 4", SYM_TEXT);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_PROPERTY, "Task 4", SYM_TEXT);
    }

    /**
     * Same request with tag "task4".
     */
    public Object task4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task4", ""), LOC_TEXT_ANY);
    }

    /**
     * Label for the fifth task button; lambda19 is the queued twin.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task 5", SYM_TEXT);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_PROPERTY, "Task 5", SYM_TEXT);
    }

    /**
     * Same request with tag "task5". Because all five tasks share one GotValue handler that
     * ignores the tag, whichever reply arrives last decides what Web_Viewer1 shows.
     */
    public Object task5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("task5", ""), LOC_TEXT_ANY);
    }

    /**
     * Button1 is labelled "Test"; lambda21 is the queued twin.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Test", SYM_TEXT);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Test", SYM_TEXT);
    }

    /**
     * Opens the taskI screen, with the screen name checked against the (text) type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("taskI"), LOC_TEXT1, "open another screen");
    }

    /**
     * Height 20 for the sp1 spacer; lambda23 is the queued twin.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SP1, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    /**
     * The web viewer starts hidden and only becomes visible once a Firebase value has set its
     * HomeUrl.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Banner ad unit and test-mode settings; lambda27 is the queued twin.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the four Firebase connection properties. lambda29 repeats them for queued creation, so
     * any change must be made in both.
     */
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

    /**
     * The tag is sanitised but not used, so every reply is handled the same way. The sanitised
     * value is coerced to text and becomes Web_Viewer1's HomeUrl, and the viewer is then made
     * visible. An empty default from a missing tag is therefore also applied as the URL.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Interstitial ad unit and test-mode settings; lambda31 is the queued twin.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The classic-mode flag is set before super.onCreate so it is already in place during the base
     * class's creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Describes the screen. When the runtime reports REPL mode, each property, handler and
     * component is applied to the current form immediately and any result is written to $result.
     * Otherwise the same items are queued on this instance for $define. Every component field is
     * reset to null before its entry, so a field is non-null only after creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form, for example "reading" and
        // "reading-global-vars", and replace any from an earlier run, which discards earlier
        // bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_READING));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_READING), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        reading = null;
        this.form$Mnname$Mnsymbol = SYM_READING;
        // The pending lists are emptied before queuing begins, so a repeated run() does not create
        // components or register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_APP_NAME, "EPStest", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_READING, SYM_TITLE, "Reading", SYM_TEXT), $result);
        } else {
            // The screen-property thunk is wrapped in a Promise; $define forces it, so it runs
            // once even if forced again.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored by symbol so lookupHandler can find them; in REPL mode they go
            // into the runtime's current form instead of this instance.
            runtime.addToCurrentFormEnvironment(SYM_READING_BACK_PRESSED, this.reading$BackPressed);
        } else {
            addToFormEnvironment(SYM_READING_BACK_PRESSED, this.reading$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reading", "BackPressed");
        } else {
            addToEvents(SYM_READING, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_READING_INITIALIZE, this.reading$Initialize);
        } else {
            addToFormEnvironment(SYM_READING_INITIALIZE, this.reading$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reading", "Initialize");
        } else {
            addToEvents(SYM_READING, SYM_INITIALIZE);
        }
        this.head = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added live under the named container, using the
            // REPL-side property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_HEAD, lambda$Fn4), $result);
        } else {
            addToComponents(SYM_READING, CLASS_LABEL, SYM_HEAD, lambda$Fn5);
        }
        this.sp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_SP, lambda$Fn6), $result);
        } else {
            addToComponents(SYM_READING, CLASS_LABEL, SYM_SP, lambda$Fn7);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_VERTICAL_ARRANGEMENT, SYM_MENU, lambda$Fn8), $result);
        } else {
            addToComponents(SYM_READING, CLASS_VERTICAL_ARRANGEMENT, SYM_MENU, lambda$Fn9);
        }
        this.task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // task1 through Button1 use SYM_MENU as their container, so Menu must be queued before
            // them for the container lookup in $define to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK1, lambda$Fn10), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK1, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK1_CLICK, this.task1$Click);
        } else {
            addToFormEnvironment(SYM_TASK1_CLICK, this.task1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Click");
        } else {
            addToEvents(SYM_TASK1, SYM_CLICK);
        }
        this.task2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK2, lambda$Fn12), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK2, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK2_CLICK, this.task2$Click);
        } else {
            addToFormEnvironment(SYM_TASK2_CLICK, this.task2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Click");
        } else {
            addToEvents(SYM_TASK2, SYM_CLICK);
        }
        this.task3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK3, lambda$Fn14), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK3, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK3_CLICK, this.task3$Click);
        } else {
            addToFormEnvironment(SYM_TASK3_CLICK, this.task3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3", "Click");
        } else {
            addToEvents(SYM_TASK3, SYM_CLICK);
        }
        this.task4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK4, lambda$Fn16), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK4, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK4_CLICK, this.task4$Click);
        } else {
            addToFormEnvironment(SYM_TASK4_CLICK, this.task4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task4", "Click");
        } else {
            addToEvents(SYM_TASK4, SYM_CLICK);
        }
        this.task5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_TASK5, lambda$Fn18), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_TASK5, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK5_CLICK, this.task5$Click);
        } else {
            addToFormEnvironment(SYM_TASK5_CLICK, this.task5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5", "Click");
        } else {
            addToEvents(SYM_TASK5, SYM_CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLASS_BUTTON, SYM_BUTTON1, lambda$Fn20), $result);
        } else {
            addToComponents(SYM_MENU, CLASS_BUTTON, SYM_BUTTON1, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.sp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_LABEL, SYM_SP1, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_READING, CLASS_LABEL, SYM_SP1, lambda$Fn23);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_READING, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, lambda$Fn25);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_READING, CLASS_THUNKABLE_AD_MOB_BANNER, SYM_ADMOB_BANNER1, lambda$Fn27);
        }
        this.Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, lambda$Fn28), $result);
        } else {
            addToComponents(SYM_READING, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, lambda$Fn29);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_READING, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn30), $result);
        } else {
            addToComponents(SYM_READING, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn31);
        }
        // Called once all components, handlers and events have been declared.
        runtime.initRuntime();
    }

    /**
     * Entry point used by $define. The current consumer is swapped for VoidConsumer so values
     * written during run(context) are discarded. Any failure is captured and passed with the saved
     * consumer to ModuleBody.runCleanup rather than thrown here.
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
     * Rethrows any throwable, checked or not, without wrapping it. The RuntimeException return
     * type lets callers write throw rethrow$(th), which satisfies the compiler's reachability
     * checks even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
