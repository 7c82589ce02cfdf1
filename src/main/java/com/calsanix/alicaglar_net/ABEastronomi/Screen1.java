/*
 * Defines an App Inventor screen that, on start, downloads each file named in a list from
 * Dropbox's content download endpoint into local storage. It then reads a saved text file and
 * opens one of two other screens depending on whether that text is empty. run() either applies
 * each definition straight to the live form when the runtime is a REPL, or queues global
 * variables, deferred screen properties, components and event names on lists that $define later
 * replays in a fixed order. After start, control passes from Screen1$Initialize to the download
 * procedure, to Web1$GotFile after each download, and finally to File1$GotText. Shared state lives
 * in the form and global-variable environments, where one counter tracks download requests and
 * another tracks completed downloads.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Web;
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
 * Form subclass driven by the YAIL runtime: Runnable.run() executes the module body once to
 * register everything, the overridden $define builds the screen from what that body queued, and
 * dispatchEvent routes component events to handler procedures stored in the form environment.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to this instance by $define after run() completes; run() resets it to null, so it refers
    * to a built form only once $define has passed that point.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument procedures created in the constructor with consecutive frame selectors; run()
    * hands them out as global-variable thunks, property thunks and the value of the download
    * procedure, so they must exist before run() executes. Being static, each new Screen1 replaces
    * them.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols, strings, numbers and argument-type lists assigned once in the static initializer;
    * each SimpleSymbol is interned, so one name yields one shared object in environment lookups.
    */
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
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
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it here by field
    * name through SlotSet.
    */
   public File File1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public OneSignalPush OneSignalPush1;
   public Spacer Spacer1;
   public Web Web1;
   /**
    * Descriptors (container type name init-thunk) consed onto the front, newest first; $define
    * reverses them so components are created in declaration order: Label1, Label2, Label3,
    * Spacer1, OneSignalPush1, Web1, File1.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs consed newest first; $define registers them without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after global variables exist and before components are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to the form itself, to each component and to each event handler procedure;
    * dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values produced by the global-variable thunks during $define; named after the
    * form with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (name thunk), newest first; $define reverses them so thunks run in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this class's methods under their Scheme names, built in the
    * constructor.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Web1$GotFile;
   public final ModuleMethod File1$GotText;

   static {
      // Each name is interned through readResolve; each argument-type list is passed to
      // callYailPrimitive as the argument types of one primitive call, such as (number number) for
      // +.
      try {
         Lit117 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit102 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 373288);
         Lit101 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 373084);
         // (text text) passed with the text= comparison in File1$GotText.
         Lit100 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 372904), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 372898);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         // Class names given to Invoke.make in $define to construct File1; the REPL and queued
         // branches each take their own copy.
         Lit98 = new FString("com.google.appinventor.components.runtime.File");
         Lit97 = new FString("com.google.appinventor.components.runtime.File");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("GotFile")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Web1$GotFile")).readResolve();
         Lit94 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344656);
         // (text text text) for joining the folder, separator and file name in Web1$GotFile.
         Lit93 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344639), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344634), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344628);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         // (any any) for the equality test between the completed-download count and the list
         // length.
         Lit90 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344452), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344447);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("$numberOfFiles")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit88 = PairWithPosition.make(Lit29, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344300);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // (number number) for the completed-download increment.
         Lit87 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344177), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 344169);
         Lit86 = new FString("com.google.appinventor.components.runtime.Web");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Web");
         Lit83 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("OneSignalPush1")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
         Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
         // Spacer1 Height.
         Lit78 = IntNum.make(60);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         // text color as a two-word unsigned value
         int[] label3ColorWords = new int[2];
         // The zero second word keeps the value non-negative, so the low word's bit pattern is
         // read as unsigned rather than as a negative int.
         label3ColorWords[0] = -14336;
         Lit73 = IntNum.make(label3ColorWords);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         // Label2's colour is built the same way as Label3's, from its own array.
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -14336;
         Lit69 = IntNum.make(label2ColorWords);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // FontSize shared by Label2 and Label3.
         Lit67 = IntNum.make(20);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // VersionCode value; VersionName is set separately as the string 4.
         Lit55 = IntNum.make(4);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit44 = IntNum.make(2);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Lit34 through Lit42 serve one body of the download procedure and Lit18, Lit23 through
         // Lit28, Lit31 and Lit32 the other, with matching types: text entries for joins, (list
         // number) for selecting a list item, (any any) for make a list and (number number) for
         // the counter increment.
         Lit42 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58565), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58559);
         Lit41 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58528), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58522);
         Lit40 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58257), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58252);
         Lit39 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58228), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58223);
         Lit38 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58205), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58200), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58194);
         Lit37 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58157), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58151);
         Lit36 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57874), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57869);
         Lit35 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57851), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57845);
         Lit34 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57467), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57459);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58565), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58559);
         Lit31 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58528), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58522);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ResponseFileName")).readResolve();
         Lit28 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58257), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58252);
         Lit27 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58228), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58223);
         Lit26 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58205), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58200), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58194);
         Lit25 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58157), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 58151);
         Lit24 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57874), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57869);
         Lit23 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57851), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57845);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit18 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit45, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57467), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 57459);
         // Step added to both counters.
         Lit17 = IntNum.make(1);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("p$download")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("g$strPath")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("g$intDownloaded")).readResolve();
         Lit13 = PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 45153);
         Lit12 = PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 45153);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("g$listFilenameDrive")).readResolve();
         // Starting value of both counters.
         Lit10 = IntNum.make(0);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("g$intCounter")).readResolve();
         Lit8 = PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 36956);
         Lit7 = PairWithPosition.make(Lit117, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 36956);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$listFilename")).readResolve();
         Lit5 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 33092), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 33086);
         Lit4 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 33092), "/tmp/1556640091179_0.4853124386942671-0/youngandroidproject/../src/com/calsanix/example_user/ABEastronomi/Screen1.yail", 33086);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$strAccessToken")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged out of the initializer.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers the screen's definitions. Each step tests the runtime's REPL flag: when set, the
    * value or handler is applied at once to the current form and any result is written to $result;
    * otherwise it is queued on a list that $define replays. In the queued case the order of calls
    * here fixes the order within each list, not across lists, since $define replays list by list.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names follow the form symbol: Screen1 for components and handlers, and
      // Screen1-global-vars, the name joined with the suffix, for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned only by $define, after this method returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so each run() call starts its registration afresh.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Access token global; in the REPL it is computed now by the runtime text primitive on
         // two arguments, otherwise by a thunk making the same call.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit4, "deobfuscate text")), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Filename list with the single entry canli.txt; its length 1 is what Web1$GotFile
         // compares the download count against.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("canli.txt"), Lit7, "make a list")), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Request counter, starting at 0 and raised before each download.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
      } else {
         addToGlobalVars(Lit9, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A second global holding the same one-entry list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("canli.txt"), Lit12, "make a list")), $result);
      } else {
         addToGlobalVars(Lit11, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Completed-download counter, starting at 0 and raised in Web1$GotFile.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit10), $result);
      } else {
         addToGlobalVars(Lit14, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Local folder prefix for saved downloads; it ends with a slash, so joining it with a
         // file name gives, for example, /ABE/astronomi/canli.txt.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "/ABE/astronomi/"), $result);
      } else {
         addToGlobalVars(Lit15, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the download procedure itself, not a call to it; Screen1$Initialize and
         // Web1$GotFile fetch it and apply it with no arguments.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), $result);
      } else {
         addToGlobalVars(Lit16, lambda$Fn9);
      }
      // Screen properties: applied now in the REPL, otherwise wrapped in a Promise so $define
      // forces them after globals exist and before components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit45);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "ABE astronomi", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "iconUydu.png", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen1", Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit45);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "4", Lit21), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Screen1$Initialize, the name lookupHandler builds
         // from Screen1 and Initialize.
         runtime.addToCurrentFormEnvironment(Lit57, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit57, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher at once; otherwise the pair is
         // queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         addToEvents(Lit0, Lit58);
      }
      // Each component field is reset before its descriptor is registered; the object itself is
      // created later, by $define or by the REPL call.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn12), $result);
      } else {
         addToComponents(Lit0, Lit63, Lit60, lambda$Fn13);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn14), $result);
      } else {
         addToComponents(Lit0, Lit70, Lit65, lambda$Fn15);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn16), $result);
      } else {
         addToComponents(Lit0, Lit74, Lit72, lambda$Fn17);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn18), $result);
      } else {
         addToComponents(Lit0, Lit79, Lit76, lambda$Fn19);
      }
      OneSignalPush1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn20), $result);
      } else {
         addToComponents(Lit0, Lit83, Lit81, lambda$Fn21);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit19, lambda$Fn22), $result);
      } else {
         addToComponents(Lit0, Lit86, Lit19, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, Web1$GotFile);
      } else {
         addToFormEnvironment(Lit95, Web1$GotFile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
      } else {
         addToEvents(Lit19, Lit96);
      }
      File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init thunk means File1 gets no design-time properties, and
         // $define's property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit91, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit98, Lit91, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, File1$GotText);
      } else {
         addToFormEnvironment(Lit103, File1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
      } else {
         addToEvents(Lit91, Lit104);
      }
      // Runs after every definition above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Value thunk for the access token global: the same text primitive call as the REPL branch in
    * run(), with (text text) argument types.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit5, "deobfuscate text");
   }

   /**
    * Value thunk for the filename list, a one-element list holding canli.txt.
    */
   static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("canli.txt"), Lit8, "make a list");
   }

   /**
    * Starting value 0 for a counter global.
    */
   static IntNum lambda5() {
      return Lit10;
   }

   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("canli.txt"), Lit13, "make a list");
   }

   static IntNum lambda7() {
      return Lit10;
   }

   /**
    * Folder prefix for downloads; used both to name saved files and to build the path read in
    * Web1$GotFile.
    */
   static String lambda8() {
      return "/ABE/astronomi/";
   }

   /**
    * Returns the procedure object itself, so the global holds something callable rather than the
    * result of a download.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   /**
    * One body of the download procedure, with the same steps as lambda9 but its own type-list
    * constants.
    */
   static Object lambda11() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit34, "+"));
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "https://content.dropboxapi.com/2/files/download", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bearer ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit35, "join")), Lit36, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dropbox-API-Arg", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"path\": \"/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "select list item"), "\"}"), Lit38, "join")), Lit39, "make a list")), Lit40, "make a list"), Lit29);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41, "select list item")), Lit42, "join"), Lit21);
      return runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
   }

   /**
    * Starts one download: raises the request counter, points Web1 at the Dropbox download endpoint
    * with bearer authorization and a JSON path argument naming the list item at the counter, sets
    * where the response is saved, then issues a GET. It returns without waiting; the outcome
    * arrives as Web1$GotFile.
    */
   static Object lambda9() throws Throwable {
      // Incrementing before use makes the 1-based list index point at the next item: from 0, the
      // first call selects item 1, canli.txt.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit18, "+"));
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "https://content.dropboxapi.com/2/files/download", Lit21);
      // RequestHeaders is a list of two-element lists. With the counter at 1 the headers are
      // Authorization, set to Bearer followed by the token, and Dropbox-API-Arg, set to {"path":
      // "/canli.txt"}.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bearer ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "join")), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Dropbox-API-Arg", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"path\": \"/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), "\"}"), Lit26, "join")), Lit27, "make a list")), Lit28, "make a list"), Lit29);
      // ResponseFileName is the folder joined with the same list item: /ABE/astronomi/ and
      // canli.txt give /ABE/astronomi/canli.txt, where Web1 saves the body because its
      // SaveResponse is TRUE.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "select list item")), Lit32, "join"), Lit21);
      // Get takes no arguments; its return value is passed back, but the download completes later
      // through the GotFile event.
      return runtime.callComponentMethod(Lit19, Lit33, LList.Empty, LList.Empty);
   }

   /**
    * Design-time screen properties, each set with its coercion type: app name, icon, portrait
    * orientation, status bar and title bar hidden, title, and version code 4 with version name 4.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "ABE astronomi", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "iconUydu.png", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen1", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit45);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "4", Lit21);
   }

   /**
    * Handler for the form's Initialize event: makes this form current for the runtime's global
    * lookups, then fetches the download procedure and calls it with no arguments, starting the
    * first download.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Label1 starts with empty text and hidden; File1$GotText later writes the read text into it
    * and tests that text, so the label serves as storage as well as display.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit51);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit51);
   }

   /**
    * Label2: font size 20, empty text, and the two-word colour value.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit45);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit45);
   }

   /**
    * Label3 receives the same font size, empty text and an equal colour value held in a separate
    * constant.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit73, Lit45);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit61, "", Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit73, Lit45);
   }

   /**
    * Spacer1 height 60.
    */
   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit45);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit45);
   }

   /**
    * Sets OneSignalPush1's AppId from a string literal; no other property is given to that
    * component.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "", Lit21);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "", Lit21);
   }

   /**
    * SaveResponse TRUE makes Web1 write each response to ResponseFileName and report it through
    * GotFile rather than returning it as text.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit85, Boolean.TRUE, Lit51);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit85, Boolean.TRUE, Lit51);
   }

   /**
    * Runs after each saved download: counts it, and once the count equals the filename list's
    * length reads the saved file through File1; otherwise starts the next download. Each event
    * argument is passed through sanitizeComponentData before the body runs.
    */
   public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($fileName);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit87, "+"));
      // The list length is taken afresh on each event, so the stop point follows the list's
      // current contents.
      Object $numberOfFiles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "length of list");
      // a Package value marks an unbound local variable
      if ($numberOfFiles instanceof Package) {
         $numberOfFiles = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable");
      }
      // Worked case with the one-entry list: the first GotFile raises the count from 0 to 1, 1
      // equals length 1, so File1.ReadFrom runs on the folder, a slash and canli.txt joined as
      // text. With a longer list, smaller counts call the download procedure again, which fetches
      // the next item.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $numberOfFiles), Lit90, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit91, Lit92, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "/", "canli.txt"), Lit93, "join")), Lit94)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Receives the text read by File1.ReadFrom, stores it in Label1.Text, then closes this screen
    * and opens menu when that text is empty, or canliKontrol otherwise.
    */
   public Object File1$GotText(Object $text) throws Throwable {
      Object text = runtime.sanitizeComponentData($text);
      runtime.setThisForm();
      // The Package check matches the unbound-variable test in Web1$GotFile; ordinary text is
      // written to Label1 as text.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
            : text, Lit21);
      Object result;
      // The branch is chosen from Label1's Text property as read back, tested with text= against
      // an empty string.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit61), ""), Lit100, "text=") != Boolean.FALSE) {
         // Each branch closes this screen before asking the runtime to open the next one by name.
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit101, "open another screen");
      } else {
         runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("canliKontrol"), Lit102, "open another screen");
      }
      return result;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment, replacing any earlier binding; $define stores the form
    * and each created component this way. The formatted message goes to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default-value when the environment is null or the name is unbound; otherwise the
    * bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * True when name has a binding in the form environment; dispatchEvent uses it to choose between
    * handling and unregistering.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue; repeated calls with the same
    * pair keep every copy.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container type name init-thunk); init-thunk may be FALSE
    * for no properties.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk); the thunk is applied later with no arguments, so each global's value is
    * computed in $define, after the globals declared before it.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; forcing it in $define runs its body.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the error's getMessage by name and shows the result in a runtime error alert titled
    * with the YailRuntimeError's error type, or Runtime Error for any other throwable, with an End
    * Application button. A failure while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Entry point for events the EventDispatcher delegates to this form. It handles an event only
    * when the registered name is bound and still refers to the very component that fired, applying
    * the handler found by lookupHandler to the event arguments. Returns true only when that
    * handler completes; a throwing handler is logged, printed and shown through processException,
    * and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Registered names are compared as symbols, matching how run() and $define bind components.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a name rebound to another object leaves the event unhandled,
         // though it stays registered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments become a Scheme list so the handler receives them positionally, such as
               // url, response code, response type and file name for Web1$GotFile.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name with no binding has no handler here, so its registration is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from component and event, such as Web1 and GotFile giving the
    * Web1$GotFile symbol bound in run(), and returns its binding or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. A failure inside run() is reported but does not stop the rest. The order
    * below is required: the form is bound under Screen1 before components look up their container,
    * globals exist before the deferred screen properties, every component exists before any
    * property thunk runs, and all properties are set before any component's Initialize. A
    * YailRuntimeError from these steps is shown through processException; other throwables are
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the code that follows.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run() has filled the queues.
         Screen1 = this;
         // Containers are looked up by name during creation; every descriptor names Screen1 as its
         // container, so this binding must exist first.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, since this list is not reversed; each pair's car
         // and cdr become the component and event name strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A malformed list fails with WrongType naming the offending element rather than
               // with a raw ClassCastException.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is queued last, so after reversal its thunk runs after all the
            // screen's own globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Reversal restores declaration order: token, filename list, request counter, second
            // list, download counter, folder, download procedure.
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
               // Each thunk is applied with no arguments and its result stored in the
               // global-variable environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs the screen-property thunk queued by run().
               misc.force(thunkPair.getCar());
            }
            // Reversed once and walked three times, so all passes see components in declaration
            // order.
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
               // Resolves to this form, bound above, for every descriptor on this screen.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // to its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field whose name matches, such as the Web1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Also binds it by name so dispatchEvent can match events against it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: init thunks set design-time properties only once every component
            // exists; File1's FALSE skips the call.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: each component is handed to callInitialize only after every property
            // thunk has run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol, such as Web1 and GotFile giving Web1GotFile. Names are
    * collected in reverse and then reversed in place before string-append, keeping argument order;
    * a non-symbol argument raises WrongType.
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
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
    * Returns Java null as a thunk value.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Creates the procedure wrappers. Each ModuleMethod pairs the shared frame with a selector
    * number through which the frame dispatches the call; the frame keeps this form in $main.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs argument counts as (max << 12) | min: 4097 is exactly one
      // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
      // Thunk for the null-value global queued by $define; it carries a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8077600169717329782.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
      // Handler wrappers take their argument count from the event: none for Initialize, four for
      // GotFile, one for GotText.
      this.Screen1$Initialize = new ModuleMethod(frame, 27, Lit57, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
      this.Web1$GotFile = new ModuleMethod(frame, 40, Lit95, 16388);
      this.File1$GotText = new ModuleMethod(frame, 41, Lit103, 4097);
   }

   /**
    * Lookup that yields FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs the module body with its output discarded, then hands any failure and
    * the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer discards the values run(CallContext) writes in REPL mode.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
