/*
 * Builds and drives one App Inventor screen that lists time-lapse video titles in a spinner, plays
 * the matching video in a WebViewer, switches between a portrait view and a landscape view with an
 * enlarged player, and opens the menu screen. run() describes the screen in declaration order:
 * inside the REPL it applies each definition at once, and otherwise it only queues global
 * variables, form settings, components and event registrations in list fields. $define calls run()
 * and then drains those queues in a fixed order: event registration, global values, form settings,
 * component construction, component property setup and Initialize calls. Events reach
 * dispatchEvent, which finds a handler stored in the form environment under a symbol such as
 * btnEv$Click and applies it to the event arguments. Each component has a pair of static *Body and
 * *DefaultBody methods that hold identical property settings.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The Scheme implementation of the App Inventor Form.
 */
@SuppressWarnings("unchecked")
public class timelapse extends Form implements Runnable {
  /**
   * These are interned Kawa symbols and list values shared by every instance. readResolve returns
   * the canonical interned SimpleSymbol, so these names compare by identity with symbols the code
   * builds from strings, such as the one dispatchEvent makes from a component name.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * These are fully qualified class names. The *_CLASS variant goes into the queued component
   * descriptor that $define instantiates, and the *_REPL_CLASS variant goes to
   * addComponentWithinRepl.
   */
  static final FString WEB_VIEWER1_CLASS;
  static final SimpleSymbol ZOOM_ENABLED;
  static final FString WEB_VIEWER1_REPL_CLASS;
  static final SimpleSymbol BTN_FULL_CLICK_HANDLER;
  static final FString BTN_FULL_CLASS;
  static final FString BTN_FULL_REPL_CLASS;
  static final SimpleSymbol BTN_NORMAL_CLICK_HANDLER;
  static final FString BTN_NORMAL_CLASS;
  /**
   * This size is applied to both the width and height of btnNormal and btnFull (24). btnEv uses
   * BTN_EV_SIZE (30) instead.
   */
  static final IntNum ICON_BUTTON_SIZE;
  static final IntNum BTN_NORMAL_BACKGROUND_COLOR;
  static final FString BTN_NORMAL_REPL_CLASS;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_HANDLER;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument types for the three-text join in Spinner1$AfterSelecting. Its length must match the
   * three pieces joined there.
   */
  static final PairWithPosition JOIN_ARG_TYPES;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument types for select list item: the list first, then the numeric index.
   */
  static final PairWithPosition SELECT_ITEM_ARG_TYPES;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol HOME_URL;
  static final FString SPINNER1_CLASS;
  static final IntNum SPINNER1_BACKGROUND_COLOR;
  static final FString SPINNER1_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum COLOR_GRAY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_CLASS;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BTN_EV_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BTN_EV_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum BTN_EV_SIZE;
  static final SimpleSymbol BTN_EV;
  static final FString BTN_EV_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  /**
   * Passed as Width to both arrangements and to Spinner1. The negative value is a width code, not
   * a size.
   */
  static final IntNum FILL_PARENT;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol SPINNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol FULL_PROC_VAR;
  static final SimpleSymbol BTN_NORMAL;
  static final SimpleSymbol BTN_FULL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol NORMAL_PROC_VAR;
  static final PairWithPosition LIST_AD_ARG_TYPES;
  static final PairWithPosition LIST_AD_REPL_ARG_TYPES;
  static final SimpleSymbol LIST_AD_VAR;
  static final PairWithPosition LIST_LINK_ARG_TYPES;
  static final PairWithPosition LIST_LINK_REPL_ARG_TYPES;
  static final SimpleSymbol LIST_LINK_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Static handle to the live form. run() clears it at the start, and $define sets it only after
   * run() has returned, so code that reads it during run() sees null.
   */
  public static timelapse timelapse;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handler procedures, to the form itself and to each created component.
   * dispatchEvent and the component-creation loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values such as g$listLink and g$listAD. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (componentName . eventName) pairs, newest first. $define walks this list to register
   * event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of container symbol, class name, component symbol and init
   * procedure, newest first. $define reverses the list so that containers are built before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol value-procedure) lists. $define applies each procedure with no arguments to
   * compute the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises. $define forces them after the globals exist and before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null. $define assigns them through SlotSet using the component symbol's
   * name, so each field name must equal its symbol, for example Spinner1.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Button btnEv;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Spinner Spinner1;
  public Button btnNormal;
  public Button btnFull;
  public WebViewer WebViewer1;
  /**
   * Procedure objects for the form's runtime helpers, created in the constructor so that Scheme
   * code can call them by name.
   */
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
   * Static procedures for component setup, global values and screen-mode switching. They stay null
   * until a timelapse constructor assigns them, and each new instance reassigns them.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod linkListProc = null;
  static ModuleMethod adListProc = null;
  static ModuleMethod normalProc = null;
  static ModuleMethod normalValueProc = null;
  static ModuleMethod normalDefaultProc = null;
  static ModuleMethod fullProc = null;
  static ModuleMethod fullValueProc = null;
  static ModuleMethod fullDefaultProc = null;
  static ModuleMethod afterCreationProc = null;
  /**
   * Event handlers are kept as instance fields because they are stored in the form environment
   * under names like timelapse$Initialize, where dispatchEvent looks them up.
   */
  public final ModuleMethod timelapse$Initialize;
  static ModuleMethod ha2Proc = null;
  static ModuleMethod ha2DefaultProc = null;
  static ModuleMethod btnEvProc = null;
  static ModuleMethod btnEvDefaultProc = null;
  public final ModuleMethod btnEv$Click;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label1DefaultProc = null;
  static ModuleMethod ha1Proc = null;
  static ModuleMethod ha1DefaultProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label2DefaultProc = null;
  static ModuleMethod spinnerProc = null;
  static ModuleMethod spinnerDefaultProc = null;
  public final ModuleMethod Spinner1$AfterSelecting;
  static ModuleMethod btnNormalProc = null;
  static ModuleMethod btnNormalDefaultProc = null;
  public final ModuleMethod btnNormal$Click;
  static ModuleMethod btnFullProc = null;
  static ModuleMethod btnFullDefaultProc = null;
  public final ModuleMethod btnFull$Click;
  static ModuleMethod webViewerProc = null;
  static ModuleMethod webViewerDefaultProc = null;

  static {
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      BTN_FULL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btnFull$Click").readResolve();
      BTN_FULL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_FULL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_NORMAL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btnNormal$Click").readResolve();
      BTN_NORMAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ICON_BUTTON_SIZE = IntNum.make(24);
      // The two-word IntNum keeps the 32-bit ARGB pattern non-negative by reading the low word as
      // unsigned. For example, {-1, 0} in COLOR_WHITE becomes 4294967295 (0xFFFFFFFF) rather than
      // -1.
      BTN_NORMAL_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
      BTN_NORMAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested cons cells form the list (text text text). Each cell's filename and number only
      // record a source position for error reports and do not change the types.
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          348476),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          348471),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          348465);
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          348420),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          348414);
      // The name shown in the Unbound Variable error that Spinner1$AfterSelecting can raise.
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("$selectionIndex").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SPINNER1_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      SPINNER1_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
      SPINNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[]{-1, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_GRAY = IntNum.make(new int[]{-7829368, 0});
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-14336, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_EV_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("btnEv$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          184395);
      BTN_EV_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_EV_SIZE = IntNum.make(30);
      BTN_EV = (SimpleSymbol) new SimpleSymbol("btnEv").readResolve();
      BTN_EV_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("timelapse$Initialize").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Black as unsigned ARGB: {-16777216, 0} is 0xFF000000, which is 4278190080.
      COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FULL_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$full").readResolve();
      BTN_NORMAL = (SimpleSymbol) new SimpleSymbol("btnNormal").readResolve();
      BTN_FULL = (SimpleSymbol) new SimpleSymbol("btnFull").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(180);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      NORMAL_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$normal").readResolve();
      // Fifteen any types, one for each element passed to make a list for the titles. Adding or
      // removing a title needs a matching entry here and in LIST_AD_REPL_ARG_TYPES.
      LIST_AD_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37403),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37399),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37395),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37391),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37387),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37383),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37379),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37375),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37371),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37367),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37363),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37359),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37355),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37351),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37346);
      // The same type list, used by the REPL branch of run(). It is kept separate from
      // LIST_AD_ARG_TYPES but must have the same length.
      LIST_AD_REPL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37403),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37399),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37395),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37391),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37387),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37383),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37379),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37375),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37371),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37367),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37363),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37359),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37355),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37351),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          37346);
      // Global variable holding the video titles shown in Spinner1.
      LIST_AD_VAR = (SimpleSymbol) new SimpleSymbol("g$listAD").readResolve();
      // Fifteen any types for the link list. Its length must equal the number of entries in both
      // copies of that list.
      LIST_LINK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33111),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33107),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33103),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33099),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33095),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33091),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33087),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33083),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33079),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33075),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33071),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33067),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33063),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33059),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33054);
      // The same types for the REPL copy of the link list.
      LIST_LINK_REPL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33111),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33107),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33103),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33099),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33095),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33091),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33087),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33083),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33079),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33075),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33071),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33067),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33063),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33059),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_maker/ABEastronomi/timelapse.yail",
          33054);
      // Global variable holding the entries inserted into the WebViewer address. Its positions
      // line up one-to-one with g$listAD.
      LIST_LINK_VAR = (SimpleSymbol) new SimpleSymbol("g$listLink").readResolve();
      // Global name that $define registers last, through nullValueProc.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of this form. Top-level components use it as their container symbol, and the form
      // binds itself under it in its own environment.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("timelapse").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving fields null.
      throw rethrow(thrown);
    }
  }

  /**
   * Creates every procedure object up front. run() and $define refer to these fields, so the
   * constructor must finish before either is called.
   */
  public timelapse() {
    ModuleInfo.register(this);
    // The frame is given this instance through $main before any ModuleMethod is bound to it.
    timelapse$frame frame = new timelapse$frame();
    frame.$main = this;
    // The last argument encodes the argument count as (max << 12) | min. For example, 4097 is 4096
    // + 1, which means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is (2 << 12) | 1, which allows one or two arguments and matches the two
    // lookupInFormEnvironment overloads. The one-argument overload defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is (4 << 12) | 4, which means exactly four arguments: container, class name, component
    // name and init procedure.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // Procedure for the *the-null-value* global. Its source location is attached as a property for
    // error reporting.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime8077600169717329782.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    linkListProc = new ModuleMethod(frame, 17, null, 0);
    adListProc = new ModuleMethod(frame, 18, null, 0);
    normalProc = new ModuleMethod(frame, 19, null, 0);
    normalDefaultProc = new ModuleMethod(frame, 20, null, 0);
    normalValueProc = new ModuleMethod(frame, 21, null, 0);
    fullProc = new ModuleMethod(frame, 22, null, 0);
    fullDefaultProc = new ModuleMethod(frame, 23, null, 0);
    fullValueProc = new ModuleMethod(frame, 24, null, 0);
    afterCreationProc = new ModuleMethod(frame, 25, null, 0);
    // The named procedures are the ones stored in the form environment as event handlers. The
    // unnamed ones are only passed around as values.
    this.timelapse$Initialize = new ModuleMethod(frame, 26, INITIALIZE_HANDLER, 0);
    ha2Proc = new ModuleMethod(frame, 27, null, 0);
    ha2DefaultProc = new ModuleMethod(frame, 28, null, 0);
    btnEvProc = new ModuleMethod(frame, 29, null, 0);
    btnEvDefaultProc = new ModuleMethod(frame, 30, null, 0);
    this.btnEv$Click = new ModuleMethod(frame, 31, BTN_EV_CLICK_HANDLER, 0);
    label1Proc = new ModuleMethod(frame, 32, null, 0);
    label1DefaultProc = new ModuleMethod(frame, 33, null, 0);
    ha1Proc = new ModuleMethod(frame, 34, null, 0);
    ha1DefaultProc = new ModuleMethod(frame, 35, null, 0);
    label2Proc = new ModuleMethod(frame, 36, null, 0);
    label2DefaultProc = new ModuleMethod(frame, 37, null, 0);
    spinnerProc = new ModuleMethod(frame, 38, null, 0);
    spinnerDefaultProc = new ModuleMethod(frame, 39, null, 0);
    // 8194 means exactly two arguments: the selection and its index.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 40, SPINNER1_AFTER_SELECTING_HANDLER, 8194);
    btnNormalProc = new ModuleMethod(frame, 41, null, 0);
    btnNormalDefaultProc = new ModuleMethod(frame, 42, null, 0);
    this.btnNormal$Click = new ModuleMethod(frame, 43, BTN_NORMAL_CLICK_HANDLER, 0);
    btnFullProc = new ModuleMethod(frame, 44, null, 0);
    btnFullDefaultProc = new ModuleMethod(frame, 45, null, 0);
    this.btnFull$Click = new ModuleMethod(frame, 46, BTN_FULL_CLICK_HANDLER, 0);
    webViewerProc = new ModuleMethod(frame, 47, null, 0);
    webViewerDefaultProc = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Each step checks the REPL flag. It either applies the definition now and writes the value to
   * the caller's consumer, or queues it for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body first, so that runtime globals such as the REPL flag are set
    // before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments: a form environment named timelapse and a globals
    // environment named timelapse-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    timelapse = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset so that a second run does not keep entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL copy of the link list. Each mode builds its own list, so this one must stay identical
      // to the one in linkListBody.
      LList links = LList.makeList(new Object[]{"wlTotBt6v6k", "-vrZLoRaw7U", "sPABbaavn-0", "JVjTEoTRxb8", "dIz1VTZ4PO4", "_ol89QWdUvk", "NM2wtte1JRE", "FG0fTKAqZ5g", "R5bkXdiVDg4", "AHrCI9eSJGQ", "nBYZpsbu9ds", "qwQv6jSi-6k", "iXYImr08HXs", "dd4Lnrn26oI", "r7UfMq-b0Uo"}, 0);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_LINK_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, LIST_LINK_REPL_ARG_TYPES, "make a list")), result);
    } else {
      // Outside the REPL only the procedure is stored. $define applies it later to build the list.
      addToGlobalVars(LIST_LINK_VAR, linkListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL copy of the titles, paired by position with the links. It must stay identical to the
      // list in adListBody.
      LList titles = LList.makeList(new Object[]{"Türkiye üzerinden geçerken", "NASA ISS Time lapse", "Ay evreleri", "ISS Timelapse Expedition 45", "4500 Image Timelapse from the ISS", "The Black Marble", "ISS Time-lapse In 4K", "Earth as seen from the ISS", "Hubble The Final Frontier", "30 Days Timelapse at Sea", "Transient - 4K, UHD, 1000FPS", "Earth from the ISS | Timelapse - 4K", "ISS 2015 Orbit 3", "Italy and beyond", "ISS Time-lapse Photography"}, 0);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIST_AD_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, LIST_AD_REPL_ARG_TYPES, "make a list")), result);
    } else {
      addToGlobalVars(LIST_AD_VAR, adListProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself becomes the global's value. In app mode
      // normalValueProc is queued, and its result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NORMAL_PROC_VAR, normalProc), result);
    } else {
      addToGlobalVars(NORMAL_PROC_VAR, normalValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FULL_PROC_VAR, fullProc), result);
    } else {
      addToGlobalVars(FULL_PROC_VAR, fullValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same settings as afterCreationBody, applied directly in the REPL.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ABEastronomi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "timelapse", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define forces it once, after the global variables exist.
      addToFormDoAfterCreation(new Promise(afterCreationProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be in the form environment before its event fires, because dispatchEvent
      // looks it up there.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.timelapse$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.timelapse$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the current form. In app mode,
      // $define registers every queued pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timelapse", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // A container must be queued before any child that names it, because $define looks the
    // container up while constructing components in this order.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, ha2Proc), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, ha2DefaultProc);
    }
    this.btnEv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnEv lives inside HorizontalArrangement2, so hiding that arrangement in landscape mode
      // hides btnEv too.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_EV_REPL_CLASS, BTN_EV, btnEvProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_EV_CLASS, BTN_EV, btnEvDefaultProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_EV_CLICK_HANDLER, this.btnEv$Click);
    } else {
      addToFormEnvironment(BTN_EV_CLICK_HANDLER, this.btnEv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEv", "Click");
    } else {
      addToEvents(BTN_EV, CLICK_EVENT);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_CLASS, LABEL1, label1Proc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS, LABEL1, label1DefaultProc);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, ha1Proc), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, ha1DefaultProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Spinner1, btnNormal and btnFull all sit in HorizontalArrangement1, which is not
      // hidden by either mode switch.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_CLASS, LABEL2, label2Proc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, label2DefaultProc);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPINNER1_REPL_CLASS, SPINNER1, spinnerProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPINNER1_CLASS, SPINNER1, spinnerDefaultProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(SPINNER1, AFTER_SELECTING_EVENT);
    }
    this.btnNormal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_NORMAL_REPL_CLASS, BTN_NORMAL, btnNormalProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_NORMAL_CLASS, BTN_NORMAL, btnNormalDefaultProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_NORMAL_CLICK_HANDLER, this.btnNormal$Click);
    } else {
      addToFormEnvironment(BTN_NORMAL_CLICK_HANDLER, this.btnNormal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnNormal", "Click");
    } else {
      addToEvents(BTN_NORMAL, CLICK_EVENT);
    }
    this.btnFull = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_FULL_REPL_CLASS, BTN_FULL, btnFullProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_FULL_CLASS, BTN_FULL, btnFullDefaultProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_FULL_CLICK_HANDLER, this.btnFull$Click);
    } else {
      addToFormEnvironment(BTN_FULL_CLICK_HANDLER, this.btnFull$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFull", "Click");
    } else {
      addToEvents(BTN_FULL, CLICK_EVENT);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is a direct child of the form, so the mode switches can change its Height
      // without touching the arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1, webViewerProc), result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewerDefaultProc);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one symbol, for example btnEv and $Click into
   * btnEv$Click. Names are consed onto a list in reverse and flipped back before string-append,
   * which keeps argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the list into separate string-append arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object text) {
  }

  /**
   * Binds the symbol to the object, replacing any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return ((environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so it must not be called before
   * run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this with each computed global value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list ends up newest first. $define registers the pairs without reversing
   * them, and each registration is independent.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor. $define reverses the list so that components are built
   * in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before computing values, so globals are created in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each item in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the named part getMessage and shows a runtime error alert. A
   * YailRuntimeError supplies its own error type as the title; anything else gets Runtime Error. A
   * failure along this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the very object that fired the event; if it is bound to a different
   * object, nothing runs and the result is false. If the name is not bound at all, it is
   * unregistered so the dispatcher stops sending its events. Handler failures are logged, printed
   * and shown through processException, and the result is false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Interning the name yields the same symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A missing name yields Boolean.FALSE, which never equals a
      // component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are spread as separate handler arguments, so Spinner1's two values
          // arrive as selection and selectionIndex.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, for example btnFull and Click.
   * The result must match the symbols under which handlers are stored, such as btnFull$Click. A
   * name with no handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runnable entry that $define calls. run(context) writes to VoidConsumer here, so the values
   * written in REPL branches are discarded. The saved consumer and any thrown failure are handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Returns null. It serves as the body for the null-value global.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * One-argument form used for containers and components. Boolean.FALSE marks a missing binding,
   * so a container queued after its child would be passed to the child's constructor as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the fifteen-entry link list as an App Inventor list. The element order decides which
   * entry each title position selects.
   */
  static Object linkListBody() throws Throwable {
    LList links = LList.makeList(new Object[]{"wlTotBt6v6k", "-vrZLoRaw7U", "sPABbaavn-0", "JVjTEoTRxb8", "dIz1VTZ4PO4", "_ol89QWdUvk", "NM2wtte1JRE", "FG0fTKAqZ5g", "R5bkXdiVDg4", "AHrCI9eSJGQ", "nBYZpsbu9ds", "qwQv6jSi-6k", "iXYImr08HXs", "dd4Lnrn26oI", "r7UfMq-b0Uo"}, 0);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, links, LIST_LINK_ARG_TYPES, "make a list");
  }

  /**
   * Builds the fifteen titles shown in Spinner1. For example, the third title pairs with the third
   * entry of the link list.
   */
  static Object adListBody() throws Throwable {
    LList titles = LList.makeList(new Object[]{"Türkiye üzerinden geçerken", "NASA ISS Time lapse", "Ay evreleri", "ISS Timelapse Expedition 45", "4500 Image Timelapse from the ISS", "The Black Marble", "ISS Time-lapse In 4K", "Earth as seen from the ISS", "Hubble The Final Frontier", "30 Days Timelapse at Sea", "Transient - 4K, UHD, 1000FPS", "Earth from the ISS | Timelapse - 4K", "ISS 2015 Orbit 3", "Italy and beyond", "ISS Time-lapse Photography"}, 0);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, LIST_AD_ARG_TYPES, "make a list");
  }

  /**
   * Switches to portrait mode. It sets the orientation to Portrait, sets WebViewer1 back to 180
   * high, shows the header arrangement, shows btnFull and hides btnNormal. The returned value is
   * that of the last property set.
   */
  static Object normalBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "Portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns normalDefaultProc itself rather than calling it, so whatever stores this result holds
   * a procedure to apply later.
   */
  static Procedure normalValueGetter() {
    return normalDefaultProc;
  }

  /**
   * Same steps as normalBody; the two must be changed together.
   */
  static Object normalDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "Portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Switches to landscape mode. WebViewer1's Height is set to the form's Width, the header
   * arrangement holding btnEv is hidden, btnFull is hidden and btnNormal is shown so the user can
   * switch back.
   */
  static Object fullBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "Landscape", TEXT_TYPE);
    // Width is read at the moment of this call, directly after the orientation property has been
    // set.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Like normalValueGetter, this returns the procedure without calling it.
   */
  static Procedure fullValueGetter() {
    return fullDefaultProc;
  }

  /**
   * Same steps as fullBody; the two must be changed together.
   */
  static Object fullDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "Landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, runtime.get$Mnproperty.apply2(FORM_NAME, WIDTH), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Form-level settings: the app name, a black background, portrait orientation, a hidden status
   * bar and title bar, and the title text timelapse.
   */
  static Object afterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ABEastronomi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "timelapse", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fills Spinner1 from the g$listAD global. If that global is missing, *the-null-value* is passed
   * in its place and coerced to a list. setThisForm runs first so that the global lookup uses this
   * form.
   */
  public Object timelapse$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_AD_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Applies vertical alignment code 2 and fill-parent width to the header arrangement.
   */
  static Object ha2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha2DefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes btnEv 30 by 30 with the iconMenu.png image.
   */
  static Object btnEvBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EV, HEIGHT, BTN_EV_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_EV, IMAGE, "iconMenu.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_EV, WIDTH, BTN_EV_SIZE, NUMBER_TYPE);
  }

  static Object btnEvDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EV, HEIGHT, BTN_EV_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_EV, IMAGE, "iconMenu.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_EV, WIDTH, BTN_EV_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens the screen named menu. The single text argument matches OPEN_SCREEN_ARG_TYPES.
   */
  public Object btnEv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the heading text in Label1. Its colour value is the same one used for Spinner1's
   * background.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "TİMELAPSE GÖRÜNTÜLERİ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1DefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "TİMELAPSE GÖRÜNTÜLERİ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Gives HorizontalArrangement1 a grey background, full width and vertical alignment code 2.
   */
  static Object ha1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object ha1DefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_GRAY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The white prompt label placed before Spinner1 in the same arrangement.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SEÇ:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object label2DefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "SEÇ:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  /**
   * Sets the spinner's background colour and fill-parent width.
   */
  static Object spinnerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, BACKGROUND_COLOR, SPINNER1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object spinnerDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1, BACKGROUND_COLOR, SPINNER1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Turns the chosen index into a video address and loads it. The selection value is sanitized but
   * unused; only the index matters, so the titles and links lists must stay in the same order.
   * Example: picking the fifth title gives index 5, and the fifth link is joined between the
   * YouTube embed prefix and ?autoplay=1, stored as WebViewer1's HomeUrl, and loaded by GoHome.
   */
  public Object Spinner1$AfterSelecting(Object selection, Object selectionIndex) throws Throwable {
    runtime.sanitizeComponentData(selection);
    Object index = runtime.sanitizeComponentData(selectionIndex);
    runtime.setThisForm();
    // Builds the arguments for select list item: the link list, or the null value if it is
    // unbound, followed by the sanitized index.
    Pair getItemArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_LINK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION_INDEX), " is not bound in the current context"), "Unbound Variable") : index);
    // HomeUrl is set before GoHome is called, because GoHome navigates to the HomeUrl property.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://www.youtube.com/embed/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, getItemArgs, SELECT_ITEM_ARG_TYPES, "select list item"), "?autoplay=1"), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * btnNormal starts hidden. fullBody shows it and normalBody hides it again.
   */
  static Object btnNormalBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, BACKGROUND_COLOR, BTN_NORMAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, IMAGE, "iconFull24.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_NORMAL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object btnNormalDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, BACKGROUND_COLOR, BTN_NORMAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, IMAGE, "iconFull24.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_NORMAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_NORMAL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Looks up p$normal and applies it with no arguments, so the global's value must be a procedure.
   */
  public Object btnNormal$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NORMAL_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * btnFull starts visible, with the same 24 size and the same image as btnNormal.
   */
  static Object btnFullBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_FULL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, IMAGE, "iconFull24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object btnFullDefaultBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_FULL, HEIGHT, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FULL, IMAGE, "iconFull24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FULL, WIDTH, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Applies the p$full procedure with no arguments to switch to landscape mode.
   */
  public Object btnFull$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FULL_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Turns zoom off on the WebViewer.
   */
  static Object webViewerBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewerDefaultBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Builds the screen. If run() throws an Exception, it is logged and shown, and building
   * continues with whatever was queued. The form binds itself under timelapse before the component
   * loop, because top-level components name timelapse as their container. A YailRuntimeError
   * during setup is shown through processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      timelapse = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers delegation for each queued (component . event) pair, newest first.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued last, so after reversal *the-null-value* is created after every declared global.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value procedure is applied with no arguments, in declaration order, and its
          // result is bound in the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // Same reverse-then-walk pattern: the promises are forced in the order run() queued them.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates each Promise. These promises only set form properties, so they can run
          // before any component exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // The list is reversed once and walked three times: construct every component, then set
        // every component's properties, then call Initialize. Each pass therefore sees every
        // component the previous pass handled.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or an arrangement
          // constructed earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field whose name equals the component symbol, such as btnEv.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children use it as a container and lets dispatchEvent
          // match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE is treated as no init procedure; every descriptor queued in run()
          // supplies a real one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component has its properties set. Each component
          // is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable without a checked-exception declaration. The cast to T is erased, so the
   * original exception propagates unchanged, and the RuntimeException return type lets callers
   * write throw rethrow(e) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
