/*
 * Builds a screen of twelve picture buttons laid out in a three-column, four-row table, plus a
 * text box, a home button and a text-to-speech component, and wires each picture button's Click to
 * speak a Spanish phrase and show it in the text box. The module body in run(CallContext) creates
 * components and handlers at once when the runtime reports a REPL. Otherwise it queues component
 * descriptors, events, deferred property promises and handler bindings in list fields and the form
 * environment. $define then runs that body, registers the queued events, evaluates global
 * variables, forces the deferred promises, creates each component inside its container, runs its
 * property thunk and initializes it, in that order. dispatchEvent routes an incoming event to the
 * handler bound under the component's full event name. processException reports failures by toast
 * and bracketed output in the REPL, or by an alert that ends the application.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Because the class extends Form, the screen object is the container that top-level components
 * receive once $define binds the Screen6 symbol to this. The no-argument run() lets the module
 * body run with its output discarded.
 */
public class Screen6 extends Form implements Runnable, ScreenProcedures
{
  /**
   * Holds this instance only after $define has run the module body. run(CallContext) clears it to
   * null, so it stays null while the body executes and on an instance whose $define was never
   * called.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument procedures built in the constructor. Each component has a pair: the ...Repl one
   * is handed to addComponentWithinRepl, and the other is queued by addToComponents for $define.
   * initScreen is wrapped in a Promise and deferred instead.
   */
  static ModuleMethod initNull = null;
  static ModuleMethod initBtnTV = null;
  static ModuleMethod initBtnMusicaRepl = null;
  static ModuleMethod initBtnMusica = null;
  static ModuleMethod initBtnLecturaRepl = null;
  static ModuleMethod initBtnLectura = null;
  static ModuleMethod initBtnLimpiezaCocinaRepl = null;
  static ModuleMethod initBtnLimpiezaCocina = null;
  static ModuleMethod initBtnRecogerHabitacionRepl = null;
  static ModuleMethod initBtnRecogerHabitacion = null;
  static ModuleMethod initBtnSiestaRepl = null;
  static ModuleMethod initScreen = null;
  static ModuleMethod initBtnSiesta = null;
  static ModuleMethod initBtnContenedorRepl = null;
  static ModuleMethod initBtnContenedor = null;
  static ModuleMethod initBtnBarrerRepl = null;
  static ModuleMethod initBtnBarrer = null;
  static ModuleMethod initBtnrecogerjuguetesRepl = null;
  static ModuleMethod initBtnrecogerjuguetes = null;
  static ModuleMethod initBtnRecogerVajillaRepl = null;
  static ModuleMethod initBtnRecogerVajilla = null;
  static ModuleMethod initBtnPonermesaRepl = null;
  static ModuleMethod initHorizontalArrangement1Repl = null;
  static ModuleMethod initBtnPonermesa = null;
  static ModuleMethod initBtnPonerRopaRepl = null;
  static ModuleMethod initBtnPonerRopa = null;
  static ModuleMethod initInicioRepl = null;
  static ModuleMethod initInicio = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initTxtEscritoRepl = null;
  static ModuleMethod initTxtEscrito = null;
  static ModuleMethod initTableArrangement1Repl = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initBtnTVRepl = null;
  /**
   * Literal symbols, strings, numbers and type lists that the static block fills once. They name
   * components, properties, events and coercion types, or hold property values, and the setup
   * methods and handlers share them.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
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
   * Thread-local bindings for the bracket and indicator symbols that processException reads to
   * frame its REPL message. Reading one that is unbound throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * run sets this to FALSE, and nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * its component symbol (btnTV for the symbol btnTV). run sets each one to null before queuing or
   * creating it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Inicio;
  public TableArrangement TableArrangement1;
  public TextToSpeech TextToSpeech1;
  public Button btnBarrer;
  public Button btnContenedor;
  public Button btnLectura;
  public Button btnLimpiezaCocina;
  public Button btnMusica;
  public Button btnPonerRopa;
  public Button btnPonermesa;
  public Button btnRecogerHabitacion;
  public Button btnRecogerVajilla;
  public Button btnSiesta;
  public Button btnTV;
  public Button btnrecogerjuguetes;
  /**
   * Four-element lists of container symbol, class-name string, component symbol and init thunk (or
   * FALSE). addToComponents prepends, so the newest entry is at the head until $define reverses
   * the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list as it
   * stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the global variables are created and before any component exists. In
   * the non-REPL path this holds only the initScreen promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, Click handlers, the repl flag and the screen itself. dispatchEvent
   * and lookupHandler read it to route events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable when $define evaluates its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define adds *the-null-value* just
   * before it reverses and evaluates this list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox txtEscrito;
  /**
   * Procedure wrappers around the form's own methods and Click handlers, each bound to the frame
   * with its own selector so it can be stored in an environment and applied later.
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
  public final ModuleMethod btnTV$Click;
  public final ModuleMethod btnMusica$Click;
  public final ModuleMethod btnLectura$Click;
  public final ModuleMethod btnLimpiezaCocina$Click;
  public final ModuleMethod btnRecogerHabitacion$Click;
  public final ModuleMethod btnSiesta$Click;
  public final ModuleMethod btnContenedor$Click;
  public final ModuleMethod btnBarrer$Click;
  public final ModuleMethod btnrecogerjuguetes$Click;
  public final ModuleMethod btnRecogerVajilla$Click;
  public final ModuleMethod btnPonermesa$Click;
  public final ModuleMethod btnPonerRopa$Click;
  public final ModuleMethod Inicio$Click;

  static {
    // Any throwable raised while building a literal leaves through rethrow$ unchanged, so class
    // initialization fails with the original exception.
    try {
      // readResolve swaps each freshly made symbol for the interned one, so identity comparisons
      // such as the one in dispatchEvent match symbols created elsewhere with the same name.
      Lit140 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names come in identical pairs: the first of each pair goes to addComponentWithinRepl
      // in the REPL branch and the second into the queued descriptor.
      Lit122 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit121 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Inicio$Click").readResolve();
      // "text" is the coercion tag passed with string property values such as Image, Title and
      // Text. It is also the sole element of every one-element type list below.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that carries a source position. Inicio$Click passes it as the
      // argument type list for opening another screen. Each Click handler has its own such list
      // for its Speak call.
      Lit119 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          942083);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("btnPonerRopa$Click").readResolve();
      // TextColor value set on the text box by btnPonerRopa$Click. Every Click handler's colour
      // literal holds this same -65536.
      Lit114 = IntNum.make(-65536);
      Lit113 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          884739);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("btnPonerRopa").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("btnPonermesa$Click").readResolve();
      Lit108 = IntNum.make(-65536);
      Lit107 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          819203);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("btnPonermesa").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("btnRecogerVajilla$Click").readResolve();
      Lit102 = IntNum.make(-65536);
      Lit101 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          753667);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("btnRecogerVajilla").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("btnrecogerjuguetes$Click").readResolve();
      Lit96 = IntNum.make(-65536);
      Lit95 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          688131);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("btnrecogerjuguetes").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("btnBarrer$Click").readResolve();
      Lit90 = IntNum.make(-65536);
      Lit89 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          622595);
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("btnBarrer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("btnContenedor$Click").readResolve();
      Lit84 = IntNum.make(-65536);
      Lit83 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          557059);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("btnContenedor").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("btnSiesta$Click").readResolve();
      Lit78 = IntNum.make(-65536);
      Lit77 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          491523);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("btnSiesta").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("btnRecogerHabitacion$Click").readResolve();
      Lit72 = IntNum.make(-65536);
      Lit71 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          425987);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("btnRecogerHabitacion").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("btnLimpiezaCocina$Click").readResolve();
      Lit66 = IntNum.make(-65536);
      Lit65 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          352259);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("btnLimpiezaCocina").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("btnLectura$Click").readResolve();
      Lit60 = IntNum.make(-65536);
      Lit59 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          278531);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      // Value 2, used as the Column or Row index of the third cell in the table.
      Lit57 = IntNum.make(2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("btnLectura").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("btnMusica$Click").readResolve();
      Lit53 = IntNum.make(-65536);
      Lit52 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          204803);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("btnMusica").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      // Event name queued with each button symbol by addToEvents, and matched against the event
      // name given to dispatchEvent.
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("btnTV$Click").readResolve();
      Lit46 = IntNum.make(-65536);
      // Property names the Click handlers set on txtEscrito: first Text, then TextColor.
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen6.yail",
          139267);
      // Method name and component symbol that each Click handler passes to callComponentMethod to
      // speak its phrase.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      // Index 0, the first Column or Row of the table.
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Used as both Height and Width for btnTV, btnLectura, btnLimpiezaCocina and
      // btnRecogerHabitacion. The other buttons get no size.
      Lit36 = IntNum.make(100);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("btnTV").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Four rows by three columns (Lit28) gives twelve cells, one for each picture button.
      // Indices run from 0, so columns are 0 to 2 and rows are 0 to 3.
      Lit30 = IntNum.make(4);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Value 1 is the second Column or Row index, and also the TextAlignment given to txtEscrito.
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // FontSize for txtEscrito.
      Lit21 = IntNum.make(25);
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("txtEscrito").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width shared by HorizontalArrangement1, txtEscrito and TableArrangement1.
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Coercion tag passed with numeric property values such as sizes, indices and colours.
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Opaque black as an unsigned 32-bit value (two words)
      // The high word is 0, so the value is 0xFF000000 = 4278190080 and positive, whereas the single
      // int -16777216 would be negative.
      Lit9 = IntNum.make(new int[] { -16777216, 0 });
      // Set on the screen itself, with the two-word colour number in Lit9.
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the single global variable that $define queues, with initNull as its value thunk.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // get, show and getMessage are member names that processException resolves at run time
      // through getNamedPart.
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Target class for the reflective makeText call in processException.
      Lit2 = Toast.class;
      // Symbol whose form-environment binding tells processException which way to report an error.
      // run binds it to FALSE.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Form name: the form environment is named after it, top-level components use it as their
      // container, and $define binds it to this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // Each location is fetched by name with no property. Its value is read only when
      // processException builds a REPL message.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit135, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit136, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit137, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit138, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit139, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit140, null);
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only builds procedure objects. No component exists until $define runs the module body and
   * creates the queued components.
   */
  public Screen6() {
    // Registers this instance as a loaded module with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod built below, and its $main field links it back to this
    // screen.
    Screen6$frame screen6$frame = new Screen6$frame();
    screen6$frame.$main = this;
    // Kawa packs the argument range as max*4096 + min. For example, 4097 = 1*4096 + 1 means
    // exactly one argument, and 8194 = 2*4096 + 2 means exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 1, Lit123, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 2, Lit124, 8194);
    // 8193 = 2*4096 + 1, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 3, Lit125, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, Lit126, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 6, Lit127, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 7, Lit128, 8194);
    // 16388 = 4*4096 + 4, so exactly four arguments, the same as the container, class, name and
    // thunk that addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 8, Lit129, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 9, Lit130, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 10, Lit131, 4097);
    this.process$Mnexception = new ModuleMethod(screen6$frame, 11, Lit132, 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 12, Lit133, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 13, Lit134, 8194);
    // Selector 14 with no name and a count of 0 is a zero-argument thunk. Its source-location
    // property is set on the next line.
    ModuleMethod moduleMethod12 = new ModuleMethod(screen6$frame, 14, null, 0);
    moduleMethod12.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    // initNull is the value thunk that $define queues for *the-null-value*.
    initNull = moduleMethod12;
    // $define is named by a plain string instead of a symbol.
    this.$define = new ModuleMethod(screen6$frame, 15, "$define", 0);
    // From here on, thunks take count 0. Each button gets three selectors in a row: its REPL
    // thunk, its queued thunk and its Click handler.
    initScreen = new ModuleMethod(screen6$frame, 16, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(screen6$frame, 17, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(screen6$frame, 18, null, 0);
    initTxtEscritoRepl = new ModuleMethod(screen6$frame, 19, null, 0);
    initTxtEscrito = new ModuleMethod(screen6$frame, 20, null, 0);
    initTableArrangement1Repl = new ModuleMethod(screen6$frame, 21, null, 0);
    initTableArrangement1 = new ModuleMethod(screen6$frame, 22, null, 0);
    initBtnTVRepl = new ModuleMethod(screen6$frame, 23, null, 0);
    initBtnTV = new ModuleMethod(screen6$frame, 24, null, 0);
    // Handlers carry their full event-name symbol, the same key they are stored under in the form
    // environment.
    this.btnTV$Click = new ModuleMethod(screen6$frame, 25, Lit47, 0);
    initBtnMusicaRepl = new ModuleMethod(screen6$frame, 26, null, 0);
    initBtnMusica = new ModuleMethod(screen6$frame, 27, null, 0);
    this.btnMusica$Click = new ModuleMethod(screen6$frame, 28, Lit54, 0);
    initBtnLecturaRepl = new ModuleMethod(screen6$frame, 29, null, 0);
    initBtnLectura = new ModuleMethod(screen6$frame, 30, null, 0);
    this.btnLectura$Click = new ModuleMethod(screen6$frame, 31, Lit61, 0);
    initBtnLimpiezaCocinaRepl = new ModuleMethod(screen6$frame, 32, null, 0);
    initBtnLimpiezaCocina = new ModuleMethod(screen6$frame, 33, null, 0);
    this.btnLimpiezaCocina$Click = new ModuleMethod(screen6$frame, 34, Lit67, 0);
    initBtnRecogerHabitacionRepl = new ModuleMethod(screen6$frame, 35, null, 0);
    initBtnRecogerHabitacion = new ModuleMethod(screen6$frame, 36, null, 0);
    this.btnRecogerHabitacion$Click = new ModuleMethod(screen6$frame, 37, Lit73, 0);
    initBtnSiestaRepl = new ModuleMethod(screen6$frame, 38, null, 0);
    initBtnSiesta = new ModuleMethod(screen6$frame, 39, null, 0);
    this.btnSiesta$Click = new ModuleMethod(screen6$frame, 40, Lit79, 0);
    initBtnContenedorRepl = new ModuleMethod(screen6$frame, 41, null, 0);
    initBtnContenedor = new ModuleMethod(screen6$frame, 42, null, 0);
    this.btnContenedor$Click = new ModuleMethod(screen6$frame, 43, Lit85, 0);
    initBtnBarrerRepl = new ModuleMethod(screen6$frame, 44, null, 0);
    initBtnBarrer = new ModuleMethod(screen6$frame, 45, null, 0);
    this.btnBarrer$Click = new ModuleMethod(screen6$frame, 46, Lit91, 0);
    initBtnrecogerjuguetesRepl = new ModuleMethod(screen6$frame, 47, null, 0);
    initBtnrecogerjuguetes = new ModuleMethod(screen6$frame, 48, null, 0);
    this.btnrecogerjuguetes$Click = new ModuleMethod(screen6$frame, 49, Lit97, 0);
    initBtnRecogerVajillaRepl = new ModuleMethod(screen6$frame, 50, null, 0);
    initBtnRecogerVajilla = new ModuleMethod(screen6$frame, 51, null, 0);
    this.btnRecogerVajilla$Click = new ModuleMethod(screen6$frame, 52, Lit103, 0);
    initBtnPonermesaRepl = new ModuleMethod(screen6$frame, 53, null, 0);
    initBtnPonermesa = new ModuleMethod(screen6$frame, 54, null, 0);
    this.btnPonermesa$Click = new ModuleMethod(screen6$frame, 55, Lit109, 0);
    initBtnPonerRopaRepl = new ModuleMethod(screen6$frame, 56, null, 0);
    initBtnPonerRopa = new ModuleMethod(screen6$frame, 57, null, 0);
    this.btnPonerRopa$Click = new ModuleMethod(screen6$frame, 58, Lit115, 0);
    initInicioRepl = new ModuleMethod(screen6$frame, 59, null, 0);
    initInicio = new ModuleMethod(screen6$frame, 60, null, 0);
    this.Inicio$Click = new ModuleMethod(screen6$frame, 61, Lit120, 0);
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, so values written by the REPL
   * branches are dropped. It passes the saved consumer and any caught throwable to runCleanup.
   */
  @Override
  public void run() {
    // The context is per-thread, so the consumer swap only affects the calling thread until
    // runCleanup receives the saved one.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Module body: sets up the environments and queues or (in the REPL) creates every component and handler.
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this is VoidConsumer, so writeValues below discards its values.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. Running it makes sure the runtime's module
    // body has executed before its REPL flag and current form are read.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) module;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a WrongType naming the run() call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen6", and the global-variable environment is named
    // "Screen6-global-vars", built by appending to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and restored only by $define, so code that reads the static field during the
    // body sees null.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running the body again does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding. While it stays FALSE, errors are reported with an alert
    // instead of the toast and bracketed output.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object module1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) module1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module1);
    }
    runnable1.run();
    // The runtime's flag picks the path for every component below. Anything other than FALSE
    // counts as the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the screen's properties are set immediately, in the same order as screenInit:
      // BackgroundColor first, then Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "actividades de ocio caseras", Lit12), $result);
    } else {
      // Outside the REPL, the screen's properties are deferred, because the Screen6 symbol is
      // bound to this instance only after the body finishes in $define.
      addToFormDoAfterCreation(new Promise(initScreen));
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two thunks given for each component have identical bodies, one for each branch, so a
      // property change must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initHorizontalArrangement1Repl), $result);
    } else {
      // Top-level: the container is the form symbol itself, and initHorizontalArrangement1 is
      // queued to run after every component exists.
      addToComponents(Lit0, Lit17, Lit14, initHorizontalArrangement1);
    }
    this.txtEscrito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtEscrito's container is HorizontalArrangement1. In the queued path this works because
      // the reversed component list creates the arrangement first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit18, Lit19, initTxtEscritoRepl), $result);
    } else {
      addToComponents(Lit14, Lit24, Lit19, initTxtEscrito);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 sits directly in the form, next to HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, initTableArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit26, initTableArrangement1);
    }
    this.btnTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each of the twelve picture buttons is placed in TableArrangement1. Its cell comes from the
      // Column and Row that its setup thunk sets.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, initBtnTVRepl), $result);
    } else {
      addToComponents(Lit26, Lit40, Lit33, initBtnTV);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the handler goes into the runtime's current form environment. Otherwise it
      // goes into this screen's own environment, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(Lit47, this.btnTV$Click);
    } else {
      addToFormEnvironment(Lit47, this.btnTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching. If that object is not one,
      // a ClassCastException ends the body.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTV", "Click");
    } else {
      // Queued registration: $define calls registerEventForDelegation for this pair after the body
      // finishes.
      addToEvents(Lit33, Lit48);
    }
    this.btnMusica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit49, Lit50, initBtnMusicaRepl), $result);
    } else {
      addToComponents(Lit26, Lit51, Lit50, initBtnMusica);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.btnMusica$Click);
    } else {
      addToFormEnvironment(Lit54, this.btnMusica$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMusica", "Click");
    } else {
      addToEvents(Lit50, Lit48);
    }
    this.btnLectura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit55, Lit56, initBtnLecturaRepl), $result);
    } else {
      addToComponents(Lit26, Lit58, Lit56, initBtnLectura);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.btnLectura$Click);
    } else {
      addToFormEnvironment(Lit61, this.btnLectura$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLectura", "Click");
    } else {
      addToEvents(Lit56, Lit48);
    }
    this.btnLimpiezaCocina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit62, Lit63, initBtnLimpiezaCocinaRepl), $result);
    } else {
      addToComponents(Lit26, Lit64, Lit63, initBtnLimpiezaCocina);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.btnLimpiezaCocina$Click);
    } else {
      addToFormEnvironment(Lit67, this.btnLimpiezaCocina$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLimpiezaCocina", "Click");
    } else {
      addToEvents(Lit63, Lit48);
    }
    this.btnRecogerHabitacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit69, initBtnRecogerHabitacionRepl), $result);
    } else {
      addToComponents(Lit26, Lit70, Lit69, initBtnRecogerHabitacion);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.btnRecogerHabitacion$Click);
    } else {
      addToFormEnvironment(Lit73, this.btnRecogerHabitacion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRecogerHabitacion", "Click");
    } else {
      addToEvents(Lit69, Lit48);
    }
    this.btnSiesta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit74, Lit75, initBtnSiestaRepl), $result);
    } else {
      addToComponents(Lit26, Lit76, Lit75, initBtnSiesta);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.btnSiesta$Click);
    } else {
      addToFormEnvironment(Lit79, this.btnSiesta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSiesta", "Click");
    } else {
      addToEvents(Lit75, Lit48);
    }
    this.btnContenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit80, Lit81, initBtnContenedorRepl), $result);
    } else {
      addToComponents(Lit26, Lit82, Lit81, initBtnContenedor);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.btnContenedor$Click);
    } else {
      addToFormEnvironment(Lit85, this.btnContenedor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnContenedor", "Click");
    } else {
      addToEvents(Lit81, Lit48);
    }
    this.btnBarrer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit86, Lit87, initBtnBarrerRepl), $result);
    } else {
      addToComponents(Lit26, Lit88, Lit87, initBtnBarrer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.btnBarrer$Click);
    } else {
      addToFormEnvironment(Lit91, this.btnBarrer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBarrer", "Click");
    } else {
      addToEvents(Lit87, Lit48);
    }
    this.btnrecogerjuguetes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit92, Lit93, initBtnrecogerjuguetesRepl), $result);
    } else {
      addToComponents(Lit26, Lit94, Lit93, initBtnrecogerjuguetes);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.btnrecogerjuguetes$Click);
    } else {
      addToFormEnvironment(Lit97, this.btnrecogerjuguetes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnrecogerjuguetes", "Click");
    } else {
      addToEvents(Lit93, Lit48);
    }
    this.btnRecogerVajilla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit98, Lit99, initBtnRecogerVajillaRepl), $result);
    } else {
      addToComponents(Lit26, Lit100, Lit99, initBtnRecogerVajilla);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.btnRecogerVajilla$Click);
    } else {
      addToFormEnvironment(Lit103, this.btnRecogerVajilla$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnRecogerVajilla", "Click");
    } else {
      addToEvents(Lit99, Lit48);
    }
    this.btnPonermesa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit104, Lit105, initBtnPonermesaRepl), $result);
    } else {
      addToComponents(Lit26, Lit106, Lit105, initBtnPonermesa);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.btnPonermesa$Click);
    } else {
      addToFormEnvironment(Lit109, this.btnPonermesa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPonermesa", "Click");
    } else {
      addToEvents(Lit105, Lit48);
    }
    this.btnPonerRopa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit110, Lit111, initBtnPonerRopaRepl), $result);
    } else {
      addToComponents(Lit26, Lit112, Lit111, initBtnPonerRopa);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.btnPonerRopa$Click);
    } else {
      addToFormEnvironment(Lit115, this.btnPonerRopa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPonerRopa", "Click");
    } else {
      addToEvents(Lit111, Lit48);
    }
    this.Inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inicio goes directly in the form, not in the table, so it has no Column or Row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, initInicioRepl), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, initInicio);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Inicio$Click);
    } else {
      addToFormEnvironment(Lit120, this.Inicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "Click");
    } else {
      addToEvents(Lit117, Lit48);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 has no initializer, so Boolean.FALSE is passed where the other components
      // pass a thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit41, Boolean.FALSE), $result);
    } else {
      // The descriptor holds FALSE instead of a thunk, so $define creates TextToSpeech1 but runs
      // no property setter for it.
      addToComponents(Lit0, Lit122, Lit41, Boolean.FALSE);
    }
    // Called after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Same two settings as the REPL branch of run: BackgroundColor from the two-word colour number,
   * coerced as a number, then Title as text. It returns the Title setter's result.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "actividades de ocio caseras", Lit12);
  }

  /**
   * Both versions of the HorizontalArrangement1 setup make the same single Width change.
   */
  static Object horizontalArrangement1SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
  }

  /**
   * Sets FontSize 25, TextAlignment 1 and Width -2, in that order. The text box keeps these while
   * the Click handlers change only its Text and TextColor.
   */
  static Object txtEscritoSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit10);
  }

  static Object txtEscritoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit10);
  }

  /**
   * In the queued path this thunk runs before any button's thunk, because components are set up in
   * declaration order. The table therefore has its 3 columns and 4 rows before buttons claim
   * cells.
   */
  static Object tableArrangement1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit10);
  }

  static Object tableArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Lit16, Lit10);
  }

  /**
   * Puts btnTV at column 1, row 0 with a 100-by-100 size and the television.jpg image. Image is
   * the only value coerced as text.
   */
  static Object btnTVSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "television.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit10);
  }

  static Object btnTVSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "television.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit10);
  }

  /**
   * Points the runtime at this form, speaks the phrase, then writes the same phrase into
   * txtEscrito and recolours it. It returns the result of the TextColor setter.
   */
  public Object btnTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("ver la tele"), Lit43);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "ver la tele", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit46, Lit10);
  }

  /**
   * btnMusica takes column 0, row 0, the top-left cell. No Height or Width is set, so its size is
   * left to the component.
   */
  static Object btnMusicaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "musica.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit10);
  }

  static Object btnMusicaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit37, "musica.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit10);
  }

  /**
   * The spoken phrase capitalises Música, while the text box receives it in lower case. Each
   * string is used as it stands.
   */
  public Object btnMusica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("Escuchar M\u00fasica"), Lit52);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Escuchar m\u00fasica", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit53, Lit10);
  }

  /**
   * btnLectura takes column 2, row 0, completing the first row, and is sized 100 by 100.
   */
  static Object btnLecturaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "leer2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit36, Lit10);
  }

  static Object btnLecturaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, "leer2.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit36, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnLectura$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("leer cuentos o las noticias"), Lit59);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "leer cuentos o las noticias", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit60, Lit10);
  }

  /**
   * btnLimpiezaCocina starts the second row at column 0, row 1, sized 100 by 100.
   */
  static Object btnLimpiezaCocinaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "cocinar.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit36, Lit10);
  }

  static Object btnLimpiezaCocinaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, "cocinar.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit15, Lit36, Lit10);
  }

  /**
   * The phrase begins with a space both when spoken and when shown, since one literal string is
   * used for both.
   */
  public Object btnLimpiezaCocina$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(" limpiar la cocina"), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " limpiar la cocina", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit66, Lit10);
  }

  /**
   * btnRecogerHabitacion takes column 1, row 1 and is the last of the four buttons sized 100 by
   * 100.
   */
  static Object btnRecogerHabitacionSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "hacerLaCama.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit36, Lit10);
  }

  static Object btnRecogerHabitacionSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, "hacerLaCama.png", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit36, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnRecogerHabitacion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("hacer la cama"), Lit71);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "hacer la cama", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit72, Lit10);
  }

  /**
   * btnSiesta takes column 2, row 1 and has no size settings.
   */
  static Object btnSiestaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "dormir.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit23, Lit10);
  }

  static Object btnSiestaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, "dormir.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit23, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnSiesta$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("acostarme"), Lit77);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "acostarme", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit78, Lit10);
  }

  /**
   * btnContenedor starts the third row at column 0, row 2.
   */
  static Object btnContenedorSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "contenedor.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit57, Lit10);
  }

  static Object btnContenedorSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "contenedor.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit57, Lit10);
  }

  /**
   * As with the kitchen button, the leading space is part of both the spoken and the shown string.
   */
  public Object btnContenedor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(" basura al contenedor"), Lit83);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " basura al contenedor", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit84, Lit10);
  }

  /**
   * btnBarrer takes column 1, row 2.
   */
  static Object btnBarrerSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "barrer.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit57, Lit10);
  }

  static Object btnBarrerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, "barrer.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit57, Lit10);
  }

  /**
   * The phrase ends with a space, both when spoken and when shown.
   */
  public Object btnBarrer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("barrer "), Lit89);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "barrer ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit90, Lit10);
  }

  /**
   * btnrecogerjuguetes takes column 2, row 2. Both indices use the literal 2.
   */
  static Object btnrecogerjuguetesSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "recogerjuguetes.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit57, Lit10);
  }

  static Object btnrecogerjuguetesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "recogerjuguetes.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit57, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnrecogerjuguetes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("recoger mis cosas"), Lit95);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "recoger mis cosas", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit96, Lit10);
  }

  /**
   * btnRecogerVajilla starts the last row at column 0, row 3. Row 3 reuses the literal 3 that also
   * sets the table's column count.
   */
  static Object btnRecogerVajillaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "recogervajilla.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit28, Lit10);
  }

  static Object btnRecogerVajillaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, "recogervajilla.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit28, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnRecogerVajilla$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("recoger la vajilla"), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "recoger la vajilla", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit102, Lit10);
  }

  /**
   * btnPonermesa takes column 1, row 3.
   */
  static Object btnPonermesaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "ponerlamesa.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit28, Lit10);
  }

  static Object btnPonermesaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, "ponerlamesa.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit28, Lit10);
  }

  /**
   * Speaks and shows the same phrase, then applies the shared TextColor value.
   */
  public Object btnPonermesa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("poner la mesa"), Lit107);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "poner la mesa", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit108, Lit10);
  }

  /**
   * btnPonerRopa takes column 2, row 3, the bottom-right cell.
   */
  static Object btnPonerRopaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, "ponerseropa.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit28, Lit10);
  }

  static Object btnPonerRopaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, "ponerseropa.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit28, Lit10);
  }

  /**
   * Unlike the other handlers, the spoken phrase and the shown text differ: "vestir" is spoken
   * while " vestir", with a leading space, is written to the text box.
   */
  public Object btnPonerRopa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("vestir"), Lit113);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " vestir", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, Lit114, Lit10);
  }

  /**
   * Inicio's only property is its caption, set as text.
   */
  static Object inicioSetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Inicio", Lit12);
  }

  static Object inicioSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "Inicio", Lit12);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
   * one-element (text) list gives the coercion type of that single argument.
   */
  public Object Inicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit119, "open another screen");
  }

  /**
   * Has an empty body, so the messages that other methods format for it are built and then
   * dropped.
   */
  public void androidLogForm(Object obj) {}

  /**
   * The log string is formatted on every call before the binding is stored. A second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns FALSE when the symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check lets this run before run(CallContext) has created the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check, so it throws NullPointerException if called before run(CallContext) has set
   * up the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and store as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. After btnTV and then btnMusica are queued, the list
   * starts with (btnMusica . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reverses the list, so the first component queued is created
   * first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair, which $define reverses and evaluates.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is toasted and sent back to the companion; otherwise an alert ends the app.
  public void processException(Object ex) {
    // Any throwable raised while reporting, including an unbound location, is rethrown unchanged
    // through rethrow$.
    try {
      // A binding of anything other than FALSE takes the REPL path. An unbound symbol yields the
      // default FALSE, as does the FALSE binding made in run.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // The toast and the bracketed message are both produced only when toastAllowed returns
        // true. When it is false, nothing is reported on this path.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively and then show() on the result. The
          // message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine parts in order: open bracket, "Problem", block-id indicator, "0", return-tag
          // ender, failure, result indicator, exception message, close bracket.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            // If the location is unbound, the exception is given a source position before it is
            // rethrown. The other four lookups below do the same.
            openBracket = location.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
            throw e;
          }
          // Each location's value is read through its get member, so the bound object must expose
          // one.
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = location1.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
            throw e;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = location2.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
            throw e;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try {
            failure = location3.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
            throw e;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = location4.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
            throw e;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
          // The exception message sits between the result indicator and the close bracket.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = location5.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
            throw e;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
          // All nine parts are joined with string-append, written to the current output port and
          // flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path: the message is read with getMessage, and a null message is passed on as
        // null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // The title is the error type when the exception is a YailRuntimeError, and "Runtime
        // Error" otherwise. The dismiss button is labelled "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be matched against the component
    // symbols in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding has its delegation removed, so later events for it are no longer
    // routed to this form. The method then reports the event as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. A different object under the same
      // name gets false, and its registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list starting at index 0. The Click handlers here take
          // none, so a Click must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, reported through processException and counted as
          // unhandled. The exception does not reach the dispatcher.
          androidLogForm(throwable.getMessage());
          processException(throwable);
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under names such as btnTV$Click, so the full event name built here must
    // match that form for a handler to be found. Otherwise the FALSE default is returned.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  public void $define() throws Throwable {
    // Scheme becomes the default language before the module body runs.
    Language.setDefaults(Scheme.getInstance());
    try {
      // A failing body is logged and reported. Setup then continues with whatever was queued
      // before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // From here on, the static field and the Screen6 binding both point at this instance.
    // Top-level components find their container through this binding.
    Screen6 = this;
    addToFormEnvironment(Lit0, this);
    // Register the queued component events with the dispatcher
    LList events = this.events$Mnto$Mnregister;
    Pair pair;
    // Walks the list pair by pair. An element that is not a Pair is reported as a WrongType.
    // Registration follows list order, newest queued first.
    for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
      try {
        pair = (Pair) o;
        o = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, o);
      }
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      // Registers delegation for each pair with this form, using the string forms of the component
      // and event names.
      EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
    }
    try {
      // Global variables
      addToGlobalVars(Lit7, initNull);
      // Reversed so variables are created in the order they were queued. Each value thunk is
      // applied, and its result is stored under its symbol.
      LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair pair1;
      for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
        try {
          pair1 = (Pair) o;
          o = pair1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object varVal = pair1.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
          var = symbol;
        } catch (ClassCastException e) {
          // A queued variable name that is not a Symbol is reported as a WrongType naming
          // add-to-global-var-environment.
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      // Deferred form property settings
      Pair pair2;
      for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
        try {
          pair2 = (Pair) o;
          o = pair2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        // Forcing the initScreen promise sets the screen's BackgroundColor and Title. A Promise
        // runs its thunk once and keeps the result.
        misc.force(pair2.getCar());
      }
      // Create each component, store it in its field and in the form environment
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair pair3;
      for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
        try {
          pair3 = (Pair) o;
          o = pair3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = pair3.getCar();
        // Fields are read from the four-element descriptor: the component name is third, the class
        // name second and the container first.
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol symbol;
        try {
          symbol = (Symbol) containerName;
          containerName = symbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container must already be bound. Reversing the list puts HorizontalArrangement1 and
        // TableArrangement1 ahead of the components they hold. An unbound container would yield
        // FALSE.
        Object componentContainer = lookupInFormEnvironment(symbol);
        // Instantiates the named class with the container as its constructor argument. For
        // example, a Button descriptor builds a Button inside TableArrangement1.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the public field whose name equals the component symbol. If no
        // field has that name, the set fails.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        try {
          componentName = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // Binding the component by name lets later containers, property setters and dispatchEvent
        // find it.
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      // Run each component's property initializer
      Pair pair4;
      // This second pass starts only after every component exists, so a property thunk can rely on
      // any component in the screen.
      for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
        try {
          pair4 = (Pair) o;
          o = pair4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = pair4.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // A FALSE thunk, as queued for TextToSpeech1, is skipped instead of applied.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // Initialize every component
      Pair pair5;
      for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
        try {
          pair5 = (Pair) o;
          o = pair5;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object componentInfo = pair5.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Each component is read back from its field and handed to the form's callInitialize. This
        // happens after all property thunks have run, in declaration order.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    } catch (YailRuntimeError exception) {
      // Only a YailRuntimeError is caught here and reported. Any other throwable from the three
      // passes propagates to the caller.
      processException(exception);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, the symbols btn and TV give
   * btnTV.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A non-list tail is reported as a WrongType.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol is reported as a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front of the list, which leaves them in reverse order. The next
      // step reverses them back.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the names in their original order, giving one string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string becomes a symbol through string->symbol. A result that is not a
    // CharSequence raises WrongType first.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The unchecked cast to T is erased at run time, so any throwable, checked or not, is thrown
   * unchanged from a method that declares none. The return type only lets callers write "throw
   * rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
