/*
 * Runs one App Inventor screen in which a spinner of seventeen station-module names drives a web
 * viewer, a title label and a description label, each reading the same position from one of three
 * parallel seventeen-item global lists. run(CallContext) declares the globals, form properties,
 * event handlers and a nested component tree; outside the REPL it does not apply them but queues
 * them into four lists. $define calls run() and then drains those queues in a fixed order: events,
 * globals, form setup, component construction, property thunks and callInitialize. At run time
 * dispatchEvent turns an incoming component event into a call to a handler bound in
 * form-environment under a full event name such as btnEv$Click.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that is also Runnable: run() executes the declaration body with its output
 * discarded, and $define uses that body to build the screen.
 */
public class iss3Dtur extends Form implements Runnable {
  /**
   * Static handle to the live form, assigned by $define only after run() has finished. run() sets
   * it back to null first, so it stays null while declarations are being queued.
   */
  public static iss3Dtur iss3Dtur;
  /**
   * Zero-argument thunk that $define queues under *the-null-value* (Lit2) just before it evaluates
   * the globals. Like every thunk field below, it is created in the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks that run() queues outside the REPL for g$secilen, g$link, g$bilgi and g$ad. $define
   * calls each one once and stores the result in global-var-environment.
   */
  static ModuleMethod secilenThunk = null;
  static ModuleMethod linkListThunk = null;
  static ModuleMethod bilgiListThunk = null;
  static ModuleMethod adListThunk = null;
  /**
   * Thunk that run() wraps in a Promise and queues in form-do-after-creation outside the REPL.
   * $define forces it after the globals exist, so the form-level properties are set once.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has two property-setting thunks. The ...InitRepl one is passed to
   * runtime.addComponentWithinRepl. The ...InitDeferred one is stored in components-to-create, and
   * $define applies it after every component has been constructed.
   */
  static ModuleMethod vMenuInitRepl = null;
  static ModuleMethod vMenuInitDeferred = null;
  static ModuleMethod btnEvInitRepl = null;
  static ModuleMethod btnEvInitDeferred = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitDeferred = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  static ModuleMethod switch1InitRepl = null;
  static ModuleMethod switch1InitDeferred = null;
  static ModuleMethod vsecInitRepl = null;
  static ModuleMethod vsecInitDeferred = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod spinner1InitRepl = null;
  static ModuleMethod spinner1InitDeferred = null;
  static ModuleMethod vAciklamaInitRepl = null;
  static ModuleMethod vAciklamaInitDeferred = null;
  static ModuleMethod lblBaslikInitRepl = null;
  static ModuleMethod lblBaslikInitDeferred = null;
  static ModuleMethod lblicerikInitRepl = null;
  static ModuleMethod lblicerikInitDeferred = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1InitDeferred = null;
  /**
   * Interned symbols, strings and numbers shared by run(), the property lambdas and the handlers,
   * each assigned once in the static block. Some pairs hold equal values because the REPL and
   * deferred branches of run() use different fields, for example Lit31 and Lit37 for the same
   * class name.
   */
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit16;
  /**
   * Argument-type lists for callYailPrimitive. Lit79, Lit82 and Lit84 each describe the two
   * arguments of select list item as a list and a number. PairWithPosition also carries a source
   * name and offset with each pair.
   */
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null, then $define fills it through SlotSet by the
   * component's symbol name. A field name must therefore match its component symbol exactly, e.g.
   * HorizontalArrangement2 for Lit54.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Spinner Spinner1;
  public Switch Switch1;
  public WebViewer WebViewer1;
  public Button btnEv;
  /**
   * Queue of four-element lists (container type name init-thunk), consed at the front. $define
   * reverses it to restore declaration order, which keeps every container ahead of the children
   * placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs such as (btnEv . Click). $define walks it without reversing
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces in declaration order after all globals have been
   * evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form itself, its components and its event handlers. addToFormEnvironment
   * writes to it; lookupInFormEnvironment, lookupHandler and dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated globals. Its name is the form symbol plus -global-vars, so iss3Dtur gives
   * iss3Dtur-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. During $define each thunk is called exactly once and the result
   * is bound to the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblBaslik;
  public Label lblicerik;
  public VerticalArrangement vAciklama;
  public HorizontalArrangement vMenu;
  public HorizontalArrangement vsec;
  /**
   * Scheme-callable wrappers for the form's helper methods. Each is built in the constructor from
   * the one shared frame, with its own selector number and name symbol.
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
   * Wrappers for the four event handlers. run() binds them in form-environment under Lit29, Lit45,
   * Lit65 and Lit85, and lookupHandler finds them there by full event name.
   */
  public final ModuleMethod iss3Dtur$Initialize;
  public final ModuleMethod btnEv$Click;
  public final ModuleMethod Switch1$Click;
  public final ModuleMethod Spinner1$AfterSelecting;

  static {
    // Any Throwable raised while building the literals is rethrown unchanged through rethrow, so
    // class initialization fails with the original cause.
    try {
      // readResolve returns the canonical symbol for the name. Each Lit symbol is therefore the
      // same object that other code gets for that name, which lets the environments find bindings
      // made elsewhere.
      Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are fully qualified class names held as FStrings. $define passes them to
      // Invoke.make, which constructs the component with its container as the single argument.
      Lit102 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are stored as unsigned 32-bit values (low word, high word zero).
      int[] lblicerikColor = new int[2];
      // Only word 0 is set, so the IntNum holds the unsigned reading of this int: -7829368 gives
      // 4294967296 - 7829368 = 4287137928. lblicerik uses it as TextColor.
      lblicerikColor[0] = -7829368;
      Lit95 = IntNum.make(lblicerikColor);
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lblBaslikColor = new int[2];
      // Read as unsigned, -1 gives 4294967295, the largest 32-bit value. lblBaslik uses it as
      // TextColor.
      lblBaslikColor[0] = -1;
      Lit92 = IntNum.make(lblBaslikColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Stored directly with IntNum.make, without the two-word array used for the color literals.
      // lambda24 and lambda25 set it as vAciklama's Width.
      Lit88 = IntNum.make(-1090);
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (list number) for the select-list-item call that Spinner1$AfterSelecting
      // makes on g$ad.
      Lit84 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          451184),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          451178);
      Lit83 = (SimpleSymbol) new SimpleSymbol("lblBaslik").readResolve();
      // Argument types (list number) for the select-list-item call that Spinner1$AfterSelecting
      // makes on g$bilgi.
      Lit82 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          450992),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          450986);
      Lit81 = (SimpleSymbol) new SimpleSymbol("lblicerik").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      // Argument types (list number) for the select-list-item call that Spinner1$AfterSelecting
      // makes on g$link.
      Lit79 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          450729),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          450723);
      // Appears only in the unbound-variable message that Spinner1$AfterSelecting builds around
      // its index parameter.
      Lit78 = (SimpleSymbol) new SimpleSymbol("$selectionIndex").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Spinner");
      int[] spinnerColor = new int[2];
      // Read as unsigned, -14336 gives 4294967296 - 14336 = 4294952960. Spinner1 uses it as
      // BackgroundColor; Label2's TextColor is built separately as Lit51 with the same value.
      spinnerColor[0] = -14336;
      Lit74 = IntNum.make(spinnerColor);
      Lit73 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -1;
      Lit71 = IntNum.make(label1Color);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] vsecColor = new int[2];
      vsecColor[0] = -7829368;
      Lit67 = IntNum.make(vsecColor);
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("vsec").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("vAciklama").readResolve();
      // Appears only in the unbound-variable message built in Switch1$Click.
      Lit61 = (SimpleSymbol) new SimpleSymbol("$isChecked").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Switch");
      int[] switchColor = new int[2];
      switchColor[0] = -1;
      Lit59 = IntNum.make(switchColor);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Switch");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Color = new int[2];
      label2Color[0] = -14336;
      Lit51 = IntNum.make(label2Color);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("btnEv$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single screen-name argument of open another screen in
      // btnEv$Click.
      Lit44 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          188491);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The same IntNum, 30, is used for both Height and Width of btnEv.
      Lit41 = IntNum.make(30);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("btnEv").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value -2, shared by vMenu, HorizontalArrangement2, vsec and Spinner1.
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Alignment value 2, used as AlignVertical by three arrangements and as AlignHorizontal by
      // HorizontalArrangement2.
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("vMenu").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("iss3Dtur$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColor = new int[2];
      // Read as unsigned, -16777216 gives 4294967296 - 16777216 = 4278190080. It becomes the
      // form's BackgroundColor.
      formBackgroundColor[0] = -16777216;
      Lit20 = IntNum.make(formBackgroundColor);
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The form's AlignHorizontal value.
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Type list with one any for each of the seventeen names, used when lambda6 builds g$ad.
      Lit13 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45716),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45712),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45708),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45704),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45700),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45696),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45692),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45688),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45684),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45680),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45676),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45672),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45668),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45664),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45660),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45656),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45651);
      // The same seventeen any entries, used by the REPL branch of run() that binds g$ad.
      Lit12 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45716),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45712),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45708),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45704),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45700),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45696),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45692),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45688),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45684),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45680),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45676),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45672),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45668),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45664),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45660),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45656),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          45651);
      // Global names carry the g$ prefix. These symbols are the keys in global-var-environment
      // that the handlers read through lookupGlobalVarInCurrentFormEnvironment.
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$ad").readResolve();
      // Type list with one any for each of the seventeen descriptions, used when lambda5 builds
      // g$bilgi.
      Lit10 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55948),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55944),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55940),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55936),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55932),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55928),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55924),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55920),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55916),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55912),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55908),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55904),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55900),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55896),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55892),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55888),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55883);
      // The same type list, used by the REPL branch of run() for g$bilgi.
      Lit9 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55948),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55944),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55940),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55936),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55932),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55928),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55924),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55920),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55916),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55912),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55908),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55904),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55900),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55896),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55892),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55888),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          55883);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$bilgi").readResolve();
      // Type list with one any for each of the seventeen URLs, used when lambda4 builds g$link.
      Lit7 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39171),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39167),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39163),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39159),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39155),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39151),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39147),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39143),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39139),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39135),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39131),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39127),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39123),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39119),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39115),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39111),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39106);
      // The same type list, used by the REPL branch of run() for g$link.
      Lit6 = PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39171),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39167),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39163),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39159),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39155),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39151),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39147),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39143),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39139),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39135),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39131),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39127),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39123),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39119),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39115),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39111),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sampleuser/ABEastronomi/iss3Dtur.yail",
          39106);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      // The value 1, bound to g$secilen by the REPL branch and returned by lambda3.
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$secilen").readResolve();
      // Name of the global that $define queues after all the others, right before the globals are
      // evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException takes from an exception and then invokes to get the
      // message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names the form environment, is the container of every top-level component,
      // and is the key the form binds itself under in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("iss3Dtur").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen in a fixed order: globals, form properties, the Initialize handler, then
   * components from outer containers inward, each followed by its handlers. Every step checks
   * runtime's *this-is-the-repl* flag. When the flag is set, the effect is applied to the live
   * form and its value written to $result; otherwise the declaration is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its flags or helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: iss3Dtur plus -global-vars gives iss3Dtur-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null test only guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    iss3Dtur = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each call, so entries from an earlier run are dropped rather
    // than added twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$secilen starts at 1. The REPL binds it at once; otherwise its thunk is queued and
    // evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, secilenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 gives the first pair. Each chain4 adds four pairs after the pair it receives and
      // returns the last one, so four nested calls add 4 × 4 = 16 items, seventeen in total.
      Pair pair = LList.list1("https://www.google.com/maps/@29.5605253,-95.0855003,0a,108.4y,90t/data=!3m4!1e1!3m2!1sHJEILgtJBJ4AAAQvxgbyGQ!2e0?source=apiv3");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://www.google.com/maps/@29.5602853,-95.0853914,2a,73.7y,90t/data=!3m6!1e1!3m4!1szChzPIAn4RIAAAQvxgbyEg!2e0!7i10000!8i5000",
          "https://www.google.com/maps/@29.5603465,-95.0853519,0a,73.7y,90t/data=!3m4!1e1!3m2!1sH344uAn0-24AAAQvxgbyDw!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5603486,-95.0854259,0a,108.4y,90t/data=!3m4!1e1!3m2!1sn6IQBaiL2bAAAAQvxgbyEw!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5604556,-95.0854808,0a,108.4y,90t/data=!3m4!1e1!3m2!1s3OFiq36cp0IAAAQvxgbyIg!2e0?source=apiv3"),
          "https://www.google.com/maps/@29.5603992,-95.0853323,0a,108.4y,90t/data=!3m4!1e1!3m2!1sAM_jDvq8f-kAAAQvxjSepQ!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5604344,-95.0854273,0a,73.7y,90t/data=!3m4!1e1!3m2!1sZbhOJOpUS6AAAAQvxgbyHw!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5604161,-95.0853214,0a,73.7y,90t/data=!3m4!1e1!3m2!1s88o1ChROflsAAAQvxgg3Yg!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5604959,-95.0855895,0a,108.4y,90t/data=!3m4!1e1!3m2!1sHIZ2_p6qHCMAAAQvxgbyJw!2e0?source=apiv3"),
          "https://www.google.com/maps/@29.5603369,-95.0852926,0a,73.7y,90t/data=!3m4!1e1!3m2!1sJZNgSWJQQM4AAAQvxgbyTQ!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5604024,-95.0855631,0a,108.4y,90t/data=!3m4!1e1!3m2!1sUA46_vIbk9kAAAQvxgbyMg!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5603185,-95.085352,0a,108.4y,90t/data=!3m4!1e1!3m2!1sorBEcfHEzaIAAAQvxgg3Xw!2e0?source=apiv3",
          "https://www.google.com/maps/@29.560424,-95.0852658,0a,108.4y,90t/data=!3m4!1e1!3m2!1si6Y-0__oEoIAAAQvxjSeoA!2e0?source=apiv3"),
          "https://www.google.com/maps/@29.5603136,-95.0851432,0a,108.4y,90t/data=!3m4!1e1!3m2!1sR5wQDdIYSaUAAAQvxgbyOg!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5602787,-95.0850689,0a,73.7y,90t/data=!3m4!1e1!3m2!1sZICL_3IuQTwAAAQvxgbyOw!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5602406,-95.0851105,0a,108.4y,90t/data=!3m4!1e1!3m2!1st7SnIyTAX-sAAAQvxgbyRQ!2e0?source=apiv3",
          "https://www.google.com/maps/@29.5603562,-95.0850938,0a,108.4y,90t/data=!3m4!1e1!3m2!1s1PKRFg4Yu2UAAAQvxgbyQg!2e0?source=apiv3");
      // make a list converts the Scheme list into g$link. Order is the contract with
      // Spinner1$AfterSelecting: item n is the page loaded when the n-th name of g$ad is picked.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit6, "make a list")), $result);
    } else {
      addToGlobalVars(Lit5, linkListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seventeen descriptions, built with the same chain4 pattern and kept in the same order as
      // g$ad and g$link. lblicerik shows item n when spinner item n is picked.
      Pair pair = LList.list1("Columbus laboratuar\u0131 ESA'n\u0131n Uluslararas\u0131 Uzay \u0130stasyonu'na yapt\u0131\u011f\u0131 en b\u00fcy\u00fck katk\u0131d\u0131r. Ayn\u0131 zamanda uzayda ilk kal\u0131c\u0131 Avrupa ara\u015ft\u0131rma tesisi oldu.  Modern tesis 75 metrek\u00fcpl\u00fck bir alan sunar ve bir dizi ara\u015ft\u0131rma ekipman\u0131 i\u00e7erir. D\u0131\u015f platformlar, uzay bilimleri, d\u00fcnya g\u00f6zlemleri ve teknolojisindeki deneyleri ve uygulamalar\u0131 desteklemektedir.  Columbus, Avrupal\u0131 \u200b\u200bbilim insanlar\u0131na D\u00fcnya'da \u00e7o\u011falt\u0131lamayacak a\u011f\u0131rl\u0131\u011fa sahip bir \u00e7evreye tam eri\u015fim sunmaktad\u0131r.");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Cupola, robotik faaliyetler, ara\u00e7lar\u0131n yakla\u015f\u0131m\u0131 ve uzay y\u00fcr\u00fcy\u00fc\u015fleri gibi istasyon d\u0131\u015f\u0131ndaki operasyonlar\u0131n g\u00f6zlemlenmesi i\u00e7in tasarlanm\u0131\u015f k\u00fc\u00e7\u00fck bir mod\u00fcld\u00fcr. Alt\u0131 yan penceresi ve do\u011frudan nadir g\u00f6r\u00fcnt\u00fcleme penceresi, D\u00fcnya ve g\u00f6k cisimlerinin muhte\u015fem manzaralar\u0131n\u0131 sunar. Pencereler kirlenmeye ve y\u00f6r\u00fcngesel enkaz veya mikrometeoritlerle \u00e7arp\u0131\u015fmalara kar\u015f\u0131 korunmak i\u00e7in kepenklerle donat\u0131lm\u0131\u015ft\u0131r. Kubbe, Canadarm\u01312 kontrol eden robotik i\u015f istasyonunu bar\u0131nd\u0131r\u0131r.",
          "Tranquility, Uluslararas\u0131 Uzay \u0130stasyonu'na eklenen son ABD bile\u015fenlerinden biriydi. Bas\u0131n\u00e7l\u0131 b\u00f6l\u00fcm, m\u00fcrettebat \u00fcyeleri ve uzay istasyonunun ya\u015fam destek ve \u00e7evresel kontrol sistemlerinin \u00e7o\u011fu i\u00e7in ek alan sa\u011flar. Bu sistemler aras\u0131nda hava canland\u0131rma, oksijen olu\u015fumu ve su geri d\u00f6n\u00fc\u015f\u00fcm\u00fc bulunmaktad\u0131r. Ayr\u0131ca bir at\u0131k ve hijyen b\u00f6lmesi ve bir ko\u015fu band\u0131 da bulunmaktad\u0131r.  Huzur Birlik d\u00fc\u011f\u00fcm\u00fcn\u00fcn liman taraf\u0131na ba\u011flan\u0131r. Ara\u00e7lar i\u00e7in ek yerle\u015ftirme noktalar\u0131 sa\u011flayabilir. Huzur, ESA ile s\u00f6zle\u015fme kapsam\u0131nda \u0130talya'n\u0131n Torino kentindeki Thales Alenia Space taraf\u0131ndan NASA i\u00e7in in\u015fa edildi. D\u00fc\u011f\u00fcm, May\u0131s 2009'da Kennedy Uzay Merkezi'ne teslim edildi. Tranquility, istasyona u\u00e7tu ve uzay meki\u011fi Endeavour'un STS-130 g\u00f6revine kuruldu.  Uzunluk: 22 feet  \u00c7ap: 14 feet ",
          "Leonardo \u00c7ok Ama\u00e7l\u0131 Lojistik Mod\u00fcl\u00fcnden (MPLM) t\u00fcretilen, \u0130talyan yap\u0131m\u0131 Kal\u0131c\u0131 \u00c7ok Ama\u00e7l\u0131 Mod\u00fcl (PMM), y\u00fck\u00fc istasyona ileri geri g\u00f6t\u00fcrmek i\u00e7in kullan\u0131lan b\u00fcy\u00fck, yeniden kullan\u0131labilir bas\u0131n\u00e7l\u0131 bir elementtir. Depolama ve bilimsel kullan\u0131m i\u00e7in 2.472 fit k\u00fcp k\u00fcp eklenmi\u015f ve 16'ya kadar ekipman, deney ve malzeme raf\u0131 tutabilir. Ayr\u0131ca, kargo po\u015fetleri ve di\u011fer e\u015fyalar i\u00e7in ilave depolama alan\u0131na sahip bir u\u00e7 konisine sahiptir.  Uzunluk: 21.7 feet  D\u0131\u015f \u00c7ap: 14.76 feet  \u0130\u00e7 \u00c7ap: 13.81 feet  K\u00fctle: 9.784 pound  Bas\u0131n\u00e7l\u0131 hacim: 2708.6 metrek\u00fcp  Y\u00fck kapasitesi: 20.000 pound Uygun  hacim: 1.095 fit k\u00fcp",
          "Uluslararas\u0131 Uzay \u0130stasyonunun geni\u015fletilmesi, Harmony d\u00fc\u011f\u00fcm\u00fcn\u00fcn Ekim 2007'de teslimine devam etti. Mod\u00fcl, uluslararas\u0131 bilim laboratuvarlar\u0131na ve kargo uzay gemilerine i\u00e7 ba\u011flant\u0131 noktas\u0131 ve ge\u00e7it g\u00f6revi g\u00f6r\u00fcyor. Harmony, istasyondaki ya\u015fam\u0131 desteklemek i\u00e7in gerekli hava, elektrik g\u00fcc\u00fc, su ve di\u011fer sistemleri sa\u011flayan bir hizmet merkezidir.  Harmony, istasyonun kiri\u015finden Destiny laboratuvar\u0131na, Avrupa Uzay Ajans\u0131'n\u0131n Columbus Laboratuvar\u0131na ve Japon Kibo Laboratuvar\u0131na kaynaklar\u0131 da\u011f\u0131t\u0131yor. \u0130stasyonun i\u00e7indeki ya\u015fam ve \u00e7al\u0131\u015fma alan\u0131n\u0131 artt\u0131rmaya ek olarak, d\u0131\u015f k\u0131sm\u0131 da istasyonun robotik kolu Canadarm2 i\u00e7in bir \u00e7al\u0131\u015fma platformu olarak hizmet ediyor."),
          "ABD taraf\u0131ndan sa\u011flanan Uluslararas\u0131 Uzay \u0130stasyonunun ilk par\u00e7as\u0131yd\u0131. \u00dc\u00e7 ba\u011flant\u0131 d\u00fc\u011f\u00fcm\u00fcn\u00fcn ilki idi (Harmony ve Tranquility di\u011fer ikisidir) ve 50.000'den fazla mekanik par\u00e7a, s\u0131v\u0131lar\u0131 ve gazlar\u0131 ta\u015f\u0131mak i\u00e7in 216 hat ve alt\u0131 mil tel kullanan 121 i\u00e7 ve d\u0131\u015f elektrik kablosu i\u00e7eriyordu.  Rus Zarya mod\u00fcl\u00fc 20 Kas\u0131m 1998'de bir Proton roketine f\u0131rlat\u0131ld\u0131ktan sonra, Endeavor uzay meki\u011fi Endeavor, 4 Aral\u0131k 1998'de Unity ve iki bas\u0131n\u00e7l\u0131 \u00e7iftle\u015fme adapt\u00f6r\u00fcyle piyasaya s\u00fcr\u00fcld\u00fc. 6 Aral\u0131k'ta, STS-88 ekibi Zarya'y\u0131 ele ge\u00e7irdi ve meki\u011fin ta\u015f\u0131ma alan\u0131 i\u00e7indeki Birlik ile birle\u015ftirdi. Bu iki par\u00e7a hi\u00e7bir zaman ayn\u0131 yar\u0131mk\u00fcrede bulunmam\u0131\u015ft\u0131, ancak m\u00fckemmel bir \u015fekilde bir araya getirildiler.  Uzunluk: 18 feet  \u00c7ap: 14 feet  K\u00fctle: 26,225 pound",
          "Destiny adl\u0131 ABD Laboratuvar\u0131 Mod\u00fcl\u00fc, d\u00fcnyan\u0131n her yerindeki insanlar i\u00e7in sa\u011fl\u0131k, g\u00fcvenlik ve ya\u015fam kalitesine katk\u0131da bulunan \u00e7ok \u00e7e\u015fitli deney ve \u00e7al\u0131\u015fmalar\u0131 destekleyen ABD y\u00fckleri i\u00e7in birincil ara\u015ft\u0131rma laboratuvar\u0131d\u0131r. ISS \u00fczerinde y\u00fcr\u00fct\u00fclen bilim, ara\u015ft\u0131rmac\u0131lara yer\u00e7ekimi yoklu\u011funda fiziksel s\u00fcre\u00e7leri test etmek i\u00e7in e\u015fsiz bir f\u0131rsat sunuyor. Bu deneylerin sonu\u00e7lar\u0131 bilim insanlar\u0131n\u0131n d\u00fcnyam\u0131z\u0131 ve kendimizi daha iyi anlamalar\u0131n\u0131 ve gelecekteki g\u00f6revlere haz\u0131rlanmalar\u0131n\u0131 sa\u011flayacak. Destiny, ISS sistemlerinin ve bilimsel ara\u015ft\u0131rmalar\u0131n konaklama ve kontrol\u00fc i\u00e7in 24 ekipman raf\u0131n\u0131 bar\u0131nd\u0131racak dahili aray\u00fczler sunar.  Uzunluk: 28 feet  \u00c7ap: 14 feet  K\u00fctle: 32.000 pound  Bilimsel raflar: 13  Sistem raflar\u0131: 11",
          "Quest Airlock, bir ba\u011flant\u0131 perdesi ve kapak taraf\u0131ndan u\u00e7 uca tutturulmu\u015f iki b\u00f6lmeden olu\u015fan bas\u0131n\u00e7l\u0131 bir uzay istasyonu mod\u00fcl\u00fcd\u00fcr. \u0130ki b\u00f6lme ...  Ekipman Kilidi: Uygun bak\u0131m ve yenileme sistemleri sa\u011flar.  M\u00fcrettebat Kilidi: Bo\u015fluk yapmak i\u00e7in ger\u00e7ek \u00e7\u0131k\u0131\u015f\u0131 sa\u011flar. Hava kilidi, uzay y\u00fcr\u00fcy\u00fc\u015f\u00fcne giri\u015f ve ABD uzay giysisi giyen astronotlar i\u00e7in kalk\u0131\u015f i\u00e7in ana yoldur. Quest, ayr\u0131ca uzay y\u00fcr\u00fcy\u00fc\u015fleri i\u00e7in Rus Orlan uzay giysisini de destekleyebilir.  Uzunluk: 18 feet  \u00c7ap: 13.1 feet  K\u00fctle: 21,877 pound",
          "-spacex"),
          "Wright karde\u015flerin Kuzey Carolina'daki Kitty Hawk'ta ilk u\u00e7aklar\u0131n\u0131 u\u00e7tuklar\u0131 k\u0131y\u0131dan sadece 100 mil uzakl\u0131ktaki Orbital, NASA'n\u0131n Wallops Flight'taki Mid-Atlantic Regional Spaceport'taki (MARS) yeni COTS sistemini ba\u015flatt\u0131. Virginia'daki tesis. 1982 y\u0131l\u0131nda kurulan Orbital'in COTS sistemi tasar\u0131m\u0131, iki adet Aerojet AJ-26 motorla \u00e7al\u0131\u015fan ilk kademeli s\u0131v\u0131 oksijen (LOX) / kerosen (RP-1) i\u00e7eren yeni Antares roketine dayan\u0131yor. Antares ikinci a\u015famas\u0131, ATK'nin Castor 30 kat\u0131 yak\u0131tl\u0131 motorunu, u\u00e7u\u015f kan\u0131tlanm\u0131\u015f Castor 120'sinden t\u00fcretmi\u015ftir. Cygnus olarak bilinen uzay arac\u0131, Orbital miras\u0131 DAWN ve STAR projelerinden ve ISS kargo ta\u015f\u0131y\u0131c\u0131lar\u0131ndan elde edilmi\u015ftir.  Cygnus, istasyona yakla\u015f\u0131r ve istasyonun robotik kolunu kullanarak ekip taraf\u0131ndan yakalan\u0131r. Daha sonra istasyonun Harmony d\u00fc\u011f\u00fcm\u00fcn\u00fcn alt taraf\u0131na kurulur. ISS'ye kargo teslim ettikten sonra, Cygnus, D\u00fcnya atmosferini y\u0131k\u0131c\u0131 bi\u00e7imde yeniden yerle\u015ftirir.  Hem Orbital Bilimler hem de SpaceX, NASA'n\u0131n Ticari Orbital Ula\u015ft\u0131rma Hizmetleri (COTS) Program\u0131na kat\u0131ld\u0131. COTS kapsam\u0131nda, NASA, ticari ortaklara ABD H\u00fck\u00fcmeti ve di\u011fer potansiyel m\u00fc\u015fterilere hizmet etmek i\u00e7in kendi kargo alan\u0131 ta\u015f\u0131ma yeteneklerini geli\u015ftirme ve g\u00f6sterme konusunda yard\u0131mc\u0131 olmaktad\u0131r. \u015eirketler NASA'n\u0131n teknik ve finansal yard\u0131m sa\u011flamas\u0131yla kendi \u00e7abalar\u0131n\u0131 y\u00f6netiyor ve y\u00f6netiyorlar. ",
          "Japonca'da umut anlam\u0131na gelen \"Kibo\" (telaffuz edilen anahtar yay) olarak bilinen Japon Deneme Mod\u00fcl\u00fc (JEM), Japonya'n\u0131n ilk insan merkezli uzay tesisi ve Japonya Havac\u0131l\u0131k Ara\u015ft\u0131rma Kurumu'nun (JAXA) Uluslararas\u0131 Uzay \u0130stasyonuna ilk katk\u0131s\u0131d\u0131r. ISS) program\u0131.  Kibo, y\u00f6r\u00fcngede bilimsel ara\u015ft\u0131rma faaliyetleri y\u00fcr\u00fctmek amac\u0131yla tasarlanm\u0131\u015f ve geli\u015ftirilmi\u015ftir. Kibo'da en fazla d\u00f6rt astronot deneysel faaliyetlerde bulunabilir.  Halen, Kibo \u00fczerinde \u00e7ok \u00e7e\u015fitli bilimsel, t\u0131bbi ve e\u011fitimsel deneyler yap\u0131lmaktad\u0131r. ISS'nin bir par\u00e7as\u0131 olarak Kibo, alan ortam\u0131 kullan\u0131m\u0131 i\u00e7in kapsaml\u0131 f\u0131rsatlar sunmaktad\u0131r.  Kibo'nun hava, enerji, veri ve so\u011futma s\u0131v\u0131s\u0131 gibi y\u00f6r\u00fcngedeki \u00e7al\u0131\u015fmas\u0131 i\u00e7in gerekli kaynaklar, ISS'nin ABD segmentinden sa\u011flanmaktad\u0131r.",
          "Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fcn\u00fcn (BEAM) Konsept g\u00f6r\u00fcnt\u00fcs\u00fc Bu sanat\u00e7\u0131n\u0131n konsepti, Uluslararas\u0131 Uzay \u0130stasyonu'na (ISS) ba\u011fl\u0131 Bigelow Aerospace taraf\u0131ndan olu\u015fturulan Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fcn\u00fc (BEAM) g\u00f6stermektedir. BEAM bu y\u0131l\u0131n sonunda uzay istasyonuna f\u0131rlat\u0131lacak. Kredi: Bigelow Havac\u0131l\u0131k Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fc (BEAM), Uluslararas\u0131 Uzay \u0130stasyonu i\u00e7in geni\u015fletilebilir bir habitat teknolojisidir . Geni\u015fletilebilir habitatlar gelecekteki uzay misyonlar\u0131 i\u00e7in ula\u015f\u0131m hacmini b\u00fcy\u00fck oranda azalt\u0131r. Bu \u201cgeni\u015fletilebilirler\u201d bir rokette minimum ta\u015f\u0131ma y\u00fck\u00fc gerektirir, ancak astronotlar\u0131n ya\u015famas\u0131 ve \u00e7al\u0131\u015fmas\u0131 i\u00e7in potansiyel olarak rahat bir alan sa\u011flamak \u00fczere uzaya yerle\u015ftirildikten sonra geni\u015fler. Ayn\u0131 zamanda g\u00fcne\u015f ve kozmik radyasyon, uzay enkaz\u0131, atomik oksijen, ultraviyole radyasyon ve uzay ortam\u0131n\u0131n di\u011fer \u00f6\u011felerinden \u00e7e\u015fitli derecelerde koruma sa\u011flarlar.   Mars'a yolculuk  karma\u015f\u0131k ve NASA ve ortaklar\u0131 s\u00fcrekli \u00e7\u00f6zmeye \u00e7al\u0131\u015f\u0131yoruz zorluklarla dolu oldu\u011funu. \u0130lk astronotlar\u0131 K\u0131z\u0131l Gezegene g\u00f6ndermeden \u00f6nce, m\u00fcrettebat\u0131n geli\u015fini beklemek i\u00e7in kargo ve malzeme ile doldurulmu\u015f birka\u00e7 roket at\u0131lacak. Metal habitatlar\u0131na g\u00f6re daha d\u00fc\u015f\u00fck k\u00fctle ve d\u00fc\u015f\u00fck hacimli sistemler olan geni\u015fletilebilir mod\u00fcller, kargo g\u00f6nderilerinin verimlili\u011fini art\u0131rabilir ve muhtemelen gerekli a\u00e7\u0131l\u0131\u015f say\u0131s\u0131n\u0131 ve toplam g\u00f6rev maliyetlerini azaltabilir.",
          "Rassvet (Rus\u00e7a, \"\u015fafak\" i\u00e7in) STS-132 g\u00f6revinde Atlantis uzay meki\u011fi taraf\u0131ndan teslim edildi. \u00d6ncelikle kargo depolama ve baz\u0131 y\u00fck ta\u015f\u0131ma i\u015flemleri i\u00e7in kullan\u0131l\u0131r. Mod\u00fcl, Zarya mod\u00fcl\u00fcn\u00fcn D\u00fcnyaya bakan portuna tak\u0131lm\u0131\u015ft\u0131r.  Rassvet, Korolev Rocket ve Space Corp. Energia'da (RSC Energia) geli\u015ftirilmi\u015ftir. MRM-1 ayr\u0131ca, Soyuz ve \u0130lerleme ara\u00e7lar\u0131n\u0131n yerle\u015ftirilmesi i\u00e7in istasyonun Rus b\u00f6l\u00fcm\u00fcnde d\u00f6rd\u00fcnc\u00fc bir liman sa\u011flar.  Uzunluk: 19,7 feet  \u00c7ap: 7,7 feet  K\u00fctle: 11,188 pound"),
          "Fonksiyonel kargo mod\u00fcl\u00fc",
          "Zvezda Servis Mod\u00fcl\u00fc, Uluslararas\u0131 Uzay \u0130stasyonuna ilk tamamen Rus katk\u0131s\u0131 oldu ve istasyonun ilk insan yerle\u015fimi i\u00e7in erken temel ta\u015f\u0131 olarak hizmet etti. Mod\u00fcl istasyon ya\u015fam alanlar\u0131, ya\u015fam destek sistemleri, elektrik enerjisi da\u011f\u0131t\u0131m\u0131, veri i\u015fleme sistemleri, u\u00e7u\u015f kontrol sistemleri ve tahrik sistemleri sunar. Kara u\u00e7u\u015fu kontrol\u00f6rlerinden uzaktan kumanda yeteneklerini ve Rus Soyuz ve \u0130lerleme uzay arac\u0131 i\u00e7in bir yerle\u015ftirme portu i\u00e7eren bir ileti\u015fim sistemi sunar.  Uzunluk: 43 feet  \u00c7ap: 13.5 feet  Solar Array Span: 97.5 feet  K\u00fctle: 54,242 pound  Tutum kontrol\u00fc: 32 motor  Orbital manevra: 2 motor",
          "Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 2 (MRM2) olarak da bilinen Poisk, Soyuz ve Progress lojistik ara\u00e7lar\u0131n\u0131n yerle\u015ftirilmesi i\u00e7in bir liman sunuyor. Ayr\u0131ca, Rus Orlan uzay alanlar\u0131n\u0131n yenilenmesinin yan\u0131 s\u0131ra, uzay y\u00fcr\u00fcy\u00fc\u015flerine haz\u0131rlanmak i\u00e7in bir yer sa\u011flar. Poisk, bilimsel deneyler ve g\u00fc\u00e7 kayna\u011f\u0131 prizleri i\u00e7in ilave alan avantaj\u0131na sahiptir. Ayr\u0131ca, bilim y\u00fcklerini kar\u015f\u0131lamak ve g\u00f6zlemler yapmak i\u00e7in hem i\u00e7 hem de d\u0131\u015f i\u015f istasyonlar\u0131 ile donat\u0131lm\u0131\u015ft\u0131r.  Poisk Pirs Yerle\u015ftirme B\u00f6lmesi ile neredeyse ayn\u0131d\u0131r.  Uzunluk: 16 feet  \u00c7ap: 8,4 feet  K\u00fctle: 8,367 pound",
          "DC-1 olarak da bilinen Pirs Yerle\u015ftirme B\u00f6lmesi, Uluslararas\u0131 Uzay \u0130stasyonu'ndaki bir Rus Mod\u00fcl\u00fcd\u00fcr. Pirs, kozmonot uzay y\u00fcr\u00fcy\u00fc\u015fleri i\u00e7in hava kilidi sa\u011flar. Ayr\u0131ca Uzay \u0130stasyonu'na nakliye ve kargo ara\u00e7lar\u0131 i\u00e7in bir yerle\u015ftirme liman\u0131 olarak hizmet eder. Ek olarak, Pirs, Zvezda veya Zarya mod\u00fclleri ile Soyuz veya Progress uzay arac\u0131 gibi kenetlenmi\u015f ara\u00e7lar aras\u0131nda yak\u0131t ta\u015f\u0131yabilir.   Uzunluk: 16 feet  \u00c7ap: 8,4 feet  K\u00fctle: 8,461 pound");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit9, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, bilgiListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seventeen module names. iss3Dtur$Initialize copies this list into Spinner1.Elements, and
      // that order fixes what each index means in the other two lists.
      Pair pair = LList.list1("Columbus Labaratuvar\u0131");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Cupola G\u00f6zlem Mod\u00fcl\u00fc",
          "Tranquility", "Permanent Multipurpose ", "Harmony Mod\u00fcl\u00fc"), "Unity",
          "U.S. Laboratory Mod\u00fcl\u00fc", "Joint Airlock", "SpaceX Dragon Docking Vehicle"),
          "Orbital Cygnus Docking Vehicle", "Kubo Mod\u00fcl\u00fc",
          "Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fc",
          "Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 1"), "Fonksiyonel kargo mod\u00fcl\u00fc",
          "Servis Mod\u00fcl\u00fc", "Poisk Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 2",
          "Docking Compartment 1");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit12, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, adListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven form settings applied directly in the REPL. lambda7 applies the same settings in
      // the same order when the deferred promise is forced.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ABEastronomi", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "iss3Dtur", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it once, after the globals are bound.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under iss3Dtur$Initialize, the full event name that lookupHandler builds from
      // iss3Dtur and Initialize.
      runtime.addToCurrentFormEnvironment(Lit29, iss3Dtur$Initialize);
    } else {
      addToFormEnvironment(Lit29, iss3Dtur$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once; otherwise (iss3Dtur . Initialize) is queued and
      // registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iss3Dtur",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // vMenu is the first top-level container. Its children btnEv, Label2 and
    // HorizontalArrangement2 are declared after it, so once $define reverses the queue, vMenu is
    // created before them.
    vMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, vMenuInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit32, vMenuInitDeferred);
    }
    btnEv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnEv's container is Lit32 (vMenu), so vMenu must already be bound in form-environment
      // when $define constructs the button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit38, Lit39, btnEvInitRepl), $result);
    } else {
      addToComponents(Lit32, Lit43, Lit39, btnEvInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under btnEv$Click, the name dispatchEvent looks up when the button reports Click.
      runtime.addToCurrentFormEnvironment(Lit45, btnEv$Click);
    } else {
      addToFormEnvironment(Lit45, btnEv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEv",
          "Click");
    } else {
      addToEvents(Lit39, Lit46);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, label2InitRepl), $result);
    } else {
      addToComponents(Lit32, Lit52, Lit48, label2InitDeferred);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit53, Lit54, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(Lit32, Lit55, Lit54, horizontalArrangement2InitDeferred);
    }
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Switch1 is nested inside HorizontalArrangement2 (Lit54), which is itself inside vMenu. The
      // declaration order follows that nesting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, switch1InitRepl), $result);
    } else {
      addToComponents(Lit54, Lit60, Lit57, switch1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Switch1$Click receives one argument, the checked state, from dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit65, Switch1$Click);
    } else {
      addToFormEnvironment(Lit65, Switch1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1",
          "Click");
    } else {
      addToEvents(Lit57, Lit46);
    }
    vsec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vsec is a top-level container holding Label1 and Spinner1. Switch1$Click shows or hides
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit64, vsecInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit64, vsecInitDeferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, label1InitRepl), $result);
    } else {
      addToComponents(Lit64, Lit72, Lit70, label1InitDeferred);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1 is declared with Lit26, the same symbol iss3Dtur$Initialize uses when it sets
      // Elements.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit73, Lit26, spinner1InitRepl), $result);
    } else {
      addToComponents(Lit64, Lit75, Lit26, spinner1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spinner1$AfterSelecting takes two arguments, the selection and its index, which
      // dispatchEvent passes as a Scheme list.
      runtime.addToCurrentFormEnvironment(Lit85, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit85, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
          "AfterSelecting");
    } else {
      addToEvents(Lit26, Lit86);
    }
    vAciklama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // vAciklama holds lblBaslik and lblicerik. Switch1$Click toggles it together with vsec.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit62, vAciklamaInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit62, vAciklamaInitDeferred);
    }
    lblBaslik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit90, Lit83, lblBaslikInitRepl), $result);
    } else {
      addToComponents(Lit62, Lit93, Lit83, lblBaslikInitDeferred);
    }
    lblicerik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit94, Lit81, lblicerikInitRepl), $result);
    } else {
      addToComponents(Lit62, Lit96, Lit81, lblicerikInitDeferred);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits directly in the form. Spinner1$AfterSelecting changes its HomeUrl and then
      // calls GoHome.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit76, webViewer1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit76, webViewer1InitDeferred);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. The Boolean.FALSE in the thunk slot makes $define skip
      // the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, Boolean.FALSE);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the IntNum 1 (Lit4), the same value the REPL branch binds to g$secilen.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Builds a fresh seventeen-URL list with the same contents and order as the REPL branch for
   * g$link. Lit7 supplies one any type per element.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("https://www.google.com/maps/@29.5605253,-95.0855003,0a,108.4y,90t/data=!3m4!1e1!3m2!1sHJEILgtJBJ4AAAQvxgbyGQ!2e0?source=apiv3");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://www.google.com/maps/@29.5602853,-95.0853914,2a,73.7y,90t/data=!3m6!1e1!3m4!1szChzPIAn4RIAAAQvxgbyEg!2e0!7i10000!8i5000",
        "https://www.google.com/maps/@29.5603465,-95.0853519,0a,73.7y,90t/data=!3m4!1e1!3m2!1sH344uAn0-24AAAQvxgbyDw!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5603486,-95.0854259,0a,108.4y,90t/data=!3m4!1e1!3m2!1sn6IQBaiL2bAAAAQvxgbyEw!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5604556,-95.0854808,0a,108.4y,90t/data=!3m4!1e1!3m2!1s3OFiq36cp0IAAAQvxgbyIg!2e0?source=apiv3"),
        "https://www.google.com/maps/@29.5603992,-95.0853323,0a,108.4y,90t/data=!3m4!1e1!3m2!1sAM_jDvq8f-kAAAQvxjSepQ!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5604344,-95.0854273,0a,73.7y,90t/data=!3m4!1e1!3m2!1sZbhOJOpUS6AAAAQvxgbyHw!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5604161,-95.0853214,0a,73.7y,90t/data=!3m4!1e1!3m2!1s88o1ChROflsAAAQvxgg3Yg!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5604959,-95.0855895,0a,108.4y,90t/data=!3m4!1e1!3m2!1sHIZ2_p6qHCMAAAQvxgbyJw!2e0?source=apiv3"),
        "https://www.google.com/maps/@29.5603369,-95.0852926,0a,73.7y,90t/data=!3m4!1e1!3m2!1sJZNgSWJQQM4AAAQvxgbyTQ!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5604024,-95.0855631,0a,108.4y,90t/data=!3m4!1e1!3m2!1sUA46_vIbk9kAAAQvxgbyMg!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5603185,-95.085352,0a,108.4y,90t/data=!3m4!1e1!3m2!1sorBEcfHEzaIAAAQvxgg3Xw!2e0?source=apiv3",
        "https://www.google.com/maps/@29.560424,-95.0852658,0a,108.4y,90t/data=!3m4!1e1!3m2!1si6Y-0__oEoIAAAQvxjSeoA!2e0?source=apiv3"),
        "https://www.google.com/maps/@29.5603136,-95.0851432,0a,108.4y,90t/data=!3m4!1e1!3m2!1sR5wQDdIYSaUAAAQvxgbyOg!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5602787,-95.0850689,0a,73.7y,90t/data=!3m4!1e1!3m2!1sZICL_3IuQTwAAAQvxgbyOw!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5602406,-95.0851105,0a,108.4y,90t/data=!3m4!1e1!3m2!1st7SnIyTAX-sAAAQvxgbyRQ!2e0?source=apiv3",
        "https://www.google.com/maps/@29.5603562,-95.0850938,0a,108.4y,90t/data=!3m4!1e1!3m2!1s1PKRFg4Yu2UAAAQvxgbyQg!2e0?source=apiv3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list");
  }

  /**
   * Builds the seventeen descriptions in the same order as the REPL branch for g$bilgi, with Lit10
   * as the type list.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("Columbus laboratuar\u0131 ESA'n\u0131n Uluslararas\u0131 Uzay \u0130stasyonu'na yapt\u0131\u011f\u0131 en b\u00fcy\u00fck katk\u0131d\u0131r. Ayn\u0131 zamanda uzayda ilk kal\u0131c\u0131 Avrupa ara\u015ft\u0131rma tesisi oldu.  Modern tesis 75 metrek\u00fcpl\u00fck bir alan sunar ve bir dizi ara\u015ft\u0131rma ekipman\u0131 i\u00e7erir. D\u0131\u015f platformlar, uzay bilimleri, d\u00fcnya g\u00f6zlemleri ve teknolojisindeki deneyleri ve uygulamalar\u0131 desteklemektedir.  Columbus, Avrupal\u0131 \u200b\u200bbilim insanlar\u0131na D\u00fcnya'da \u00e7o\u011falt\u0131lamayacak a\u011f\u0131rl\u0131\u011fa sahip bir \u00e7evreye tam eri\u015fim sunmaktad\u0131r.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Cupola, robotik faaliyetler, ara\u00e7lar\u0131n yakla\u015f\u0131m\u0131 ve uzay y\u00fcr\u00fcy\u00fc\u015fleri gibi istasyon d\u0131\u015f\u0131ndaki operasyonlar\u0131n g\u00f6zlemlenmesi i\u00e7in tasarlanm\u0131\u015f k\u00fc\u00e7\u00fck bir mod\u00fcld\u00fcr. Alt\u0131 yan penceresi ve do\u011frudan nadir g\u00f6r\u00fcnt\u00fcleme penceresi, D\u00fcnya ve g\u00f6k cisimlerinin muhte\u015fem manzaralar\u0131n\u0131 sunar. Pencereler kirlenmeye ve y\u00f6r\u00fcngesel enkaz veya mikrometeoritlerle \u00e7arp\u0131\u015fmalara kar\u015f\u0131 korunmak i\u00e7in kepenklerle donat\u0131lm\u0131\u015ft\u0131r. Kubbe, Canadarm\u01312 kontrol eden robotik i\u015f istasyonunu bar\u0131nd\u0131r\u0131r.",
        "Tranquility, Uluslararas\u0131 Uzay \u0130stasyonu'na eklenen son ABD bile\u015fenlerinden biriydi. Bas\u0131n\u00e7l\u0131 b\u00f6l\u00fcm, m\u00fcrettebat \u00fcyeleri ve uzay istasyonunun ya\u015fam destek ve \u00e7evresel kontrol sistemlerinin \u00e7o\u011fu i\u00e7in ek alan sa\u011flar. Bu sistemler aras\u0131nda hava canland\u0131rma, oksijen olu\u015fumu ve su geri d\u00f6n\u00fc\u015f\u00fcm\u00fc bulunmaktad\u0131r. Ayr\u0131ca bir at\u0131k ve hijyen b\u00f6lmesi ve bir ko\u015fu band\u0131 da bulunmaktad\u0131r.  Huzur Birlik d\u00fc\u011f\u00fcm\u00fcn\u00fcn liman taraf\u0131na ba\u011flan\u0131r. Ara\u00e7lar i\u00e7in ek yerle\u015ftirme noktalar\u0131 sa\u011flayabilir. Huzur, ESA ile s\u00f6zle\u015fme kapsam\u0131nda \u0130talya'n\u0131n Torino kentindeki Thales Alenia Space taraf\u0131ndan NASA i\u00e7in in\u015fa edildi. D\u00fc\u011f\u00fcm, May\u0131s 2009'da Kennedy Uzay Merkezi'ne teslim edildi. Tranquility, istasyona u\u00e7tu ve uzay meki\u011fi Endeavour'un STS-130 g\u00f6revine kuruldu.  Uzunluk: 22 feet  \u00c7ap: 14 feet ",
        "Leonardo \u00c7ok Ama\u00e7l\u0131 Lojistik Mod\u00fcl\u00fcnden (MPLM) t\u00fcretilen, \u0130talyan yap\u0131m\u0131 Kal\u0131c\u0131 \u00c7ok Ama\u00e7l\u0131 Mod\u00fcl (PMM), y\u00fck\u00fc istasyona ileri geri g\u00f6t\u00fcrmek i\u00e7in kullan\u0131lan b\u00fcy\u00fck, yeniden kullan\u0131labilir bas\u0131n\u00e7l\u0131 bir elementtir. Depolama ve bilimsel kullan\u0131m i\u00e7in 2.472 fit k\u00fcp k\u00fcp eklenmi\u015f ve 16'ya kadar ekipman, deney ve malzeme raf\u0131 tutabilir. Ayr\u0131ca, kargo po\u015fetleri ve di\u011fer e\u015fyalar i\u00e7in ilave depolama alan\u0131na sahip bir u\u00e7 konisine sahiptir.  Uzunluk: 21.7 feet  D\u0131\u015f \u00c7ap: 14.76 feet  \u0130\u00e7 \u00c7ap: 13.81 feet  K\u00fctle: 9.784 pound  Bas\u0131n\u00e7l\u0131 hacim: 2708.6 metrek\u00fcp  Y\u00fck kapasitesi: 20.000 pound Uygun  hacim: 1.095 fit k\u00fcp",
        "Uluslararas\u0131 Uzay \u0130stasyonunun geni\u015fletilmesi, Harmony d\u00fc\u011f\u00fcm\u00fcn\u00fcn Ekim 2007'de teslimine devam etti. Mod\u00fcl, uluslararas\u0131 bilim laboratuvarlar\u0131na ve kargo uzay gemilerine i\u00e7 ba\u011flant\u0131 noktas\u0131 ve ge\u00e7it g\u00f6revi g\u00f6r\u00fcyor. Harmony, istasyondaki ya\u015fam\u0131 desteklemek i\u00e7in gerekli hava, elektrik g\u00fcc\u00fc, su ve di\u011fer sistemleri sa\u011flayan bir hizmet merkezidir.  Harmony, istasyonun kiri\u015finden Destiny laboratuvar\u0131na, Avrupa Uzay Ajans\u0131'n\u0131n Columbus Laboratuvar\u0131na ve Japon Kibo Laboratuvar\u0131na kaynaklar\u0131 da\u011f\u0131t\u0131yor. \u0130stasyonun i\u00e7indeki ya\u015fam ve \u00e7al\u0131\u015fma alan\u0131n\u0131 artt\u0131rmaya ek olarak, d\u0131\u015f k\u0131sm\u0131 da istasyonun robotik kolu Canadarm2 i\u00e7in bir \u00e7al\u0131\u015fma platformu olarak hizmet ediyor."),
        "ABD taraf\u0131ndan sa\u011flanan Uluslararas\u0131 Uzay \u0130stasyonunun ilk par\u00e7as\u0131yd\u0131. \u00dc\u00e7 ba\u011flant\u0131 d\u00fc\u011f\u00fcm\u00fcn\u00fcn ilki idi (Harmony ve Tranquility di\u011fer ikisidir) ve 50.000'den fazla mekanik par\u00e7a, s\u0131v\u0131lar\u0131 ve gazlar\u0131 ta\u015f\u0131mak i\u00e7in 216 hat ve alt\u0131 mil tel kullanan 121 i\u00e7 ve d\u0131\u015f elektrik kablosu i\u00e7eriyordu.  Rus Zarya mod\u00fcl\u00fc 20 Kas\u0131m 1998'de bir Proton roketine f\u0131rlat\u0131ld\u0131ktan sonra, Endeavor uzay meki\u011fi Endeavor, 4 Aral\u0131k 1998'de Unity ve iki bas\u0131n\u00e7l\u0131 \u00e7iftle\u015fme adapt\u00f6r\u00fcyle piyasaya s\u00fcr\u00fcld\u00fc. 6 Aral\u0131k'ta, STS-88 ekibi Zarya'y\u0131 ele ge\u00e7irdi ve meki\u011fin ta\u015f\u0131ma alan\u0131 i\u00e7indeki Birlik ile birle\u015ftirdi. Bu iki par\u00e7a hi\u00e7bir zaman ayn\u0131 yar\u0131mk\u00fcrede bulunmam\u0131\u015ft\u0131, ancak m\u00fckemmel bir \u015fekilde bir araya getirildiler.  Uzunluk: 18 feet  \u00c7ap: 14 feet  K\u00fctle: 26,225 pound",
        "Destiny adl\u0131 ABD Laboratuvar\u0131 Mod\u00fcl\u00fc, d\u00fcnyan\u0131n her yerindeki insanlar i\u00e7in sa\u011fl\u0131k, g\u00fcvenlik ve ya\u015fam kalitesine katk\u0131da bulunan \u00e7ok \u00e7e\u015fitli deney ve \u00e7al\u0131\u015fmalar\u0131 destekleyen ABD y\u00fckleri i\u00e7in birincil ara\u015ft\u0131rma laboratuvar\u0131d\u0131r. ISS \u00fczerinde y\u00fcr\u00fct\u00fclen bilim, ara\u015ft\u0131rmac\u0131lara yer\u00e7ekimi yoklu\u011funda fiziksel s\u00fcre\u00e7leri test etmek i\u00e7in e\u015fsiz bir f\u0131rsat sunuyor. Bu deneylerin sonu\u00e7lar\u0131 bilim insanlar\u0131n\u0131n d\u00fcnyam\u0131z\u0131 ve kendimizi daha iyi anlamalar\u0131n\u0131 ve gelecekteki g\u00f6revlere haz\u0131rlanmalar\u0131n\u0131 sa\u011flayacak. Destiny, ISS sistemlerinin ve bilimsel ara\u015ft\u0131rmalar\u0131n konaklama ve kontrol\u00fc i\u00e7in 24 ekipman raf\u0131n\u0131 bar\u0131nd\u0131racak dahili aray\u00fczler sunar.  Uzunluk: 28 feet  \u00c7ap: 14 feet  K\u00fctle: 32.000 pound  Bilimsel raflar: 13  Sistem raflar\u0131: 11",
        "Quest Airlock, bir ba\u011flant\u0131 perdesi ve kapak taraf\u0131ndan u\u00e7 uca tutturulmu\u015f iki b\u00f6lmeden olu\u015fan bas\u0131n\u00e7l\u0131 bir uzay istasyonu mod\u00fcl\u00fcd\u00fcr. \u0130ki b\u00f6lme ...  Ekipman Kilidi: Uygun bak\u0131m ve yenileme sistemleri sa\u011flar.  M\u00fcrettebat Kilidi: Bo\u015fluk yapmak i\u00e7in ger\u00e7ek \u00e7\u0131k\u0131\u015f\u0131 sa\u011flar. Hava kilidi, uzay y\u00fcr\u00fcy\u00fc\u015f\u00fcne giri\u015f ve ABD uzay giysisi giyen astronotlar i\u00e7in kalk\u0131\u015f i\u00e7in ana yoldur. Quest, ayr\u0131ca uzay y\u00fcr\u00fcy\u00fc\u015fleri i\u00e7in Rus Orlan uzay giysisini de destekleyebilir.  Uzunluk: 18 feet  \u00c7ap: 13.1 feet  K\u00fctle: 21,877 pound",
        "-spacex"),
        "Wright karde\u015flerin Kuzey Carolina'daki Kitty Hawk'ta ilk u\u00e7aklar\u0131n\u0131 u\u00e7tuklar\u0131 k\u0131y\u0131dan sadece 100 mil uzakl\u0131ktaki Orbital, NASA'n\u0131n Wallops Flight'taki Mid-Atlantic Regional Spaceport'taki (MARS) yeni COTS sistemini ba\u015flatt\u0131. Virginia'daki tesis. 1982 y\u0131l\u0131nda kurulan Orbital'in COTS sistemi tasar\u0131m\u0131, iki adet Aerojet AJ-26 motorla \u00e7al\u0131\u015fan ilk kademeli s\u0131v\u0131 oksijen (LOX) / kerosen (RP-1) i\u00e7eren yeni Antares roketine dayan\u0131yor. Antares ikinci a\u015famas\u0131, ATK'nin Castor 30 kat\u0131 yak\u0131tl\u0131 motorunu, u\u00e7u\u015f kan\u0131tlanm\u0131\u015f Castor 120'sinden t\u00fcretmi\u015ftir. Cygnus olarak bilinen uzay arac\u0131, Orbital miras\u0131 DAWN ve STAR projelerinden ve ISS kargo ta\u015f\u0131y\u0131c\u0131lar\u0131ndan elde edilmi\u015ftir.  Cygnus, istasyona yakla\u015f\u0131r ve istasyonun robotik kolunu kullanarak ekip taraf\u0131ndan yakalan\u0131r. Daha sonra istasyonun Harmony d\u00fc\u011f\u00fcm\u00fcn\u00fcn alt taraf\u0131na kurulur. ISS'ye kargo teslim ettikten sonra, Cygnus, D\u00fcnya atmosferini y\u0131k\u0131c\u0131 bi\u00e7imde yeniden yerle\u015ftirir.  Hem Orbital Bilimler hem de SpaceX, NASA'n\u0131n Ticari Orbital Ula\u015ft\u0131rma Hizmetleri (COTS) Program\u0131na kat\u0131ld\u0131. COTS kapsam\u0131nda, NASA, ticari ortaklara ABD H\u00fck\u00fcmeti ve di\u011fer potansiyel m\u00fc\u015fterilere hizmet etmek i\u00e7in kendi kargo alan\u0131 ta\u015f\u0131ma yeteneklerini geli\u015ftirme ve g\u00f6sterme konusunda yard\u0131mc\u0131 olmaktad\u0131r. \u015eirketler NASA'n\u0131n teknik ve finansal yard\u0131m sa\u011flamas\u0131yla kendi \u00e7abalar\u0131n\u0131 y\u00f6netiyor ve y\u00f6netiyorlar. ",
        "Japonca'da umut anlam\u0131na gelen \"Kibo\" (telaffuz edilen anahtar yay) olarak bilinen Japon Deneme Mod\u00fcl\u00fc (JEM), Japonya'n\u0131n ilk insan merkezli uzay tesisi ve Japonya Havac\u0131l\u0131k Ara\u015ft\u0131rma Kurumu'nun (JAXA) Uluslararas\u0131 Uzay \u0130stasyonuna ilk katk\u0131s\u0131d\u0131r. ISS) program\u0131.  Kibo, y\u00f6r\u00fcngede bilimsel ara\u015ft\u0131rma faaliyetleri y\u00fcr\u00fctmek amac\u0131yla tasarlanm\u0131\u015f ve geli\u015ftirilmi\u015ftir. Kibo'da en fazla d\u00f6rt astronot deneysel faaliyetlerde bulunabilir.  Halen, Kibo \u00fczerinde \u00e7ok \u00e7e\u015fitli bilimsel, t\u0131bbi ve e\u011fitimsel deneyler yap\u0131lmaktad\u0131r. ISS'nin bir par\u00e7as\u0131 olarak Kibo, alan ortam\u0131 kullan\u0131m\u0131 i\u00e7in kapsaml\u0131 f\u0131rsatlar sunmaktad\u0131r.  Kibo'nun hava, enerji, veri ve so\u011futma s\u0131v\u0131s\u0131 gibi y\u00f6r\u00fcngedeki \u00e7al\u0131\u015fmas\u0131 i\u00e7in gerekli kaynaklar, ISS'nin ABD segmentinden sa\u011flanmaktad\u0131r.",
        "Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fcn\u00fcn (BEAM) Konsept g\u00f6r\u00fcnt\u00fcs\u00fc Bu sanat\u00e7\u0131n\u0131n konsepti, Uluslararas\u0131 Uzay \u0130stasyonu'na (ISS) ba\u011fl\u0131 Bigelow Aerospace taraf\u0131ndan olu\u015fturulan Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fcn\u00fc (BEAM) g\u00f6stermektedir. BEAM bu y\u0131l\u0131n sonunda uzay istasyonuna f\u0131rlat\u0131lacak. Kredi: Bigelow Havac\u0131l\u0131k Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fc (BEAM), Uluslararas\u0131 Uzay \u0130stasyonu i\u00e7in geni\u015fletilebilir bir habitat teknolojisidir . Geni\u015fletilebilir habitatlar gelecekteki uzay misyonlar\u0131 i\u00e7in ula\u015f\u0131m hacmini b\u00fcy\u00fck oranda azalt\u0131r. Bu \u201cgeni\u015fletilebilirler\u201d bir rokette minimum ta\u015f\u0131ma y\u00fck\u00fc gerektirir, ancak astronotlar\u0131n ya\u015famas\u0131 ve \u00e7al\u0131\u015fmas\u0131 i\u00e7in potansiyel olarak rahat bir alan sa\u011flamak \u00fczere uzaya yerle\u015ftirildikten sonra geni\u015fler. Ayn\u0131 zamanda g\u00fcne\u015f ve kozmik radyasyon, uzay enkaz\u0131, atomik oksijen, ultraviyole radyasyon ve uzay ortam\u0131n\u0131n di\u011fer \u00f6\u011felerinden \u00e7e\u015fitli derecelerde koruma sa\u011flarlar.   Mars'a yolculuk  karma\u015f\u0131k ve NASA ve ortaklar\u0131 s\u00fcrekli \u00e7\u00f6zmeye \u00e7al\u0131\u015f\u0131yoruz zorluklarla dolu oldu\u011funu. \u0130lk astronotlar\u0131 K\u0131z\u0131l Gezegene g\u00f6ndermeden \u00f6nce, m\u00fcrettebat\u0131n geli\u015fini beklemek i\u00e7in kargo ve malzeme ile doldurulmu\u015f birka\u00e7 roket at\u0131lacak. Metal habitatlar\u0131na g\u00f6re daha d\u00fc\u015f\u00fck k\u00fctle ve d\u00fc\u015f\u00fck hacimli sistemler olan geni\u015fletilebilir mod\u00fcller, kargo g\u00f6nderilerinin verimlili\u011fini art\u0131rabilir ve muhtemelen gerekli a\u00e7\u0131l\u0131\u015f say\u0131s\u0131n\u0131 ve toplam g\u00f6rev maliyetlerini azaltabilir.",
        "Rassvet (Rus\u00e7a, \"\u015fafak\" i\u00e7in) STS-132 g\u00f6revinde Atlantis uzay meki\u011fi taraf\u0131ndan teslim edildi. \u00d6ncelikle kargo depolama ve baz\u0131 y\u00fck ta\u015f\u0131ma i\u015flemleri i\u00e7in kullan\u0131l\u0131r. Mod\u00fcl, Zarya mod\u00fcl\u00fcn\u00fcn D\u00fcnyaya bakan portuna tak\u0131lm\u0131\u015ft\u0131r.  Rassvet, Korolev Rocket ve Space Corp. Energia'da (RSC Energia) geli\u015ftirilmi\u015ftir. MRM-1 ayr\u0131ca, Soyuz ve \u0130lerleme ara\u00e7lar\u0131n\u0131n yerle\u015ftirilmesi i\u00e7in istasyonun Rus b\u00f6l\u00fcm\u00fcnde d\u00f6rd\u00fcnc\u00fc bir liman sa\u011flar.  Uzunluk: 19,7 feet  \u00c7ap: 7,7 feet  K\u00fctle: 11,188 pound"),
        "Fonksiyonel kargo mod\u00fcl\u00fc",
        "Zvezda Servis Mod\u00fcl\u00fc, Uluslararas\u0131 Uzay \u0130stasyonuna ilk tamamen Rus katk\u0131s\u0131 oldu ve istasyonun ilk insan yerle\u015fimi i\u00e7in erken temel ta\u015f\u0131 olarak hizmet etti. Mod\u00fcl istasyon ya\u015fam alanlar\u0131, ya\u015fam destek sistemleri, elektrik enerjisi da\u011f\u0131t\u0131m\u0131, veri i\u015fleme sistemleri, u\u00e7u\u015f kontrol sistemleri ve tahrik sistemleri sunar. Kara u\u00e7u\u015fu kontrol\u00f6rlerinden uzaktan kumanda yeteneklerini ve Rus Soyuz ve \u0130lerleme uzay arac\u0131 i\u00e7in bir yerle\u015ftirme portu i\u00e7eren bir ileti\u015fim sistemi sunar.  Uzunluk: 43 feet  \u00c7ap: 13.5 feet  Solar Array Span: 97.5 feet  K\u00fctle: 54,242 pound  Tutum kontrol\u00fc: 32 motor  Orbital manevra: 2 motor",
        "Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 2 (MRM2) olarak da bilinen Poisk, Soyuz ve Progress lojistik ara\u00e7lar\u0131n\u0131n yerle\u015ftirilmesi i\u00e7in bir liman sunuyor. Ayr\u0131ca, Rus Orlan uzay alanlar\u0131n\u0131n yenilenmesinin yan\u0131 s\u0131ra, uzay y\u00fcr\u00fcy\u00fc\u015flerine haz\u0131rlanmak i\u00e7in bir yer sa\u011flar. Poisk, bilimsel deneyler ve g\u00fc\u00e7 kayna\u011f\u0131 prizleri i\u00e7in ilave alan avantaj\u0131na sahiptir. Ayr\u0131ca, bilim y\u00fcklerini kar\u015f\u0131lamak ve g\u00f6zlemler yapmak i\u00e7in hem i\u00e7 hem de d\u0131\u015f i\u015f istasyonlar\u0131 ile donat\u0131lm\u0131\u015ft\u0131r.  Poisk Pirs Yerle\u015ftirme B\u00f6lmesi ile neredeyse ayn\u0131d\u0131r.  Uzunluk: 16 feet  \u00c7ap: 8,4 feet  K\u00fctle: 8,367 pound",
        "DC-1 olarak da bilinen Pirs Yerle\u015ftirme B\u00f6lmesi, Uluslararas\u0131 Uzay \u0130stasyonu'ndaki bir Rus Mod\u00fcl\u00fcd\u00fcr. Pirs, kozmonot uzay y\u00fcr\u00fcy\u00fc\u015fleri i\u00e7in hava kilidi sa\u011flar. Ayr\u0131ca Uzay \u0130stasyonu'na nakliye ve kargo ara\u00e7lar\u0131 i\u00e7in bir yerle\u015ftirme liman\u0131 olarak hizmet eder. Ek olarak, Pirs, Zvezda veya Zarya mod\u00fclleri ile Soyuz veya Progress uzay arac\u0131 gibi kenetlenmi\u015f ara\u00e7lar aras\u0131nda yak\u0131t ta\u015f\u0131yabilir.   Uzunluk: 16 feet  \u00c7ap: 8,4 feet  K\u00fctle: 8,461 pound");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list");
  }

  /**
   * Builds the seventeen module names in the same order as the REPL branch for g$ad, with Lit13 as
   * the type list.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Columbus Labaratuvar\u0131");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Cupola G\u00f6zlem Mod\u00fcl\u00fc", "Tranquility",
        "Permanent Multipurpose ", "Harmony Mod\u00fcl\u00fc"), "Unity", "U.S. Laboratory Mod\u00fcl\u00fc",
        "Joint Airlock", "SpaceX Dragon Docking Vehicle"), "Orbital Cygnus Docking Vehicle",
        "Kubo Mod\u00fcl\u00fc", "Bigelow Geni\u015fletilebilir Etkinlik Mod\u00fcl\u00fc",
        "Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 1"), "Fonksiyonel kargo mod\u00fcl\u00fc",
        "Servis Mod\u00fcl\u00fc", "Poisk Mini Ara\u015ft\u0131rma Mod\u00fcl\u00fc 2", "Docking Compartment 1");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list");
  }

  /**
   * Applies the seven form properties in the same order as the REPL branch.
   * setAndCoerceProperty$Ex coerces each value to the given type (number, text or boolean), and
   * the result of the last call is returned.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ABEastronomi", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "iss3Dtur", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
  }

  /**
   * Form Initialize handler. setThisForm runs first so that Lit26 is resolved against this form.
   * It looks up g$ad, falling back to *the-null-value* if the name is unbound, and sets
   * Spinner1.Elements to it as a list.
   */
  public Object iss3Dtur$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }

  /**
   * Sets vMenu's AlignVertical to 2 and Width to -2, both coerced as numbers.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit16);
  }

  /**
   * Same body as lambda8: vMenu AlignVertical 2 and Width -2.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit16);
  }

  /**
   * Makes btnEv a 30 by 30 button showing iconMenu.png. Height is set before Image and Width after
   * it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "iconMenu.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit41, Lit16);
  }

  /**
   * Same settings as lambda10 for btnEv.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "iconMenu.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit41, Lit16);
  }

  /**
   * Handler for the menu button. It opens the screen named menu through the runtime primitive,
   * with Lit44 declaring the single argument as text.
   */
  public Object btnEv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit44,
        "open another screen");
  }

  /**
   * Label2 shows ISS 3D TUR in the color Lit51.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "ISS 3D TUR", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit16);
  }

  /**
   * Same Label2 text and color as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "ISS 3D TUR", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit16);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal and AlignVertical 2 and Width -2.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit34, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit36, Lit16);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit34, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit36, Lit16);
  }

  /**
   * Switch1 starts unchecked, with the text Full: and TextColor Lit59.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Full:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit16);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "Full:", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit59, Lit16);
  }

  /**
   * Toggle handler for Switch1. The checked-state argument is sanitized before use, and
   * setThisForm runs before any property is set.
   */
  public Object Switch1$Click(Object $isChecked) throws Throwable {
    Object isChecked = runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    // If isChecked is a java.lang.Package, the condition instead calls signalRuntimeError with an
    // unbound-variable message and shows the panels only if that call returns Boolean.FALSE. Any
    // other value is compared with Boolean.FALSE by identity.
    Object result;
    // Unchecked: show the selector and description; checked: hide both.
    if (isChecked instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable")
        == Boolean.FALSE : isChecked == Boolean.FALSE) {
      // When showing, vsec is made visible before vAciklama; when hiding, the order is reversed.
      // Either way the method returns the result of the second call.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.TRUE, Lit23);
      result = runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit23);
      result = runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Boolean.FALSE, Lit23);
    }
    return result;
  }

  /**
   * vsec gets AlignVertical 2, BackgroundColor Lit67 and Width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit16);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit67, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit16);
  }

  /**
   * Label1 shows MODÜL SEÇ : in the color Lit71.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "MOD\u00dcL SE\u00c7 :", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit16);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit49, "MOD\u00dcL SE\u00c7 :", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50, Lit71, Lit16);
  }

  /**
   * Spinner1 gets BackgroundColor Lit74 and Width -2. Its Elements are filled later by the form's
   * Initialize handler.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit16);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit16);
  }

  /**
   * Uses the 1-based selectionIndex to take the matching item from g$link, g$bilgi and g$ad.
   * Example: picking Tranquility, the third name, gives index 3. The third URL becomes
   * WebViewer1.HomeUrl, GoHome loads it, the third description goes to lblicerik, and Tranquility
   * goes to lblBaslik.
   */
  public Object Spinner1$AfterSelecting(Object $selection, Object $selectionIndex) throws Throwable {
    // The selection value is sanitized but not kept; only the index drives the updates.
    runtime.sanitizeComponentData($selection);
    Object selectionIndex = runtime.sanitizeComponentData($selectionIndex);
    runtime.setThisForm();
    // HomeUrl is set before GoHome is called, so GoHome goes to the page just chosen. The Package
    // check works as in Switch1$Click, but here the value returned by signalRuntimeError becomes
    // the list index.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        selectionIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
        : selectionIndex), Lit79, "select list item"), Lit18);
    // GoHome is called with no arguments, hence the two empty lists for arguments and argument
    // types.
    runtime.callComponentMethod(Lit76, Lit80, LList.Empty, LList.Empty);
    // lblicerik.Text takes the description at the same index from g$bilgi, coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        selectionIndex instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
        : selectionIndex), Lit82, "select list item"), Lit18);
    // The Package check is done once here and its result replaces selectionIndex. The g$ad lookup
    // below then uses that value directly.
    if (selectionIndex instanceof Package) {
      selectionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The method returns the result of setting lblBaslik.Text to the name at the chosen index.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
        selectionIndex), Lit84, "select list item"), Lit18);
  }

  /**
   * Sets vAciklama's Width to Lit88.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit88, Lit16);
  }

  /**
   * Same vAciklama Width setting as lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit88, Lit16);
  }

  /**
   * lblBaslik is bold with TextColor Lit92. Its placeholder text Text for Label1 is replaced on
   * the first spinner pick.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit91, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "Text for Label1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit92, Lit16);
  }

  /**
   * Same lblBaslik settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit91, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "Text for Label1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit50, Lit92, Lit16);
  }

  /**
   * lblicerik starts with the placeholder Text for Label1 and TextColor Lit95.
   * Spinner1$AfterSelecting later replaces the text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Text for Label1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit95, Lit16);
  }

  /**
   * Same lblicerik settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Text for Label1", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit95, Lit16);
  }

  /**
   * Gives WebViewer1 a fixed start page as HomeUrl and turns ZoomEnabled off. Spinner picks
   * overwrite HomeUrl.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "www.astronomy-app.example", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit98, Boolean.FALSE, Lit23);
  }

  /**
   * Same WebViewer1 settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "www.astronomy-app.example", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit98, Boolean.FALSE, Lit23);
  }

  /**
   * Empty log sink. Callers still build their formatted messages, which are then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding and then puts it. A put with a symbol already bound replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. When there is no
   * environment, the ternary reuses the false hasEnvironment as the test result.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not test form-environment for null before calling isBound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front, so the list holds the newest entry first. $define
   * walks it as is, so events are registered in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the field order must stay as written.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so the promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Invokes the exception's getMessage through a Scheme named-part lookup, then shows a
   * RuntimeErrorAlert. The alert uses the message, the YailRuntimeError type or Runtime Error, and
   * End Application as the button text. Any Throwable raised along the way is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler was found for the exact
   * component object and finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Example: btnEv becomes the symbol btnEv, which $define bound to the Button object in
    // form-environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, the else branch removes the delegation, so later events for
    // that name stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: only the exact object bound under the name is handled. Any other
      // component reporting that name leaves handled false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by full event name, e.g. btnEv and Click give btnEv$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list: one for Switch1$Click, two for
          // Spinner1$AfterSelecting, none for btnEv$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
   * example, Spinner1 and AfterSelecting give Spinner1$AfterSelecting (Lit85), bound in run(). An
   * unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run() fills. The order matters: the form binding
   * before component construction, globals before the form-setup promise, and every component
   * constructed before any property thunk or callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which resets the static field to null.
      iss3Dtur = this;
      // Binds the form under its own symbol. Top-level components, whose container is Lit0, then
      // find this form when they are constructed below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks events-to-register without reversing it, so events are registered newest first. The
      // ClassCastException catch turns a malformed list into a WrongType error.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after every other global, so *the-null-value* is evaluated last of all the
        // globals.
        addToGlobalVars(Lit2, nullValueThunk);
        // The reversal restores declaration order: g$secilen, g$link, g$bilgi, g$ad, then
        // *the-null-value*.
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
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once in that order, so all four g$ globals exist before any component
          // or handler reads them.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in order after the globals. Here that applies the form-level
        // properties once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below. Construction, property setup and
        // initialization therefore all follow declaration order, with outer containers ahead of
        // their children.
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
          // The cadddr result is discarded here; construction needs only the name, type and
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the parent by symbol. If the parent were not bound yet, this returns
          // Boolean.FALSE, and that value becomes the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by component$Mntype with the container as its argument, for
          // example a Button inside vMenu.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field that has the component's name, so that field
          // must exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name now lets components declared later use this one as their container.
          addToFormEnvironment(nameSymbol, component$Mnobject);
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
          // Boolean.FALSE marks a component without a property thunk, as for Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs only after every component exists, so a property setter never meets an unbuilt
            // component.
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
          // Reads each field back by name and passes it to callInitialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Joins the names of the given symbols into one new symbol, for example btnEv and $Click into
   * btnEv$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is consed onto the front, so the collected strings end up in reverse order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the original order, and string-append then concatenates the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod below and points its
   * $main at this instance.
   */
  public iss3Dtur() {
    ModuleInfo.register(this);
    iss3Dtur$frame frame = new iss3Dtur$frame();
    frame.$main = this;
    // Each wrapper gets a distinct selector number. The symbol or string argument is its
    // Scheme-visible name, or null for anonymous thunks.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit113, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit114, 8194);
    // Static thunk fields are reassigned by every constructor call, so they refer to the frame of
    // the most recently built form.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to this thunk only.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8077600169717329782.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    secilenThunk = new ModuleMethod(frame, 17, null, 0);
    linkListThunk = new ModuleMethod(frame, 18, null, 0);
    bilgiListThunk = new ModuleMethod(frame, 19, null, 0);
    adListThunk = new ModuleMethod(frame, 20, null, 0);
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);
    // The four event handlers get named wrappers; the property thunks around them stay anonymous.
    iss3Dtur$Initialize = new ModuleMethod(frame, 22, Lit29, 0);
    vMenuInitRepl = new ModuleMethod(frame, 23, null, 0);
    vMenuInitDeferred = new ModuleMethod(frame, 24, null, 0);
    btnEvInitRepl = new ModuleMethod(frame, 25, null, 0);
    btnEvInitDeferred = new ModuleMethod(frame, 26, null, 0);
    btnEv$Click = new ModuleMethod(frame, 27, Lit45, 0);
    label2InitRepl = new ModuleMethod(frame, 28, null, 0);
    label2InitDeferred = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame, 31, null, 0);
    switch1InitRepl = new ModuleMethod(frame, 32, null, 0);
    switch1InitDeferred = new ModuleMethod(frame, 33, null, 0);
    Switch1$Click = new ModuleMethod(frame, 34, Lit65, 4097);
    vsecInitRepl = new ModuleMethod(frame, 35, null, 0);
    vsecInitDeferred = new ModuleMethod(frame, 36, null, 0);
    label1InitRepl = new ModuleMethod(frame, 37, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 38, null, 0);
    spinner1InitRepl = new ModuleMethod(frame, 39, null, 0);
    spinner1InitDeferred = new ModuleMethod(frame, 40, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 41, Lit85, 8194);
    vAciklamaInitRepl = new ModuleMethod(frame, 42, null, 0);
    vAciklamaInitDeferred = new ModuleMethod(frame, 43, null, 0);
    lblBaslikInitRepl = new ModuleMethod(frame, 44, null, 0);
    lblBaslikInitDeferred = new ModuleMethod(frame, 45, null, 0);
    lblicerikInitRepl = new ModuleMethod(frame, 46, null, 0);
    lblicerikInitDeferred = new ModuleMethod(frame, 47, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 48, null, 0);
    webViewer1InitDeferred = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with a component, so an unbound
   * name never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration body through the CallContext path with its output suppressed.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so the values run(CallContext) writes through Values.writeValues are
    // discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, and it runs whether or not
    // run(instance) threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The declared RuntimeException
   * return lets callers write throw rethrow(x) so the code path visibly ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
