/*
 * Builds one App Inventor screen where the user types text, sends it to a translation component,
 * and then sees, hears and saves the result in a picker of past translations; banner and
 * interstitial ads load on certain events. run(CallContext) describes the globals, form
 * properties, components and event handlers in declaration order. It either applies each item to
 * the current form at once or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is false, queues it in
 * one of four LList fields. $define then drains those queues in a fixed order: event registration,
 * globals, form properties, component creation, component property thunks and Initialize calls.
 * After that, dispatchEvent finds each event's handler in form$Mnenvironment under the component
 * name and event name joined together.
 */
package com.fenroza.EPStest;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form supplies the Android activity, callInitialize and PermissionDenied used below.
 * Implementing Runnable lets run() execute the screen description under a CallContext whose output
 * is discarded.
 */
public class task3 extends Form implements Runnable {
  /**
   * Procedure objects for the screen's value, property and form thunks. Each stays null until the
   * constructor builds it with its own selector number, so run and $define only work on an
   * instance whose constructor has finished.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * run(CallContext) sets this to null and $define sets it to this only after run returns. It is
   * therefore null while the screen description is being built, and is set again even when run
   * failed.
   */
  public static task3 task3;
  
  /**
   * Symbols serve as keys in the form and global environments and as property and method names
   * passed to runtime calls. Each is made through readResolve, which returns the shared symbol for
   * that spelling, so these constants match what the runtime binds under the same name.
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
  /**
   * Fully qualified component class names. On the queued path $define hands them to Invoke.make,
   * so a name that does not resolve to a class fails only when the screen starts, inside $define.
   */
  static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_4;
  static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_3;
  static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2;
  static final FString CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1;
  static final SimpleSymbol SYM_GOT_TRANSLATION;
  static final SimpleSymbol SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
   * Each is a chain of type symbols that also carries a source position.
   */
  static final PairWithPosition LOC_INSERT_LIST_ITEM;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition LOC_JOIN;
  static final SimpleSymbol SYM_LIST_VARIABLE;
  static final SimpleSymbol SYM_ELEMENTS;
  static final PairWithPosition LOC_TRANSLATION_SPEAK;
  static final SimpleSymbol SYM_TRANSLATION;
  static final SimpleSymbol SYM_LANGUAGE;
  static final FString CLASS_YANDEX_TRANSLATE_2;
  static final FString CLASS_YANDEX_TRANSLATE_1;
  static final FString CLASS_NOTIFIER_2;
  static final FString CLASS_NOTIFIER_1;
  static final FString CLASS_TEXT_TO_SPEECH_2;
  static final FString CLASS_TEXT_TO_SPEECH_1;
  static final FString CLASS_THUNKABLE_AD_MOB_BANNER_4;
  static final FString CLASS_THUNKABLE_AD_MOB_BANNER_3;
  static final FString CLASS_THUNKABLE_AD_MOB_BANNER_2;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString CLASS_THUNKABLE_AD_MOB_BANNER_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  /**
   * Size and color constants are passed unchanged to setAndCoerceProperty$Ex with the number type;
   * no arithmetic is done on them here.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_SAVED_PHRASE_LIST_PICKER_AFTER_PICKING;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_SELECTION;
  static final FString CLASS_LIST_PICKER_2;
  static final IntNum PICKER_WIDTH;
  static final IntNum PICKER_HEIGHT;
  static final DFloNum PICKER_FONT_SIZE;
  static final IntNum PICKER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SAVED_PHRASE_LIST_PICKER;
  static final FString CLASS_LIST_PICKER_1;
  static final SimpleSymbol SYM_SOUND_BUTTON_CLICK;
  static final PairWithPosition LOC_SOUND_SPEAK;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  static final FString CLASS_BUTTON_4;
  static final SimpleSymbol SYM_IMAGE_PROPERTY;
  static final IntNum SOUND_BUTTON_SIZE;
  static final SimpleSymbol SYM_SOUND_BUTTON;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_LABEL_4;
  static final IntNum INT_NEG_TWO;
  static final DFloNum RESULT_FONT_SIZE;
  static final SimpleSymbol SYM_RESULT;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum TRANSLATED_LAYOUT_WIDTH;
  static final IntNum TRANSLATED_LAYOUT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TRANSLATED_LAYOUT;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_TRANSLATE_BUTTON_CLICK;
  static final PairWithPosition LOC_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_REQUEST_TRANSLATION;
  static final SimpleSymbol SYM_REQUEST_TRANSLATION;
  static final SimpleSymbol SYM_YANDEX_TRANSLATE1;
  static final PairWithPosition LOC_TRANSLATE_TEXT_CHECK;
  static final FString CLASS_BUTTON_2;
  static final IntNum TRANSLATE_BUTTON_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum TRANSLATE_BUTTON_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final DFloNum TRANSLATE_BUTTON_FONT_SIZE;
  static final IntNum TRANSLATE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TRANSLATE_BUTTON;
  static final FString CLASS_BUTTON_1;
  static final FString CLASS_SPINNER_2;
  static final SimpleSymbol SYM_PROMPT;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_LANGUAGE_SPINNER;
  static final FString CLASS_SPINNER_1;
  static final FString CLASS_TEXT_BOX_2;
  static final IntNum TEXT_TO_TRANSLATE_WIDTH;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HINT;
  static final DFloNum TEXT_TO_TRANSLATE_FONT_SIZE;
  static final IntNum TEXT_TO_TRANSLATE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TEXT_TO_TRANSLATE;
  static final FString CLASS_TEXT_BOX_1;
  static final FString CLASS_LABEL_2;
  static final IntNum ENGLISH_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum ENGLISH_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum ENGLISH_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ENGLISH;
  static final FString CLASS_LABEL_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK3_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK3_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED_OPEN_SCREEN;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum TASK3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_G_LANGUAGE_CODE;
  /**
   * Two identical sets of type lists, one used by the six comparisons in lambda5 and the other by
   * those in lambda3. Each list holds the two any-typed arguments of an = test, g$press and a
   * constant.
   */
  static final PairWithPosition LOC_PRESS_FIVE_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_FOUR_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_THREE_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_TWO_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_ONE_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_ZERO_CHECK_DEFERRED;
  static final PairWithPosition LOC_PRESS_FIVE_CHECK;
  static final IntNum INT_FIVE;
  static final PairWithPosition LOC_PRESS_FOUR_CHECK;
  static final IntNum INT_FOUR;
  static final PairWithPosition LOC_PRESS_THREE_CHECK;
  static final IntNum INT_THREE;
  static final PairWithPosition LOC_PRESS_TWO_CHECK;
  static final IntNum INT_TWO;
  static final PairWithPosition LOC_PRESS_ONE_CHECK;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final IntNum INT_ONE;
  static final PairWithPosition LOC_PRESS_ZERO_CHECK;
  static final IntNum INT_ZERO;
  /**
   * Names the global counter that lambda3 and lambda5 step from 0 through 5 and back to 0.
   */
  static final SimpleSymbol SYM_G_PRESS;
  static final SimpleSymbol SYM_P_ADROLE;
  /**
   * $define queues this global after all others and then reverses the queue, so it is bound first,
   * before p$adrole, g$press and g$languageCode.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK3;
  
  /**
   * run sets this to FALSE on every pass; nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null from run until $define's creation pass stores each new component in
   * the field named after its symbol through SlotSet.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobBanner AdMob_Banner2;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  
  public Label English;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Spinner LanguageSpinner;
  
  public Notifier Notifier1;
  
  public Label Result;
  
  public ListPicker SavedPhraseListPicker;
  
  public Button SoundButton;
  
  public TextToSpeech Text$Mnto$MnSpeech1;
  
  public TextBox TextToTranslate;
  
  public Button TranslateButton;
  
  public HorizontalArrangement TranslatedLayout;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public YandexTranslate Yandex_Translate1;
  
  /**
   * Each entry is a four-element list: container name, class name, component name, and an init
   * thunk or FALSE. addToComponents puts new entries at the front, so the list is newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Holds (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds Promise objects for form property blocks. $define reverses the list and forces each one
   * after the globals are bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler names such as TranslateButton$Click, and the symbol task3 to
   * objects. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Created in run under the name task3-global-vars and filled by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries are (variable-symbol value-thunk) lists, newest first. $define applies each thunk, and
   * the result becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers that let Scheme code call these form methods by name. The constructor
   * builds each with an arity code and a selector number.
   */
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * run binds each of these handler procedures into form$Mnenvironment under its own symbol, which
   * is the name lookupHandler produces from the component name and event name.
   */
  public final ModuleMethod task3$BackPressed;
  
  public final ModuleMethod task3$Initialize;
  
  public final ModuleMethod TranslateButton$Click;
  
  public final ModuleMethod SoundButton$Click;
  
  public final ModuleMethod SavedPhraseListPicker$AfterPicking;
  
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  
  static {
    // Runs once per class load. Any failure, including from readResolve, is rethrown unchanged
    // through rethrow$ rather than wrapped.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("GotTranslation")).readResolve();
      SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1$GotTranslation")).readResolve();
      SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // SYM_LIST, SYM_NUMBER and SYM_ANY must already be assigned here, or a null would be stored in the
      // list. A type list has one entry per argument of its call: list, index and item of insert
      // list item.
      LOC_INSERT_LIST_ITEM = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836244),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836237),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836231);
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Three text entries, one for each piece joined in Yandex_Translate1$GotTranslation: the
      // source text, the = separator and the Result text.
      LOC_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836214),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836209),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836203);
      SYM_LIST_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$list")).readResolve();
      SYM_ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      // A single text entry for the one argument of Speak, the translation received in
      // Yandex_Translate1$GotTranslation.
      LOC_TRANSLATION_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          835771);
      SYM_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("$translation")).readResolve();
      SYM_LANGUAGE = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
      CLASS_YANDEX_TRANSLATE_2 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      CLASS_YANDEX_TRANSLATE_1 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_TEXT_TO_SPEECH_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      CLASS_TEXT_TO_SPEECH_1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      CLASS_THUNKABLE_AD_MOB_BANNER_4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_THUNKABLE_AD_MOB_BANNER_3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_THUNKABLE_AD_MOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      CLASS_THUNKABLE_AD_MOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same number is used for the width of SavedPhraseListPicker and Vertical_Arrangement1,
      // and for this arrangement.
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      SYM_SAVED_PHRASE_LIST_PICKER_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("SavedPhraseListPicker$AfterPicking")).readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      SYM_SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      CLASS_LIST_PICKER_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      PICKER_WIDTH = IntNum.make(-1090);
      PICKER_HEIGHT = IntNum.make(-1010);
      PICKER_FONT_SIZE = DFloNum.make(18);
      // A two-word IntNum with a high word of zero holds the unsigned reading of the low 32 bits,
      // so the stored value is positive even though the low word is negative. Every two-word color
      // below is built the same way.
      int[] pickerColor = new int[2];
      pickerColor[0] = -12627531;
      PICKER_BACKGROUND_COLOR = IntNum.make(pickerColor);
      SYM_SAVED_PHRASE_LIST_PICKER = (SimpleSymbol)(new SimpleSymbol("SavedPhraseListPicker")).readResolve();
      CLASS_LIST_PICKER_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_SOUND_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("SoundButton$Click")).readResolve();
      LOC_SOUND_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          544871);
      SYM_SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      SOUND_BUTTON_SIZE = IntNum.make(25);
      SYM_SOUND_BUTTON = (SimpleSymbol)(new SimpleSymbol("SoundButton")).readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_TWO = IntNum.make(-2);
      RESULT_FONT_SIZE = DFloNum.make(20);
      SYM_RESULT = (SimpleSymbol)(new SimpleSymbol("Result")).readResolve();
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TRANSLATED_LAYOUT_WIDTH = IntNum.make(-1070);
      // Worked example of the two-word form: a low word of -1 and a high word of 0 give the IntNum
      // 4294967295, not -1.
      int[] layoutColor = new int[2];
      layoutColor[0] = -1;
      TRANSLATED_LAYOUT_BACKGROUND_COLOR = IntNum.make(layoutColor);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_TRANSLATED_LAYOUT = (SimpleSymbol)(new SimpleSymbol("TranslatedLayout")).readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_TRANSLATE_BUTTON_CLICK = (SimpleSymbol)(new SimpleSymbol("TranslateButton$Click")).readResolve();
      // A single text entry for the message argument of Notifier1.ShowAlert.
      LOC_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393617);
      SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      LOC_REQUEST_TRANSLATION = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393503),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393497);
      SYM_REQUEST_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("RequestTranslation")).readResolve();
      SYM_YANDEX_TRANSLATE1 = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1")).readResolve();
      // Two any-typed entries for the not-equal test in TranslateButton$Click, which compares the
      // TextToTranslate text with the empty string.
      LOC_TRANSLATE_TEXT_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393325);
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -5317;
      TRANSLATE_BUTTON_TEXT_COLOR = IntNum.make(buttonTextColor);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      TRANSLATE_BUTTON_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      TRANSLATE_BUTTON_FONT_SIZE = DFloNum.make(18);
      int[] buttonColor = new int[2];
      buttonColor[0] = -16777216;
      TRANSLATE_BUTTON_BACKGROUND_COLOR = IntNum.make(buttonColor);
      SYM_TRANSLATE_BUTTON = (SimpleSymbol)(new SimpleSymbol("TranslateButton")).readResolve();
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPINNER_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_PROMPT = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      SYM_LANGUAGE_SPINNER = (SimpleSymbol)(new SimpleSymbol("LanguageSpinner")).readResolve();
      CLASS_SPINNER_1 = new FString("com.google.appinventor.components.runtime.Spinner");
      CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_TO_TRANSLATE_WIDTH = IntNum.make(-1085);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      TEXT_TO_TRANSLATE_FONT_SIZE = DFloNum.make(20);
      int[] textBoxColor = new int[2];
      textBoxColor[0] = -1;
      TEXT_TO_TRANSLATE_BACKGROUND_COLOR = IntNum.make(textBoxColor);
      SYM_TEXT_TO_TRANSLATE = (SimpleSymbol)(new SimpleSymbol("TextToTranslate")).readResolve();
      CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -5317;
      ENGLISH_TEXT_COLOR = IntNum.make(labelTextColor);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      ENGLISH_FONT_SIZE = DFloNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] labelColor = new int[2];
      labelColor[0] = -16777216;
      ENGLISH_BACKGROUND_COLOR = IntNum.make(labelColor);
      SYM_ENGLISH = (SimpleSymbol)(new SimpleSymbol("English")).readResolve();
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Built from a plain positive int, so unlike the other colors it needs no two-word form.
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_TASK3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("task3$Initialize")).readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_TASK3_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("task3$BackPressed")).readResolve();
      // A single text entry for the screen name that task3$BackPressed passes to open another
      // screen.
      LOC_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          86168);
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      int[] formColor = new int[2];
      formColor[0] = -16728876;
      TASK3_BACKGROUND_COLOR = IntNum.make(formColor);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      SYM_G_LANGUAGE_CODE = (SimpleSymbol)(new SimpleSymbol("g$languageCode")).readResolve();
      // Same positions as the matching LOC_PRESS_*_CHECK lists below. They are kept as separate
      // objects, and lambda5 uses only this deferred set.
      LOC_PRESS_FIVE_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33921),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33916);
      LOC_PRESS_FOUR_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33789),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33784);
      LOC_PRESS_THREE_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33462),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33457);
      LOC_PRESS_TWO_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33325);
      LOC_PRESS_ONE_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33198),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33193);
      LOC_PRESS_ZERO_CHECK_DEFERRED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32871),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32866);
      // Same positions as LOC_PRESS_FIVE_CHECK_DEFERRED. lambda3 uses this set for its six
      // comparisons.
      LOC_PRESS_FIVE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33921),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33916);
      INT_FIVE = IntNum.make(5);
      LOC_PRESS_FOUR_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33789),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33784);
      INT_FOUR = IntNum.make(4);
      LOC_PRESS_THREE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33462),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33457);
      INT_THREE = IntNum.make(3);
      LOC_PRESS_TWO_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33325);
      INT_TWO = IntNum.make(2);
      LOC_PRESS_ONE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33198),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33193);
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      // Used as the list index in insert list item, so new entries go to the front, and as the
      // TextAlignment and Shape property values.
      INT_ONE = IntNum.make(1);
      LOC_PRESS_ZERO_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32871),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32866);
      INT_ZERO = IntNum.make(0);
      SYM_G_PRESS = (SimpleSymbol)(new SimpleSymbol("g$press")).readResolve();
      SYM_P_ADROLE = (SimpleSymbol)(new SimpleSymbol("p$adrole")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_TASK3 = (SimpleSymbol)(new SimpleSymbol("task3")).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    } 
  }
  
  /**
   * Describes the screen in declaration order. Every block has two branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the item is applied to the current
   * form at once; otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values.writeValues sends the result of each immediately applied step here. When run() is the
    // caller this is VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module body so the runtime procedures and flags read below are set up
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol task3; the global one below is named
    // task3-global-vars. The null check only guards the toString call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK3));
    FString fString = strings.stringAppend(misc.symbol$To$String(SYM_TASK3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set again in $define once the description has run.
    task3 = null;
    this.form$Mnname$Mnsymbol = SYM_TASK3;
    // All four queues start empty, so a second run does not register the same items twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$adrole is bound to the procedure lambda$Fn2 itself when applied at once. On the
    // queued path lambda$Fn3 is called later and its result becomes the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ADROLE, lambda$Fn2), result);
    } else {
      addToGlobalVars(SYM_P_ADROLE, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$press starts at 0 on the immediate path, the same value lambda6 returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ZERO), result);
    } else {
      addToGlobalVars(SYM_G_PRESS, lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$languageCode starts as "ko". TranslateButton$Click reads it as the target language and
      // Yandex_Translate1$GotTranslation reads it as the speech language.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LANGUAGE_CODE, "ko"), result);
    } else {
      addToGlobalVars(SYM_G_LANGUAGE_CODE, lambda$Fn6);
    } 
    // Sets the same five form properties as lambda8. On the queued path they are wrapped in a
    // Promise so they apply only once $define has bound the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ABOUT_SCREEN, "EPS TEST is an app designed by Alex Doe for eps exam.<!-- ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "EPS_Topik_model", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "Korean Translator", SYM_TEXT), result);
    } else {
      // The Promise delays the thunk; $define forces it exactly once through misc.force.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    } 
    // Binding the handler and registering its event are both needed: the binding lets
    // lookupHandler find the procedure, and the registration makes the dispatcher deliver
    // BackPressed to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK3_BACK_PRESSED, this.task3$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK3_BACK_PRESSED, this.task3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path the form being extended is runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's
      // companion runtime.$Stthis$Mnform$St, cast to the dispatching interface the registry
      // expects.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "BackPressed");
    } else {
      addToEvents(SYM_TASK3, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK3_INITIALIZE, this.task3$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK3_INITIALIZE, this.task3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "Initialize");
    } else {
      addToEvents(SYM_TASK3, SYM_INITIALIZE);
    } 
    // The field is cleared and filled only when the component is created, immediately on the first
    // path or in $define's creation pass on the second.
    this.Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly on the form. It must be queued before its children,
    // because $define looks up each container in queue order while creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn8), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn9);
    } 
    this.English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // English, TextToTranslate, LanguageSpinner, TranslateButton and TranslatedLayout all use
      // Vertical_Arrangement1 as their container, and each is declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_ENGLISH, lambda$Fn10), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_ENGLISH, lambda$Fn11);
    } 
    this.TextToTranslate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX_1, SYM_TEXT_TO_TRANSLATE, lambda$Fn12), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_TEXT_BOX_2, SYM_TEXT_TO_TRANSLATE, lambda$Fn13);
    } 
    this.LanguageSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPINNER_1, SYM_LANGUAGE_SPINNER, lambda$Fn14), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPINNER_2, SYM_LANGUAGE_SPINNER, lambda$Fn15);
    } 
    this.TranslateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_TRANSLATE_BUTTON, lambda$Fn16), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_TRANSLATE_BUTTON, lambda$Fn17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TRANSLATE_BUTTON_CLICK, this.TranslateButton$Click);
    } else {
      addToFormEnvironment(SYM_TRANSLATE_BUTTON_CLICK, this.TranslateButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TranslateButton", "Click");
    } else {
      addToEvents(SYM_TRANSLATE_BUTTON, SYM_CLICK);
    } 
    // TranslatedLayout is a container for Result and SoundButton, so it is declared before them.
    this.TranslatedLayout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_TRANSLATED_LAYOUT, lambda$Fn18), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_TRANSLATED_LAYOUT, lambda$Fn19);
    } 
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRANSLATED_LAYOUT, CLASS_LABEL_3, SYM_RESULT, lambda$Fn20), result);
    } else {
      addToComponents(SYM_TRANSLATED_LAYOUT, CLASS_LABEL_4, SYM_RESULT, lambda$Fn21);
    } 
    this.SoundButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TRANSLATED_LAYOUT, CLASS_BUTTON_3, SYM_SOUND_BUTTON, lambda$Fn22), result);
    } else {
      addToComponents(SYM_TRANSLATED_LAYOUT, CLASS_BUTTON_4, SYM_SOUND_BUTTON, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SOUND_BUTTON_CLICK, this.SoundButton$Click);
    } else {
      addToFormEnvironment(SYM_SOUND_BUTTON_CLICK, this.SoundButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SoundButton", "Click");
    } else {
      addToEvents(SYM_SOUND_BUTTON, SYM_CLICK);
    } 
    // SavedPhraseListPicker, Horizontal_Arrangement1, both banners, the non-visible components and
    // both interstitials all sit directly on the form.
    this.SavedPhraseListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_LIST_PICKER_1, SYM_SAVED_PHRASE_LIST_PICKER, lambda$Fn24), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_LIST_PICKER_2, SYM_SAVED_PHRASE_LIST_PICKER, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, this.SavedPhraseListPicker$AfterPicking);
    } else {
      addToFormEnvironment(SYM_SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, this.SavedPhraseListPicker$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SavedPhraseListPicker", "AfterPicking");
    } else {
      addToEvents(SYM_SAVED_PHRASE_LIST_PICKER, SYM_AFTER_PICKING);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn26), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn27);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_BANNER_1, SYM_ADMOB_BANNER2, lambda$Fn28), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_BANNER_2, SYM_ADMOB_BANNER2, lambda$Fn29);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_BANNER_3, SYM_ADMOB_BANNER1, lambda$Fn30), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_BANNER_4, SYM_ADMOB_BANNER1, lambda$Fn31);
    } 
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk means no properties are set; $define's property pass
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_TEXT_TO_SPEECH_1, SYM_TEXT_TO_SPEECH1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_TEXT_TO_SPEECH_2, SYM_TEXT_TO_SPEECH1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_NOTIFIER_1, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_NOTIFIER_2, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    this.Yandex_Translate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_YANDEX_TRANSLATE_1, SYM_YANDEX_TRANSLATE1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_YANDEX_TRANSLATE_2, SYM_YANDEX_TRANSLATE1, Boolean.FALSE);
    } 
    // Yandex_Translate1$GotTranslation takes two arguments, unlike the other handlers, so its
    // ModuleMethod in the constructor has arity code 8194.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION, this.Yandex_Translate1$GotTranslation);
    } else {
      addToFormEnvironment(SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION, this.Yandex_Translate1$GotTranslation);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
    } else {
      addToEvents(SYM_YANDEX_TRANSLATE1, SYM_GOT_TRANSLATION);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, lambda$Fn32), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, lambda$Fn33);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_3, SYM_ADMOB_INTERSTITIAL2, lambda$Fn34), result);
    } else {
      addToComponents(SYM_TASK3, CLASS_THUNKABLE_AD_MOB_INTERSTITIAL_4, SYM_ADMOB_INTERSTITIAL2, lambda$Fn35);
    } 
    // Runs last, after every global, property, component and handler has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Steps g$press through a six-state cycle and returns the result of the branch taken. For
   * example, 0 becomes 1: Banner2 is hidden, Banner1 is shown and asked to load an ad. Then 1
   * becomes 2, 2 becomes 3, and 3 becomes 4 while the banners swap and Banner2 loads. Finally 4
   * becomes 5 and 5 returns to 0.
   */
  static Object lambda3() throws Throwable {
    Object object;
    // Each test reads g$press again, but only one branch runs per call, so exactly one step is
    // taken.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), LOC_PRESS_ZERO_CHECK, "=") != Boolean.FALSE) {
      // The counter is advanced before the banner changes, so it has already moved on even if
      // LoadAd then throws.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ONE);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      object = runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_PRESS_ONE_CHECK, "=") != Boolean.FALSE) {
      // States 1, 2 and 4 only advance the counter and leave both banners as they are.
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_TWO);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_PRESS_TWO_CHECK, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_THREE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_THREE), LOC_PRESS_THREE_CHECK, "=") != Boolean.FALSE) {
      // Hiding Banner1 before showing Banner2 means the two are never shown at the same time by
      // this method.
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_FOUR);
    } else {
      // The last two tests finish the cycle: 4 goes to 5 and 5 wraps to 0. Any other value, such
      // as 7, matches no branch, so Values.empty is returned and g$press is left unchanged.
      object = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FOUR), LOC_PRESS_FOUR_CHECK, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_FIVE)
        : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FIVE), LOC_PRESS_FIVE_CHECK, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ZERO)
        : Values.empty);
    } 
    return object;
  }
  
  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Repeats the lambda3 cycle step for step, using the deferred type lists; the two must be
   * changed together to keep the same ad behaviour.
   */
  static Object lambda5() throws Throwable {
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), LOC_PRESS_ZERO_CHECK_DEFERRED, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ONE);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      object = runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), LOC_PRESS_ONE_CHECK_DEFERRED, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_TWO);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TWO), LOC_PRESS_TWO_CHECK_DEFERRED, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_THREE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_THREE), LOC_PRESS_THREE_CHECK_DEFERRED, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      object = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_FOUR);
    } else {
      object = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FOUR), LOC_PRESS_FOUR_CHECK_DEFERRED, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_FIVE)
        : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PRESS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_FIVE), LOC_PRESS_FIVE_CHECK_DEFERRED, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRESS, INT_ZERO)
        : Values.empty);
    } 
    return object;
  }
  
  /**
   * Returns 0, the same starting g$press value the immediate branch of run binds.
   */
  static IntNum lambda6() {
    return INT_ZERO;
  }
  
  /**
   * Returns "ko", the starting value of g$languageCode used for both translation and speech.
   */
  static String lambda7() {
    return "ko";
  }
  
  /**
   * Applies the five form properties in a fixed order and returns the result of setting Title, the
   * last one.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ABOUT_SCREEN, "EPS TEST is an app designed by Alex Doe for eps exam.<!-- ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_APP_NAME, "EPS_Topik_model", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TITLE, "Korean Translator", SYM_TEXT);
  }
  
  /**
   * setThisForm runs first so the component names below resolve against this form. The handler
   * asks AdMob_Interstitial1 to load an ad and then opens the screen named Home; it returns the
   * result of the screen switch.
   */
  public Object task3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LoadAd is requested before the screen switch. Nothing here waits for the load, so the switch
    // follows at once.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_BACK_PRESSED_OPEN_SCREEN, "open another screen");
  }
  
  /**
   * Asks Banner1 to load as soon as the form initializes. Banner1's property thunk sets no Visible
   * value, while Banner2's sets Visible to FALSE.
   */
  public Object task3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * lambda10 and lambda9 set the same two Vertical_Arrangement1 properties, background color and
   * then width, and return the width result.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Configures the English label. lambda11 and lambda12 are identical, applying seven properties
   * in the same order and returning the text-color result.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_BACKGROUND_COLOR, ENGLISH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_SIZE, ENGLISH_FONT_SIZE, SYM_NUMBER);
    // FontTypeface receives the number 2 directly; the same value is used for
    // SavedPhraseListPicker.
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT_PROPERTY, "Type english to translate here", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT_COLOR, ENGLISH_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_BACKGROUND_COLOR, ENGLISH_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_SIZE, ENGLISH_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT_PROPERTY, "Type english to translate here", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ENGLISH, SYM_TEXT_COLOR, ENGLISH_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Configures the text box read by TranslateButton$Click and Yandex_Translate1$GotTranslation.
   * lambda13 and lambda14 set the same five properties.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_BACKGROUND_COLOR, TEXT_TO_TRANSLATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_FONT_SIZE, TEXT_TO_TRANSLATE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_HINT, "Type English to translate here", SYM_TEXT);
    // TextAlignment and TranslateButton's Shape both receive INT_ONE, so changing that constant
    // changes both.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_WIDTH, TEXT_TO_TRANSLATE_WIDTH, SYM_NUMBER);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_BACKGROUND_COLOR, TEXT_TO_TRANSLATE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_FONT_SIZE, TEXT_TO_TRANSLATE_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_HINT, "Type English to translate here", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_WIDTH, TEXT_TO_TRANSLATE_WIDTH, SYM_NUMBER);
  }
  
  /**
   * ElementsFromString receives one comma-separated string of seven language names. lambda15 and
   * lambda16 are identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE_SPINNER, SYM_ELEMENTS_FROM_STRING, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE_SPINNER, SYM_PROMPT, "Foo", SYM_TEXT);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE_SPINNER, SYM_ELEMENTS_FROM_STRING, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LANGUAGE_SPINNER, SYM_PROMPT, "Foo", SYM_TEXT);
  }
  
  /**
   * Configures TranslateButton: background, bold font, size, height, shape, label and text color.
   * lambda17 and lambda18 match exactly.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_BACKGROUND_COLOR, TRANSLATE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_FONT_SIZE, TRANSLATE_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_HEIGHT, TRANSLATE_BUTTON_HEIGHT, SYM_NUMBER);
    // Shape uses the same INT_ONE as SavedPhraseListPicker's Shape, so both buttons share one
    // shape value.
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_TEXT_PROPERTY, "Translate !", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_TEXT_COLOR, TRANSLATE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_BACKGROUND_COLOR, TRANSLATE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_FONT_SIZE, TRANSLATE_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_HEIGHT, TRANSLATE_BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_TEXT_PROPERTY, "Translate !", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATE_BUTTON, SYM_TEXT_COLOR, TRANSLATE_BUTTON_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Requests a translation of TextToTranslate when its text is not empty, otherwise shows an
   * alert. The translated text comes back later through Yandex_Translate1$GotTranslation rather
   * than from this method.
   */
  public Object TranslateButton$Click() throws Throwable {
    runtime.setThisForm();
    // Only the exact empty string counts as empty. For example, a single space passes the test and
    // is sent for translation, while "" takes the alert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_PROPERTY), ""), LOC_TRANSLATE_TEXT_CHECK, "=") != Boolean.FALSE) {
      // The target code is g$languageCode, which this form sets to "ko" at creation; the
      // LanguageSpinner selection is not read. Type list LOC_REQUEST_TRANSLATION holds one text entry for each of
      // the two arguments.
      runtime.callComponentMethod(SYM_YANDEX_TRANSLATE1, SYM_REQUEST_TRANSLATION, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANGUAGE_CODE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_PROPERTY)), LOC_REQUEST_TRANSLATION);
    } else {
      // The alert text is passed as a one-element list matching the single text entry in
      // LOC_SHOW_ALERT.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please type to translate..."), LOC_SHOW_ALERT);
    } 
    // Runs on both branches. It calls whatever procedure global p$adrole holds with no arguments
    // and returns its result as the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADROLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda19() throws Throwable {
    // TranslatedLayout starts hidden; Yandex_Translate1$GotTranslation sets Visible to TRUE after
    // the first translation arrives. lambda19 and lambda20 are identical.
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_BACKGROUND_COLOR, TRANSLATED_LAYOUT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_WIDTH, TRANSLATED_LAYOUT_WIDTH, SYM_NUMBER);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_ALIGN_HORIZONTAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_BACKGROUND_COLOR, TRANSLATED_LAYOUT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_WIDTH, TRANSLATED_LAYOUT_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Result gets a font size of 20 and width INT_NEG_TWO, the same number Horizontal_Arrangement1
   * uses for its height.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_SIZE, RESULT_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_FONT_SIZE, RESULT_FONT_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }
  
  /**
   * Height and width both use SOUND_BUTTON_SIZE, so the volume.png button has equal sides.
   * lambda23 and lambda24 match exactly.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_HEIGHT, SOUND_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_IMAGE_PROPERTY, "volume.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_WIDTH, SOUND_BUTTON_SIZE, SYM_NUMBER);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_HEIGHT, SOUND_BUTTON_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_IMAGE_PROPERTY, "volume.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND_BUTTON, SYM_WIDTH, SOUND_BUTTON_SIZE, SYM_NUMBER);
  }
  
  /**
   * Speaks whatever Result currently shows. The speech language is the one
   * Yandex_Translate1$GotTranslation last set from g$languageCode.
   */
  public Object SoundButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1(runtime.get$Mnproperty.apply2(SYM_RESULT, SYM_TEXT_PROPERTY)), LOC_SOUND_SPEAK);
  }
  
  /**
   * Configures the history picker with eight properties. lambda25 and lambda26 are identical and
   * return the width result.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_BACKGROUND_COLOR, PICKER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_SIZE, PICKER_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_HEIGHT, PICKER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_TEXT_PROPERTY, "Recently Translated !", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_WIDTH, PICKER_WIDTH, SYM_NUMBER);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_BACKGROUND_COLOR, PICKER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_SIZE, PICKER_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_HEIGHT, PICKER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_TEXT_PROPERTY, "Recently Translated !", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_WIDTH, PICKER_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Copies the whole picked entry into TextToTranslate and then asks AdMob_Interstitial2 to load.
   * For example, picking "hello=annyeong" puts that full string, separator and translation
   * included, into the text box.
   */
  public Object SavedPhraseListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read before the assignment, so the text box gets the entry as stored in
    // Elements.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_PROPERTY, runtime.get$Mnproperty.apply2(SYM_SAVED_PHRASE_LIST_PICKER, SYM_SELECTION), SYM_TEXT);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement1 sits on the form with image pro.png. lambda27 and lambda28 set the
   * same height, image and width.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE_PROPERTY, "pro.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE_PROPERTY, "pro.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }
  
  /**
   * Banner2 starts hidden, with TestMode FALSE and the banner ad unit ID. The lambda3 and lambda5
   * cycles later make it visible at state 3.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Banner1 gets the same ad unit ID text and TestMode as Banner2 but no Visible setting. lambda31
   * and lambda32 are identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles a finished translation. It sets the speech language, speaks the text, shows it in
   * Result, reveals TranslatedLayout and puts a "source=translation" entry at the front of the
   * picker's list.
   */
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    // The sanitized value feeds both Speak and Result, so both use the same converted translation.
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    // The language is set before Speak, so this speech and later SoundButton presses use
    // g$languageCode.
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LANGUAGE_CODE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1((sanitizedTranslation instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TRANSLATION), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation), LOC_TRANSLATION_SPEAK);
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_TRANSLATION), " is not bound in the current context"), "Unbound Variable");
    } 
    // Result must be set here, before the join below, because the join reads Result's text back
    // and would otherwise take the previous translation.
    runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TEXT_PROPERTY, sanitizedTranslation, SYM_TEXT);
    // Revealing the layout shows Result and SoundButton together.
    runtime.setAndCoerceProperty$Ex(SYM_TRANSLATED_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Takes the picker's current Elements list, which receives the new entry and is then stored
    // back.
    Object list = runtime.get$Mnproperty.apply2(SYM_SAVED_PHRASE_LIST_PICKER, SYM_ELEMENTS);
    // Builds the entry from the current TextToTranslate text, "=" and Result text, then inserts it
    // at index 1. For example, with "hello" and "annyeong" the entry "hello=annyeong" goes to the
    // front, ahead of older ones.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LIST_VARIABLE), " is not bound in the current context"), "Unbound Variable") : list, INT_ONE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(SYM_TEXT_TO_TRANSLATE, SYM_TEXT_PROPERTY), "=", runtime.get$Mnproperty.apply2(SYM_RESULT, SYM_TEXT_PROPERTY)), LOC_JOIN, "join")), LOC_INSERT_LIST_ITEM, "insert list item");
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LIST_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    } 
    // Storing the list back into Elements makes the picker show the list that now includes the new
    // entry.
    return runtime.setAndCoerceProperty$Ex(SYM_SAVED_PHRASE_LIST_PICKER, SYM_ELEMENTS, list, SYM_LIST);
  }
  
  /**
   * Each interstitial gets its ad unit ID and TestMode FALSE. Interstitial1 is loaded on
   * BackPressed and Interstitial2 after a picker choice.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_FIRST_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_FIRST_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * lambda35 and lambda36 are identical property thunks for AdMob_Interstitial2.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Sets classic mode before the base Form's onCreate so the mode is in effect while the base
   * class builds the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    // The call takes effect for the whole app through a static setter, not just this screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so every log message built through Format.formatToString in this class is
   * computed and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any existing binding, so binding the same name again keeps only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment is null and when the name is unbound. For
   * example, a lookup of an unknown name with default FALSE returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * As with the form environment, a repeated name keeps only the latest value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a (component . event) pair at the front of the queue; $define later reads the car as
   * the component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four fields go in the order $define reads them: car is the container, cadr the class,
   * caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * $define reads car as the variable symbol and cadr as the thunk that yields its value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks here are Promise objects, forced later by $define in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert and rethrows anything that fails while building it.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called by name through GetNamedPart, so any object with that method works
      // here, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error"; the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    } 
  }
  
  /**
   * Delivers one event to its handler and returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol because components were bound in
    // form$Mnenvironment under symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name gets its delegation removed below, so later events for that component and
    // event no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check uses object identity: an event from a different instance under the same name is
      // refused and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this lookup returns FALSE; applying FALSE throws, which the
        // Throwable branch reports through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, so every event argument
          // reaches the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Cases: when the component is not the form, PermissionDenied is called. When it is the
          // form and the event is not PermissionNeeded, PermissionDenied is also called. Only the
          // form's own PermissionNeeded event goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // Both failure branches report false so the caller knows the event was not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregistering here keeps the dispatcher from routing this component's event to a form that
      // does not bind the name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Builds the full event name from the two names and looks it up with default FALSE. It must
   * yield a name matching the symbols bound in run, such as TranslateButton$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Sets Scheme as the default language, runs the screen description, then drains the queues in
   * order: events, globals, form property promises, component creation, property thunks and
   * Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException and startup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set before any queue is drained, so anything that reads task3 during the passes below sees
      // this form.
      task3 = this;
      // Binding task3 here makes the container lookup succeed for every component whose container
      // is the form itself.
      addToFormEnvironment(SYM_TASK3, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first and registers each pair. A non-pair cell raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last so that, after the reverse below, *the-null-value* comes first.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // Worked example: the queue holds g$languageCode, g$press, p$adrole and *the-null-value*
        // newest first. Reversed, the order becomes *the-null-value*, p$adrole, g$press,
        // g$languageCode, the declaration order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Calls the value thunk with no arguments and binds its result. A thunk that reads
          // another global can only see those bound earlier in this order.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Form property promises are forced after all globals exist and before any component is
        // created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once into declaration order, and the same list is reused by all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Uses default FALSE, so a container not yet created or bound is handed to the
          // constructor as FALSE instead of raising here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container object as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field of the same name, so the public fields are filled
          // only from this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component regardless of queue position.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Text-to-Speech1, Notifier1 and
          // Yandex_Translate1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair callPair;
        // Initialize calls come last, after all properties are set, and follow declaration order.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable e) {
      // Rethrown unchanged through rethrow$, so checked exceptions leave without being wrapped.
      throw rethrow$(e);
    } 
  }
  
  /**
   * Joins the names of the given symbols and returns the symbol for the combined string. For
   * example, task3 and Click give the symbol task3Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Each name goes on the front, so the list is built in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // reverseInPlace restores the argument order before string-append joins the names.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    // Any result from string-append that is not a CharSequence is caught above as WrongType.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns null. It is a zero-argument value thunk like lambda6 and lambda7.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod on one shared frame. Each gets a distinct
   * selector number and an arity code of min + max × 4096 arguments.
   */
  public task3() {
    ModuleInfo.register(this);
    task3$frame frame = new task3$frame();
    frame.$main = this;
    // 4097 is 1 + 1 × 4096: exactly one argument.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, matching the optional default of
    // lookupInFormEnvironment. Likewise 8194 means exactly two and 16388 exactly four.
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
    // Only this procedure gets a source-location property. $define uses it as the value thunk for
    // *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1631803435683505040.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    this.task3$BackPressed = new ModuleMethod(frame, 24, SYM_TASK3_BACK_PRESSED, 0);
    this.task3$Initialize = new ModuleMethod(frame, 25, SYM_TASK3_INITIALIZE, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.TranslateButton$Click = new ModuleMethod(frame, 36, SYM_TRANSLATE_BUTTON_CLICK, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    this.SoundButton$Click = new ModuleMethod(frame, 43, SYM_SOUND_BUTTON_CLICK, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.SavedPhraseListPicker$AfterPicking = new ModuleMethod(frame, 46, SYM_SAVED_PHRASE_LIST_PICKER_AFTER_PICKING, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 53, SYM_YANDEX_TRANSLATE1_GOT_TRANSLATION, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Uses FALSE as the default, the value dispatchEvent and $define's container lookup get for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the screen description with its output silenced, then lets the module cleanup handle the
   * saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards every value written by the immediate branches of run.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    } 
    // Receives the caught Throwable, or null after success, along with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Unchecked casting to the type variable lets any Throwable leave without being declared or
   * wrapped. The RuntimeException return type lets callers write throw rethrow$(e) so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
