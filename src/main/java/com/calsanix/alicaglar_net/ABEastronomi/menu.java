/*
 * Builds and runs the main menu screen of an Android app on the App Inventor runtime, using Kawa
 * Scheme procedures. Setup runs in two phases: run(CallContext) records the form properties,
 * components, click handlers and event registrations, and $define then creates the components,
 * applies their properties and registers the events. The REPL flag picks between two modes: the
 * live REPL applies everything at once through the runtime, and the built app queues work into
 * lists that $define replays in order. At runtime, dispatchEvent resolves a component event to a
 * handler in the form environment. Most click handlers open another named screen, and
 * menu$Initialize enables three buttons only when a stored value is present.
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
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Acts both as the Android Form and as a Runnable module body, so run() can be called through the
 * Kawa ModuleBody protocol from $define.
 */
public class menu extends Form implements Runnable {
  /**
   * Zero-argument procedures that set component properties, one pair per component, plus the
   * form-property and null-value procedures. The constructor fills these statics, so they stay
   * null until the first menu instance is built.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live form once $define has finished. run resets it to null, so between run and the
   * end of $define it does not point at this instance.
   */
  public static menu menu;
  /**
   * Interned symbols, text constants and numbers that the setup and handler code pass to the
   * runtime as component names, property names, type tags and property values. The static block
   * below sets them all.
   */
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to false in run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name through SlotSet, so each field name must match the
   * symbol used in addToComponents exactly, or that reflective assignment fails.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Notifier Notifier1;
  public Spacer Spacer2;
  public Spacer Spacer6;
  public TinyDB TinyDB1;
  public Button btn3Diss;
  public Button btnAyar;
  public Button btnHarita;
  public Button btnKonum;
  public Button btnRADARay;
  public Button btnRADARturk;
  public Button btnRasat;
  public Button btnTimelapse;
  public Button btnTum;
  public Button btnUyduBilgi;
  /**
   * Each entry is a four-element list: (container symbol, type name, component symbol, init
   * procedure or #f). New entries are put at the front, so $define reverses the list to recover
   * the order of declaration.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher. Order
   * does not matter here, so this list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the globals are bound and before any component is created. In the
   * built app this holds the deferred form-property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read handlers from here, and $define reads component
   * containers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Here it only receives the null-value entry that $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol value-procedure) pairs, evaluated in reverse of insertion order, which is declaration
   * order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblMesaj;
  /**
   * Scheme-callable wrappers for this class's methods and handlers. The constructor creates them
   * and binds each to the frame object with a selector number.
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
  public final ModuleMethod menu$Initialize;
  public final ModuleMethod btnTum$Click;
  public final ModuleMethod btnRADARturk$Click;
  public final ModuleMethod btnUyduBilgi$Click;
  public final ModuleMethod btnRADARay$Click;
  public final ModuleMethod btnRasat$Click;
  public final ModuleMethod btnHarita$Click;
  public final ModuleMethod btnTimelapse$Click;
  public final ModuleMethod btn3Diss$Click;
  public final ModuleMethod btnKonum$Click;
  public final ModuleMethod btnAyar$Click;

  /**
   * Interns every symbol once at class load. Any exception is rethrown unchecked so that loading
   * fails rather than leaving a null constant.
   */
  static
  {
    try {
      // readResolve returns the shared symbol for the name, so identity comparisons inside the
      // runtime match symbols created elsewhere.
      Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit107 = (SimpleSymbol) new SimpleSymbol("btnAyar$Click").readResolve();
      // Type tag for text arguments and properties. It is also the head element of the
      // argument-type lists used below.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) with a source position attached. callYailPrimitive uses it to
      // coerce the single screen-name argument in btnAyar$Click. The other PairWithPosition
      // constants serve the remaining click handlers in the same way.
      Lit106 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          749651);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("btnAyar").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("btnKonum$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          704589);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value for btnKonum. It is passed through unchanged as a number property, like the
      // same value used for the other full-row buttons and for the label.
      Lit98 = IntNum.make(-1090);
      Lit97 = (SimpleSymbol) new SimpleSymbol("btnKonum").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(-1090);
      // 0xFFFFFFFF as an unsigned colour value (white)
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      Lit93 = IntNum.make(whiteColorWords);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit87 = (SimpleSymbol) new SimpleSymbol("btn3Diss$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          602191);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1090);
      Lit83 = (SimpleSymbol) new SimpleSymbol("btn3Diss").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("btnTimelapse$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          548944);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(-1090);
      Lit77 = (SimpleSymbol) new SimpleSymbol("btnTimelapse").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("btnHarita$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          495696);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(-1090);
      Lit71 = (SimpleSymbol) new SimpleSymbol("btnHarita").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("btnRasat$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          442448);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-1090);
      Lit65 = (SimpleSymbol) new SimpleSymbol("btnRasat").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Height given to Spacer2 as a plain number.
      Lit62 = IntNum.make(20);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit58 = (SimpleSymbol) new SimpleSymbol("btnRADARay$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          360531);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1090);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("btnUyduBilgi$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          299088);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(-1090);
      Lit49 = (SimpleSymbol) new SimpleSymbol("btnUyduBilgi").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("btnRADARturk$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          245840);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(-1090);
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("btnTum$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          184409);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(-1090);
      // TextAlignment value shared by all buttons that set alignment.
      Lit37 = IntNum.make(0);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value for HorizontalArrangement1, coerced as a number.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("lblMesaj").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("btnRADARturk").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("btnRADARay").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("btnTum").readResolve();
      // Argument-type list (text text) for the string equality test in menu$Initialize. Both
      // operands are coerced to text before they are compared.
      Lit20 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          86174),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          86168);
      // Argument-type list (text any) for TinyDB1.GetValue: a text tag and a default of any type.
      Lit19 = PairWithPosition.make(Lit9,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          86157),
          "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/sample_dev/ABEastronomi/menu.yail",
          86151);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // 0xFF000000 as an unsigned colour value (black)
      int[] blackColorWords = new int[2];
      blackColorWords[0] = -16777216;
      Lit11 = IntNum.make(blackColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is used as the container of every component and as the key that
      // binds the form in its environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable thrown) {
      // Surfaces checked exceptions from the initializer without wrapping them, through the
      // generic cast trick in rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the whole screen without creating components in the built app. It builds the
   * environments and the queues, then for each item chooses the REPL call or the matching add-to
   * method. The choice between addComponentWithinRepl and addToComponents is repeated per
   * component because the REPL creates components right away, while the built app only records
   * them for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Results written here are discarded when this method is entered through run(), because run()
    // swaps in a VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so symbol->string of menu gives its
    // name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets the form name with a -global-vars suffix, which keeps
    // it separate from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance before setup, so stale references from a previous run are not
    // visible while the lists are rebuilt.
    menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run. Without this reset, a second run would append duplicate
    // components and events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so its properties are set directly. Otherwise they are
    // deferred until after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ABEastronomi", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "menu", Lit9);
      // The last property call's result is forwarded to the consumer, as each REPL-side call does.
      // Only the final one is written here.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
    } else {
      // Wrapping in a Promise means the property block runs once, when $define forces it after the
      // globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under the key menu$Initialize before the event is
    // registered. dispatchEvent only finds handlers that are bound in this environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.menu$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.menu$Initialize);
    }
    // The REPL registers the event against the current runtime form immediately. The built app
    // queues (menu . Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // The field is nulled first and filled later by $define through SlotSet. In REPL mode the
    // runtime takes care of creation.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component is placed directly in the form (container Lit0). The layout is therefore a
      // flat column in declaration order, with HorizontalArrangement1 first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit30, lambda$Fn4);
    }
    this.btnTum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit21, lambda$Fn5), $result);
    } else {
      // The REPL branch and the queued branch use different procedure objects for the same
      // component. Both kinds of procedure set the same properties, as the paired lambda methods
      // below show.
      addToComponents(Lit0, Lit39, Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.btnTum$Click);
    } else {
      addToFormEnvironment(Lit41, this.btnTum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnTum", "Click");
    } else {
      addToEvents(Lit21, Lit42);
    }
    this.btnRADARturk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit24, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit24, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.btnRADARturk$Click);
    } else {
      addToFormEnvironment(Lit47, this.btnRADARturk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRADARturk", "Click");
    } else {
      addToEvents(Lit24, Lit42);
    }
    this.btnUyduBilgi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.btnUyduBilgi$Click);
    } else {
      addToFormEnvironment(Lit53, this.btnUyduBilgi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnUyduBilgi", "Click");
    } else {
      addToEvents(Lit49, Lit42);
    }
    this.btnRADARay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit23, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit23, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.btnRADARay$Click);
    } else {
      addToFormEnvironment(Lit58, this.btnRADARay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRADARay", "Click");
    } else {
      addToEvents(Lit23, Lit42);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit60, lambda$Fn14);
    }
    this.btnRasat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.btnRasat$Click);
    } else {
      addToFormEnvironment(Lit69, this.btnRasat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRasat", "Click");
    } else {
      addToEvents(Lit65, Lit42);
    }
    this.btnHarita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.btnHarita$Click);
    } else {
      addToFormEnvironment(Lit75, this.btnHarita$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnHarita", "Click");
    } else {
      addToEvents(Lit71, Lit42);
    }
    this.btnTimelapse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.btnTimelapse$Click);
    } else {
      addToFormEnvironment(Lit81, this.btnTimelapse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnTimelapse", "Click");
    } else {
      addToEvents(Lit77, Lit42);
    }
    this.btn3Diss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.btn3Diss$Click);
    } else {
      addToFormEnvironment(Lit87, this.btn3Diss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn3Diss", "Click");
    } else {
      addToEvents(Lit83, Lit42);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer6 passes #f instead of a procedure, so $define creates it but skips the property
      // step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
    }
    this.lblMesaj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit25, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit25, lambda$Fn24);
    }
    this.btnKonum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.btnKonum$Click);
    } else {
      addToFormEnvironment(Lit101, this.btnKonum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnKonum", "Click");
    } else {
      addToEvents(Lit97, Lit42);
    }
    this.btnAyar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.btnAyar$Click);
    } else {
      addToFormEnvironment(Lit107, this.btnAyar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnAyar", "Click");
    } else {
      addToEvents(Lit103, Lit42);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 also pass #f. They keep their default properties, and TinyDB1 must
      // exist before menu$Initialize reads from it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit17, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    }
    // Called only after every queue is filled, since the runtime setup relies on the recorded
    // declarations.
    runtime.initRuntime();
  }
  
  /**
   * Applies the eight form-level properties, the same as the REPL branch of run: alignment, app
   * name, background colour, orientation, scrolling, title, and a hidden title bar. The string
   * properties use the text type tag, and the numeric and colour values use the number type tag.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ABEastronomi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "menu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
  }
  
  /**
   * Runs on the form's Initialize event. It reads the stored value for the tag "Enlem" and toggles
   * btnTum, btnRADARay and btnRADARturk together with the message label. Every branch ends with a
   * property set whose result is returned to the dispatcher.
   */
  public Object menu$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Without a stored latitude the tracking buttons stay disabled and a hint is shown
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list2("Enlem", ""), Lit19), ""), Lit20, "text=") != Boolean.FALSE)
    {
      // These three buttons also start disabled from their property procedures, so they stay
      // disabled until this method reaches the enabling branch.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Uydu konumunu bulabilmeniz i\u00e7in bulundu\u011funuz konumun Enlem,Boylam ve Rak\u0131m bilgileri gerekmektedir.Bunun i\u00e7in konumunuzu g\u00fcncelleyin...", Lit9);
    }
    // Enables the three buttons and clears the label. Any earlier hint disappears on the next
    // Initialize once a value has been stored.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "", Lit9);
  }
  
  /**
   * Property procedure for HorizontalArrangement1: the image comes from the asset ay2.PNG, then
   * the width is set. lambda5 below is identical and serves the other creation path.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ay2.PNG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "ay2.PNG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit5);
  }
  
  /**
   * Property procedure for btnTum. Enabled is set to false here on purpose, so menu$Initialize
   * alone decides whether the button becomes clickable. Text, alignment and width follow.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "T\u00fcm uydular\u0131m\u0131z\u0131 harita \u00fczerinde g\u00f6ster", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit38, Lit5);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "T\u00fcm uydular\u0131m\u0131z\u0131 harita \u00fczerinde g\u00f6ster", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit38, Lit5);
  }
  
  /**
   * Handler for btnTum's Click event, found by dispatchEvent under the key btnTum$Click.
   */
  public Object btnTum$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // open-another-screen is called as a primitive, with the screen name coerced to text through
    // Lit40. The name must match an existing screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tumUydularHaritada"), Lit40, "open another screen");
  }
  
  /**
   * Property procedure for btnRADARturk. Like btnTum, it starts disabled until menu$Initialize
   * runs.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "Uydu Takip", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit44, Lit5);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "Uydu Takip", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit44, Lit5);
  }
  
  /**
   * Opens the screen RADARturk. The button can only be clicked after menu$Initialize has enabled
   * it.
   */
  public Object btnRADARturk$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RADARturk"), Lit46, "open another screen");
  }
  
  /**
   * Property procedure for btnUyduBilgi. Enabled is not set here, so this button stays usable
   * whether or not a value has been stored.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Uydu Bilgi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit5);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Uydu Bilgi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit50, Lit5);
  }
  
  /**
   * Opens the screen uyduBilgi, following the same pattern as the other click handlers.
   */
  public Object btnUyduBilgi$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uyduBilgi"), Lit52, "open another screen");
  }
  
  /**
   * Property procedure for btnRADARay. It starts disabled and is the third button that
   * menu$Initialize toggles.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Ay & G\u00fcne\u015f Takip", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit55, Lit5);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "Ay & G\u00fcne\u015f Takip", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit55, Lit5);
  }
  
  /**
   * Opens the screen RADARaygunes once the button has been enabled.
   */
  public Object btnRADARay$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RADARaygunes"), Lit57, "open another screen");
  }
  
  /**
   * Sets Spacer2's height. lambda15 is the twin of this method for the other creation path.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
  }
  
  /**
   * Property procedure for btnRasat: text, alignment and width. Enabled is left at its default.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Rasat & G\u00f6kt\u00fcrk-2 En son nereye bakt\u0131 ?", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit66, Lit5);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Rasat & G\u00f6kt\u00fcrk-2 En son nereye bakt\u0131 ?", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit66, Lit5);
  }
  
  /**
   * Opens the screen rasatFoto.
   */
  public Object btnRasat$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rasatFoto"), Lit68, "open another screen");
  }
  
  /**
   * Property procedure for btnHarita, with the same three properties as btnRasat.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "G\u00f6k cisimlerinin haritalar\u0131", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit5);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "G\u00f6k cisimlerinin haritalar\u0131", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit5);
  }
  
  /**
   * Opens the screen haritalar.
   */
  public Object btnHarita$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("haritalar"), Lit74, "open another screen");
  }
  
  /**
   * Property procedure for btnTimelapse.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "ISS timelapse g\u00f6r\u00fcnt\u00fcleri", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit78, Lit5);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "ISS timelapse g\u00f6r\u00fcnt\u00fcleri", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit78, Lit5);
  }
  
  /**
   * Opens the screen timelapse.
   */
  public Object btnTimelapse$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("timelapse"), Lit80, "open another screen");
  }
  
  /**
   * Property procedure for btn3Diss.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "Uluslararas\u0131 Uzay \u0130stasyonu i\u00e7inde gezinin", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit84, Lit5);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "Uluslararas\u0131 Uzay \u0130stasyonu i\u00e7inde gezinin", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit84, Lit5);
  }
  
  /**
   * Opens the screen iss3Dtur.
   */
  public Object btn3Diss$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iss3Dtur"), Lit86, "open another screen");
  }
  
  /**
   * Property procedure for lblMesaj: the white text colour constant and a width. The text itself
   * is set later by menu$Initialize.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit94, Lit5);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit92, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit94, Lit5);
  }
  
  /**
   * Property procedure for btnKonum: text and width only, so it uses the default alignment.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "Konum G\u00fcncelle", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "Konum G\u00fcncelle", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit98, Lit5);
  }
  
  /**
   * Opens the screen gpsBul.
   */
  public Object btnKonum$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gpsBul"), Lit100, "open another screen");
  }
  
  /**
   * Property procedure for btnAyar. Visible is set to false, so its Click handler stays bound and
   * registered, but the button is never shown unless something else changes Visible.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Servo Ayarlar\u0131", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit14);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit26, "Servo Ayarlar\u0131", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit14);
  }
  
  /**
   * Opens the screen servokontrol.
   */
  public Object btnAyar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("servokontrol"), Lit106, "open another screen");
  }
  
  /**
   * Receives the log strings built in this class. Its body is empty, so they are not written
   * anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment, replacing any earlier binding for the same symbol. Both
   * handlers and components are stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // Requires form$Mnenvironment to exist, that is, run(CallContext) must already have executed.
    // Otherwise this line throws a NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. For example, an unknown handler name gives back whatever default the caller passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false and that false value selects the
    // default. isBound is never reached in that case.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not guard against a null environment, so it
   * must only be called after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but stores into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Queuing the same pair twice means it is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records one component for $define. The init argument is either a procedure or #f, which tells
   * $define to skip the property step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is applied later, so its value is computed at definition time
   * in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise or value to be forced after the globals are bound. Values that are not
   * promises are returned unchanged by force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text, or to null when no error is given, before handing it to
   * RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for any exception object. The message is read through Kawa's
   * named-part lookup of getMessage, so any object with that method works.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart produces a bound method reference, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Uses the YAIL error type when there is one and the generic "Runtime Error" otherwise. The
      // button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reporting the error is rethrown unchanged rather than being reported
      // again.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Entry point from EventDispatcher for every registered event. It returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names are compared as symbols, so the string from the dispatcher is interned to
    // match the keys bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound means the component is gone. The registration is then dropped
    // so that later events for that name stop arriving.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from a different object that shares the registered name is
      // ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key is built from the component and event names and must equal the symbol
        // bound in run, for example btnTum$Click for btnTum and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list. The Click handlers here take none, so args
          // is expected to be empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures show the error dialog instead of propagating to the dispatcher, and
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // Unregistering happens only when the name is unbound. A bound name that maps to another
      // object is left registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // The result stays false for an ignored event, an unbound name, or a handler that threw.
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, interns it, and returns the bound handler, or
   * #f when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Second setup phase, in strict order: run the declarations, publish the form, register events,
   * bind globals, force deferred form properties, create every component, apply every property
   * procedure, and finally call Initialize on each component. Each later step reads what the
   * earlier steps stored.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run, since the Kawa procedures it calls rely on
      // the current language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the declaration phase are reported but do not stop setup, so $define
        // carries on with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds the form under its own name. Component creation below
      // looks up this binding to find the container.
      menu = this;
      // Without this binding, lookupInFormEnvironment(menu) would return #f and every component
      // would be built with #f as its container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the cons list by hand. A non-pair tail raises WrongType instead of a
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers this form for each queued pair. The Initialize pair is included, which makes
        // menu$Initialize reachable through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the runtime's null-value variable last in the queue. After the reverse, it is
        // evaluated after any earlier declarations.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The list is reversed so that the order of definition matches the order of declaration.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // Each value procedure is applied now, and the result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property promise is forced here, before the components exist, because it only
        // touches the form itself.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its body once and caches the result.
          misc.force(thunkPair.getCar());
        }
        // This reversed list is reused by the next three loops, which all walk components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component through its one-argument constructor, passing the
          // container found above, which here is always the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, for example btnTum. A mismatched
          // name fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets property procedures and dispatchEvent find it by symbol.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property procedures run only after every component has been created, because a procedure
        // addresses components by name through the form environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // #f entries, such as Spacer6, TinyDB1 and Notifier1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component only after all properties are applied,
        // so each component starts from its final configuration.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, then hands it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from the global, property and initialization steps is shown as a
        // dialog. Other throwables reach the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unchecked, so the dispatcher's caller sees the original exception type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols a and bc
   * give abc. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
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
      // The strings are prepended, so the list comes out backwards. The in-place reverse below
      // restores the argument order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so no intermediate strings are built.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interning means that equal results from repeated calls are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null as its value.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame that holds every ModuleMethod. The last
   * constructor argument packs the minimum argument count in its low twelve bits and the maximum
   * above them: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388
   * exactly four.
   */
  public menu()
  {
    // Registration lets the Kawa runtime find this module instance.
    ModuleInfo.register(this);
    // The frame routes each selector number back to this instance through $main, so $main must be
    // set before any ModuleMethod is invoked.
    menu$frame frame = new menu$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit113, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit114, 8194);
    // The range of one to two arguments matches the two lookupInFormEnvironment overloads, where
    // the second argument is the optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit115, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit117, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit118, 8194);
    // dispatchEvent and add-to-components both take exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit119, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit120, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit121, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit122, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit123, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit124, 8194);
    // The static lambda fields are reassigned each time a menu is constructed. Every instance
    // therefore replaces them with methods bound to its own frame.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8077600169717329782.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.menu$Initialize = new ModuleMethod(frame, 18, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.btnTum$Click = new ModuleMethod(frame, 23, Lit41, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.btnRADARturk$Click = new ModuleMethod(frame, 26, Lit47, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.btnUyduBilgi$Click = new ModuleMethod(frame, 29, Lit53, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.btnRADARay$Click = new ModuleMethod(frame, 32, Lit58, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.btnRasat$Click = new ModuleMethod(frame, 37, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.btnHarita$Click = new ModuleMethod(frame, 40, Lit75, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.btnTimelapse$Click = new ModuleMethod(frame, 43, Lit81, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.btn3Diss$Click = new ModuleMethod(frame, 46, Lit87, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    this.btnKonum$Click = new ModuleMethod(frame, 51, Lit101, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    this.btnAyar$Click = new ModuleMethod(frame, 54, Lit107, 0);
  }
  
  /**
   * One-argument form with #f as the default. A missing name therefore yields Boolean.FALSE rather
   * than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with output discarded and leaves cleanup and
   * failure handling to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by the REPL branches of run go to a VoidConsumer and are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Restores the saved consumer and deals with any failure caught above. This call happens
    // whether or not the body threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Generic unchecked cast that lets any Throwable, checked or not, leave a method that does not
   * declare it. Callers write throw rethrow$(t) only to satisfy the compiler, since this method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
