/*
 * Builds an Android screen with the App Inventor runtime on Kawa: a text box inside a horizontal
 * row, a table of seven image buttons plus one text button, and a text-to-speech component. run
 * declares every component, its click handler and its Click event, either queuing them in
 * per-instance lists or, when the runtime's REPL flag is true, handing each straight to the
 * runtime. $define calls run and then replays the queues in declaration order to bind the form,
 * create each component inside its container, apply its properties and initialize it.
 * dispatchEvent later routes each delegated event to the handler bound in the form environment
 * under the component name joined to the event name. Each image-button handler speaks a fixed
 * phrase, shows it in the text box and sets the box's text color, the text button opens Screen1,
 * and failures go to processException, which writes a REPL report or shows an error alert.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so components can be built with this screen as their container, and implements
 * Runnable so run() executes the declaring body with Kawa's call context.
 */
public class Screen7 extends Form implements Runnable, ScreenProcedures {
  /**
   * run clears this to null and $define sets it to the instance only after run returns, so it
   * stays null while components are being declared and queued.
   */
  public static Screen7 Screen7;
  
  /**
   * Bound under *the-null-value* as the one global variable $define queues itself; like every
   * static thunk field here it is assigned only in the constructor, so it is null until a Screen7
   * has been constructed.
   */
  static ModuleMethod nullThunk = null;
  
  /**
   * Each component has a Repl thunk and a plain thunk with the same property settings: run gives
   * the Repl one to runtime.addComponentWithinRepl in REPL mode and queues the plain one through
   * addToComponents otherwise.
   */
  static ModuleMethod btnEvacuarReplThunk = null;
  
  static ModuleMethod btnEvacuarThunk = null;
  
  static ModuleMethod btnBanoThunk = null;
  
  static ModuleMethod btnBanoReplThunk = null;
  
  static ModuleMethod btnCepillarseReplThunk = null;
  
  static ModuleMethod btnCepillarseThunk = null;
  
  static ModuleMethod btnInicioReplThunk = null;
  
  static ModuleMethod btnInicioThunk = null;
  
  static ModuleMethod btnAfeitarseReplThunk = null;
  
  static ModuleMethod btnAfeitarseThunk = null;
  
  static ModuleMethod btnLavamanosReplThunk = null;
  
  static ModuleMethod btnLavamanosThunk = null;
  
  static ModuleMethod btnDuchaReplThunk = null;
  
  static ModuleMethod btnDuchaThunk = null;
  
  static ModuleMethod btnOrinarReplThunk = null;
  
  static ModuleMethod btnOrinarThunk = null;
  
  static ModuleMethod tableArrangementReplThunk = null;
  
  static ModuleMethod tableArrangementThunk = null;
  
  static ModuleMethod txtEscritoReplThunk = null;
  
  static ModuleMethod txtEscritoThunk = null;
  
  static ModuleMethod horizontalArrangementReplThunk = null;
  
  static ModuleMethod horizontalArrangementThunk = null;
  
  /**
   * Outside REPL mode it is wrapped in a Promise and queued for $define; in REPL mode run sets the
   * same two screen properties directly instead.
   */
  static ModuleMethod screenInitThunk = null;
  
  /**
   * Component fields are public because $define stores each created component with SlotSet under
   * the field whose name matches its symbol, such as txtEscrito, and reads it back with SlotGet
   * for callInitialize.
   */
  public HorizontalArrangement HorizontalArrangement1;
  
  public TableArrangement TableArrangement1;
  
  public Button btnAfeitarse;
  
  public Button btnBano;
  
  public Button btnCepillarse;
  
  public Button btnDucha;
  
  public Button btnEvacuar;
  
  public Button btnInicio;
  
  public Button btnLavamanos;
  
  public Button btnOrinar;
  
  /**
   * Declared with Boolean.FALSE in place of an init thunk, so $define creates and initializes it
   * but sets no properties on it.
   */
  public TextToSpeech TextToSpeech1;
  
  public TextBox txtEscrito;
  
  /**
   * Names of the six marker locations that processException reads when it writes a report for the
   * REPL.
   */
  static final SimpleSymbol KcloseBracket;
  
  static final SimpleSymbol KresultIndicator;
  
  static final SimpleSymbol Kfailure;
  
  static final SimpleSymbol KreturnTagEnder;
  
  static final SimpleSymbol KblockIdIndicator;
  
  static final SimpleSymbol KopenBracket;
  
  /**
   * Names under which the constructor wraps this form's own methods as ModuleMethod objects.
   */
  static final SimpleSymbol KlookupHandler;
  
  static final SimpleSymbol KdispatchEvent;
  
  static final SimpleSymbol KprocessException;
  
  static final SimpleSymbol KaddToFormDoAfterCreation;
  
  static final SimpleSymbol KaddToGlobalVars;
  
  static final SimpleSymbol KaddToComponents;
  
  static final SimpleSymbol KaddToEvents;
  
  static final SimpleSymbol KaddToGlobalVarEnvironment;
  
  static final SimpleSymbol KisBoundInFormEnvironment;
  
  static final SimpleSymbol KlookupInFormEnvironment;
  
  static final SimpleSymbol KaddToFormEnvironment;
  
  static final SimpleSymbol KandroidLogForm;
  
  /**
   * Fully qualified class names kept as strings; Invoke.make resolves the plain one when $define
   * creates the component, while the Repl twin, holding the same name, goes to the runtime's REPL
   * path.
   */
  static final FString TypeTextToSpeech;
  
  static final FString TypeTextToSpeechRepl;
  
  /**
   * Callable handles for this form's methods, each built in the constructor on one shared frame
   * and told apart by its selector number.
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
   * Click handlers as callables; run binds each in the form environment under the button's name
   * joined by a dollar sign to Click, such as btnEvacuar$Click, which is the name lookupHandler
   * searches for.
   */
  public final ModuleMethod btnEvacuar$Click;
  
  public final ModuleMethod btnOrinar$Click;
  
  public final ModuleMethod btnDucha$Click;
  
  public final ModuleMethod btnBano$Click;
  
  public final ModuleMethod btnLavamanos$Click;
  
  public final ModuleMethod btnAfeitarse$Click;
  
  public final ModuleMethod btnCepillarse$Click;
  
  public final ModuleMethod btnInicio$Click;
  
  static final SimpleSymbol Qbtn_inicio$Click;
  
  static final SimpleSymbol Qtext;
  
  /**
   * Argument type lists: each is the one-element list (text), describing the single text argument
   * of a Speak call or of opening a screen, tagged with a source position for error reports.
   */
  static final PairWithPosition PosInicioOpenScreen;
  
  static final FString TypeButtonInicio;
  
  static final SimpleSymbol Qbtn_inicio;
  
  static final FString TypeButtonInicioRepl;
  
  static final SimpleSymbol Qbtn_cepillarse$Click;
  
  /**
   * Text color each click handler writes into txtEscrito; all seven handler colors are built from
   * the same number.
   */
  static final IntNum NTextColorCepillarse;
  
  static final PairWithPosition PosCepillarseSpeak;
  
  static final FString TypeButtonCepillarse;
  
  static final SimpleSymbol Qbtn_cepillarse;
  
  static final FString TypeButtonCepillarseRepl;
  
  static final SimpleSymbol Qbtn_afeitarse$Click;
  
  static final IntNum NTextColorAfeitarse;
  
  static final PairWithPosition PosAfeitarseSpeak;
  
  static final FString TypeButtonAfeitarse;
  
  static final SimpleSymbol Qbtn_afeitarse;
  
  static final FString TypeButtonAfeitarseRepl;
  
  static final SimpleSymbol Qbtn_lavamanos$Click;
  
  static final IntNum NTextColorLavamanos;
  
  static final PairWithPosition PosLavamanosSpeak;
  
  static final FString TypeButtonLavamanos;
  
  static final IntNum N2;
  
  static final SimpleSymbol Qbtn_lavamanos;
  
  static final FString TypeButtonLavamanosRepl;
  
  static final SimpleSymbol QbtnBano$Click;
  
  static final IntNum NTextColorBano;
  
  static final PairWithPosition PosBanoSpeak;
  
  static final FString TypeButtonBano;
  
  static final SimpleSymbol QbtnBano;
  
  static final FString TypeButtonBanoRepl;
  
  static final SimpleSymbol Qbtn_ducha$Click;
  
  static final IntNum NTextColorDucha;
  
  static final PairWithPosition PosDuchaSpeak;
  
  static final FString TypeButtonDucha;
  
  static final SimpleSymbol Qbtn_ducha;
  
  static final FString TypeButtonDuchaRepl;
  
  static final SimpleSymbol Qbtn_orinar$Click;
  
  static final IntNum NTextColorOrinar;
  
  static final PairWithPosition PosOrinarSpeak;
  
  static final FString TypeButtonOrinar;
  
  static final SimpleSymbol Qbtn_orinar;
  
  static final FString TypeButtonOrinarRepl;
  
  static final SimpleSymbol QClick;
  
  static final SimpleSymbol Qbtn_evacuar$Click;
  
  static final IntNum NTextColorEvacuar;
  
  static final SimpleSymbol QTextColor;
  
  static final SimpleSymbol QText;
  
  static final PairWithPosition PosEvacuarSpeak;
  
  static final SimpleSymbol Qspeak;
  
  static final SimpleSymbol QTextToSpeech1;
  
  static final FString TypeButtonEvacuar;
  
  static final SimpleSymbol QRow;
  
  static final SimpleSymbol QImage;
  
  /**
   * Width and Height of four of the seven image buttons: btnEvacuar, btnOrinar, btnDucha and
   * btnBano.
   */
  static final IntNum N100;
  
  static final SimpleSymbol QHeight;
  
  static final IntNum N0;
  
  static final SimpleSymbol QColumn;
  
  static final SimpleSymbol Qbtn_evacuar;
  
  static final FString TypeButtonEvacuarRepl;
  
  static final FString TypeTableArrangement;
  
  static final IntNum N5;
  
  static final SimpleSymbol QRows;
  
  static final IntNum N3;
  
  static final SimpleSymbol QColumns;
  
  static final SimpleSymbol QTableArrangement1;
  
  static final FString TypeTableArrangementRepl;
  
  static final FString TypeTextBox;
  
  static final IntNum N1;
  
  static final SimpleSymbol QTextAlignment;
  
  static final IntNum N20;
  
  static final SimpleSymbol QFontSize;
  
  static final SimpleSymbol Qtxt_escrito;
  
  static final FString TypeTextBoxRepl;
  
  static final FString TypeHorizontalArrangement;
  
  /**
   * Width value shared by HorizontalArrangement1, txtEscrito and TableArrangement1.
   */
  static final IntNum NFillParent;
  
  static final SimpleSymbol QWidth;
  
  static final SimpleSymbol QHorizontalArrangement1;
  
  static final FString TypeHorizontalArrangementRepl;
  
  static final SimpleSymbol QTitle;
  
  static final SimpleSymbol Qnumber;
  
  static final IntNum NBlack;
  
  static final SimpleSymbol QBackgroundColor;
  
  /**
   * Name of the single global variable $define queues before it fills the global-variable
   * environment.
   */
  static final SimpleSymbol QtheNullValue;
  
  static final SimpleSymbol Qget;
  
  static final SimpleSymbol Qshow;
  
  static final SimpleSymbol QgetMessage;
  
  static final SimpleSymbol QmakeText;
  
  /**
   * Toast class handed to Invoke.invokeStatic so processException can call its static makeText by
   * name.
   */
  static final Class ToastClass;
  
  /**
   * Form-environment key that processException reads to choose between the REPL report and the
   * error alert; run binds it to false.
   */
  static final SimpleSymbol Qrepl;
  
  static final SimpleSymbol QScreen7;
  
  /**
   * Per-thread locations for the REPL marker values; processException reads each location's
   * current value and calls get on it.
   */
  static final Location locOpenBracket;
  
  static final Location locBlockIdIndicator;
  
  static final Location locReturnTagEnder;
  
  static final Location locFailure;
  
  static final Location locResultIndicator;
  
  static final Location locCloseBracket;
  
  static {
    // Builds every constant once at class load; any failure is rethrown unchecked through
    // sneakyThrow, so the class fails to initialize instead of leaving a final unset.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so these
      // constants are the same objects the runtime gets for the same names and compare equal by
      // identity as environment keys.
      KcloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      KresultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Kfailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      KreturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      KblockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      KopenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      KlookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      KdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      KprocessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      KaddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      KaddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      KaddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      KaddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      KaddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      KisBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      KlookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      KaddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      KandroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Kept as FString values because the runtime and Invoke.make take the class name as a Scheme
      // string.
      TypeTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TypeTextToSpeechRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Qbtn_inicio$Click = (SimpleSymbol) new SimpleSymbol("btnInicio$Click").readResolve();
      Qtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each position list pairs the argument type (text) with the source file and an encoded
      // source position used when the runtime reports a failed call.
      PosInicioOpenScreen = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 622595);
      TypeButtonInicio = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_inicio = (SimpleSymbol) new SimpleSymbol("btnInicio").readResolve();
      TypeButtonInicioRepl = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_cepillarse$Click = (SimpleSymbol) new SimpleSymbol("btnCepillarse$Click").readResolve();
      NTextColorCepillarse = IntNum.make(-16776961);
      PosCepillarseSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 557059);
      TypeButtonCepillarse = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_cepillarse = (SimpleSymbol) new SimpleSymbol("btnCepillarse").readResolve();
      TypeButtonCepillarseRepl = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_afeitarse$Click = (SimpleSymbol) new SimpleSymbol("btnAfeitarse$Click").readResolve();
      NTextColorAfeitarse = IntNum.make(-16776961);
      PosAfeitarseSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 491523);
      TypeButtonAfeitarse = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_afeitarse = (SimpleSymbol) new SimpleSymbol("btnAfeitarse").readResolve();
      TypeButtonAfeitarseRepl = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_lavamanos$Click = (SimpleSymbol) new SimpleSymbol("btnLavamanos$Click").readResolve();
      NTextColorLavamanos = IntNum.make(-16776961);
      PosLavamanosSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 425987);
      TypeButtonLavamanos = new FString("com.google.appinventor.components.runtime.Button");
      N2 = IntNum.make(2);
      Qbtn_lavamanos = (SimpleSymbol) new SimpleSymbol("btnLavamanos").readResolve();
      TypeButtonLavamanosRepl = new FString("com.google.appinventor.components.runtime.Button");
      QbtnBano$Click = (SimpleSymbol) new SimpleSymbol("btnBano$Click").readResolve();
      NTextColorBano = IntNum.make(-16776961);
      PosBanoSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 360451);
      TypeButtonBano = new FString("com.google.appinventor.components.runtime.Button");
      QbtnBano = (SimpleSymbol) new SimpleSymbol("btnBano").readResolve();
      TypeButtonBanoRepl = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_ducha$Click = (SimpleSymbol) new SimpleSymbol("btnDucha$Click").readResolve();
      NTextColorDucha = IntNum.make(-16776961);
      PosDuchaSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 286723);
      TypeButtonDucha = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_ducha = (SimpleSymbol) new SimpleSymbol("btnDucha").readResolve();
      TypeButtonDuchaRepl = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_orinar$Click = (SimpleSymbol) new SimpleSymbol("btnOrinar$Click").readResolve();
      NTextColorOrinar = IntNum.make(-16776961);
      PosOrinarSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 212995);
      TypeButtonOrinar = new FString("com.google.appinventor.components.runtime.Button");
      Qbtn_orinar = (SimpleSymbol) new SimpleSymbol("btnOrinar").readResolve();
      TypeButtonOrinarRepl = new FString("com.google.appinventor.components.runtime.Button");
      QClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Qbtn_evacuar$Click = (SimpleSymbol) new SimpleSymbol("btnEvacuar$Click").readResolve();
      NTextColorEvacuar = IntNum.make(-16776961);
      QTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      QText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PosEvacuarSpeak = PairWithPosition.make(Qtext, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExampleApp/Screen7.yail", 139267);
      Qspeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      QTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      TypeButtonEvacuar = new FString("com.google.appinventor.components.runtime.Button");
      QRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      QImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      N100 = IntNum.make(100);
      QHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      N0 = IntNum.make(0);
      QColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Qbtn_evacuar = (SimpleSymbol) new SimpleSymbol("btnEvacuar").readResolve();
      TypeButtonEvacuarRepl = new FString("com.google.appinventor.components.runtime.Button");
      TypeTableArrangement = new FString("com.google.appinventor.components.runtime.TableArrangement");
      N5 = IntNum.make(5);
      QRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      N3 = IntNum.make(3);
      QColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      QTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TypeTableArrangementRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TypeTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      N1 = IntNum.make(1);
      QTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      N20 = IntNum.make(20);
      QFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Qtxt_escrito = (SimpleSymbol) new SimpleSymbol("txtEscrito").readResolve();
      TypeTextBoxRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      TypeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NFillParent = IntNum.make(-2);
      QWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      QHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TypeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      QTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Qnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Opaque black as an unsigned 32-bit value: low word 0xFF000000, high word 0.
      NBlack = IntNum.make(new int[] { -16777216, 0 });
      QBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      QtheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Qget = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Qshow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      QgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      QmakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Held as a Class object so Invoke.invokeStatic can look up makeText on it reflectively.
      ToastClass = Toast.class;
      Qrepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      QScreen7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // ThreadLocation.getInstance with a null property yields one location per marker symbol,
      // whose value is read from the calling thread in processException.
      locOpenBracket = ThreadLocation.getInstance(KopenBracket, null);
      locBlockIdIndicator = ThreadLocation.getInstance(KblockIdIndicator, null);
      locReturnTagEnder = ThreadLocation.getInstance(KreturnTagEnder, null);
      locFailure = ThreadLocation.getInstance(Kfailure, null);
      locResultIndicator = ThreadLocation.getInstance(KresultIndicator, null);
      locCloseBracket = ThreadLocation.getInstance(KcloseBracket, null);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Binds symbols to the form itself, every created component, every click handler and the repl
   * flag; run makes a fresh one named Screen7 on each call, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds the value of each queued global variable once $define has applied its thunk; run names
   * it Screen7-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending four-element lists (container type name init), newest first; $define reverses them to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name thunk) lists, newest first; $define conses the null-value entry on and reverses,
   * so that entry is created last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending promises, newest first; $define reverses the list so they are forced oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Ignores its message, so every log call in this class has no output, though each caller still
   * builds its formatted text first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding of the same name; the environment must already
   * exist, so this works only after run has made it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * One-argument form used for component names, handlers and the repl flag: an unbound name yields
   * Boolean.FALSE, which callers compare by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no guard for a missing environment, so it needs run to
   * have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment, which only $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses onto the front, so the list is in reverse call order; queuing btnEvacuar then btnOrinar
   * gives ((btnOrinar . Click) (btnEvacuar . Click)).
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each call prepends one descriptor; the container is kept as a symbol and resolved only when
   * $define creates the component, so a container must be queued before any of its children.
   */
  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is stored unapplied and runs only in $define, after events are registered and before
   * any component exists.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Takes anything misc.force accepts; run passes a Promise around screenInitThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Chooses the report by the repl binding in this form's environment, not by the runtime REPL
   * flag that run tests.
   */
  public void processException(Object ex) {
    try {
      if (lookupInFormEnvironment(Qrepl) != Boolean.FALSE) {
        if (toastAllowed()) {
          // getMessage is called on the exception by name, then a toast is built on this form
          // through Toast.makeText with the message and shown.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, QgetMessage));
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { ToastClass, QmakeText, this, message, 5 }), Qshow));
          // Report the problem to the REPL in its bracketed result format.
          Object[] parts = {
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locOpenBracket.get(), Qget)),
            "Problem",
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locBlockIdIndicator.get(), Qget)),
            "0",
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locReturnTagEnder.get(), Qget)),
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locFailure.get(), Qget)),
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locResultIndicator.get(), Qget)),
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, QgetMessage)),
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(locCloseBracket.get(), Qget)) };
          // display writes the joined parts to the current output port and forceOutput flushes it,
          // so the report reaches the REPL at once instead of waiting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // A missing message stays null in the alert rather than becoming the text null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, QgetMessage));
        // A YailRuntimeError supplies its own error type as the alert title; any other throwable
        // is titled Runtime Error.
        String str = ((ex instanceof YailRuntimeError) ? 
          ((YailRuntimeError)ex).getErrorType() : "Runtime Error");
        // The alert offers a single End Application button.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), str, "End Application");
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the name is bound, is bound to the very object that fired, and its
   * handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Boolean bool2;
    // The component name string becomes a symbol so it can key the form environment.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    Boolean bool1 = isBoundInFormEnvironment(simpleSymbol) ? Boolean.TRUE : Boolean.FALSE;
    if (bool1 != Boolean.FALSE)
    
    { Object object1 = lookupInFormEnvironment(simpleSymbol);
      // Identity check: a different object bound under the same name gets false and no handler
      // call.
      Object object2 = (object1 == component) ? Boolean.TRUE : Boolean.FALSE;
      if (object2 != Boolean.FALSE)
      
      { Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool2 = Boolean.TRUE;
        } catch (Throwable ex) {
          // Any throwable from the handler is logged, reported through processException and turned
          // into a false result rather than propagating to the dispatcher.
          androidLogForm(ex.getMessage());
          processException(ex);
          bool2 = Boolean.FALSE;
        }  }
      else
      
      { bool2 = Boolean.FALSE; }  }
    else
    { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool2 = Boolean.FALSE; }
    return (bool2 != Boolean.FALSE);
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so btnInicio and Click give
   * btnInicio$Click, the symbol run binds that handler under; an unbound name comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Whole setup sequence; each step depends on the ones before it, so reordering breaks lookups by
   * name.
   */
  public void $define() throws Throwable {
    // Scheme becomes the default language before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception escaping run is logged and reported, and setup then carries on with whatever
      // run managed to queue.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The Screen7 binding must exist before the creation pass, which looks it up as the container
    // of HorizontalArrangement1, TableArrangement1 and TextToSpeech1, and before the queued
    // screenInit sets properties on it.
    Screen7 = this;
    addToFormEnvironment(QScreen7, this);
    // Registers every queued pair for delegation, newest first; car is the component name and cdr
    // the event name, both passed as strings.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = (componentName == null) ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      rest = pair.getCdr();
    }
    try {
      // Consed on after run, so after the reverse below this entry is processed last.
      addToGlobalVars(QtheNullValue, nullThunk);
      // Reversal restores queue order; each thunk is applied and its result stored under the
      // variable's name, which must be a Symbol for the cast to hold.
      for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object varVal = pair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        rest = pair.getCdr();
      }
      // Outside REPL mode the only queued promise is screenInit, so the background color and title
      // are set here, after Screen7 is bound and before any component is created.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        misc.force(pair.getCar());
        rest = pair.getCdr();
      }
      // Reversed once and shared by all three passes, so each walks the components in declaration
      // order: HorizontalArrangement1, txtEscrito, TableArrangement1, the eight buttons, then
      // TextToSpeech1.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Create every component inside its container and bind it to its field.
      for (Object rest = componentDescriptors; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        // The container symbol must already be bound; parents precede children in the list, so
        // TableArrangement1 exists before any button asks for it, while an unbound container would
        // come back as Boolean.FALSE.
        Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
        // Invoke.make instantiates the class named by the type string, passing the container to
        // its constructor.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // The object goes both into the field of the same name and into the form environment, so
        // field reads and symbol lookups find the same component.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol) componentName, componentObject);
        rest = pair.getCdr();
      }
      // Run each component's property initializer.
      for (Object rest = componentDescriptors; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object componentInfo = pair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
        rest = pair.getCdr();
      }
      // Last pass hands each component, read back from its field, to the form's callInitialize
      // once all properties are set.
      for (Object rest = componentDescriptors; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object componentInfo = pair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
        rest = pair.getCdr();
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  
  /**
   * Swaps the thread's output consumer for VoidConsumer while the body runs, then hands the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable exception) {
      $ex = exception;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Declares the screen: resets per-instance state, then for each component and handler either
   * queues it for $define or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, adds it through
   * the runtime at once.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Entered through run(), this is VoidConsumer, so values written below in REPL mode are
    // discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call, named Screen7 and Screen7-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(QScreen7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(QScreen7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen7 = null;
    this.form$Mnname$Mnsymbol = QScreen7;
    // All four queues restart empty; the add-to methods only prepend, so each ends up holding just
    // this run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Bound to false here, so processException takes the alert path unless the binding is changed
    // later.
    addToFormEnvironment(Qrepl, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the screen properties are set now; otherwise they wait in a promise until
    // $define has bound Screen7.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(QScreen7, QBackgroundColor, NBlack, Qnumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(QScreen7, QTitle, "En el ba\u00f1o", Qtext), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    // Each component follows one pattern: null its field, then add it within the REPL or queue
    // (container, class, name, init thunk); each button then also binds its Click handler and
    // registers or queues its Click event.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QScreen7, TypeHorizontalArrangementRepl, QHorizontalArrangement1, horizontalArrangementReplThunk), $result);
    }
    else {
      addToComponents(QScreen7, TypeHorizontalArrangement, QHorizontalArrangement1, horizontalArrangementThunk);
    } 
    this.txtEscrito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QHorizontalArrangement1, TypeTextBoxRepl, Qtxt_escrito, txtEscritoReplThunk), $result);
    }
    else {
      addToComponents(QHorizontalArrangement1, TypeTextBox, Qtxt_escrito, txtEscritoThunk);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QScreen7, TypeTableArrangementRepl, QTableArrangement1, tableArrangementReplThunk), $result);
    }
    else {
      addToComponents(QScreen7, TypeTableArrangement, QTableArrangement1, tableArrangementThunk);
    } 
    this.btnEvacuar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonEvacuarRepl, Qbtn_evacuar, btnEvacuarReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonEvacuar, Qbtn_evacuar, btnEvacuarThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes to the runtime's current form environment and the event is
      // registered against runtime.$Stthis$Mnform$St right away; otherwise both go to this form's
      // environment and event queue.
      runtime.addToCurrentFormEnvironment(Qbtn_evacuar$Click, this.btnEvacuar$Click);
    }
    else {
      addToFormEnvironment(Qbtn_evacuar$Click, this.btnEvacuar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEvacuar", "Click");
    }
    else {
      addToEvents(Qbtn_evacuar, QClick);
    } 
    this.btnOrinar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonOrinarRepl, Qbtn_orinar, btnOrinarReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonOrinar, Qbtn_orinar, btnOrinarThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_orinar$Click, this.btnOrinar$Click);
    }
    else {
      addToFormEnvironment(Qbtn_orinar$Click, this.btnOrinar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnOrinar", "Click");
    }
    else {
      addToEvents(Qbtn_orinar, QClick);
    } 
    this.btnDucha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonDuchaRepl, Qbtn_ducha, btnDuchaReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonDucha, Qbtn_ducha, btnDuchaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_ducha$Click, this.btnDucha$Click);
    }
    else {
      addToFormEnvironment(Qbtn_ducha$Click, this.btnDucha$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDucha", "Click");
    }
    else {
      addToEvents(Qbtn_ducha, QClick);
    } 
    this.btnBano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonBanoRepl, QbtnBano, btnBanoReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonBano, QbtnBano, btnBanoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QbtnBano$Click, this.btnBano$Click);
    }
    else {
      addToFormEnvironment(QbtnBano$Click, this.btnBano$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBano", "Click");
    }
    else {
      addToEvents(QbtnBano, QClick);
    } 
    this.btnLavamanos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonLavamanosRepl, Qbtn_lavamanos, btnLavamanosReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonLavamanos, Qbtn_lavamanos, btnLavamanosThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_lavamanos$Click, this.btnLavamanos$Click);
    }
    else {
      addToFormEnvironment(Qbtn_lavamanos$Click, this.btnLavamanos$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnLavamanos", "Click");
    }
    else {
      addToEvents(Qbtn_lavamanos, QClick);
    } 
    this.btnAfeitarse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonAfeitarseRepl, Qbtn_afeitarse, btnAfeitarseReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonAfeitarse, Qbtn_afeitarse, btnAfeitarseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_afeitarse$Click, this.btnAfeitarse$Click);
    }
    else {
      addToFormEnvironment(Qbtn_afeitarse$Click, this.btnAfeitarse$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAfeitarse", "Click");
    }
    else {
      addToEvents(Qbtn_afeitarse, QClick);
    } 
    this.btnCepillarse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonCepillarseRepl, Qbtn_cepillarse, btnCepillarseReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonCepillarse, Qbtn_cepillarse, btnCepillarseThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_cepillarse$Click, this.btnCepillarse$Click);
    }
    else {
      addToFormEnvironment(Qbtn_cepillarse$Click, this.btnCepillarse$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCepillarse", "Click");
    }
    else {
      addToEvents(Qbtn_cepillarse, QClick);
    } 
    this.btnInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, TypeButtonInicioRepl, Qbtn_inicio, btnInicioReplThunk), $result);
    }
    else {
      addToComponents(QTableArrangement1, TypeButtonInicio, Qbtn_inicio, btnInicioThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Qbtn_inicio$Click, this.btnInicio$Click);
    }
    else {
      addToFormEnvironment(Qbtn_inicio$Click, this.btnInicio$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInicio", "Click");
    }
    else {
      addToEvents(Qbtn_inicio, QClick);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot tells $define's init pass to skip this component.
      Values.writeValues(runtime.addComponentWithinRepl(QScreen7, TypeTextToSpeechRepl, QTextToSpeech1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(QScreen7, TypeTextToSpeech, QTextToSpeech1, Boolean.FALSE);
    } 
    // Runtime initialization comes last, after every component has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets Screen7's background color and title; the trailing number and text symbols tell the
   * runtime how to coerce each value.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QScreen7, QBackgroundColor, NBlack, Qnumber);
    return runtime.setAndCoerceProperty$Ex(QScreen7, QTitle, "En el ba\u00f1o", Qtext);
  }
  
  /**
   * Stretches the row to the width value also given to txtEscrito and TableArrangement1; the Repl
   * and plain versions are identical.
   */
  static Object horizontalArrangementInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QHorizontalArrangement1, QWidth, NFillParent, Qnumber);
  }
  
  static Object horizontalArrangementInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(QHorizontalArrangement1, QWidth, NFillParent, Qnumber);
  }
  
  /**
   * Font size 20, text alignment 1 and the shared width value, the same in both versions.
   */
  static Object txtEscritoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QFontSize, N20, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextAlignment, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QWidth, NFillParent, Qnumber);
  }
  
  static Object txtEscritoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QFontSize, N20, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextAlignment, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QWidth, NFillParent, Qnumber);
  }
  
  /**
   * Three columns by five rows; the buttons fill (column, row) cells (0,0), (1,0), (2,0), (0,1),
   * (1,1), (2,1), (0,2) and (0,3), leaving row 4 and the other cells empty.
   */
  static Object tableArrangementInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QColumns, N3, Qnumber);
    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QRows, N5, Qnumber);
    return runtime.setAndCoerceProperty$Ex(QTableArrangement1, QWidth, NFillParent, Qnumber);
  }
  
  static Object tableArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QColumns, N3, Qnumber);
    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QRows, N5, Qnumber);
    return runtime.setAndCoerceProperty$Ex(QTableArrangement1, QWidth, NFillParent, Qnumber);
  }
  
  /**
   * Cell (0,0), 100 by 100, showing evacuar.png.
   */
  static Object btnEvacuarInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QImage, "evacuar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QRow, N0, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QWidth, N100, Qnumber);
  }
  
  static Object btnEvacuarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QImage, "evacuar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QRow, N0, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_evacuar, QWidth, N100, Qnumber);
  }
  
  /**
   * Marks this form current, speaks the phrase, shows the same phrase in txtEscrito and sets its
   * color; the result is that of the last property set.
   */
  public Object btnEvacuar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1("hacer caca"), PosEvacuarSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, "hacer caca", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorEvacuar, Qnumber);
  }
  
  /**
   * Cell (1,0), 100 by 100, showing orinar.png.
   */
  static Object btnOrinarInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QColumn, N1, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QImage, "orinar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QRow, N0, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QWidth, N100, Qnumber);
  }
  
  static Object btnOrinarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QColumn, N1, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QImage, "orinar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QRow, N0, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_orinar, QWidth, N100, Qnumber);
  }
  
  /**
   * Same steps as the other image-button handlers; the leading space stays in both the spoken and
   * the displayed phrase.
   */
  public Object btnOrinar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1(" hacer p\u00eds"), PosOrinarSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, " hacer p\u00eds", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorOrinar, Qnumber);
  }
  
  /**
   * Cell (1,1), 100 by 100, showing ducharse.png.
   */
  static Object btnDuchaInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QColumn, N1, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QImage, "ducharse.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QRow, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QWidth, N100, Qnumber);
  }
  
  static Object btnDuchaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QColumn, N1, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QImage, "ducharse.png", Qtext);
    runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QRow, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_ducha, QWidth, N100, Qnumber);
  }
  
  /**
   * Same steps as the other image-button handlers, with the phrase ducharme.
   */
  public Object btnDucha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1("ducharme"), PosDuchaSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, "ducharme", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorDucha, Qnumber);
  }
  
  /**
   * Cell (0,1), 100 by 100, showing banar.png.
   */
  static Object btnBanoInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QbtnBano, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QImage, "banar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QRow, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(QbtnBano, QWidth, N100, Qnumber);
  }
  
  static Object btnBanoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QbtnBano, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QHeight, N100, Qnumber);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QImage, "banar.png", Qtext);
    runtime.setAndCoerceProperty$Ex(QbtnBano, QRow, N1, Qnumber);
    return runtime.setAndCoerceProperty$Ex(QbtnBano, QWidth, N100, Qnumber);
  }
  
  /**
   * Same steps, with the phrase bañarme written as a Unicode escape.
   */
  public Object btnBano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1("ba\u00f1arme"), PosBanoSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, "ba\u00f1arme", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorBano, Qnumber);
  }
  
  /**
   * Cell (0,2) with no Width or Height set, unlike the four buttons before it.
   */
  static Object btnLavamanosInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QImage, "lavamanos.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QRow, N2, Qnumber);
  }
  
  static Object btnLavamanosInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QImage, "lavamanos.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_lavamanos, QRow, N2, Qnumber);
  }
  
  /**
   * Same steps; the leading space stays in both the spoken and the displayed phrase.
   */
  public Object btnLavamanos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1(" lavarme las manos"), PosLavamanosSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, " lavarme las manos", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorLavamanos, Qnumber);
  }
  
  /**
   * Cell (2,0), size left unset.
   */
  static Object btnAfeitarseInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QColumn, N2, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QImage, "afeitarse.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QRow, N0, Qnumber);
  }
  
  static Object btnAfeitarseInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QColumn, N2, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QImage, "afeitarse.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_afeitarse, QRow, N0, Qnumber);
  }
  
  /**
   * Same steps, with the phrase afeitarme.
   */
  public Object btnAfeitarse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1("afeitarme"), PosAfeitarseSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, "afeitarme", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorAfeitarse, Qnumber);
  }
  
  /**
   * Cell (2,1), size left unset.
   */
  static Object btnCepillarseInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QColumn, N2, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QImage, "cepillarse.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QRow, N1, Qnumber);
  }
  
  static Object btnCepillarseInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QColumn, N2, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QImage, "cepillarse.png", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qbtn_cepillarse, QRow, N1, Qnumber);
  }
  
  /**
   * Same steps, with the phrase cepillarme los dientes.
   */
  public Object btnCepillarse$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(QTextToSpeech1, Qspeak, LList.list1("cepillarme los dientes"), PosCepillarseSpeak);
    runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QText, "cepillarme los dientes", Qtext);
    return runtime.setAndCoerceProperty$Ex(Qtxt_escrito, QTextColor, NTextColorCepillarse, Qnumber);
  }
  
  /**
   * Text button labelled Inicio at cell (0,3), with no image.
   */
  static Object btnInicioInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QRow, N3, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QText, "Inicio", Qtext);
  }
  
  static Object btnInicioInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QColumn, N0, Qnumber);
    runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QRow, N3, Qnumber);
    return runtime.setAndCoerceProperty$Ex(Qbtn_inicio, QText, "Inicio", Qtext);
  }
  
  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive; the last
   * argument names the operation in error reports.
   */
  public Object btnInicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PosInicioOpenScreen, "open another screen");
  }
  
  /**
   * Joins symbol names into one symbol, for example a and b give ab: the loop builds ("b" "a"),
   * reverseInPlace turns it into ("a" "b"), and string-append yields "ab". Each argument must be a
   * Symbol or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      // The cdr is taken before consing, and each name goes on the front, so names holds the
      // arguments in reverse.
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame pointing back at this instance and creates every
   * ModuleMethod on it; the static thunks are reassigned on each construction, so the newest
   * instance's frame backs them.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame screen7$frame = new Screen7$frame();
    screen7$frame.$main = this;
    // Selectors 1 to 46, skipping 4, keep each method distinct on the shared frame; the last
    // argument is the arity code checked on each call.
    this.android$Mnlog$Mnform = new ModuleMethod(screen7$frame, 1, KandroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 2, KaddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 3, KlookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen7$frame, 5, KisBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen7$frame, 6, KaddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen7$frame, 7, KaddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen7$frame, 8, KaddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen7$frame, 9, KaddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen7$frame, 10, KaddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(screen7$frame, 11, KprocessException, 4097);
    this.dispatchEvent = new ModuleMethod(screen7$frame, 12, KdispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen7$frame, 13, KlookupHandler, 8194);
    // The null thunk also carries a source-location property for diagnostics.
    ModuleMethod nullMethod = new ModuleMethod(screen7$frame, 14, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(screen7$frame, 15, "$define", 0);
    // Init thunks are unnamed, whereas each click handler carries the same symbol run binds it
    // under.
    screenInitThunk = new ModuleMethod(screen7$frame, 16, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(screen7$frame, 17, null, 0);
    horizontalArrangementThunk = new ModuleMethod(screen7$frame, 18, null, 0);
    txtEscritoReplThunk = new ModuleMethod(screen7$frame, 19, null, 0);
    txtEscritoThunk = new ModuleMethod(screen7$frame, 20, null, 0);
    tableArrangementReplThunk = new ModuleMethod(screen7$frame, 21, null, 0);
    tableArrangementThunk = new ModuleMethod(screen7$frame, 22, null, 0);
    btnEvacuarReplThunk = new ModuleMethod(screen7$frame, 23, null, 0);
    btnEvacuarThunk = new ModuleMethod(screen7$frame, 24, null, 0);
    this.btnEvacuar$Click = new ModuleMethod(screen7$frame, 25, Qbtn_evacuar$Click, 0);
    btnOrinarReplThunk = new ModuleMethod(screen7$frame, 26, null, 0);
    btnOrinarThunk = new ModuleMethod(screen7$frame, 27, null, 0);
    this.btnOrinar$Click = new ModuleMethod(screen7$frame, 28, Qbtn_orinar$Click, 0);
    btnDuchaReplThunk = new ModuleMethod(screen7$frame, 29, null, 0);
    btnDuchaThunk = new ModuleMethod(screen7$frame, 30, null, 0);
    this.btnDucha$Click = new ModuleMethod(screen7$frame, 31, Qbtn_ducha$Click, 0);
    btnBanoReplThunk = new ModuleMethod(screen7$frame, 32, null, 0);
    btnBanoThunk = new ModuleMethod(screen7$frame, 33, null, 0);
    this.btnBano$Click = new ModuleMethod(screen7$frame, 34, QbtnBano$Click, 0);
    btnLavamanosReplThunk = new ModuleMethod(screen7$frame, 35, null, 0);
    btnLavamanosThunk = new ModuleMethod(screen7$frame, 36, null, 0);
    this.btnLavamanos$Click = new ModuleMethod(screen7$frame, 37, Qbtn_lavamanos$Click, 0);
    btnAfeitarseReplThunk = new ModuleMethod(screen7$frame, 38, null, 0);
    btnAfeitarseThunk = new ModuleMethod(screen7$frame, 39, null, 0);
    this.btnAfeitarse$Click = new ModuleMethod(screen7$frame, 40, Qbtn_afeitarse$Click, 0);
    btnCepillarseReplThunk = new ModuleMethod(screen7$frame, 41, null, 0);
    btnCepillarseThunk = new ModuleMethod(screen7$frame, 42, null, 0);
    this.btnCepillarse$Click = new ModuleMethod(screen7$frame, 43, Qbtn_cepillarse$Click, 0);
    btnInicioReplThunk = new ModuleMethod(screen7$frame, 44, null, 0);
    btnInicioThunk = new ModuleMethod(screen7$frame, 45, null, 0);
    this.btnInicio$Click = new ModuleMethod(screen7$frame, 46, Qbtn_inicio$Click, 0);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(x), as the static block
    // and processException do.
    throw (T) thrown;
  }
}
