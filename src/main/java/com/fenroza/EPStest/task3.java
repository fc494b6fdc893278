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

public class task3 extends Form implements Runnable {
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
   * Static handle to the built form, set in $define once run() returns.
   */
  public static task3 task3;
  
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final DFloNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final DFloNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final DFloNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final DFloNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final DFloNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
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
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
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
  
  public final ModuleMethod task3$BackPressed;
  
  public final ModuleMethod task3$Initialize;
  
  public final ModuleMethod TranslateButton$Click;
  
  public final ModuleMethod SoundButton$Click;
  
  public final ModuleMethod SavedPhraseListPicker$AfterPicking;
  
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  
  static {
    try {
      // Symbols are interned through readResolve, so each name maps to one shared instance and
      // lookups by these keys match.
      Lit166 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit150 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("GotTranslation")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1$GotTranslation")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit147, Lit35 and Lit166 must already be assigned here, or a null would be stored in the
      // list. A type list has one entry per argument of its call: list, index and item of insert
      // list item.
      Lit146 = PairWithPosition.make(Lit147,
          PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836244),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836237),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836231);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit145 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836214),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836209),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          836203);
      Lit144 = (SimpleSymbol)(new SimpleSymbol("$list")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit142 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          835771);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("$translation")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit138 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit130 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = IntNum.make(-1090);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("SavedPhraseListPicker$AfterPicking")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit118 = IntNum.make(-1090);
      Lit117 = IntNum.make(-1010);
      Lit116 = DFloNum.make(18);
      // A two-word array with a zero high word makes IntNum read word 0 as unsigned. A word of -1
      // becomes 4294967295, and the same holds for the other color arrays below.
      int[] pickerColor = new int[2];
      pickerColor[0] = -12627531;
      Lit115 = IntNum.make(pickerColor);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("SavedPhraseListPicker")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("SoundButton$Click")).readResolve();
      Lit111 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          544871);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit106 = IntNum.make(25);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("SoundButton")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(-2);
      Lit101 = DFloNum.make(20);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Result")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1070);
      int[] layoutColor = new int[2];
      layoutColor[0] = -1;
      Lit96 = IntNum.make(layoutColor);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("TranslatedLayout")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("TranslateButton$Click")).readResolve();
      Lit89 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393617);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit86 = PairWithPosition.make(Lit30,
          PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393503),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393497);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("RequestTranslation")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1")).readResolve();
      Lit83 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          393325);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -5317;
      Lit81 = IntNum.make(buttonTextColor);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit79 = IntNum.make(-1010);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit77 = DFloNum.make(18);
      int[] buttonColor = new int[2];
      buttonColor[0] = -16777216;
      Lit76 = IntNum.make(buttonColor);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("TranslateButton")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("LanguageSpinner")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = IntNum.make(-1085);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit64 = DFloNum.make(20);
      int[] textBoxColor = new int[2];
      textBoxColor[0] = -1;
      Lit63 = IntNum.make(textBoxColor);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("TextToTranslate")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -5317;
      Lit59 = IntNum.make(labelTextColor);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit55 = DFloNum.make(20);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] labelColor = new int[2];
      labelColor[0] = -16777216;
      Lit51 = IntNum.make(labelColor);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("English")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = IntNum.make(-1090);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("task3$Initialize")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("task3$BackPressed")).readResolve();
      Lit38 = PairWithPosition.make(Lit30, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          86168);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      int[] formColor = new int[2];
      formColor[0] = -16728876;
      Lit34 = IntNum.make(formColor);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("g$languageCode")).readResolve();
      Lit27 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33921),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33916);
      Lit26 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33789),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33784);
      Lit25 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33462),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33457);
      Lit24 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33325);
      Lit23 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33198),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33193);
      Lit22 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32871),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32866);
      Lit21 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33921),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33916);
      Lit20 = IntNum.make(5);
      Lit19 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33789),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33784);
      Lit18 = IntNum.make(4);
      Lit17 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33462),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33457);
      Lit16 = IntNum.make(3);
      Lit15 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33330),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33325);
      Lit14 = IntNum.make(2);
      Lit13 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33198),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          33193);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
      Lit7 = IntNum.make(1);
      Lit6 = PairWithPosition.make(Lit166,
          PairWithPosition.make(Lit166, LList.Empty,
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32871),
          "/tmp/1558835232897_0.97300991263224-0/youngandroidproject/../src/com/appmaker/EPStest/task3.yail",
          32866);
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$press")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$adrole")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("task3")).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    } 
  }
  
  /**
   * Describes the form. Inside the live REPL each step takes effect at once. Otherwise it is
   * queued on one of the lists reset below and applied later by $define, where queue order
   * matters.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here; $define sets it again once run() returns.
    task3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // These lists are filled by prepending, so they hold the newest entry first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global gets "ko" directly. Otherwise a thunk is queued and called once in
      // $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "ko"), result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "EPS TEST is an app designed by Alex Doe for eps exam.<!-- ", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "EPS_Topik_model", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Korean Translator", Lit30), result);
    } else {
      // Form properties are wrapped in a Promise so they apply only when $define forces it, after
      // the global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.task3$BackPressed);
    } else {
      addToFormEnvironment(Lit39, this.task3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "BackPressed");
    } else {
      addToEvents(Lit0, Lit40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.task3$Initialize);
    } else {
      addToFormEnvironment(Lit41, this.task3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    } 
    // Each component field is nulled before its descriptor is queued. The creation pass in $define
    // assigns the real object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit48, Lit44, lambda$Fn9);
    } 
    this.English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn10), result);
    } else {
      addToComponents(Lit44, Lit60, Lit50, lambda$Fn11);
    } 
    this.TextToTranslate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit61, Lit62, lambda$Fn12), result);
    } else {
      addToComponents(Lit44, Lit68, Lit62, lambda$Fn13);
    } 
    this.LanguageSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit69, Lit70, lambda$Fn14), result);
    } else {
      addToComponents(Lit44, Lit73, Lit70, lambda$Fn15);
    } 
    this.TranslateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit74, Lit75, lambda$Fn16), result);
    } else {
      addToComponents(Lit44, Lit82, Lit75, lambda$Fn17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.TranslateButton$Click);
    } else {
      addToFormEnvironment(Lit90, this.TranslateButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TranslateButton", "Click");
    } else {
      addToEvents(Lit75, Lit91);
    } 
    this.TranslatedLayout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit92, Lit93, lambda$Fn18), result);
    } else {
      addToComponents(Lit44, Lit98, Lit93, lambda$Fn19);
    } 
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit99, Lit100, lambda$Fn20), result);
    } else {
      addToComponents(Lit93, Lit103, Lit100, lambda$Fn21);
    } 
    this.SoundButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit104, Lit105, lambda$Fn22), result);
    } else {
      addToComponents(Lit93, Lit108, Lit105, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.SoundButton$Click);
    } else {
      addToFormEnvironment(Lit112, this.SoundButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SoundButton", "Click");
    } else {
      addToEvents(Lit105, Lit91);
    } 
    this.SavedPhraseListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn24), result);
    } else {
      addToComponents(Lit0, Lit119, Lit114, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.SavedPhraseListPicker$AfterPicking);
    } else {
      addToFormEnvironment(Lit122, this.SavedPhraseListPicker$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SavedPhraseListPicker", "AfterPicking");
    } else {
      addToEvents(Lit114, Lit123);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn26), result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, lambda$Fn27);
    } 
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit8, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit131, Lit8, lambda$Fn29);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit11, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit133, Lit11, lambda$Fn31);
    } 
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with Boolean.FALSE instead of a property thunk, and
      // $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit109, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit135, Lit109, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit87, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit87, Boolean.FALSE);
    } 
    this.Yandex_Translate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit84, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit84, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Yandex_Translate1$GotTranslation);
    } else {
      addToFormEnvironment(Lit148, this.Yandex_Translate1$GotTranslation);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
    } else {
      addToEvents(Lit84, Lit149);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit37, lambda$Fn32), result);
    } else {
      addToComponents(Lit0, Lit151, Lit37, lambda$Fn33);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit121, lambda$Fn34), result);
    } else {
      addToComponents(Lit0, Lit153, Lit121, lambda$Fn35);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Ad rotation step driven by the global g$press. Each call advances the counter one step through
   * 0, 1, 2, 3, 4, 5 and back to 0, since only the first matching branch runs. At 0 the counter
   * becomes 1, AdMob_Banner2 is hidden, and AdMob_Banner1 is shown and loaded. At 3 the banners
   * swap, AdMob_Banner2 is loaded and then the counter becomes 4. Starting from 0, calls one and
   * four switch banners and call seven returns to Banner1.
   */
  static Object lambda3() throws Throwable {
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
      object = runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit13, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
      runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit18);
    } else {
      // A counter outside 0 to 5 matches no branch. Nothing is changed, the counter stays where it
      // is and Values.empty is returned.
      object = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit19, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit20)
        : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit21, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5)
        : Values.empty);
    } 
    return object;
  }
  
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Same rotation as lambda3, differing only in the type-list literals. Change the cycle in both
   * so they stay in step.
   */
  static Object lambda5() throws Throwable {
    Object object;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit22, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
      object = runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit23, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit14);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit24, "=") != Boolean.FALSE) {
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit16);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit25, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
      runtime.callComponentMethod(Lit8, Lit12, LList.Empty, LList.Empty);
      object = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit18);
    } else {
      object = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit26, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit20)
        : ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit27, "=") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5)
        : Values.empty);
    } 
    return object;
  }
  
  static IntNum lambda6() {
    return Lit5;
  }
  
  static String lambda7() {
    return "ko";
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "EPS TEST is an app designed by Alex Doe for eps exam.<!-- ", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "EPS_Topik_model", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Korean Translator", Lit30);
  }
  
  /**
   * Loads AdMob_Interstitial1, then opens the screen named "Home"; that name must match an
   * existing screen exactly.
   */
  public Object task3$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit12, LList.Empty, LList.Empty);
    Object object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit38, "open another screen");
    return object;
  }
  
  /**
   * Loads AdMob_Banner1 once when the form starts. AdMob_Banner2 is loaded only by the rotation
   * step.
   */
  public Object task3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }
  
  /**
   * lambda10 and lambda9 have the same body, and every component below has a matching pair. A
   * property change must go into both copies.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit45, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit35);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit45, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit35);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "Type english to translate here", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit35);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit57, "Type english to translate here", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit59, Lit35);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Type English to translate here", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit7, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit67, Lit35);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit64, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "Type English to translate here", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit7, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit67, Lit35);
  }
  
  /**
   * ElementsFromString is a comma-separated list, so the spinner shows the seven names split at
   * each comma.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Foo", Lit30);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, "Korean, Chinese, French, Italian, Japanese, Russian, Spanish", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Foo", Lit30);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit7, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, "Translate !", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit81, Lit35);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit77, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit7, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, "Translate !", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit58, Lit81, Lit35);
  }
  
  /**
   * When the box is not empty, sends TextToTranslate.Text to Yandex_Translate1; otherwise shows an
   * alert. The reply arrives later through GotTranslation, not in this method.
   */
  public Object TranslateButton$Click() throws Throwable {
    runtime.setThisForm();
    // Compares against the empty string with the yail not-equal primitive. Text made only of
    // spaces counts as non-empty and is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit57), ""), Lit83, "=") != Boolean.FALSE) {
      // The target code is g$languageCode, which this form sets to "ko" at creation; the
      // LanguageSpinner selection is not read. Type list Lit86 holds one text entry for each of
      // the two arguments.
      runtime.callComponentMethod(Lit84, Lit85, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit62, Lit57)), Lit86);
    } else {
      runtime.callComponentMethod(Lit87, Lit88, LList.list1("Please type to translate..."), Lit89);
    } 
    // Runs on every click, empty text included: the value stored in p$adrole is called with no
    // arguments, whichever branch ran above.
    Object object = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return object;
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit96, Lit35);
    // TranslatedLayout starts hidden; GotTranslation makes it visible.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit97, Lit35);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit96, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit97, Lit35);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit102, Lit35);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit102, Lit35);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit106, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "volume.png", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit35);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit106, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "volume.png", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit106, Lit35);
  }
  
  public Object SoundButton$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks whatever Result.Text holds now, using the Language last set in GotTranslation.
    Object object = runtime.callComponentMethod(Lit109, Lit110, LList.list1(runtime.get$Mnproperty.apply2(Lit100, Lit57)), Lit111);
    return object;
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit7, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Recently Translated !", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit118, Lit35);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit115, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit52, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit54, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit14, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Lit7, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit57, "Recently Translated !", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit118, Lit35);
  }
  
  /**
   * Copies the whole picked entry, including the "=" and the translated part, into
   * TextToTranslate, then loads AdMob_Interstitial2.
   */
  public Object SavedPhraseListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, runtime.get$Mnproperty.apply2(Lit114, Lit120), Lit30);
    Object object = runtime.callComponentMethod(Lit121, Lit12, LList.Empty, LList.Empty);
    return object;
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit102, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, "pro.png", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit35);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit102, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit107, "pro.png", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit35);
  }
  
  /**
   * AdMob_Banner2 starts hidden with TestMode off. Only the rotation in lambda3 or lambda5 shows
   * it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit130, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
  }
  
  /**
   * AdMob_Banner1 keeps its default visibility, unlike AdMob_Banner2.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit130, Boolean.FALSE, Lit10);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit129, "YOUR_BANNER_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit130, Boolean.FALSE, Lit10);
  }
  
  /**
   * Handles a finished translation. It speaks the text, shows it in Result, reveals
   * TranslatedLayout and puts an "input=translation" entry at the head of SavedPhraseListPicker.
   */
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    // The speech language is set from the current g$languageCode on every reply, before Speak is
    // called.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    runtime.callComponentMethod(Lit109, Lit110, LList.list1((sanitizedTranslation instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation), Lit142);
    SimpleSymbol resultName = Lit100;
    SimpleSymbol textName = Lit57;
    if (sanitizedTranslation instanceof Package) {
      sanitizedTranslation = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable");
    } 
    // Result.Text must be set before the join below, which reads it back.
    runtime.setAndCoerceProperty$Ex(resultName, textName, sanitizedTranslation, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Boolean.TRUE, Lit10);
    Object list = runtime.get$Mnproperty.apply2(Lit114, Lit143);
    // Joins TextToTranslate.Text, "=" and Result.Text and inserts the result at index 1, the head
    // of the 1-based list. For example, input hello and translation X give "hello=X" ahead of
    // older entries. Nothing removes duplicates or caps the length, so each reply adds one entry.
    // The input part is the box's content now, which can differ from what was sent if it was
    // edited meanwhile.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable") : list, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit62, Lit57), "=", runtime.get$Mnproperty.apply2(Lit100, Lit57)), Lit145, "join")), Lit146, "insert list item");
    SimpleSymbol pickerName = Lit114;
    SimpleSymbol elementsName = Lit143;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit144), " is not bound in the current context"), "Unbound Variable");
    } 
    // The list is assigned back to Elements after the insert, coerced with the list type.
    return runtime.setAndCoerceProperty$Ex(pickerName, elementsName, list, Lit147);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit129, "YOUR_FIRST_INTERSTITIAL_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit130, Boolean.FALSE, Lit10);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit129, "YOUR_FIRST_INTERSTITIAL_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit130, Boolean.FALSE, Lit10);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit129, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit130, Boolean.FALSE, Lit10);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit129, "YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit130, Boolean.FALSE, Lit10);
  }
  
  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base class
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Logging hook with an empty body. The messages built for it in the add methods are formatted
   * and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment has not been made and when name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    i++;
    // x is true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so calling it before run() has made form$Mnenvironment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; $define registers the pairs in list order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends; $define reverses the list so components are created in call order. initThunk may be
   * Boolean.FALSE when no properties are set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Only queues the pair; the thunk is called once later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk must be forceable; $define forces each one in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null message.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with the exception's getMessage text. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception. A failure while doing
   * so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    } 
  }
  
  /**
   * Called for each delegated event. Returns true only when the registered name is bound to this
   * very component object and its handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Names become interned symbols, so the same string yields the same key used when the form
    // environment was filled.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares identity, not equality. A different object bound under the same name is ignored
      // and the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          } 
          // True for every event except the form's own PermissionNeeded event. That one goes to
          // processException instead of PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // Any exception from the handler, of either kind, makes the event count as unhandled.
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
      // A name with no binding in the form environment is unregistered, so its later events are no
      // longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handlers are bound under the full event name of component and event; TranslateButton and Click
   * match the key TranslateButton$Click bound in run(). Renaming a component requires renaming its
   * handler symbol too. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the form from the lists run() collected. The order is fixed: register events, create
   * global variables, force form properties, then create, configure and initialize components.
   * Each step relies on the ones before it; the property thunks, for example, look up components
   * that the creation pass has just bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A plain Exception from run() is reported through processException but does not stop the
        // build. Whatever run() managed to queue is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // run() resets the static task3 to null, so the instance is published only after run()
      // returns.
      task3 = this;
      // The form binds itself under its own name for two reasons. Components whose container is
      // task3 find it in the creation pass. dispatchEvent's identity check also succeeds for the
      // form's own BackPressed and Initialize events.
      addToFormEnvironment(Lit0, this);
      // This list is walked as built, without reversing, so registrations happen in the reverse
      // order of the addToEvents calls.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      } 
      // A YailRuntimeError raised while creating globals or components is shown through
      // processException. Any other Throwable is rethrown unchanged through rethrow$.
      try {
        // The null-value variable is queued after every other global. After the reversal below it
        // is therefore the last one created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // addToGlobalVars prepends, so reversing restores declaration order. Each value thunk is
        // called exactly once here, in that order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // The form property Promise queued in run() is forced after globals exist and before any
        // component is created.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversal puts each container before the components placed inside it.
        // Vertical_Arrangement1 comes before English and TextToTranslate, and TranslatedLayout
        // before Result and SoundButton. If run() queued a child before its container, the
        // container lookup below would get the Boolean.FALSE default.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
            o = createPair;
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
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // componentName must match a public field of task3 exactly, since the new object is
          // stored in the field of that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass over the same descriptors, so property thunks run only once every component
        // exists. A descriptor whose thunk is Boolean.FALSE is skipped; here that is
        // Text-to-Speech1, Notifier1 and Yandex_Translate1.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair callPair;
        // Third pass: callInitialize runs on each component in creation order, only after every
        // property thunk has finished.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair)o;
            o = callPair;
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
      throw rethrow$(e);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, a and bc give abc. An
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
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
      // Names are prepended here and reversed in place below, so they join in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Each ModuleMethod gets a numeric selector that task3$frame uses to pick the method. Selectors
   * must stay unique and keep their values.
   */
  public task3() {
    ModuleInfo.register(this);
    task3$frame frame = new task3$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    SimpleSymbol simpleSymbol = Lit154;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
    simpleSymbol = Lit155;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8194);
    simpleSymbol = Lit156;
    // 8193 is 2 << 12 | 1, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8193);
    simpleSymbol = Lit157;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 4097);
    simpleSymbol = Lit158;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    simpleSymbol = Lit159;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = Lit160;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol, 16388);
    simpleSymbol = Lit161;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol, 8194);
    simpleSymbol = Lit162;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    simpleSymbol = Lit163;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    simpleSymbol = Lit164;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol, 16388);
    simpleSymbol = Lit165;
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, simpleSymbol, 8194);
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
    simpleSymbol = Lit39;
    this.task3$BackPressed = new ModuleMethod(frame, 24, simpleSymbol, 0);
    simpleSymbol = Lit41;
    this.task3$Initialize = new ModuleMethod(frame, 25, simpleSymbol, 0);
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
    simpleSymbol = Lit90;
    this.TranslateButton$Click = new ModuleMethod(frame, 36, simpleSymbol, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    simpleSymbol = Lit112;
    this.SoundButton$Click = new ModuleMethod(frame, 43, simpleSymbol, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    simpleSymbol = Lit122;
    this.SavedPhraseListPicker$AfterPicking = new ModuleMethod(frame, 46, simpleSymbol, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    simpleSymbol = Lit148;
    this.Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 53, simpleSymbol, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the form description with output discarded. The context consumer is swapped for
   * VoidConsumer, so the REPL-path writeValues calls write nothing. runCleanup gets the saved
   * consumer and any Throwable thrown by run(instance).
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    } 
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Throws any Throwable, checked ones included, without wrapping. The RuntimeException return
   * type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
