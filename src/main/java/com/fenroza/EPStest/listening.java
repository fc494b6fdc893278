/*
 * Implements the listening screen as an App Inventor Form: a bold heading and two buttons. Task 1
 * opens the task1 screen, Task 2 opens taskE, and the back button opens Home. Setup runs in two
 * phases. run(CallContext) resets the form's state and, when the REPL flag is off, only queues
 * events, components, global variables and after-creation thunks in lists. $define then replays
 * those lists to register events and to build and initialize the components. Afterwards,
 * dispatchEvent finds handlers by name in the form environment, and Scheme reaches every procedure
 * through ModuleMethods that listening$frame switches on.
 */
package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The listening screen. A heading and two buttons that open the listening tests task1 and taskE.
 */
public class listening extends Form implements Runnable {
    static final String YAIL = "/tmp/youngandroidproject/../src/com/fenroza/EPStest/listening.yail";
    /**
     * Symbols for component, property, type and procedure names. They are created once in the
     * static block, and the setter calls and environment keys below all use these instances.
     */
    static final SimpleSymbol SYM_LISTENING, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
            SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
            SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
            SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_LOOKUP_HANDLER, SYM_GET_MESSAGE, SYM_THE_NULL_VALUE, SYM_TEXT,
            SYM_NUMBER, SYM_BOOLEAN, SYM_LISTENING_BACK_PRESSED, SYM_TASK1_CLICK, SYM_TASK2_CLICK, SYM_ACTION_BAR,
            SYM_APP_NAME, SYM_TITLE, SYM_HEAD, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_TEXT_PROPERTY, SYM_TASK1, SYM_TASK2,
            SYM_BACK_PRESSED, SYM_CLICK;
    /**
     * Class names passed to addComponentWithinRepl or addToComponents. $define hands them to
     * Invoke.make as the type to instantiate.
     */
    static final FString CLASS_LABEL, CLASS_BUTTON;
    static final IntNum INT_THIRTY;
    static final PairWithPosition LOC_TEXT1;
    /**
     * The live listening form. run(CallContext) clears it, and $define sets it to this after run
     * returns.
     */
    public static listening listening;
    /**
     * Zero-argument thunks bound to selectors 16 and 18 and to each component's two init bodies.
     * They are static but assigned in the constructor, so each new listening instance replaces
     * them with ModuleMethods on its own frame.
     */
    static ModuleMethod nullValueThunk, afterCreationThunk, headInit, headInitDeferred, task1Init, task1InitDeferred,
            task2Init, task2InitDeferred;
    /**
     * Runtime helper procedures exposed to Scheme, each tied to the frame by a selector from 1 to
     * 17.
     */
    public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler,
            $define;
    /**
     * Event handlers stored in the form environment under their own names, which is where
     * lookupHandler finds them.
     */
    public final ModuleMethod listening$BackPressed, task1$Click, task2$Click;
    /**
     * $define fills these fields through SlotSet, using the component symbol as the field name.
     * The field names must therefore match head, task1 and task2.
     */
    public Label head;
    public Button task1, task2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queues built by run(CallContext) with cons, so each list holds its newest entry first.
     * $define reverses the component, global-variable and after-creation lists to get declaration
     * order back.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both are created by run(CallContext). form$Mnenvironment maps component and handler names to
     * their objects; global$Mnvar$Mnenvironment holds the values of global variables.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

    static {
        // Any failure here is rethrown unchecked, so class initialization fails rather than
        // leaving a symbol null.
        try {
            SYM_LISTENING = (SimpleSymbol) new SimpleSymbol("listening").readResolve();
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
            SYM_LISTENING_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("listening$BackPressed").readResolve();
            SYM_TASK1_CLICK = (SimpleSymbol) new SimpleSymbol("task1$Click").readResolve();
            SYM_TASK2_CLICK = (SimpleSymbol) new SimpleSymbol("task2$Click").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_HEAD = (SimpleSymbol) new SimpleSymbol("head").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
            SYM_TASK2 = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            INT_THIRTY = IntNum.make(30);
            // A one-element list (text) tagged with the YAIL path and a position. Every
            // open-another-screen call passes it to callYailPrimitive as the call's location.
            LOC_TEXT1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    YAIL,
                    28741);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Wires every ModuleMethod to a fresh listening$frame, setting the frame's $main first so that
     * any selector dispatched later reaches this instance. Each selector must match a case in the
     * frame. For example, selector 24 is task1$Click, which listening$frame.apply0 sends to
     * task1$Click.
     */
    public listening() {
        ModuleInfo.register(this);
        listening$frame frame = new listening$frame();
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
        // The thunk behind *the-null-value*. $define queues it as a global variable, so that
        // symbol gets null through nullValueBody.
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        this.listening$BackPressed = new ModuleMethod(frame, 19, SYM_LISTENING_BACK_PRESSED, 0);
        headInit = new ModuleMethod(frame, 20, null, 0);
        headInitDeferred = new ModuleMethod(frame, 21, null, 0);
        task1Init = new ModuleMethod(frame, 22, null, 0);
        task1InitDeferred = new ModuleMethod(frame, 23, null, 0);
        this.task1$Click = new ModuleMethod(frame, 24, SYM_TASK1_CLICK, 0);
        task2Init = new ModuleMethod(frame, 25, null, 0);
        task2InitDeferred = new ModuleMethod(frame, 26, null, 0);
        this.task2$Click = new ModuleMethod(frame, 27, SYM_TASK2_CLICK, 0);
    }

    /**
     * The body is empty, so the messages passed in by the environment and dispatch methods are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run(CallContext) to have created form$Mnenvironment. A later put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the symbol is unbound and when the environment does not
     * exist yet, so this can be called before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the Scheme false value, so callers test against false rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookups, this needs form$Mnenvironment to exist already and does not check it for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair (component . event). This list is not reversed before registration, so
     * events register in the reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-item list (container type name init-thunk). $define reads the parts back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the list (variable thunk). $define calls the thunk and makes its result the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks queued here are Promises created in run. $define forces them in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme. It then shows an
     * alert titled with the YailRuntimeError's error type, or Runtime Error for any other
     * exception, with the button text End Application. Any failure while building the alert is
     * rethrown unchecked.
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
     * Returns true only when the named component is bound, is the same object that fired the
     * event, and its handler runs without throwing. If the name is no longer bound, the delegation
     * is also removed, so the dispatcher stops routing that event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check, so an event from a different object registered under the
            // same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives one parameter
                    // per array element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This condition reduces to the following: raise PermissionDenied, unless the
                    // form itself failed inside its own PermissionNeeded handler, in which case
                    // processException shows the error. For example, when task1 fails on Click,
                    // isForm is false and PermissionDenied runs.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, shown through processException, and reported as
                    // unhandled.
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
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. If no handler is bound, the result is Boolean.FALSE. run stores handlers under
     * names such as task1$Click, so the built name must match those keys for dispatch to find
     * them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs run() to queue everything, then registers
     * events, evaluates global variables, forces the after-creation thunks, creates the
     * components, runs their init thunks, and finally calls Initialize on each. A YailRuntimeError
     * during this replay is shown through processException and stops the remaining steps; other
     * failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that escapes run is reported but does not stop $define, so setup
                // continues with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            listening = this;
            // The form must be in its own environment before any component is created. Each
            // component's container, listening here, is looked up there by symbol.
            addToFormEnvironment(SYM_LISTENING, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events register straight from the queue, newest first: task2 Click, then task1
            // Click, then listening BackPressed.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    // If the list is improper, its tail is not a Pair and the loop ends with
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is added after run's queueing, so it sits at the front of the list
                // and, after the reverse below, is evaluated last. This screen queues no other
                // globals, so it is the only entry.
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
                    // The thunk is called now, and its result is stored rather than the thunk
                    // itself; for *the-null-value* that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing the Promise runs afterCreationThunk, which sets ActionBar, AppName
                    // and Title on the form.
                    misc.force(thunkPair.getCar());
                }
                // Reversing gives declaration order: head, task1, task2. All three passes below
                // walk this same list, so every component exists before any init thunk runs.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument; for head, that is a Label inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol,
                    // filling the head, task1 or task2 field that run set to null.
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
                    // A descriptor whose thunk is Boolean.FALSE is skipped. This screen always
                    // queues a deferred body, so every component gets its properties set here.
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
                    // Initialize runs only after every component has been created and had its
                    // properties set. Each object is read back from its field.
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

    static Object nullValueBody() {
        return null;
    }

    /**
     * Sets the form properties when the REPL flag is off. run applies the same three settings
     * directly when the flag is set.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_APP_NAME, "EPStest", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_TITLE, "Listening", SYM_TEXT);
    }

    /**
     * Opens the Home screen, passing its name as a one-element argument list.
     */
    public Object listening$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_TEXT1, "open another screen");
    }

    /**
     * Runs only when the REPL flag is set. It gives head bold text at size 30 reading Listening.
     */
    static Object headInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening", SYM_TEXT);
    }

    /**
     * Applies the same settings as headInitBody; this is the thunk queued for $define when the
     * REPL flag is off.
     */
    static Object headInitDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEAD, SYM_TEXT_PROPERTY, "Listening", SYM_TEXT);
    }

    /**
     * The Init and InitDeferred versions set the same text; which one runs depends on the REPL
     * flag in run.
     */
    static Object task1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
    }

    static Object task1InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
    }

    public Object task1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), LOC_TEXT1, "open another screen");
    }

    static Object task2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
    }

    static Object task2InitDeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_PROPERTY, "Task 2", SYM_TEXT);
    }

    /**
     * The Task 2 button opens the screen named taskE, not task2.
     */
    public Object task2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("taskE"), LOC_TEXT1, "open another screen");
    }

    /**
     * Classic mode is set before delegating, so it is already in place during the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Resets the form's state and declares the screen. Each block checks the REPL flag. When the
     * flag is set, properties, handlers, events and components are applied to the running form at
     * once, and results are written to $result. When it is off, they are queued for $define. The
     * order of the blocks is the queue order, so head, task1 and task2 are created in that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments on every run, so names from an earlier run are dropped. The
        // global environment is named listening-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LISTENING));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_LISTENING), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once run returns.
        listening = null;
        this.form$Mnname$Mnsymbol = SYM_LISTENING;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_APP_NAME, "EPStest", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LISTENING, SYM_TITLE, "Listening", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTENING_BACK_PRESSED, this.listening$BackPressed);
        } else {
            addToFormEnvironment(SYM_LISTENING_BACK_PRESSED, this.listening$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listening", "BackPressed");
        } else {
            addToEvents(SYM_LISTENING, SYM_BACK_PRESSED);
        }
        // Stays null until $define creates the Label and stores it by name.
        this.head = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_LABEL, SYM_HEAD, headInit), $result);
        } else {
            addToComponents(SYM_LISTENING, CLASS_LABEL, SYM_HEAD, headInitDeferred);
        }
        this.task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_BUTTON, SYM_TASK1, task1Init), $result);
        } else {
            addToComponents(SYM_LISTENING, CLASS_BUTTON, SYM_TASK1, task1InitDeferred);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISTENING, CLASS_BUTTON, SYM_TASK2, task2Init), $result);
        } else {
            addToComponents(SYM_LISTENING, CLASS_BUTTON, SYM_TASK2, task2InitDeferred);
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
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with its output discarded. The consumer is swapped for VoidConsumer,
     * and the saved consumer and any failure go to runCleanup afterwards.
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
     * Rethrows any Throwable without declaring it, because the cast to the type variable T is
     * unchecked. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
