/*
 * Builds one App Inventor screen that turns two sliders into servo angles and sends them as a text
 * line through a Bluetooth client. run(CallContext) declares global variables, form properties,
 * components with their init thunks, handler bindings and event registrations. It applies each
 * declaration at once when the REPL flag is set, and otherwise queues it for $define. $define then
 * replays the queues in a fixed order, creating each container before the components placed in it.
 * Slider handlers store an azimuth or elevation in form globals and call procedures held in the
 * globals p$GonderXXX, p$GonderYYY and p$GONDER. Bodies such as lambda8, lambda12 and lambda3
 * derive the X1, X2 and Y values, fill the table labels and send the joined text when connected.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Screen class and Runnable entry point: run() executes the module body, and $define turns the
 * queued declarations into live components. The public component fields are assigned reflectively
 * by name, so each field name must match its component symbol exactly.
 */
public class servokontrol extends Form implements Runnable {
  /**
   * Component fields stay null until $define creates the component and assigns the field whose
   * name equals the descriptor's symbol. For example, BTN_EV_SYM "btnEv" fills btnEv. Renaming a
   * field without renaming its symbol leaves the field unset and makes the reflective assignment
   * fail.
   */
  public Notifier Notifier1;
  public BluetoothClient BluetoothClient1;
  public HorizontalArrangement HorizontalArrangement3;
  public Button btnEv;
  public Label Label14;
  public HorizontalArrangement HorizontalArrangement1;
  public ListPicker ListPicker1;
  public Button btnKES;
  public HorizontalArrangement HorizontalArrangement5;
  /**
   * The azimuth slider. Its init bodies give it the range 0..360 and a starting thumb at 360,
   * which SliderX$PositionChanged turns into azimuth 0.
   */
  public Slider SliderX;
  public TableArrangement TableArrangement1;
  /**
   * Shows g$azimuth. SliderX$PositionChanged rewrites it after each move, and it starts as "0".
   */
  public Label lblAzimuth;
  public Label Label1;
  public Label Label2;
  /**
   * Holds 360 minus the azimuth. lambda8 reads its Text back as the number it compares against
   * 180, so this label is both a display and a working value.
   */
  public Label lblservoXacisi;
  public Label Label4;
  public Label Label5;
  /**
   * servoGidenX1sil and servoGidenX2sil show the X1 and X2 values. lambda8 fills them after each
   * split, and lambda3 fills them again after each send.
   */
  public Label servoGidenX1sil;
  public Label servoGidenX2sil;
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * The elevation slider. Its init bodies give it the range -90..90 with the thumb at 0, which
   * maps to servo Y 90.
   */
  public Slider SliderY;
  public TableArrangement TableArrangement2;
  public Label Label8;
  public Label lblElevation;
  public Label Label10;
  public Label lblservoYacisi;
  public Label Label12;
  public Label servoGidenYsil;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement2;
  public Button btnSifirla;
  public Button btnGonder;
  /**
   * Debug flag for the form. run sets it to Boolean.FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment holding global variable values. run names it after the form symbol with
   * "-global-vars" appended, and $define fills it by calling each queued value thunk.
   */
  public gnu.mapping.Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. dispatchEvent and
   * lookupHandler read only this environment, so a component and its handler must both be bound
   * here before any of its events can be served.
   */
  public gnu.mapping.Environment form$Mnenvironment;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses this list and
   * forces each promise after the globals exist and before any component is created.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form's own symbol, set in run from FORM_NAME_SYM.
   */
  public gnu.mapping.Symbol form$Mnname$Mnsymbol;
  /**
   * Two-element lists of a variable symbol and a value thunk, newest first. $define reverses the
   * list, so the globals are created in declaration order.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Four-element descriptors of container, class name, component name and init thunk, newest
   * first. $define reverses the list, so each container is created before any component that names
   * it as container.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event symbols. $define registers them with EventDispatcher in list
   * order, which is newest first, because this list is not reversed.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * The live screen instance. run clears it, and $define sets it to this only after run has
   * returned.
   */
  public static servokontrol servokontrol;
  /**
   * Interned symbols used as property names, component names, global names and handler keys. Each
   * must spell exactly what the runtime and the form environment use; for example, TEXT_SYM "Text"
   * is the property every label update writes.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Class names as strings, passed to addToComponents in the queued path or to
   * addComponentWithinRepl in the REPL path. Each plain and REPL pair carries the same class name.
   */
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_REPL_CLASS;
  static final FString BLUETOOTH_CLIENT1_CLASS;
  static final FString BLUETOOTH_CLIENT1_REPL_CLASS;
  static final SimpleSymbol BTN_GONDER_CLICK_SYM;
  static final FString BTN_GONDER_CLASS;
  static final SimpleSymbol BTN_GONDER_SYM;
  static final FString BTN_GONDER_REPL_CLASS;
  static final SimpleSymbol BTN_SIFIRLA_CLICK_SYM;
  static final FString BTN_SIFIRLA_CLASS;
  static final SimpleSymbol BTN_SIFIRLA_SYM;
  static final FString BTN_SIFIRLA_REPL_CLASS;
  static final FString HA2_CLASS;
  static final SimpleSymbol HA2_SYM;
  static final FString HA2_REPL_CLASS;
  static final FString HA6_CLASS;
  /**
   * Colour values that the static block builds from two-word arrays. The comment there explains
   * how they come out positive.
   */
  static final IntNum COLOR_GRAY_D;
  static final SimpleSymbol HA6_SYM;
  static final FString HA6_REPL_CLASS;
  static final FString SERVO_GIDEN_Y_SIL_CLASS;
  static final IntNum COLOR_AMBER_C;
  static final FString SERVO_GIDEN_Y_SIL_REPL_CLASS;
  static final FString LABEL12_CLASS;
  static final IntNum COLOR_GRAY_C;
  static final SimpleSymbol LABEL12_SYM;
  static final FString LABEL12_REPL_CLASS;
  static final FString LBL_SERVO_Y_CLASS;
  static final IntNum COLOR_AMBER_B;
  static final FString LBL_SERVO_Y_REPL_CLASS;
  static final FString LABEL10_CLASS;
  static final IntNum COLOR_GRAY_B;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_REPL_CLASS;
  static final FString LBL_ELEVATION_CLASS;
  static final IntNum COLOR_AMBER_A;
  static final FString LBL_ELEVATION_REPL_CLASS;
  static final FString LABEL8_CLASS;
  static final IntNum COLOR_GRAY_A;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_REPL_CLASS;
  static final FString TABLE2_CLASS;
  static final SimpleSymbol TABLE2_SYM;
  static final FString TABLE2_REPL_CLASS;
  static final SimpleSymbol SLIDER_Y_POSITION_CHANGED_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Argument type lists for primitive and component calls, one type symbol for each argument. The
   * file name and integer attached to each entry are the source position given with errors.
   */
  static final PairWithPosition LOC_SLIDER_Y_ROUND;
  static final FString SLIDER_Y_CLASS;
  static final IntNum NEG_1090_B;
  static final IntNum NEG_90;
  static final SimpleSymbol SLIDER_Y_SYM;
  static final FString SLIDER_Y_REPL_CLASS;
  static final FString HA4_CLASS;
  static final IntNum COLOR_DARK_GRAY_B;
  static final SimpleSymbol HA4_SYM;
  static final FString HA4_REPL_CLASS;
  static final FString SERVO_GIDEN_X2_SIL_CLASS;
  static final IntNum COLOR_AMBER_D;
  static final FString SERVO_GIDEN_X2_SIL_REPL_CLASS;
  static final FString SERVO_GIDEN_X1_SIL_CLASS;
  static final IntNum COLOR_AMBER_E;
  static final FString SERVO_GIDEN_X1_SIL_REPL_CLASS;
  static final FString LABEL5_CLASS;
  static final IntNum COLOR_GRAY_E;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_REPL_CLASS;
  static final FString LABEL4_CLASS;
  static final IntNum COLOR_GRAY_F;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_REPL_CLASS;
  static final FString LBL_SERVO_X_CLASS;
  static final IntNum COLOR_AMBER_F;
  static final FString LBL_SERVO_X_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final IntNum COLOR_GRAY_G;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final IntNum COLOR_GRAY_H;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_CLASS;
  static final FString LBL_AZIMUTH_CLASS;
  static final IntNum COLOR_AMBER_G;
  static final SimpleSymbol ROW_SYM;
  static final SimpleSymbol COLUMN_SYM;
  static final FString LBL_AZIMUTH_REPL_CLASS;
  static final FString TABLE1_CLASS;
  static final IntNum FOUR;
  static final SimpleSymbol ROWS_SYM;
  static final SimpleSymbol TABLE1_SYM;
  static final FString TABLE1_REPL_CLASS;
  static final SimpleSymbol POSITION_CHANGED_SYM;
  static final SimpleSymbol SLIDER_X_POSITION_CHANGED_SYM;
  static final SimpleSymbol LBL_AZIMUTH_SYM;
  static final PairWithPosition LOC_SLIDER_X_SUBTRACT;
  static final PairWithPosition LOC_SLIDER_X_ROUND;
  static final SimpleSymbol THUMB_POSITION_VAR_SYM;
  static final FString SLIDER_X_CLASS;
  static final IntNum NEG_1090_A;
  static final SimpleSymbol THUMB_POSITION_SYM;
  static final SimpleSymbol MIN_VALUE_SYM;
  static final SimpleSymbol MAX_VALUE_SYM;
  static final SimpleSymbol SLIDER_X_SYM;
  static final FString SLIDER_X_REPL_CLASS;
  static final FString HA5_CLASS;
  static final IntNum COLOR_DARK_GRAY_A;
  static final SimpleSymbol HA5_SYM;
  static final FString HA5_REPL_CLASS;
  static final SimpleSymbol BTN_KES_CLICK_SYM;
  static final SimpleSymbol DISCONNECT_SYM;
  static final FString BTN_KES_CLASS;
  static final SimpleSymbol BTN_KES_SYM;
  static final FString BTN_KES_REPL_CLASS;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final PairWithPosition LOC_CONNECTED_MSG;
  static final PairWithPosition LOC_CONNECT_TEXT;
  static final SimpleSymbol SELECTION_SYM;
  static final SimpleSymbol CONNECT_SYM;
  static final SimpleSymbol BEFORE_PICKING_SYM;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_SYM;
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol ADDRESSES_AND_NAMES_SYM;
  static final SimpleSymbol ELEMENTS_SYM;
  static final FString LIST_PICKER1_CLASS;
  static final SimpleSymbol LIST_PICKER1_SYM;
  static final FString LIST_PICKER1_REPL_CLASS;
  static final FString HA1_CLASS;
  static final SimpleSymbol HA1_SYM;
  static final FString HA1_REPL_CLASS;
  static final FString LABEL14_CLASS;
  static final IntNum COLOR_AMBER_H;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol LABEL14_SYM;
  static final FString LABEL14_REPL_CLASS;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BTN_EV_CLICK_SYM;
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final FString BTN_EV_CLASS;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum THIRTY;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol BTN_EV_SYM;
  static final FString BTN_EV_REPL_CLASS;
  static final FString HA3_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HA3_SYM;
  static final FString HA3_REPL_CLASS;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final PairWithPosition LOC_ELEVATION_D;
  static final PairWithPosition LOC_ELEVATION_C;
  static final PairWithPosition LOC_ELEVATION_B;
  static final PairWithPosition LOC_ELEVATION_A;
  static final IntNum NINETY;
  static final SimpleSymbol LBL_SERVO_Y_SYM;
  static final SimpleSymbol LBL_ELEVATION_SYM;
  static final SimpleSymbol P_GONDER_YYY_SYM;
  static final PairWithPosition LOC_SUBTRACT_B;
  static final PairWithPosition LOC_COMPARE_B;
  static final PairWithPosition LOC_AZIMUTH_B;
  static final PairWithPosition LOC_SUBTRACT_A;
  static final PairWithPosition LOC_COMPARE_A;
  static final IntNum ONE_EIGHTY;
  static final PairWithPosition LOC_AZIMUTH_A;
  static final IntNum THREE_SIXTY;
  static final SimpleSymbol LBL_SERVO_X_SYM;
  static final SimpleSymbol P_GONDER_XXX_SYM;
  static final SimpleSymbol G_AZIMUTH_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol G_ELEVATION_SYM;
  static final PairWithPosition LOC_SHOW_ALERT_B;
  static final PairWithPosition LOC_SEND_TEXT_B;
  static final PairWithPosition LOC_JOIN_B;
  static final SimpleSymbol SERVO_GIDEN_Y_SIL_SYM;
  static final SimpleSymbol SERVO_GIDEN_X2_SIL_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol SERVO_GIDEN_X1_SIL_SYM;
  static final PairWithPosition LOC_SHOW_ALERT_A;
  static final IntNum ONE;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition LOC_SEND_TEXT_A;
  static final PairWithPosition LOC_JOIN_A;
  static final SimpleSymbol G_SERVO_GONDERILEN_Y_SYM;
  static final SimpleSymbol G_SERVO_GONDERILEN_X2_SYM;
  static final SimpleSymbol G_SERVO_GONDERILEN_X1_SYM;
  static final SimpleSymbol SEND_TEXT_SYM;
  static final SimpleSymbol IS_CONNECTED_SYM;
  static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
  static final SimpleSymbol P_GONDER_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Procedure objects for the form helpers and handlers, built in the constructor. run binds the
   * handler objects in the form environment under symbols such as btnEv$Click, which is where
   * lookupHandler finds them.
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
  public final ModuleMethod btnEv$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btnKES$Click;
  public final ModuleMethod SliderX$PositionChanged;
  public final ModuleMethod SliderY$PositionChanged;
  public final ModuleMethod btnSifirla$Click;
  public final ModuleMethod btnGonder$Click;
  /**
   * Zero-argument procedures built in the constructor. run hands them out as global value thunks,
   * component init thunks or the body of the after-creation promise. These static fields are
   * reassigned by every constructor call, so they refer to the most recent instance's frame.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  static ModuleMethod thunk73;
  static ModuleMethod thunk74;
  static ModuleMethod thunk75;
  static ModuleMethod thunk76;

  static {
    // Builds every constant once, at class load. Any throwable goes through rethrow$, so the
    // initializer needs no checked-exception handling.
    try {
      // readResolve swaps each freshly made SimpleSymbol for its shared interned instance. As a
      // result, these constants are the same objects as same-named symbols used by the runtime.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component gets a plain and a REPL copy of its class name, and they hold the same
      // text.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      BLUETOOTH_CLIENT1_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BTN_GONDER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnGonder$Click").readResolve();
      BTN_GONDER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_GONDER_SYM = (SimpleSymbol) new SimpleSymbol("btnGonder").readResolve();
      BTN_GONDER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SIFIRLA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnSifirla$Click").readResolve();
      BTN_SIFIRLA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_SIFIRLA_SYM = (SimpleSymbol) new SimpleSymbol("btnSifirla").readResolve();
      BTN_SIFIRLA_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A two-word array with a zero high word makes IntNum.make read the first word as an
      // unsigned 32-bit pattern. The resulting value is positive even though the int literal is
      // negative, and every colour constant below is built the same way.
      int[] grayDWords = new int[2];
      grayDWords[0] = -7829368;
      COLOR_GRAY_D = IntNum.make(grayDWords);
      HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SERVO_GIDEN_Y_SIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberCWords = new int[2];
      amberCWords[0] = -14336;
      COLOR_AMBER_C = IntNum.make(amberCWords);
      SERVO_GIDEN_Y_SIL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayCWords = new int[2];
      grayCWords[0] = -7829368;
      COLOR_GRAY_C = IntNum.make(grayCWords);
      LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_SERVO_Y_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberBWords = new int[2];
      amberBWords[0] = -14336;
      COLOR_AMBER_B = IntNum.make(amberBWords);
      LBL_SERVO_Y_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayBWords = new int[2];
      grayBWords[0] = -7829368;
      COLOR_GRAY_B = IntNum.make(grayBWords);
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_ELEVATION_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberAWords = new int[2];
      amberAWords[0] = -14336;
      COLOR_AMBER_A = IntNum.make(amberAWords);
      LBL_ELEVATION_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayAWords = new int[2];
      grayAWords[0] = -7829368;
      COLOR_GRAY_A = IntNum.make(grayAWords);
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE2_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SLIDER_Y_POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("SliderY$PositionChanged").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One number entry, because round takes a single argument.
      LOC_SLIDER_Y_ROUND = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          1024136);
      SLIDER_Y_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      // NEG_1090_A and NEG_1090_B are the Width values the slider init bodies set, used as given.
      NEG_1090_B = IntNum.make(-1090);
      NEG_90 = IntNum.make(-90);
      SLIDER_Y_SYM = (SimpleSymbol) new SimpleSymbol("SliderY").readResolve();
      SLIDER_Y_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] darkGrayBWords = new int[2];
      darkGrayBWords[0] = -12303292;
      COLOR_DARK_GRAY_B = IntNum.make(darkGrayBWords);
      HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SERVO_GIDEN_X2_SIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberDWords = new int[2];
      amberDWords[0] = -14336;
      COLOR_AMBER_D = IntNum.make(amberDWords);
      SERVO_GIDEN_X2_SIL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SERVO_GIDEN_X1_SIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberEWords = new int[2];
      amberEWords[0] = -14336;
      COLOR_AMBER_E = IntNum.make(amberEWords);
      SERVO_GIDEN_X1_SIL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayEWords = new int[2];
      grayEWords[0] = -7829368;
      COLOR_GRAY_E = IntNum.make(grayEWords);
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayFWords = new int[2];
      grayFWords[0] = -7829368;
      COLOR_GRAY_F = IntNum.make(grayFWords);
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_SERVO_X_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberFWords = new int[2];
      amberFWords[0] = -14336;
      COLOR_AMBER_F = IntNum.make(amberFWords);
      LBL_SERVO_X_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayGWords = new int[2];
      grayGWords[0] = -7829368;
      COLOR_GRAY_G = IntNum.make(grayGWords);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] grayHWords = new int[2];
      grayHWords[0] = -7829368;
      COLOR_GRAY_H = IntNum.make(grayHWords);
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_AZIMUTH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberGWords = new int[2];
      amberGWords[0] = -14336;
      COLOR_AMBER_G = IntNum.make(amberGWords);
      ROW_SYM = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN_SYM = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LBL_AZIMUTH_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FOUR = IntNum.make(4);
      ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE1_SYM = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER_X_POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("SliderX$PositionChanged").readResolve();
      LBL_AZIMUTH_SYM = (SimpleSymbol) new SimpleSymbol("lblAzimuth").readResolve();
      // Two number entries, one for each operand of 360 - round(position) in
      // SliderX$PositionChanged. The inner list LOC_SLIDER_X_ROUND covers the round call on its
      // own.
      LOC_SLIDER_X_SUBTRACT = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          454841),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          454833);
      LOC_SLIDER_X_ROUND = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          454813);
      // Name used in the "Unbound Variable" message the PositionChanged handlers raise when the
      // sanitized thumb position is a Package.
      THUMB_POSITION_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER_X_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      NEG_1090_A = IntNum.make(-1090);
      THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SLIDER_X_SYM = (SimpleSymbol) new SimpleSymbol("SliderX").readResolve();
      SLIDER_X_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] darkGrayAWords = new int[2];
      darkGrayAWords[0] = -12303292;
      COLOR_DARK_GRAY_A = IntNum.make(darkGrayAWords);
      HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_KES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnKES$Click").readResolve();
      DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BTN_KES_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_KES_SYM = (SimpleSymbol) new SimpleSymbol("btnKES").readResolve();
      BTN_KES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Text, boolean and number entries, matching the three ShowAlert arguments in
      // ListPicker1$AfterPicking.
      LOC_CONNECTED_MSG = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          311533),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          311525),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          311519);
      // A single text entry for the address or name that Connect receives in
      // ListPicker1$AfterPicking.
      LOC_CONNECT_TEXT = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          311416);
      SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES_SYM = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LIST_PICKER1_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] amberHWords = new int[2];
      amberHWords[0] = -14336;
      COLOR_AMBER_H = IntNum.make(amberHWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_EV_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btnEv$Click").readResolve();
      // A single text entry for the screen name "menu" passed to open another screen.
      LOC_OPEN_SCREEN = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          192587);
      BTN_EV_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      THIRTY = IntNum.make(30);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BTN_EV_SYM = (SimpleSymbol) new SimpleSymbol("btnEv").readResolve();
      BTN_EV_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value given to the horizontal arrangements, used as given.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      COLOR_BLACK = IntNum.make(blackWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type lists for the two operands of 90 - elevation. The A and B lists serve lambda12 and
      // the C and D lists serve lambda14; lists with the same operands carry the same positions.
      LOC_ELEVATION_D = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53596),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53588);
      LOC_ELEVATION_C = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53470),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53462);
      LOC_ELEVATION_B = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53596),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53588);
      LOC_ELEVATION_A = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53470),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          53462);
      // 90 is the Y servo value at elevation 0, the starting value of g$ServoGonderilenY and the
      // value btnSifirla restores.
      NINETY = IntNum.make(90);
      LBL_SERVO_Y_SYM = (SimpleSymbol) new SimpleSymbol("lblservoYacisi").readResolve();
      LBL_ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("lblElevation").readResolve();
      P_GONDER_YYY_SYM = (SimpleSymbol) new SimpleSymbol("p$GonderYYY").readResolve();
      // Type lists for value - 180 (SUBTRACT), value > 180 (COMPARE) and 360 - azimuth (AZIMUTH).
      // The A lists are used by lambda8 and the B lists by lambda10.
      LOC_SUBTRACT_B = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45466),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45458);
      LOC_COMPARE_B = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45320),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45312);
      LOC_AZIMUTH_B = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45203),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45195);
      LOC_SUBTRACT_A = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45466),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45458);
      LOC_COMPARE_A = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45320),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45312);
      // 180 is the split point of the X angle, the largest value X1 can hold after a split, and
      // the value X2 takes when the split happens.
      ONE_EIGHTY = IntNum.make(180);
      LOC_AZIMUTH_A = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45203),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          45195);
      // 360 is the SliderX maximum and the base both for turning the thumb into an azimuth and for
      // turning the azimuth back into the X angle.
      THREE_SIXTY = IntNum.make(360);
      LBL_SERVO_X_SYM = (SimpleSymbol) new SimpleSymbol("lblservoXacisi").readResolve();
      P_GONDER_XXX_SYM = (SimpleSymbol) new SimpleSymbol("p$GonderXXX").readResolve();
      G_AZIMUTH_SYM = (SimpleSymbol) new SimpleSymbol("g$azimuth").readResolve();
      ZERO = IntNum.make(0);
      G_ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("g$elevation").readResolve();
      // Text, boolean and number entries for the three ShowAlert arguments after a send.
      LOC_SHOW_ALERT_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33223),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33215),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33209);
      LOC_SEND_TEXT_B = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33110);
      // Five text entries for the five joined parts: X1, "_", X2, "|", Y.
      LOC_JOIN_B = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33093),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33088),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33083),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33078),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33072);
      SERVO_GIDEN_Y_SIL_SYM = (SimpleSymbol) new SimpleSymbol("servoGidenYsil").readResolve();
      SERVO_GIDEN_X2_SIL_SYM = (SimpleSymbol) new SimpleSymbol("servoGidenX2sil").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SERVO_GIDEN_X1_SIL_SYM = (SimpleSymbol) new SimpleSymbol("servoGidenX1sil").readResolve();
      LOC_SHOW_ALERT_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(BOOLEAN_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33223),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33215),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33209);
      ONE = IntNum.make(1);
      SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_SEND_TEXT_A = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33110);
      LOC_JOIN_A = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33093),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33088),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33083),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33078),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/servokontrol.yail",
          33072);
      G_SERVO_GONDERILEN_Y_SYM = (SimpleSymbol) new SimpleSymbol("g$ServoGonderilenY").readResolve();
      G_SERVO_GONDERILEN_X2_SYM = (SimpleSymbol) new SimpleSymbol("g$ServoGonderilenX2").readResolve();
      G_SERVO_GONDERILEN_X1_SYM = (SimpleSymbol) new SimpleSymbol("g$ServoGonderilenX1").readResolve();
      SEND_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      BLUETOOTH_CLIENT1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      P_GONDER_SYM = (SimpleSymbol) new SimpleSymbol("p$GONDER").readResolve();
      // Global bound in $define through thunk1, created after every declared global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException calls on the exception through a named-part lookup.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("servokontrol").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form state, then handles each declaration in turn. Every block
   * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode the declaration takes effect at once
   * and its result goes to ctx.consumer; otherwise it is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body before any runtime helper or flag below is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global environment after the
    // same name plus "-global-vars", giving "servokontrol-global-vars".
    this.form$Mnenvironment = gnu.mapping.Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = gnu.mapping.Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here. $define sets it to this only after run finishes, so during run there is no
    // live instance.
    servokontrol = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty, so each call of run rebuilds them instead of appending to
    // earlier lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global declarations. In REPL mode the value is bound at once: 0 for g$elevation and
    // g$azimuth, 180 for both X values and 90 for Y. Otherwise a thunk is queued, and $define
    // calls it to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the procedure object itself becomes the value of p$GONDER. Handlers later
      // fetch it by name and call it through Scheme.applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GONDER_SYM, thunk2), result);
    } else {
      addToGlobalVars(P_GONDER_SYM, thunk3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ELEVATION_SYM, ZERO), result);
    } else {
      addToGlobalVars(G_ELEVATION_SYM, thunk5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AZIMUTH_SYM, ZERO), result);
    } else {
      addToGlobalVars(G_AZIMUTH_SYM, thunk6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GONDER_XXX_SYM, thunk7), result);
    } else {
      addToGlobalVars(P_GONDER_XXX_SYM, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 180 for X1 agrees with lambda8 at azimuth 0: 360 - 0 = 360 is above 180, so X1 = 360 - 180
      // = 180, and X2 is also 180.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, ONE_EIGHTY), result);
    } else {
      addToGlobalVars(G_SERVO_GONDERILEN_X1_SYM, thunk10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_GONDER_YYY_SYM, thunk11), result);
    } else {
      addToGlobalVars(P_GONDER_YYY_SYM, thunk12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ONE_EIGHTY), result);
    } else {
      addToGlobalVars(G_SERVO_GONDERILEN_X2_SYM, thunk14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 90 for Y agrees with lambda12 at elevation 0, since 90 - 0 = 90.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, NINETY), result);
    } else {
      addToGlobalVars(G_SERVO_GONDERILEN_Y_SYM, thunk15);
    } 
    // Form properties. In REPL mode they are applied now; otherwise they are wrapped in a Promise
    // that $define forces once, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "ABEastronomi", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "servokontrol", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk16));
    } 
    // Each component field is nulled before its descriptor is queued, so it stays null until
    // $define assigns the created object.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits directly in the form, and btnEv and Label14 name it as their
      // container. It must therefore be queued before them, so that it exists when $define looks
      // it up.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_REPL_CLASS, HA3_SYM, thunk17), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA3_CLASS, HA3_SYM, thunk18);
    } 
    this.btnEv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BTN_EV_REPL_CLASS, BTN_EV_SYM, thunk19), result);
    } else {
      addToComponents(HA3_SYM, BTN_EV_CLASS, BTN_EV_SYM, thunk20);
    } 
    // The handler is bound before its event is registered. dispatchEvent only runs a handler it
    // can find under a symbol such as btnEv$Click in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_EV_CLICK_SYM, this.btnEv$Click);
    } else {
      addToFormEnvironment(BTN_EV_CLICK_SYM, this.btnEv$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnEv", "Click");
    } else {
      addToEvents(BTN_EV_SYM, CLICK_SYM);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, LABEL14_REPL_CLASS, LABEL14_SYM, thunk21), result);
    } else {
      addToComponents(HA3_SYM, LABEL14_CLASS, LABEL14_SYM, thunk22);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_REPL_CLASS, HA1_SYM, thunk23), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA1_CLASS, HA1_SYM, thunk24);
    } 
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LIST_PICKER1_REPL_CLASS, LIST_PICKER1_SYM, thunk25), result);
    } else {
      addToComponents(HA1_SYM, LIST_PICKER1_CLASS, LIST_PICKER1_SYM, thunk26);
    } 
    // ListPicker1 has two handlers. BeforePicking fills the list and AfterPicking connects to the
    // chosen entry; each is bound and then registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1_SYM, BEFORE_PICKING_SYM);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1_SYM, AFTER_PICKING_SYM);
    } 
    this.btnKES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BTN_KES_REPL_CLASS, BTN_KES_SYM, thunk27), result);
    } else {
      addToComponents(HA1_SYM, BTN_KES_CLASS, BTN_KES_SYM, thunk28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_KES_CLICK_SYM, this.btnKES$Click);
    } else {
      addToFormEnvironment(BTN_KES_CLICK_SYM, this.btnKES$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnKES", "Click");
    } else {
      addToEvents(BTN_KES_SYM, CLICK_SYM);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA5_REPL_CLASS, HA5_SYM, thunk29), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA5_CLASS, HA5_SYM, thunk30);
    } 
    // SliderX is a direct child of the form. Its PositionChanged handler takes the thumb position
    // as its only argument.
    this.SliderX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SLIDER_X_REPL_CLASS, SLIDER_X_SYM, thunk31), result);
    } else {
      addToComponents(FORM_NAME_SYM, SLIDER_X_CLASS, SLIDER_X_SYM, thunk32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER_X_POSITION_CHANGED_SYM, this.SliderX$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER_X_POSITION_CHANGED_SYM, this.SliderX$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderX", "PositionChanged");
    } else {
      addToEvents(SLIDER_X_SYM, POSITION_CHANGED_SYM);
    } 
    // TableArrangement1 holds eight labels. The Column and Row values in their init bodies place
    // them in four rows of caption and value.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE1_REPL_CLASS, TABLE1_SYM, thunk33), result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE1_CLASS, TABLE1_SYM, thunk34);
    } 
    this.lblAzimuth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LBL_AZIMUTH_REPL_CLASS, LBL_AZIMUTH_SYM, thunk35), result);
    } else {
      addToComponents(TABLE1_SYM, LBL_AZIMUTH_CLASS, LBL_AZIMUTH_SYM, thunk36);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, thunk37), result);
    } else {
      addToComponents(TABLE1_SYM, LABEL1_CLASS, LABEL1_SYM, thunk38);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LABEL2_REPL_CLASS, LABEL2_SYM, thunk39), result);
    } else {
      addToComponents(TABLE1_SYM, LABEL2_CLASS, LABEL2_SYM, thunk40);
    } 
    this.lblservoXacisi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LBL_SERVO_X_REPL_CLASS, LBL_SERVO_X_SYM, thunk41), result);
    } else {
      addToComponents(TABLE1_SYM, LBL_SERVO_X_CLASS, LBL_SERVO_X_SYM, thunk42);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LABEL4_REPL_CLASS, LABEL4_SYM, thunk43), result);
    } else {
      addToComponents(TABLE1_SYM, LABEL4_CLASS, LABEL4_SYM, thunk44);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, LABEL5_REPL_CLASS, LABEL5_SYM, thunk45), result);
    } else {
      addToComponents(TABLE1_SYM, LABEL5_CLASS, LABEL5_SYM, thunk46);
    } 
    this.servoGidenX1sil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, SERVO_GIDEN_X1_SIL_REPL_CLASS, SERVO_GIDEN_X1_SIL_SYM, thunk47), result);
    } else {
      addToComponents(TABLE1_SYM, SERVO_GIDEN_X1_SIL_CLASS, SERVO_GIDEN_X1_SIL_SYM, thunk48);
    } 
    this.servoGidenX2sil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE1_SYM, SERVO_GIDEN_X2_SIL_REPL_CLASS, SERVO_GIDEN_X2_SIL_SYM, thunk49), result);
    } else {
      addToComponents(TABLE1_SYM, SERVO_GIDEN_X2_SIL_CLASS, SERVO_GIDEN_X2_SIL_SYM, thunk50);
    } 
    // HorizontalArrangement4, like 5 and 6, is given Height 1, full width and a background colour
    // in its init bodies.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA4_REPL_CLASS, HA4_SYM, thunk51), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA4_CLASS, HA4_SYM, thunk52);
    } 
    // SliderY is declared after the X table. Its handler stores the elevation and calls the
    // procedure in p$GonderYYY.
    this.SliderY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SLIDER_Y_REPL_CLASS, SLIDER_Y_SYM, thunk53), result);
    } else {
      addToComponents(FORM_NAME_SYM, SLIDER_Y_CLASS, SLIDER_Y_SYM, thunk54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER_Y_POSITION_CHANGED_SYM, this.SliderY$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER_Y_POSITION_CHANGED_SYM, this.SliderY$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SliderY", "PositionChanged");
    } else {
      addToEvents(SLIDER_Y_SYM, POSITION_CHANGED_SYM);
    } 
    // TableArrangement2 holds six labels in three rows of caption and value for elevation, the Y
    // angle and the Y servo.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE2_REPL_CLASS, TABLE2_SYM, thunk55), result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE2_CLASS, TABLE2_SYM, thunk56);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, LABEL8_REPL_CLASS, LABEL8_SYM, thunk57), result);
    } else {
      addToComponents(TABLE2_SYM, LABEL8_CLASS, LABEL8_SYM, thunk58);
    } 
    this.lblElevation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, LBL_ELEVATION_REPL_CLASS, LBL_ELEVATION_SYM, thunk59), result);
    } else {
      addToComponents(TABLE2_SYM, LBL_ELEVATION_CLASS, LBL_ELEVATION_SYM, thunk60);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, LABEL10_REPL_CLASS, LABEL10_SYM, thunk61), result);
    } else {
      addToComponents(TABLE2_SYM, LABEL10_CLASS, LABEL10_SYM, thunk62);
    } 
    this.lblservoYacisi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, LBL_SERVO_Y_REPL_CLASS, LBL_SERVO_Y_SYM, thunk63), result);
    } else {
      addToComponents(TABLE2_SYM, LBL_SERVO_Y_CLASS, LBL_SERVO_Y_SYM, thunk64);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, LABEL12_REPL_CLASS, LABEL12_SYM, thunk65), result);
    } else {
      addToComponents(TABLE2_SYM, LABEL12_CLASS, LABEL12_SYM, thunk66);
    } 
    this.servoGidenYsil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE2_SYM, SERVO_GIDEN_Y_SIL_REPL_CLASS, SERVO_GIDEN_Y_SIL_SYM, thunk67), result);
    } else {
      addToComponents(TABLE2_SYM, SERVO_GIDEN_Y_SIL_CLASS, SERVO_GIDEN_Y_SIL_SYM, thunk68);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA6_REPL_CLASS, HA6_SYM, thunk69), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA6_CLASS, HA6_SYM, thunk70);
    } 
    // HorizontalArrangement2 is the container for the reset and send buttons declared next.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_REPL_CLASS, HA2_SYM, thunk71), result);
    } else {
      addToComponents(FORM_NAME_SYM, HA2_CLASS, HA2_SYM, thunk72);
    } 
    this.btnSifirla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BTN_SIFIRLA_REPL_CLASS, BTN_SIFIRLA_SYM, thunk73), result);
    } else {
      addToComponents(HA2_SYM, BTN_SIFIRLA_CLASS, BTN_SIFIRLA_SYM, thunk74);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SIFIRLA_CLICK_SYM, this.btnSifirla$Click);
    } else {
      addToFormEnvironment(BTN_SIFIRLA_CLICK_SYM, this.btnSifirla$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSifirla", "Click");
    } else {
      addToEvents(BTN_SIFIRLA_SYM, CLICK_SYM);
    } 
    this.btnGonder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BTN_GONDER_REPL_CLASS, BTN_GONDER_SYM, thunk75), result);
    } else {
      addToComponents(HA2_SYM, BTN_GONDER_CLASS, BTN_GONDER_SYM, thunk76);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_GONDER_CLICK_SYM, this.btnGonder$Click);
    } else {
      addToFormEnvironment(BTN_GONDER_CLICK_SYM, this.btnGonder$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnGonder", "Click");
    } else {
      addToEvents(BTN_GONDER_SYM, CLICK_SYM);
    } 
    // BluetoothClient1 and Notifier1 get Boolean.FALSE instead of an init thunk. $define skips
    // FALSE when it runs init thunks, so neither receives property settings.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BLUETOOTH_CLIENT1_REPL_CLASS, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, BLUETOOTH_CLIENT1_CLASS, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NOTIFIER1_REPL_CLASS, NOTIFIER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, NOTIFIER1_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
    } 
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Sends "X1_X2|Y" over Bluetooth when connected and shows the sent values.
  static Object lambda3() throws Throwable {
    Object outcome;
    // Any IsConnected value other than Boolean.FALSE counts as connected. When not connected,
    // nothing is sent, no alert appears, the labels keep their text and Values.empty is returned.
    if (runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM) != Boolean.FALSE) {
      // list1 starts a one-element list holding X1, and chain4 appends "_", X2, "|" and Y after it
      // in place. The five parts are then concatenated by the join primitive; for example, X1 80,
      // X2 180 and Y 60 give "80_180|60".
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(parts, "_",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "|",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The text is sent before the alert and label updates. If SendText throws, the three labels
      // keep showing the earlier values.
      runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, LOC_JOIN_A, "join")), LOC_SEND_TEXT_A);
      // ShowAlert receives the text, Boolean.FALSE and 1, typed by LOC_SHOW_ALERT_A.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("G\u00f6nderildi", Boolean.FALSE, ONE), LOC_SHOW_ALERT_A);
      // The labels are filled from the globals rather than from the joined text, so they show the
      // same three numbers that went into the sent line.
      runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      outcome = runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * Returns thunk4 itself without calling it, so whatever is initialised from this result holds
   * the procedure rather than a value.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Same steps as lambda3, using the B copies of the type lists. The result is the last label
   * update, or Values.empty when not connected.
   */
  static Object lambda5() throws Throwable {
    Object outcome;
    if (runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED_SYM) != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(parts, "_",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "|",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, LOC_JOIN_B, "join")), LOC_SEND_TEXT_B);
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("G\u00f6nderildi", Boolean.FALSE, ONE), LOC_SHOW_ALERT_B);
      runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
      outcome = runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM,
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * Value thunk result 0, the same start value the REPL branch binds for g$elevation and
   * g$azimuth.
   */
  static IntNum lambda6() {
    return ZERO;
  }

  static IntNum lambda7() {
    return ZERO;
  }

  /**
   * Same computation as lambda8 below, using the B type lists; the worked examples there apply
   * unchanged.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(THREE_SIXTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_AZIMUTH_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_AZIMUTH_B, "-"),
        TEXT_TYPE_SYM);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM), ONE_EIGHTY),
        LOC_COMPARE_B, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM), ONE_EIGHTY), LOC_SUBTRACT_B, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ONE_EIGHTY);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM));
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ZERO);
    }
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  // Splits the 0..360 azimuth over two servos of 180 degrees each.
  static Object lambda8() throws Throwable {
    // First writes 360 minus g$azimuth into lblservoXacisi's Text. The test that follows reads
    // that Text back, so the label carries the working value. For example, azimuth 260 gives 100.
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(THREE_SIXTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_AZIMUTH_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_AZIMUTH_A, "-"),
        TEXT_TYPE_SYM);
    // Above 180 the value is split: X1 = value - 180 and X2 = 180. For example, azimuth 100 gives
    // 260, so X1 = 80 and X2 = 180. Exactly 180 is not above the limit, so azimuth 180 gives X1 =
    // 180 and X2 = 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM), ONE_EIGHTY),
        LOC_COMPARE_A, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM), ONE_EIGHTY), LOC_SUBTRACT_A, "-"));
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ONE_EIGHTY);
    } else {
      // At or below 180, X1 takes the label value unchanged and X2 is 0. For example, azimuth 300
      // gives 60, so X1 = 60 and X2 = 0.
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.get$Mnproperty.apply2(LBL_SERVO_X_SYM, TEXT_SYM));
      runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ZERO);
    }
    // Only the X1 and X2 labels are refreshed here. Nothing is sent until a send procedure runs.
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  /**
   * Returns thunk9 itself, uncalled, so the value bound from it is a procedure.
   */
  static Procedure lambda9() {
    return thunk9;
  }

  /**
   * Value thunk result 180, the start value for an X global.
   */
  static IntNum lambda11() {
    return ONE_EIGHTY;
  }

  /**
   * Derives Y as 90 - elevation, shows the elevation and the result, and stores the result in
   * g$ServoGonderilenY. For example, elevation 30 gives 60, -90 gives 180 and 90 gives 0, so the
   * slider range -90..90 maps onto 180..0.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(NINETY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ELEVATION_A, "-"),
        TEXT_TYPE_SYM);
    // The result is recomputed from g$elevation rather than read back from lblservoYacisi, so the
    // stored global comes from the same numeric subtraction.
    runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(NINETY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ELEVATION_B, "-"));
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  /**
   * Returns thunk13 itself, uncalled, so the value bound from it is a procedure.
   */
  static Procedure lambda13() {
    return thunk13;
  }

  /**
   * Same computation as lambda12, using the C and D type lists. For example, elevation -20 shows
   * -20 and stores and shows 110.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(NINETY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ELEVATION_C, "-"),
        TEXT_TYPE_SYM);
    runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(NINETY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ELEVATION_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_ELEVATION_D, "-"));
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  /**
   * Value thunk results 180 and 90, matching the REPL start values for X2 and Y.
   */
  static IntNum lambda15() {
    return ONE_EIGHTY;
  }

  static IntNum lambda16() {
    return NINETY;
  }

  /**
   * Applies the same form settings the REPL branch of run applies directly: horizontal alignment
   * 3, app name, black background, portrait orientation, title text and a hidden title.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "ABEastronomi", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "servokontrol", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * HorizontalArrangement3 gets AlignVertical 2 and full width. The next body repeats the same two
   * settings.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * btnEv becomes a 30 by 30 image button showing "iconMenu.png".
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, HEIGHT_SYM, THIRTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, IMAGE_SYM, "iconMenu.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, WIDTH_SYM, THIRTY, NUMBER_TYPE_SYM);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, HEIGHT_SYM, THIRTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, IMAGE_SYM, "iconMenu.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BTN_EV_SYM, WIDTH_SYM, THIRTY, NUMBER_TYPE_SYM);
  }

  /**
   * Calls setThisForm first, so the runtime primitive acts on this screen, then opens the screen
   * named "menu". A failure reaches dispatchEvent's catch block.
   */
  public Object btnEv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), LOC_OPEN_SCREEN,
        "open another screen");
  }

  /**
   * Label14 gets the heading "SERVO MOTOR KONTROL" and a colour.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "SERVO MOTOR KONTROL", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_COLOR_SYM, COLOR_AMBER_H, NUMBER_TYPE_SYM);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "SERVO MOTOR KONTROL", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_COLOR_SYM, COLOR_AMBER_H, NUMBER_TYPE_SYM);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3 and full width, holding the picker and the KES
   * button side by side.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * The picker button shows "BAGLAN".
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, TEXT_SYM, "BAGLAN", TEXT_TYPE_SYM);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, TEXT_SYM, "BAGLAN", TEXT_TYPE_SYM);
  }

  /**
   * Runs each time the picker opens, so Elements is refilled from
   * BluetoothClient1.AddressesAndNames at that moment. The LIST_SYM type asks for the value to be
   * coerced to a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYM, ELEMENTS_SYM,
        runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, ADDRESSES_AND_NAMES_SYM), LIST_SYM);
  }

  /**
   * Connects using the picked entry as the only argument. Only a result other than Boolean.FALSE
   * shows the "BAGLANDIK" alert; a failed Connect returns Values.empty and shows nothing.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT_SYM,
        LList.list1(runtime.get$Mnproperty.apply2(LIST_PICKER1_SYM, SELECTION_SYM)), LOC_CONNECT_TEXT)
        != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list3("BAGLANDIK", Boolean.TRUE, ONE), LOC_CONNECTED_MSG)
        : Values.empty;
  }

  /**
   * The disconnect button shows "KES".
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_KES_SYM, TEXT_SYM, "KES", TEXT_TYPE_SYM);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_KES_SYM, TEXT_SYM, "KES", TEXT_TYPE_SYM);
  }

  /**
   * Disconnect takes no arguments, so both the argument list and the type list are LList.Empty.
   */
  public Object btnKES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 is a full-width strip 1 high with a background colour, set identically
   * by the next body.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_GRAY_A, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_GRAY_A, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * MaxValue 360 is set before MinValue 0 and the thumb. The thumb starts at 360, which
   * SliderX$PositionChanged would turn into azimuth 0.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, MAX_VALUE_SYM, THREE_SIXTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, MIN_VALUE_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, THUMB_POSITION_SYM, THREE_SIXTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, WIDTH_SYM, NEG_1090_A, NUMBER_TYPE_SYM);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, MAX_VALUE_SYM, THREE_SIXTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, MIN_VALUE_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, THUMB_POSITION_SYM, THREE_SIXTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, WIDTH_SYM, NEG_1090_A, NUMBER_TYPE_SYM);
  }

  /**
   * Turns the thumb position into g$azimuth = 360 - round(position), shows it in lblAzimuth, then
   * calls the procedure stored in p$GonderXXX. For example, position 99.6 rounds to 100, giving
   * azimuth 260, and lambda8 would then turn 260 back into 100.
   */
  public Object SliderX$PositionChanged(Object $thumbPosition) throws Throwable {
    // The argument is sanitized before use. A Package value is treated as an unbound
    // $thumbPosition and raises an "Unbound Variable" runtime error instead of being rounded.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    // Calls setThisForm before any global access, so the lookups and writes below go to this
    // form's environments.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(G_AZIMUTH_SYM,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(THREE_SIXTY,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(THUMB_POSITION_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : position), LOC_SLIDER_X_ROUND, "round")), LOC_SLIDER_X_SUBTRACT, "-"));
    // lblAzimuth is set from the global after it has been stored, so the label and g$azimuth agree
    // when the procedure below runs.
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, TEXT_SYM,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_AZIMUTH_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
    // p$GonderXXX is looked up by name on every call, so rebinding that global changes what each
    // slider move runs. An unbound name yields the null value, which is then applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GONDER_XXX_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * TableArrangement1 gets four rows, one for each caption and value pair.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE1_SYM, ROWS_SYM, FOUR, NUMBER_TYPE_SYM);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE1_SYM, ROWS_SYM, FOUR, NUMBER_TYPE_SYM);
  }

  /**
   * lblAzimuth sits in column 1, row 0, beside its caption, and starts as "0".
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, TEXT_COLOR_SYM, COLOR_AMBER_G, NUMBER_TYPE_SYM);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_AZIMUTH_SYM, TEXT_COLOR_SYM, COLOR_AMBER_G, NUMBER_TYPE_SYM);
  }

  /**
   * Label1 is the azimuth caption in column 0, row 0.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "AZ\u0130MUTH :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_GRAY_H, NUMBER_TYPE_SYM);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "AZ\u0130MUTH :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, COLOR_GRAY_H, NUMBER_TYPE_SYM);
  }

  /**
   * Label2 is the X angle caption in column 0, row 1.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "X A\u00c7ISI :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, COLOR_GRAY_G, NUMBER_TYPE_SYM);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "X A\u00c7ISI :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, COLOR_GRAY_G, NUMBER_TYPE_SYM);
  }

  /**
   * lblservoXacisi sits in column 1, row 1, and starts as "0" until lambda8 writes 360 minus the
   * azimuth.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_COLOR_SYM, COLOR_AMBER_F, NUMBER_TYPE_SYM);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_SERVO_X_SYM, TEXT_COLOR_SYM, COLOR_AMBER_F, NUMBER_TYPE_SYM);
  }

  /**
   * Label4 is the X1 caption in column 0, row 2.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "SERVO MOTOR X1 :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, COLOR_GRAY_F, NUMBER_TYPE_SYM);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "SERVO MOTOR X1 :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, COLOR_GRAY_F, NUMBER_TYPE_SYM);
  }

  /**
   * Label5 is the X2 caption in column 0, row 3, and the only label in this table given Width 180.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "SERVO MOTOR X2 :", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, COLOR_GRAY_E, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, ONE_EIGHTY, NUMBER_TYPE_SYM);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, ROW_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "SERVO MOTOR X2 :", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, COLOR_GRAY_E, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, ONE_EIGHTY, NUMBER_TYPE_SYM);
  }

  /**
   * servoGidenX1sil sits in column 1, row 2, and starts as "0".
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_E, NUMBER_TYPE_SYM);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X1_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_E, NUMBER_TYPE_SYM);
  }

  /**
   * servoGidenX2sil sits in column 1, row 3, and starts as "0".
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, ROW_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_D, NUMBER_TYPE_SYM);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, ROW_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_X2_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_D, NUMBER_TYPE_SYM);
  }

  /**
   * HorizontalArrangement4 is a full-width strip 1 high that separates the X table from SliderY.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_GRAY_B, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, BACKGROUND_COLOR_SYM, COLOR_DARK_GRAY_B, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * SliderY spans -90..90 with the thumb at 0, so the start maps to elevation 0 and Y 90.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, MAX_VALUE_SYM, NINETY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, MIN_VALUE_SYM, NEG_90, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, THUMB_POSITION_SYM, ZERO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, WIDTH_SYM, NEG_1090_B, NUMBER_TYPE_SYM);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, MAX_VALUE_SYM, NINETY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, MIN_VALUE_SYM, NEG_90, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, THUMB_POSITION_SYM, ZERO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, WIDTH_SYM, NEG_1090_B, NUMBER_TYPE_SYM);
  }

  /**
   * Stores round(position) in g$elevation and then calls the procedure in p$GonderYYY. Unlike
   * SliderX, this handler updates no label itself. For example, position 44.7 stores 45, and
   * lambda12 would then show Y 45.
   */
  public Object SliderY$PositionChanged(Object $thumbPosition) throws Throwable {
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // g$elevation is first set to 0 and then overwritten by the rounded value. If rounding or the
    // unbound check throws, the global is left at 0.
    runtime.addGlobalVarToCurrentFormEnvironment(G_ELEVATION_SYM, ZERO);
    runtime.addGlobalVarToCurrentFormEnvironment(G_ELEVATION_SYM,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(position instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(THUMB_POSITION_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
        : position), LOC_SLIDER_Y_ROUND, "round"));
    // p$GonderYYY is looked up by name on each call, just as SliderX looks up p$GonderXXX.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GONDER_YYY_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * TableArrangement2 gets three rows: elevation, Y angle and Y servo.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE2_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE2_SYM, ROWS_SYM, THREE, NUMBER_TYPE_SYM);
  }

  /**
   * Label8 is the elevation caption in column 0, row 0.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "ELEVATION :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, COLOR_GRAY_A, NUMBER_TYPE_SYM);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "ELEVATION :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, COLOR_GRAY_A, NUMBER_TYPE_SYM);
  }

  /**
   * lblElevation sits in column 1, row 0, and starts as "0".
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_COLOR_SYM, COLOR_AMBER_A, NUMBER_TYPE_SYM);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, ROW_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_ELEVATION_SYM, TEXT_COLOR_SYM, COLOR_AMBER_A, NUMBER_TYPE_SYM);
  }

  /**
   * Label10 is the Y angle caption in column 0, row 1.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "A\u00c7I Y :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, COLOR_GRAY_B, NUMBER_TYPE_SYM);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "A\u00c7I Y :", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, COLOR_GRAY_B, NUMBER_TYPE_SYM);
  }

  /**
   * lblservoYacisi sits in column 1, row 1, and starts as "0" until lambda12 writes 90 -
   * elevation.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_COLOR_SYM, COLOR_AMBER_B, NUMBER_TYPE_SYM);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, ROW_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_SERVO_Y_SYM, TEXT_COLOR_SYM, COLOR_AMBER_B, NUMBER_TYPE_SYM);
  }

  /**
   * Label12 is the Y servo caption in column 0, row 2, with Width 180 like Label5.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "SERVO MOTOR Y :", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, COLOR_GRAY_C, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, ONE_EIGHTY, NUMBER_TYPE_SYM);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, COLUMN_SYM, ZERO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "SERVO MOTOR Y :", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, COLOR_GRAY_C, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, WIDTH_SYM, ONE_EIGHTY, NUMBER_TYPE_SYM);
  }

  /**
   * servoGidenYsil sits in column 1, row 2, and starts as "0".
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_C, NUMBER_TYPE_SYM);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, COLUMN_SYM, ONE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, ROW_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_SYM, "0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SERVO_GIDEN_Y_SIL_SYM, TEXT_COLOR_SYM, COLOR_AMBER_C, NUMBER_TYPE_SYM);
  }

  /**
   * HorizontalArrangement6 is a full-width strip 1 high with its own background colour.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, COLOR_GRAY_D, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_SYM, BACKGROUND_COLOR_SYM, COLOR_GRAY_D, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 3 and full width, holding the SIFIRLA and GONDER
   * buttons.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * The reset button shows "SIFIRLA".
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_SIFIRLA_SYM, TEXT_SYM, "SIFIRLA", TEXT_TYPE_SYM);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_SIFIRLA_SYM, TEXT_SYM, "SIFIRLA", TEXT_TYPE_SYM);
  }

  public Object btnSifirla$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the three values p$GONDER sends to their start: X1 and X2 to 180 and Y to 90.
    runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X1_SYM, ONE_EIGHTY);
    runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_X2_SYM, ONE_EIGHTY);
    runtime.addGlobalVarToCurrentFormEnvironment(G_SERVO_GONDERILEN_Y_SYM, NINETY);
    // The thumbs return to 360 and 0, the positions that map to azimuth 0 and elevation 0, which
    // agree with the reset values above.
    runtime.setAndCoerceProperty$Ex(SLIDER_X_SYM, THUMB_POSITION_SYM, THREE_SIXTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SLIDER_Y_SYM, THUMB_POSITION_SYM, ZERO, NUMBER_TYPE_SYM);
    // p$GONDER runs after the reset. If it sends the globals as lambda3 does, the sent line is
    // "180_180|90".
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GONDER_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The send button shows "GONDER".
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_GONDER_SYM, TEXT_SYM, "GONDER", TEXT_TYPE_SYM);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_GONDER_SYM, TEXT_SYM, "GONDER", TEXT_TYPE_SYM);
  }

  /**
   * Calls p$GonderXXX first and then p$GONDER, so any X values the first procedure stores are in
   * place before the second runs. p$GonderYYY is not called here, so Y keeps whatever the last
   * SliderY change or reset stored.
   */
  public Object btnGonder$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GONDER_XXX_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_GONDER_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Empty body, so the messages the environment helpers and dispatchEvent pass in are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name, or rebinds it if already bound: a later put for the same symbol replaces the
   * earlier value. The log text is formatted before the put even though androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. The hasEnv
   * conditional keeps isBound from being called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnv = form$Mnenvironment != null;
    return (hasEnv ? form$Mnenvironment.isBound(name) : hasEnv) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define calls
   * it once for each queued global, with the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair with no duplicate check. Adding the same pair twice makes
   * $define register it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container by car, the class by cadr, the
   * name by caddr and the init thunk by cadddr, so the argument order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define reads the symbol by car and the thunk by cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list and forces each promise once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null; otherwise its toString text goes to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. The dialog
   * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
   * the button text is "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the component name is bound in the form environment to the very
   * object that fired the event, compared by identity. An unbound name is unregistered from
   * delegation; a name bound to another object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list; for example, PositionChanged passes one value,
          // which becomes $thumbPosition. Any throwable from the handler is logged, printed and
          // shown through processException, and the method then returns false.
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
   * Builds the full event name from the component and event strings and looks it up. run binds
   * handlers under symbols such as btnEv$Click, so the built name must match for a handler to be
   * found; a missing handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then replays its queues in a fixed order: events, global variables,
   * after-creation promises, component creation, init thunks and finally initialize calls. Each
   * stage relies on the ones before it; for example, init thunks set properties on components that
   * must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop setup, so the queues built up to the
        // failure are still replayed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      servokontrol = this;
      // The form binds itself under its own name, so descriptors whose container is the form
      // symbol resolve to this object.
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs in stored order, newest first. A tail that is not a pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse below it is created after every
        // declared global.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Each value thunk is called with no arguments and its result is stored. The loop runs
          // in declaration order: g$elevation, g$azimuth and so on.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the promises in the order they were added. In the queued path that is the single
        // form-property promise from run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by all three loops, so creation, init and
        // initialize all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // The container is looked up by symbol. Because HorizontalArrangement3 is created before
          // btnEv, btnEv's lookup finds it; a container not yet bound would give Boolean.FALSE as
          // the container argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument. SlotSet
          // then assigns the Java field whose name matches the component symbol, and the object is
          // also bound in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, which here means BluetoothClient1
          // and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs for each component only after every component exists and every
          // init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. The names are collected in reverse, reversed back in
   * place, then string-appended; for example, btnEv and $Click give btnEv$Click. Any argument that
   * is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The joined result must be a CharSequence before it is turned back into a symbol; any other
    // result raises WrongType.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the one frame that backs every ModuleMethod, with frame.$main
   * set to this instance. The last constructor argument is an arity code: both PositionChanged
   * handlers share the code of the one-argument helpers, while the Click and picking handlers and
   * all thunks use 0.
   */
  public servokontrol() {
    ModuleInfo.register(this);
    servokontrol$frame frame = new servokontrol$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // thunk1 is the value thunk $define uses for *the-null-value*.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime8077600169717329782.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk9 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    thunk11 = new ModuleMethod(frame, 26, null, 0);
    thunk13 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk14 = new ModuleMethod(frame, 29, null, 0);
    thunk15 = new ModuleMethod(frame, 30, null, 0);
    thunk16 = new ModuleMethod(frame, 31, null, 0);
    thunk17 = new ModuleMethod(frame, 32, null, 0);
    thunk18 = new ModuleMethod(frame, 33, null, 0);
    thunk19 = new ModuleMethod(frame, 34, null, 0);
    thunk20 = new ModuleMethod(frame, 35, null, 0);
    this.btnEv$Click = new ModuleMethod(frame, 36, BTN_EV_CLICK_SYM, 0);
    thunk21 = new ModuleMethod(frame, 37, null, 0);
    thunk22 = new ModuleMethod(frame, 38, null, 0);
    thunk23 = new ModuleMethod(frame, 39, null, 0);
    thunk24 = new ModuleMethod(frame, 40, null, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 43, LIST_PICKER1_BEFORE_PICKING_SYM, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 44, LIST_PICKER1_AFTER_PICKING_SYM, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    this.btnKES$Click = new ModuleMethod(frame, 47, BTN_KES_CLICK_SYM, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    this.SliderX$PositionChanged = new ModuleMethod(frame, 52, SLIDER_X_POSITION_CHANGED_SYM, 4097);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    thunk48 = new ModuleMethod(frame, 68, null, 0);
    thunk49 = new ModuleMethod(frame, 69, null, 0);
    thunk50 = new ModuleMethod(frame, 70, null, 0);
    thunk51 = new ModuleMethod(frame, 71, null, 0);
    thunk52 = new ModuleMethod(frame, 72, null, 0);
    thunk53 = new ModuleMethod(frame, 73, null, 0);
    thunk54 = new ModuleMethod(frame, 74, null, 0);
    this.SliderY$PositionChanged = new ModuleMethod(frame, 75, SLIDER_Y_POSITION_CHANGED_SYM, 4097);
    thunk55 = new ModuleMethod(frame, 76, null, 0);
    thunk56 = new ModuleMethod(frame, 77, null, 0);
    thunk57 = new ModuleMethod(frame, 78, null, 0);
    thunk58 = new ModuleMethod(frame, 79, null, 0);
    thunk59 = new ModuleMethod(frame, 80, null, 0);
    thunk60 = new ModuleMethod(frame, 81, null, 0);
    thunk61 = new ModuleMethod(frame, 82, null, 0);
    thunk62 = new ModuleMethod(frame, 83, null, 0);
    thunk63 = new ModuleMethod(frame, 84, null, 0);
    thunk64 = new ModuleMethod(frame, 85, null, 0);
    thunk65 = new ModuleMethod(frame, 86, null, 0);
    thunk66 = new ModuleMethod(frame, 87, null, 0);
    thunk67 = new ModuleMethod(frame, 88, null, 0);
    thunk68 = new ModuleMethod(frame, 89, null, 0);
    thunk69 = new ModuleMethod(frame, 90, null, 0);
    thunk70 = new ModuleMethod(frame, 91, null, 0);
    thunk71 = new ModuleMethod(frame, 92, null, 0);
    thunk72 = new ModuleMethod(frame, 93, null, 0);
    thunk73 = new ModuleMethod(frame, 94, null, 0);
    thunk74 = new ModuleMethod(frame, 95, null, 0);
    this.btnSifirla$Click = new ModuleMethod(frame, 96, BTN_SIFIRLA_CLICK_SYM, 0);
    thunk75 = new ModuleMethod(frame, 97, null, 0);
    thunk76 = new ModuleMethod(frame, 98, null, 0);
    this.btnGonder$Click = new ModuleMethod(frame, 99, BTN_GONDER_CLICK_SYM, 0);
  }

  /**
   * One-argument form used by $define and dispatchEvent. An unbound name returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, so values the REPL branches write
   * are dropped. Any throwable is captured and passed, together with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Throws any Throwable unchecked: the cast to the type parameter is erased, so checked
   * exceptions pass without a throws clause. The method never returns; its RuntimeException return
   * type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
