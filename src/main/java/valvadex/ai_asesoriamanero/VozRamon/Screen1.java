/*
 * Builds one App Inventor screen: a row holding a hidden text box and a large image button, a row
 * with a styled label, a three-column table of six image buttons, a row with a bold label, and a
 * non-visible text-to-speech component. The first image button speaks a fixed sentence, and each
 * table button opens another screen by name. run(CallContext) either applies all of this at once
 * when the runtime's REPL flag is set, or queues components, events and setup thunks in lists that
 * $define replays in declaration order. dispatchEvent then routes component events to handler
 * methods kept in the form environment, and processException reports failures.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The lifecycle runs in a fixed order. The constructor first builds every ModuleMethod field,
 * including the static init thunks. $define then calls run(), which resets the per-form state and
 * fills the registration lists. Finally $define replays those lists to create and configure the
 * components. The instance is both the Android form and the Runnable that performs this setup.
 */
public class Screen1 extends Form implements Runnable, ScreenProcedures
{
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has returned, so
   * it refers to a live form only after setup has started replaying.
   */
  public static Screen1 Screen1;
  /**
   * These thunks are static but are assigned in the instance constructor, so each new Screen1
   * overwrites them. run reads them, which is safe because run is an instance method and the
   * constructor has already filled them. Each component has a Repl thunk, which is handed to
   * addComponentWithinRepl, and a plain thunk, which is queued through addToComponents.
   */
  static ModuleMethod initNull;
  static ModuleMethod initScreen;
  static ModuleMethod initHorizontalArrangement1Repl;
  static ModuleMethod initHorizontalArrangement1;
  static ModuleMethod initTextBox1Repl;
  static ModuleMethod initTextBox1;
  static ModuleMethod initBtnQuienSoyRepl;
  static ModuleMethod initBtnQuienSoy;
  static ModuleMethod initHorizontalArrangement2Repl;
  static ModuleMethod initHorizontalArrangement2;
  static ModuleMethod initLabel1Repl;
  static ModuleMethod initLabel1;
  static ModuleMethod initHorizontalArrangement3Repl;
  static ModuleMethod initHorizontalArrangement3;
  static ModuleMethod initTableArrangement1Repl;
  static ModuleMethod initTableArrangement1;
  static ModuleMethod initBtnEstadoAnimoRepl;
  static ModuleMethod initBtnEstadoAnimo;
  static ModuleMethod initBtnMicasaRepl;
  static ModuleMethod initBtnMicasa;
  static ModuleMethod initBtnMisAficionesRepl;
  static ModuleMethod initBtnMisAficiones;
  static ModuleMethod initBtnMiFamiliaRepl;
  static ModuleMethod initBtnMiFamilia;
  static ModuleMethod initBtnMisComidasRepl;
  static ModuleMethod initBtnMisComidas;
  static ModuleMethod initBtnWCRepl;
  static ModuleMethod initBtnWC;
  static ModuleMethod initHorizontalArrangement4Repl;
  static ModuleMethod initHorizontalArrangement4;
  static ModuleMethod initLabel2Repl;
  static ModuleMethod initLabel2;
  /**
   * Symbols, class-name strings and numbers used as component names, property names and property
   * values, all assigned in the second static block. Several fields hold equal strings or numbers,
   * and each call site points at one particular field. Changing a component's class therefore
   * means editing every Lit used for it; btnQuienSoy alone uses Lit27 in REPL mode and Lit31
   * otherwise.
   */
  static final SimpleSymbol Lit118;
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
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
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
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Per-thread locations for the markers that processException places around a REPL error reply.
   * They are created in the static block from the symbols in Lit113 to Lit118.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled in $define by SlotSet using the component's symbol as the field
   * name. Each field name must therefore match its symbol exactly; btnWC must stay equal to the
   * text of Lit87, for example. run nulls each one before queuing it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label2;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  public Button btnEstadoAnimo;
  public Button btnMiFamilia;
  public Button btnMicasa;
  public Button btnMisAficiones;
  public Button btnMisComidas;
  public Button btnQuienSoy;
  public Button btnWC;
  /**
   * Newest first, because addToComponents conses. Each entry is a four-element list of container
   * symbol, class-name string, component symbol and init thunk, or Boolean.FALSE when there is no
   * thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first, registered with EventDispatcher in
   * $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced in $define, after global variables are made and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component, to the click handler ModuleMethods and
   * to the repl flag. dispatchEvent and processException both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable in $define. Its name is built in run from
   * the form symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first, evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers created in the constructor. Each is bound to the same frame with its
   * own index and, where given, its Scheme name from Lit101 to Lit112.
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers are stored in the form environment under the symbols Lit35, Lit64, Lit69,
   * Lit75, Lit80, Lit85 and Lit91. lookupHandler finds them only if
   * EventDispatcher.makeFullEventName yields those same names.
   */
  public final ModuleMethod btnQuienSoy$Click;
  public final ModuleMethod btnEstadoAnimo$Click;
  public final ModuleMethod btnMicasa$Click;
  public final ModuleMethod btnMisAficiones$Click;
  public final ModuleMethod btnMiFamilia$Click;
  public final ModuleMethod btnMisComidas$Click;
  public final ModuleMethod btnWC$Click;
  
  static
  {
    // Explicit nulls, the same as the defaults. Real values arrive only when an instance is
    // constructed.
    initNull = null;
    initScreen = null;
    initHorizontalArrangement1Repl = null;
    initHorizontalArrangement1 = null;
    initTextBox1Repl = null;
    initTextBox1 = null;
    initBtnQuienSoyRepl = null;
    initBtnQuienSoy = null;
    initHorizontalArrangement2Repl = null;
    initHorizontalArrangement2 = null;
    initLabel1Repl = null;
    initLabel1 = null;
    initHorizontalArrangement3Repl = null;
    initHorizontalArrangement3 = null;
    initTableArrangement1Repl = null;
    initTableArrangement1 = null;
    initBtnEstadoAnimoRepl = null;
    initBtnEstadoAnimo = null;
    initBtnMicasaRepl = null;
    initBtnMicasa = null;
    initBtnMisAficionesRepl = null;
    initBtnMisAficiones = null;
    initBtnMiFamiliaRepl = null;
    initBtnMiFamilia = null;
    initBtnMisComidasRepl = null;
    initBtnMisComidas = null;
    initBtnWCRepl = null;
    initBtnWC = null;
    initHorizontalArrangement4Repl = null;
    initHorizontalArrangement4 = null;
    initLabel2Repl = null;
    initLabel2 = null;
  }
  
  static
  {
    // Any throwable from building the literals is passed through rethrow$ unchanged, so a checked
    // exception escapes the static initializer without being wrapped.
    try
    {
      // readResolve replaces each new SimpleSymbol with the canonical interned symbol of that
      // name. Symbols built here then match by identity those used by the runtime and by the form
      // environment's keys.
      Lit118 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings like this are passed as the component type, which Invoke.make
      // instantiates in $define.
      Lit100 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit99 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol)new SimpleSymbol("btnWC$Click").readResolve();
      // Lit9 must be assigned before Lit90 just below and before every other PairWithPosition
      // built from it; if the order were swapped, those lists would capture null instead of the
      // text symbol.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, matching the single screen-name argument that
      // btnWC$Click passes. The position data attached to it is only for locating the call.
      Lit90 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 524291);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      // Used only as btnWC's BackgroundColor and coerced as a number.
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol)new SimpleSymbol("btnWC").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("btnMisComidas$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 466947);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)new SimpleSymbol("btnMisComidas").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("btnMiFamilia$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 413699);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol)new SimpleSymbol("btnMiFamilia").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)new SimpleSymbol("btnMisAficiones$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 360451);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the Column index 2 for btnMisAficiones and btnWC.
      Lit72 = IntNum.make(2);
      Lit71 = (SimpleSymbol)new SimpleSymbol("btnMisAficiones").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("btnMicasa$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 307203);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("btnMicasa").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol)new SimpleSymbol("btnEstadoAnimo$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 253955);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      // Row and Column, together with Lit60 (0), Lit48 (1) and Lit72 (2), place the six buttons in
      // TableArrangement1.
      Lit61 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit60 = IntNum.make(0);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("btnEstadoAnimo").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by Label1's TextAlignment and by the column and row index 1, so changing it moves
      // buttons as well as realigning the label.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // FontSize for Label1.
      Lit45 = IntNum.make(30);
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // Two-word big integer: low word -14336, high word 0
      // With the high word 0, the value is the unsigned reading of the low word:
      // 4294967296 - 14336 = 4294952960, not a negative number.
      Lit43 = IntNum.make(new int[] { -14336, 0 });
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("btnQuienSoy$Click").readResolve();
      Lit34 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_usuarioejemplo/VozMario/Screen1.yail", 118787);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Used for both the Height and the Width of btnQuienSoy.
      Lit29 = IntNum.make(200);
      Lit28 = (SimpleSymbol)new SimpleSymbol("btnQuienSoy").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.TextBox");
      // TextBox1's Width.
      Lit25 = IntNum.make(20);
      Lit24 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared by the Height or Width of the arrangements, the table, Label1 and the six table
      // buttons, so one edit here changes all of them.
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Shared by AlignHorizontal on HorizontalArrangement1 and HorizontalArrangement3 and by
      // Columns on TableArrangement1. With Columns at 3, the column indices 0 to 2 used by the
      // buttons fill each row.
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // The name under which $define queues the initNull thunk as a global variable.
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // processException uses this class to call makeText statically through Invoke.
      Lit2 = Toast.class;
      // The repl symbol. run binds it to FALSE in the form environment, and processException reads
      // it to choose how to report an error.
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      // The form's own name. It is the container symbol for the top-level components and the key
      // under which $define stores this form.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Reading any of these locations with get() throws UnboundLocationException when nothing has
      // bound the name on the current thread. processException handles that case.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit113, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit114, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit115, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit116, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit117, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit118, null);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the per-form state and the four registration lists, or applies everything at once in
   * REPL mode. Values produced in REPL mode are written to the CallContext's consumer, which run()
   * swaps for a VoidConsumer, so they are discarded there.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any runtime field or procedure is used, so its definitions
    // exist when they are read below. An object that is not Runnable turns into a WrongType error
    // instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. Lit0 gives an environment named Screen1
    // and a global one named Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every list restarts empty, so a second run does not queue components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException therefore takes its alert branch unless something
    // later rebinds this name.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is run again before its REPL flag is read just below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable)runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Every block below branches on this same flag. A non-FALSE value applies properties, creates
    // components and registers events immediately; FALSE only records them for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logopedia.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Opciones", Lit9), $result);
    }
    else
    {
      // Wrapped in a Promise so that $define can force it once, after global variables are created
      // and before the first component exists.
      addToFormDoAfterCreation(new Promise(initScreen));
    }
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits directly in the form, Lit0. The REPL call and the queued entry
    // use two equal class-name literals, Lit12 and Lit20.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, initHorizontalArrangement1Repl), $result);
    else
      addToComponents(Lit0, Lit20, Lit13, initHorizontalArrangement1);
    TextBox1 = null;
    // The container is Lit13, HorizontalArrangement1. $define looks a container up in the form
    // environment when it creates a child, so the container must be queued earlier; consing
    // followed by reversal keeps that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit21, Lit22, initTextBox1Repl), $result);
    else
      addToComponents(Lit13, Lit26, Lit22, initTextBox1);
    btnQuienSoy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit28, initBtnQuienSoyRepl), $result);
    else
      addToComponents(Lit13, Lit31, Lit28, initBtnQuienSoy);
    // The handler must be bound under Lit35 before any Click arrives. dispatchEvent resolves
    // handlers only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit35, btnQuienSoy$Click);
    else
      addToFormEnvironment(Lit35, btnQuienSoy$Click);
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // the pair is queued and registered by $define, before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnQuienSoy", "Click");
    else
      addToEvents(Lit28, Lit36);
    HorizontalArrangement2 = null;
    // HorizontalArrangement2 sits in the form and holds Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, initHorizontalArrangement2Repl), $result);
    else
      addToComponents(Lit0, Lit39, Lit38, initHorizontalArrangement2);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, initLabel1Repl), $result);
    else
      addToComponents(Lit38, Lit49, Lit41, initLabel1);
    HorizontalArrangement3 = null;
    // HorizontalArrangement3 sits in the form, and TableArrangement1 is placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, initHorizontalArrangement3Repl), $result);
    else
      addToComponents(Lit0, Lit52, Lit51, initHorizontalArrangement3);
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, initTableArrangement1Repl), $result);
    else
      addToComponents(Lit51, Lit56, Lit54, initTableArrangement1);
    btnEstadoAnimo = null;
    // The six buttons from here to btnWC use the same pattern of create, bind the handler, then
    // register Click, all inside TableArrangement1 (Lit54).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, initBtnEstadoAnimoRepl), $result);
    else
      addToComponents(Lit54, Lit62, Lit58, initBtnEstadoAnimo);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit64, btnEstadoAnimo$Click);
    else
      addToFormEnvironment(Lit64, btnEstadoAnimo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnEstadoAnimo", "Click");
    else
      addToEvents(Lit58, Lit36);
    btnMicasa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit65, Lit66, initBtnMicasaRepl), $result);
    else
      addToComponents(Lit54, Lit67, Lit66, initBtnMicasa);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit69, btnMicasa$Click);
    else
      addToFormEnvironment(Lit69, btnMicasa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMicasa", "Click");
    else
      addToEvents(Lit66, Lit36);
    btnMisAficiones = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, initBtnMisAficionesRepl), $result);
    else
      addToComponents(Lit54, Lit73, Lit71, initBtnMisAficiones);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit75, btnMisAficiones$Click);
    else
      addToFormEnvironment(Lit75, btnMisAficiones$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMisAficiones", "Click");
    else
      addToEvents(Lit71, Lit36);
    btnMiFamilia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit76, Lit77, initBtnMiFamiliaRepl), $result);
    else
      addToComponents(Lit54, Lit78, Lit77, initBtnMiFamilia);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit80, btnMiFamilia$Click);
    else
      addToFormEnvironment(Lit80, btnMiFamilia$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMiFamilia", "Click");
    else
      addToEvents(Lit77, Lit36);
    btnMisComidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit81, Lit82, initBtnMisComidasRepl), $result);
    else
      addToComponents(Lit54, Lit83, Lit82, initBtnMisComidas);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit85, btnMisComidas$Click);
    else
      addToFormEnvironment(Lit85, btnMisComidas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMisComidas", "Click");
    else
      addToEvents(Lit82, Lit36);
    btnWC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit86, Lit87, initBtnWCRepl), $result);
    else
      addToComponents(Lit54, Lit89, Lit87, initBtnWC);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit91, btnWC$Click);
    else
      addToFormEnvironment(Lit91, btnWC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnWC", "Click");
    else
      addToEvents(Lit87, Lit36);
    HorizontalArrangement4 = null;
    // HorizontalArrangement4 sits in the form and holds Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, initHorizontalArrangement4Repl), $result);
    else
      addToComponents(Lit0, Lit94, Lit93, initHorizontalArrangement4);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, initLabel2Repl), $result);
    else
      addToComponents(Lit93, Lit98, Lit96, initLabel2);
    TextToSpeech1 = null;
    // Queued with Boolean.FALSE in place of a thunk. $define's property pass skips it, but it is
    // still created and still passed to callInitialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit32, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit100, Lit32, Boolean.FALSE);
    // Called last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's Icon, ScreenOrientation and Title. These are the same three settings run
   * applies directly in REPL mode, so the two must be changed together.
   */
  static Object screenInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logopedia.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Opciones", Lit9);
  }
  
  /**
   * horizontalArrangement1SetupRepl and horizontalArrangement1Setup are identical. Every property
   * thunk below comes in such an identical pair, so an edit must be made to both.
   */
  static Object horizontalArrangement1SetupRepl() throws Throwable
  {
    // AlignHorizontal takes Lit15, and Height and Width take the shared Lit18.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit18, Lit16);
  }
  
  static Object horizontalArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit18, Lit16);
  }
  
  /**
   * TextBox1 is hidden by setting Visible to FALSE with the boolean type, and its Width is 20.
   * Paired with textBox1Setup.
   */
  static Object textBox1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit25, Lit16);
  }
  
  static Object textBox1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit25, Lit16);
  }
  
  /**
   * A square image button, 200 by 200, with its image set from an asset file name. Paired with
   * btnQuienSoySetup.
   */
  static Object btnQuienSoySetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "mario.JPG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit29, Lit16);
  }
  
  static Object btnQuienSoySetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "mario.JPG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit29, Lit16);
  }
  
  /**
   * setThisForm runs first so that the runtime resolves component names against this form. The
   * handler then calls Speak on TextToSpeech1 with one fixed sentence. Lit34 is a one-element list
   * matching that single argument, and whatever Speak returns becomes the handler's result.
   */
  public Object btnQuienSoy$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33, LList.list1("Hola. Me llamo Mario. Esta es una muestra de mi agenda.  Si te interesa te podemos ayudar"), Lit34);
  }
  
  /**
   * HorizontalArrangement2 takes Lit18 for both Height and Width. Paired with
   * horizontalArrangement2Setup.
   */
  static Object horizontalArrangement2SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit18, Lit16);
  }
  
  static Object horizontalArrangement2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit18, Lit16);
  }
  
  /**
   * Label1's properties are set in this order: BackgroundColor from Lit43, FontSize 30, Text,
   * TextAlignment from Lit48, and Width from Lit18. Each value is paired with the number or text
   * type that matches it. Paired with label1Setup.
   */
  static Object label1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit46, "Urgencias 948-casa", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit18, Lit16);
  }
  
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit46, "Urgencias 948-casa", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit18, Lit16);
  }
  
  /**
   * HorizontalArrangement3 shares AlignHorizontal and Width values with HorizontalArrangement1.
   * Paired with horizontalArrangement3Setup.
   */
  static Object horizontalArrangement3SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit18, Lit16);
  }
  
  static Object horizontalArrangement3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit18, Lit16);
  }
  
  /**
   * Columns is set to Lit15 (3). The buttons below use column indices 0, 1 and 2 and row indices 0
   * and 1, filling a three-by-two grid.
   */
  static Object tableArrangement1SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit18, Lit16);
  }
  
  static Object tableArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit18, Lit16);
  }
  
  /**
   * btnEstadoAnimo sits at column 0, row 0. The Image and Width are set between the two position
   * properties.
   */
  static Object btnEstadoAnimoSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "Iconocomoestoy.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit18, Lit16);
  }
  
  static Object btnEstadoAnimoSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "Iconocomoestoy.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens the screen named Screen5 through the runtime's open-another-screen primitive. The final
   * string is that primitive's description, and Lit63 is the one-element list for its single
   * argument.
   */
  public Object btnEstadoAnimo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit63, "open another screen");
  }
  
  /**
   * btnMicasa sits at column 1 (Lit48), row 0 (Lit60).
   */
  static Object btnMicasaSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "casa.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit18, Lit16);
  }
  
  static Object btnMicasaSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "casa.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens Screen6 in the same way as btnEstadoAnimo$Click, using Lit68 for the argument list.
   */
  public Object btnMicasa$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit68, "open another screen");
  }
  
  /**
   * btnMisAficiones sits at column 2 (Lit72), row 0.
   */
  static Object btnMisAficionesSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "ocio.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit18, Lit16);
  }
  
  static Object btnMisAficionesSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, "ocio.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens Screen4, using Lit74 for the argument list.
   */
  public Object btnMisAficiones$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit74, "open another screen");
  }
  
  /**
   * btnMiFamilia sits at column 0, row 1 (Lit48), so it starts the second row of the table.
   */
  static Object btnMiFamiliaSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "familia2.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit18, Lit16);
  }
  
  static Object btnMiFamiliaSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit59, Lit60, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "familia2.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens Screen8, using Lit79 for the argument list.
   */
  public Object btnMiFamilia$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit79, "open another screen");
  }
  
  /**
   * btnMisComidas sits at column 1, row 1.
   */
  static Object btnMisComidasSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "mesa.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit18, Lit16);
  }
  
  static Object btnMisComidasSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit59, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, "mesa.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens Screen3, using Lit84 for the argument list.
   */
  public Object btnMisComidas$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit84, "open another screen");
  }
  
  /**
   * btnWC is the only table button with a BackgroundColor, set from Lit88. It sits at column 2,
   * row 1, the last cell of the grid.
   */
  static Object btnWCSetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit88, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "Wc.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit18, Lit16);
  }
  
  static Object btnWCSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit88, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "Wc.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit48, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Lit18, Lit16);
  }
  
  /**
   * Opens Screen7, using Lit90 for the argument list.
   */
  public Object btnWC$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit90, "open another screen");
  }
  
  /**
   * Only the Width of HorizontalArrangement4 is set; its other properties keep their defaults.
   */
  static Object horizontalArrangement4SetupRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit18, Lit16);
  }
  
  static Object horizontalArrangement4Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit18, Lit16);
  }
  
  /**
   * Label2's FontBold takes TRUE with the boolean type, and its Text is set as text. Paired with
   * label2Setup.
   */
  static Object label2SetupRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "Autor: Juan Ejemplo", Lit9);
  }
  
  static Object label2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit46, "Autor: Juan Ejemplo", Lit9);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Used for components, click handlers, the form itself and the repl flag, so every name the form
   * dispatches on passes through here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the default value when there is no form environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // form$Mnenvironment is null until run assigns it, so calls made before run return the default
    // instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define fills this environment with the evaluated value of each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the newest pair comes first. After btnQuienSoy then btnEstadoAnimo are queued,
    // the list is ((btnEstadoAnimo . Click) (btnQuienSoy . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends, so after HorizontalArrangement1 then TextBox1 the list holds TextBox1's entry
    // first. $define reverses the list so the container is created before its child.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // $define reads var with car and the thunk with cadr, then reverses the list to restore the
    // queuing order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces these in reverse of consing, which is the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  // In the REPL the error is toasted and echoed to the companion; otherwise an alert ends the app
  public void processException(Object ex)
  {
    try
    {
      // One-argument lookup, so an unbound repl and a repl bound to FALSE both select the alert
      // branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Shows the exception message as an Android Toast. The trailing 5 is passed as
          // makeText's duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Builds a nine-part reply from four markers, two fixed strings, two more markers and
          // the exception message. Each marker is the result of calling get on the value held in
          // one of the thread locations.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try
          {
            openBracket = location.get();
          }
          catch (UnboundLocationException e)
          {
            // Each location read adds a source position to UnboundLocationException and rethrows
            // it. A REPL reply cannot be built unless all six markers are bound on this thread.
            e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
            throw e;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = location1.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
            throw e;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try
          {
            returnTagEnder = location2.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
            throw e;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try
          {
            failure = location3.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
            throw e;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try
          {
            resultIndicator = location4.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
            throw e;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try
          {
            closeBracket = location5.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
            throw e;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
          // The nine parts are joined and written to the current output port, and forceOutput
          // flushes them at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The message is null when getMessage returns null. The alert title is the
        // YailRuntimeError's error type, or "Runtime Error" for other exceptions, and its button
        // is labelled "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      // Any throwable raised while reporting, including an unbound marker, is rethrown unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler for the event ran without throwing. An unknown name, a name
   * bound to a different object, or a failing handler all return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment is unregistered from EventDispatcher, so the
    // form stops receiving that event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from an object other than the one bound under this name runs no
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list before the handler is applied, so a Click
          // with no arguments calls the zero-argument click ModuleMethods.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The exception is logged, then reported through processException. The method then
          // returns false and does not rethrow.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed through as null. The resulting full event name is
    // turned into a symbol and looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public void $define() throws Throwable
  {
    // Scheme is made the default language before run(), because the Scheme procedures used during
    // setup depend on it.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // An Exception from run is reported, and setup then continues with whatever was queued
      // before the failure.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The form is published only after run, since run itself resets Screen1 to null.
    Screen1 = this;
    // Binding Lit0 to this lets top-level components find their container, Screen1, in the loop
    // below.
    addToFormEnvironment(Lit0, this);
    // Events are registered by name before any component exists. dispatchEvent later checks the
    // name against the form environment.
    LList events = events$Mnto$Mnregister;
    Pair pair;
    for (Object rest = events; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameText = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
    }
    try
    {
      // This global is added here rather than in run, so it is always the last entry consed and,
      // after the reverse, the last global evaluated.
      addToGlobalVars(Lit7, initNull);
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair pair1;
      for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr())
      {
        try
        {
          pair1 = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = pair1.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try
        {
          symbol = (Symbol)var;
          var = symbol;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each thunk is applied with no arguments, and its result is bound under the variable's
        // symbol in the global environment.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair pair2;
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr())
      {
        try
        {
          pair2 = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Forcing runs each promise's thunk, such as the initScreen thunk queued in non-REPL mode.
        misc.force(pair2.getCar());
      }
      // Reversed once and reused by all three passes below, so creation, properties and
      // initialization all follow declaration order.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair pair3;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr())
      {
        try
        {
          pair3 = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair3.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol symbol;
        try
        {
          symbol = (Symbol)containerName;
          containerName = symbol;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container must already be bound. Lit0 was bound above, and each arrangement is bound
        // earlier in this same loop.
        Object componentContainer = lookupInFormEnvironment(symbol);
        // The class name is instantiated with the container as its argument, so each component is
        // built inside its container.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Assigns the new component to the public field named by its symbol; TextBox1 goes into
        // the TextBox1 field, for example.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        try
        {
          componentName = (Symbol)componentName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment((Symbol)componentName, componentObject);
      }
      Pair pair4;
      // Properties are applied only after every component exists. An entry whose thunk is
      // Boolean.FALSE, here only TextToSpeech1, is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr())
      {
        try
        {
          pair4 = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair4.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(initThunk);
      }
      Pair pair5;
      // Runs last, after all properties are set, reading each component back from its field by
      // name.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr())
      {
        try
        {
          pair5 = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair5.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError from the steps above is reported here. Other throwables propagate
      // out of $define.
      processException(exception);
    }
  }
  
  /**
   * Joins the names of the given symbols into a new symbol; the symbols a and bc give abc. Any
   * argument that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built back to front and reversed in place before the append, so the order of
      // the parts matches argsArray.
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The joined text becomes a symbol. A result that is not a CharSequence throws WrongType
    // naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  public Screen1()
  {
    // Registers this instance as a Kawa module, then creates the frame that every ModuleMethod
    // below is bound to, with its main set to this instance.
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit101, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit102, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit103, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit104, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit105, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit106, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit107, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit108, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit109, 4097);
    process$Mnexception = new ModuleMethod(frame1, 11, Lit110, 4097);
    dispatchEvent = new ModuleMethod(frame1, 12, Lit111, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit112, 8194);
    // initNull is the only thunk given a source-location property. Like the other init thunks it
    // has no Scheme name and a distinct index.
    ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    initNull = method;
    // The handler ModuleMethods carry their event symbols as names, while the setup thunks pass
    // null.
    $define = new ModuleMethod(frame1, 15, "$define", 0);
    initScreen = new ModuleMethod(frame1, 16, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame1, 17, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame1, 18, null, 0);
    initTextBox1Repl = new ModuleMethod(frame1, 19, null, 0);
    initTextBox1 = new ModuleMethod(frame1, 20, null, 0);
    initBtnQuienSoyRepl = new ModuleMethod(frame1, 21, null, 0);
    initBtnQuienSoy = new ModuleMethod(frame1, 22, null, 0);
    btnQuienSoy$Click = new ModuleMethod(frame1, 23, Lit35, 0);
    initHorizontalArrangement2Repl = new ModuleMethod(frame1, 24, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame1, 25, null, 0);
    initLabel1Repl = new ModuleMethod(frame1, 26, null, 0);
    initLabel1 = new ModuleMethod(frame1, 27, null, 0);
    initHorizontalArrangement3Repl = new ModuleMethod(frame1, 28, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame1, 29, null, 0);
    initTableArrangement1Repl = new ModuleMethod(frame1, 30, null, 0);
    initTableArrangement1 = new ModuleMethod(frame1, 31, null, 0);
    initBtnEstadoAnimoRepl = new ModuleMethod(frame1, 32, null, 0);
    initBtnEstadoAnimo = new ModuleMethod(frame1, 33, null, 0);
    btnEstadoAnimo$Click = new ModuleMethod(frame1, 34, Lit64, 0);
    initBtnMicasaRepl = new ModuleMethod(frame1, 35, null, 0);
    initBtnMicasa = new ModuleMethod(frame1, 36, null, 0);
    btnMicasa$Click = new ModuleMethod(frame1, 37, Lit69, 0);
    initBtnMisAficionesRepl = new ModuleMethod(frame1, 38, null, 0);
    initBtnMisAficiones = new ModuleMethod(frame1, 39, null, 0);
    btnMisAficiones$Click = new ModuleMethod(frame1, 40, Lit75, 0);
    initBtnMiFamiliaRepl = new ModuleMethod(frame1, 41, null, 0);
    initBtnMiFamilia = new ModuleMethod(frame1, 42, null, 0);
    btnMiFamilia$Click = new ModuleMethod(frame1, 43, Lit80, 0);
    initBtnMisComidasRepl = new ModuleMethod(frame1, 44, null, 0);
    initBtnMisComidas = new ModuleMethod(frame1, 45, null, 0);
    btnMisComidas$Click = new ModuleMethod(frame1, 46, Lit85, 0);
    initBtnWCRepl = new ModuleMethod(frame1, 47, null, 0);
    initBtnWC = new ModuleMethod(frame1, 48, null, 0);
    btnWC$Click = new ModuleMethod(frame1, 49, Lit91, 0);
    initHorizontalArrangement4Repl = new ModuleMethod(frame1, 50, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame1, 51, null, 0);
    initLabel2Repl = new ModuleMethod(frame1, 52, null, 0);
    initLabel2 = new ModuleMethod(frame1, 53, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
    // FALSE.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Entry point used by $define. It runs the CallContext form with a VoidConsumer, then restores
   * the original consumer.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The saved consumer and any failure are both handed to runCleanup, so the context is restored
    // even when run(CallContext) throws.
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }
  
  /**
   * Casting to the unchecked type variable lets a checked Throwable leave a method that declares
   * none. The RuntimeException return type allows callers to write throw rethrow$(x); the method
   * itself never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
