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

// The "Listening 2" quiz screen; taskE$frame dispatches its selectors.
public class taskE extends Form implements Runnable {
    static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/taskE.yail";
    static final SimpleSymbol SYM_TASKE, SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_ANY, SYM_TEXT_PROPERTY, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_IMAGE, SYM_WIDTH, SYM_HEIGHT, SYM_AD_UNIT_ID, SYM_TEST_MODE, SYM_DEFAULT_URL, SYM_DEVELOPER_BUCKET, SYM_FIREBASE_TOKEN, SYM_FIREBASE_URL, SYM_CHECKED, SYM_SOURCE, SYM_ACTION_BAR, SYM_APP_NAME, SYM_TITLE, SYM_CHANGED, SYM_CLICK, SYM_GOT_VALUE, SYM_INITIALIZE, SYM_BACK_PRESSED, SYM_GET_VALUE, SYM_LOAD_AD, SYM_SHOW_ALERT, SYM_START, SYM_TASKE_INITIALIZE, SYM_TASKE_BACK_PRESSED, SYM_VALUE, SYM_THE_NULL_VALUE, SYM_GET_MESSAGE, SYM_HEAD, SYM_ANO, SYM_APIC, SYM_AROW, SYM_A1, SYM_A1_CHANGED, SYM_A2, SYM_A2_CHANGED, SYM_A3, SYM_A3_CHANGED, SYM_A4, SYM_A4_CHANGED, SYM_BSP, SYM_BNO, SYM_BPIC, SYM_BROW, SYM_B1, SYM_B1_CHANGED, SYM_B2, SYM_B2_CHANGED, SYM_B3, SYM_B3_CHANGED, SYM_B4, SYM_B4_CHANGED, SYM_CSP, SYM_CNO, SYM_CPIC, SYM_CROW, SYM_C1, SYM_C1_CHANGED, SYM_C2, SYM_C2_CHANGED, SYM_C3, SYM_C3_CHANGED, SYM_C4, SYM_C4_CHANGED, SYM_SP1, SYM_SP2, SYM_SP3, SYM_SP4, SYM_SP5, SYM_SP6, SYM_SP7, SYM_SP8, SYM_SP9, SYM_NEXT, SYM_NEXT_CLICK, SYM_PLAY, SYM_PLAY_CLICK, SYM_ADMOB_BANNER1, SYM_SP10, SYM_SP11, SYM_FIREBASE_DB1, SYM_FIREBASE_DB1_GOT_VALUE, SYM_ADMOB_INTERSTITIAL1, SYM_NOTIFIER1, SYM_PLAYER1, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER;
    static final FString CLASS_LABEL, CLASS_VERTICAL_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, CLASS_CHECK_BOX, CLASS_BUTTON, CLASS_THUNKABLE_ADMOB_BANNER, CLASS_FIREBASE_DB, CLASS_THUNKABLE_ADMOB_INTERSTITIAL, CLASS_NOTIFIER, CLASS_PLAYER;
    static final IntNum INT_NEG_TWO, INT_TWENTY, INT_THIRTY;
    static final PairWithPosition LOC_TEXT1, LOC_TEXT_ANY;
    // Property thunks by selector (16 null value, 18 screen properties, then REPL/deferred pairs).
    static final ModuleMethod[] thunk = new ModuleMethod[116];
    public static taskE taskE;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            lookup$Mnhandler, $define, taskE$Initialize, taskE$BackPressed;
    public final ModuleMethod a1$Changed, a2$Changed, a3$Changed, a4$Changed, b1$Changed, b2$Changed, b3$Changed, b4$Changed, c1$Changed, c2$Changed, c3$Changed, c4$Changed, Next$Click, play$Click, Firebase_DB1$GotValue;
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

    static {
        try {
            SYM_TASKE = sym("taskE");
            SYM_TEXT = sym("text");
            SYM_NUMBER = sym("number");
            SYM_BOOLEAN = sym("boolean");
            SYM_ANY = sym("any");
            SYM_TEXT_PROPERTY = sym("Text");
            SYM_FONT_BOLD = sym("FontBold");
            SYM_FONT_SIZE = sym("FontSize");
            SYM_IMAGE = sym("Image");
            SYM_WIDTH = sym("Width");
            SYM_HEIGHT = sym("Height");
            SYM_AD_UNIT_ID = sym("AdUnitID");
            SYM_TEST_MODE = sym("TestMode");
            SYM_DEFAULT_URL = sym("DefaultURL");
            SYM_DEVELOPER_BUCKET = sym("DeveloperBucket");
            SYM_FIREBASE_TOKEN = sym("FirebaseToken");
            SYM_FIREBASE_URL = sym("FirebaseURL");
            SYM_CHECKED = sym("Checked");
            SYM_SOURCE = sym("Source");
            SYM_ACTION_BAR = sym("ActionBar");
            SYM_APP_NAME = sym("AppName");
            SYM_TITLE = sym("Title");
            SYM_CHANGED = sym("Changed");
            SYM_CLICK = sym("Click");
            SYM_GOT_VALUE = sym("GotValue");
            SYM_INITIALIZE = sym("Initialize");
            SYM_BACK_PRESSED = sym("BackPressed");
            SYM_GET_VALUE = sym("GetValue");
            SYM_LOAD_AD = sym("LoadAd");
            SYM_SHOW_ALERT = sym("ShowAlert");
            SYM_START = sym("Start");
            SYM_TASKE_INITIALIZE = sym("taskE$Initialize");
            SYM_TASKE_BACK_PRESSED = sym("taskE$BackPressed");
            SYM_VALUE = sym("$value");
            SYM_THE_NULL_VALUE = sym("*the-null-value*");
            SYM_GET_MESSAGE = sym("getMessage");
            SYM_HEAD = sym("head");
            SYM_ANO = sym("aNo");
            SYM_APIC = sym("aPic");
            SYM_AROW = sym("aRow");
            SYM_A1 = sym("a1");
            SYM_A1_CHANGED = sym("a1$Changed");
            SYM_A2 = sym("a2");
            SYM_A2_CHANGED = sym("a2$Changed");
            SYM_A3 = sym("a3");
            SYM_A3_CHANGED = sym("a3$Changed");
            SYM_A4 = sym("a4");
            SYM_A4_CHANGED = sym("a4$Changed");
            SYM_BSP = sym("bSp");
            SYM_BNO = sym("bNo");
            SYM_BPIC = sym("bPic");
            SYM_BROW = sym("bRow");
            SYM_B1 = sym("b1");
            SYM_B1_CHANGED = sym("b1$Changed");
            SYM_B2 = sym("b2");
            SYM_B2_CHANGED = sym("b2$Changed");
            SYM_B3 = sym("b3");
            SYM_B3_CHANGED = sym("b3$Changed");
            SYM_B4 = sym("b4");
            SYM_B4_CHANGED = sym("b4$Changed");
            SYM_CSP = sym("cSp");
            SYM_CNO = sym("cNo");
            SYM_CPIC = sym("cPic");
            SYM_CROW = sym("cRow");
            SYM_C1 = sym("c1");
            SYM_C1_CHANGED = sym("c1$Changed");
            SYM_C2 = sym("c2");
            SYM_C2_CHANGED = sym("c2$Changed");
            SYM_C3 = sym("c3");
            SYM_C3_CHANGED = sym("c3$Changed");
            SYM_C4 = sym("c4");
            SYM_C4_CHANGED = sym("c4$Changed");
            SYM_SP1 = sym("sp1");
            SYM_SP2 = sym("sp2");
            SYM_SP3 = sym("sp3");
            SYM_SP4 = sym("sp4");
            SYM_SP5 = sym("sp5");
            SYM_SP6 = sym("sp6");
            SYM_SP7 = sym("sp7");
            SYM_SP8 = sym("sp8");
            SYM_SP9 = sym("sp9");
            SYM_NEXT = sym("Next");
            SYM_NEXT_CLICK = sym("Next$Click");
            SYM_PLAY = sym("play");
            SYM_PLAY_CLICK = sym("play$Click");
            SYM_ADMOB_BANNER1 = sym("AdMob_Banner1");
            SYM_SP10 = sym("sp10");
            SYM_SP11 = sym("sp11");
            SYM_FIREBASE_DB1 = sym("Firebase_DB1");
            SYM_FIREBASE_DB1_GOT_VALUE = sym("Firebase_DB1$GotValue");
            SYM_ADMOB_INTERSTITIAL1 = sym("AdMob_Interstitial1");
            SYM_NOTIFIER1 = sym("Notifier1");
            SYM_PLAYER1 = sym("Player1");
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
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_CHECK_BOX = new FString("com.google.appinventor.components.runtime.CheckBox");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_THUNKABLE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLASS_THUNKABLE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            INT_NEG_TWO = IntNum.make(-2);
            INT_TWENTY = IntNum.make(20);
            INT_THIRTY = IntNum.make(30);
            LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 4101);
            LOC_TEXT_ANY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 4206), YAIL, 4201);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static SimpleSymbol sym(String name) throws Throwable {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Creates the no-argument property thunks for selectors from..to.
    private static void thunks(taskE$frame frame, int from, int to) {
        for (int s = from; s <= to; s++) thunk[s] = new ModuleMethod(frame, s, null, 0);
    }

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
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
        thunk[16] = nullValue;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        thunks(frame, 18, 18);
        this.taskE$Initialize = new ModuleMethod(frame, 19, SYM_TASKE_INITIALIZE, 0);
        this.taskE$BackPressed = new ModuleMethod(frame, 20, SYM_TASKE_BACK_PRESSED, 0);
        thunks(frame, 21, 30);
        this.a1$Changed = new ModuleMethod(frame, 31, SYM_A1_CHANGED, 0);
        thunks(frame, 32, 33);
        this.a2$Changed = new ModuleMethod(frame, 34, SYM_A2_CHANGED, 0);
        thunks(frame, 35, 36);
        this.a3$Changed = new ModuleMethod(frame, 37, SYM_A3_CHANGED, 0);
        thunks(frame, 38, 39);
        this.a4$Changed = new ModuleMethod(frame, 40, SYM_A4_CHANGED, 0);
        thunks(frame, 41, 50);
        this.b1$Changed = new ModuleMethod(frame, 51, SYM_B1_CHANGED, 0);
        thunks(frame, 52, 53);
        this.b2$Changed = new ModuleMethod(frame, 54, SYM_B2_CHANGED, 0);
        thunks(frame, 55, 56);
        this.b3$Changed = new ModuleMethod(frame, 57, SYM_B3_CHANGED, 0);
        thunks(frame, 58, 59);
        this.b4$Changed = new ModuleMethod(frame, 60, SYM_B4_CHANGED, 0);
        thunks(frame, 61, 70);
        this.c1$Changed = new ModuleMethod(frame, 71, SYM_C1_CHANGED, 0);
        thunks(frame, 72, 73);
        this.c2$Changed = new ModuleMethod(frame, 74, SYM_C2_CHANGED, 0);
        thunks(frame, 75, 76);
        this.c3$Changed = new ModuleMethod(frame, 77, SYM_C3_CHANGED, 0);
        thunks(frame, 78, 79);
        this.c4$Changed = new ModuleMethod(frame, 80, SYM_C4_CHANGED, 0);
        thunks(frame, 81, 100);
        this.Next$Click = new ModuleMethod(frame, 101, SYM_NEXT_CLICK, 0);
        thunks(frame, 102, 103);
        this.play$Click = new ModuleMethod(frame, 104, SYM_PLAY_CLICK, 0);
        thunks(frame, 105, 112);
        this.Firebase_DB1$GotValue = new ModuleMethod(frame, 113, SYM_FIREBASE_DB1_GOT_VALUE, 8194);
        thunks(frame, 114, 115);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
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
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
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
            taskE = this;
            addToFormEnvironment(SYM_TASKE, this);
            Pair pair;
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object info = pair.getCar();
                Object componentName = lists.car.apply1(info);
                Object eventName = lists.cdr.apply1(info);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(SYM_THE_NULL_VALUE, thunk[16]);
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = pair.getCdr()) {
                    try {
                        pair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair.getCdr()) {
                    try {
                        pair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(pair.getCar());
                }
                // Containers precede their children in declaration order (aRow before a1..a4).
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
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Declares a component: REPL thunk thunk[s], deferred thunk thunk[s + 1]; s < 0 means none.
    private void add(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int s) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, s < 0 ? Boolean.FALSE : thunk[s]), $result);
        } else {
            addToComponents(container, type, name, s < 0 ? Boolean.FALSE : thunk[s + 1]);
        }
    }

    // Binds handler "component$event" and registers the event, as Home does for Rate$Click.
    private void on(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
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

    // Body of each qK$Changed: a checked box unchecks the other three of its question.
    private static Object uncheckOthers(SimpleSymbol box, SimpleSymbol o1, SimpleSymbol o2, SimpleSymbol o3) throws Throwable {
        if (runtime.get$Mnproperty.apply2(box, SYM_CHECKED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(o1, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(o2, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(o3, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_APP_NAME, "EPStest", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_TITLE, "Listening 2", SYM_TEXT);
    }

    public Object taskE$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FIREBASE_DB1, SYM_GET_VALUE, LList.list2("taskE", ""), LOC_TEXT_ANY);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object taskE$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("listening"), LOC_TEXT1, "open another screen");
    }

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

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ANO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ANO, SYM_TEXT_PROPERTY, "Question 1", SYM_TEXT);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APIC, SYM_IMAGE, "taskE_a.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_APIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_APIC, SYM_IMAGE, "taskE_a.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_APIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    public Object a1$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_A1, SYM_A2, SYM_A3, SYM_A4);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    public Object a2$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_A2, SYM_A1, SYM_A3, SYM_A4);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    public Object a3$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_A3, SYM_A1, SYM_A2, SYM_A4);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_A4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    public Object a4$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_A4, SYM_A1, SYM_A2, SYM_A3);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BSP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BSP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BNO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BNO, SYM_TEXT_PROPERTY, "Question 2", SYM_TEXT);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BPIC, SYM_IMAGE, "taskE_b.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BPIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BPIC, SYM_IMAGE, "taskE_b.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BPIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    public Object b1$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_B1, SYM_B2, SYM_B3, SYM_B4);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    public Object b2$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_B2, SYM_B1, SYM_B3, SYM_B4);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    public Object b3$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_B3, SYM_B1, SYM_B2, SYM_B4);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    public Object b4$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_B4, SYM_B1, SYM_B2, SYM_B3);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CSP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CSP, SYM_HEIGHT, INT_TWENTY, SYM_NUMBER);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CNO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CNO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CNO, SYM_TEXT_PROPERTY, "Question 3", SYM_TEXT);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CPIC, SYM_IMAGE, "taskE_c.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CPIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CPIC, SYM_IMAGE, "taskE_c.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CPIC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CROW, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C1, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    }

    public Object c1$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_C1, SYM_C2, SYM_C3, SYM_C4);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C2, SYM_TEXT_PROPERTY, "2", SYM_TEXT);
    }

    public Object c2$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_C2, SYM_C1, SYM_C3, SYM_C4);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C3, SYM_TEXT_PROPERTY, "3", SYM_TEXT);
    }

    public Object c3$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_C3, SYM_C1, SYM_C2, SYM_C4);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_C4, SYM_TEXT_PROPERTY, "4", SYM_TEXT);
    }

    public Object c4$Changed() throws Throwable {
        runtime.setThisForm();
        return uncheckOthers(SYM_C4, SYM_C1, SYM_C2, SYM_C3);
    }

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

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next", SYM_TEXT);
    }

    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        int score = 0;
        if (runtime.get$Mnproperty.apply2(SYM_A3, SYM_CHECKED) != Boolean.FALSE) score++;
        if (runtime.get$Mnproperty.apply2(SYM_B1, SYM_CHECKED) != Boolean.FALSE) score++;
        if (runtime.get$Mnproperty.apply2(SYM_C2, SYM_CHECKED) != Boolean.FALSE) score++;
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(strings.stringAppend("Score: ", IntNum.make(score), " / 3")), LOC_TEXT1);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Play", SYM_TEXT);
    }

    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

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

    public Object Firebase_DB1$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, SYM_TEXT);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASKE));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_TASKE), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        taskE = null;
        this.form$Mnname$Mnsymbol = SYM_TASKE;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_APP_NAME, "EPStest", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASKE, SYM_TITLE, "Listening 2", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk[18]));
        }
        on(SYM_TASKE_INITIALIZE, this.taskE$Initialize, SYM_TASKE, SYM_INITIALIZE);
        on(SYM_TASKE_BACK_PRESSED, this.taskE$BackPressed, SYM_TASKE, SYM_BACK_PRESSED);
        head = aNo = bSp = bNo = cSp = cNo = sp1 = sp2 = sp3 = sp4 = sp5 = sp6 = sp7 = sp8 = sp9 = sp10 = sp11 = null;
        aPic = bPic = cPic = null;
        aRow = bRow = cRow = null;
        a1 = a2 = a3 = a4 = b1 = b2 = b3 = b4 = c1 = c2 = c3 = c4 = null;
        Next = play = null;
        AdMob_Banner1 = null;
        Firebase_DB1 = null;
        AdMob_Interstitial1 = null;
        Notifier1 = null;
        Player1 = null;
        add($result, SYM_TASKE, CLASS_LABEL, SYM_HEAD, 21);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_ANO, 23);
        add($result, SYM_TASKE, CLASS_VERTICAL_ARRANGEMENT, SYM_APIC, 25);
        add($result, SYM_TASKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_AROW, 27);
        add($result, SYM_AROW, CLASS_CHECK_BOX, SYM_A1, 29);
        on(SYM_A1_CHANGED, this.a1$Changed, SYM_A1, SYM_CHANGED);
        add($result, SYM_AROW, CLASS_CHECK_BOX, SYM_A2, 32);
        on(SYM_A2_CHANGED, this.a2$Changed, SYM_A2, SYM_CHANGED);
        add($result, SYM_AROW, CLASS_CHECK_BOX, SYM_A3, 35);
        on(SYM_A3_CHANGED, this.a3$Changed, SYM_A3, SYM_CHANGED);
        add($result, SYM_AROW, CLASS_CHECK_BOX, SYM_A4, 38);
        on(SYM_A4_CHANGED, this.a4$Changed, SYM_A4, SYM_CHANGED);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_BSP, 41);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_BNO, 43);
        add($result, SYM_TASKE, CLASS_VERTICAL_ARRANGEMENT, SYM_BPIC, 45);
        add($result, SYM_TASKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BROW, 47);
        add($result, SYM_BROW, CLASS_CHECK_BOX, SYM_B1, 49);
        on(SYM_B1_CHANGED, this.b1$Changed, SYM_B1, SYM_CHANGED);
        add($result, SYM_BROW, CLASS_CHECK_BOX, SYM_B2, 52);
        on(SYM_B2_CHANGED, this.b2$Changed, SYM_B2, SYM_CHANGED);
        add($result, SYM_BROW, CLASS_CHECK_BOX, SYM_B3, 55);
        on(SYM_B3_CHANGED, this.b3$Changed, SYM_B3, SYM_CHANGED);
        add($result, SYM_BROW, CLASS_CHECK_BOX, SYM_B4, 58);
        on(SYM_B4_CHANGED, this.b4$Changed, SYM_B4, SYM_CHANGED);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_CSP, 61);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_CNO, 63);
        add($result, SYM_TASKE, CLASS_VERTICAL_ARRANGEMENT, SYM_CPIC, 65);
        add($result, SYM_TASKE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CROW, 67);
        add($result, SYM_CROW, CLASS_CHECK_BOX, SYM_C1, 69);
        on(SYM_C1_CHANGED, this.c1$Changed, SYM_C1, SYM_CHANGED);
        add($result, SYM_CROW, CLASS_CHECK_BOX, SYM_C2, 72);
        on(SYM_C2_CHANGED, this.c2$Changed, SYM_C2, SYM_CHANGED);
        add($result, SYM_CROW, CLASS_CHECK_BOX, SYM_C3, 75);
        on(SYM_C3_CHANGED, this.c3$Changed, SYM_C3, SYM_CHANGED);
        add($result, SYM_CROW, CLASS_CHECK_BOX, SYM_C4, 78);
        on(SYM_C4_CHANGED, this.c4$Changed, SYM_C4, SYM_CHANGED);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP1, 81);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP2, 83);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP3, 85);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP4, 87);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP5, 89);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP6, 91);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP7, 93);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP8, 95);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP9, 97);
        add($result, SYM_TASKE, CLASS_BUTTON, SYM_NEXT, 99);
        on(SYM_NEXT_CLICK, this.Next$Click, SYM_NEXT, SYM_CLICK);
        add($result, SYM_TASKE, CLASS_BUTTON, SYM_PLAY, 102);
        on(SYM_PLAY_CLICK, this.play$Click, SYM_PLAY, SYM_CLICK);
        add($result, SYM_TASKE, CLASS_THUNKABLE_ADMOB_BANNER, SYM_ADMOB_BANNER1, 105);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP10, 107);
        add($result, SYM_TASKE, CLASS_LABEL, SYM_SP11, 109);
        add($result, SYM_TASKE, CLASS_FIREBASE_DB, SYM_FIREBASE_DB1, 111);
        on(SYM_FIREBASE_DB1_GOT_VALUE, this.Firebase_DB1$GotValue, SYM_FIREBASE_DB1, SYM_GOT_VALUE);
        add($result, SYM_TASKE, CLASS_THUNKABLE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, 114);
        add($result, SYM_TASKE, CLASS_NOTIFIER, SYM_NOTIFIER1, -1);
        add($result, SYM_TASKE, CLASS_PLAYER, SYM_PLAYER1, -1);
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
