/*
 * Builds one App Inventor screen with a text box above a three-column, five-row table of picture
 * buttons. Most buttons speak a fixed Spanish phrase through a text-to-speech component and show
 * the same phrase in the text box; two buttons open other screens instead. The constructor wraps
 * every init thunk and click handler in a ModuleMethod. $define then calls run(), which in REPL
 * mode applies each step at once and otherwise queues components, events and deferred steps on
 * list fields. $define drains those lists in a fixed order, runtime callbacks return through
 * dispatchEvent, and failures go to processException.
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
 * Serves as both the Android Form and the Kawa module body: run() executes the screen's top-level
 * declarations, and the ModuleMethod fields expose its procedures to the runtime.
 */
public class Screen5 extends Form
  implements Runnable, ScreenProcedures
{
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * returns, so it is null while components are being declared.
   */
  public static Screen5 Screen5;
  /**
   * Static procedure wrappers are assigned by the constructor, not the static block, so they stay
   * null until a Screen5 is built. run() hands them to addToComponents or Promise, so an instance
   * must exist before run() executes. Each component has a Repl variant for immediate REPL
   * creation and a plain one for the queued path.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod dormidoInitProc = null;
  static ModuleMethod llorosoReplInitProc = null;
  static ModuleMethod llorosoInitProc = null;
  static ModuleMethod enamoradoReplInitProc = null;
  static ModuleMethod enamoradoInitProc = null;
  static ModuleMethod aburridoReplInitProc = null;
  static ModuleMethod aburridoInitProc = null;
  static ModuleMethod btnSilenciosoReplInitProc = null;
  static ModuleMethod btnSilenciosoInitProc = null;
  static ModuleMethod cabreadoReplInitProc = null;
  static ModuleMethod titleProc = null;
  static ModuleMethod cabreadoInitProc = null;
  static ModuleMethod alegreReplInitProc = null;
  static ModuleMethod alegreInitProc = null;
  static ModuleMethod tristeReplInitProc = null;
  static ModuleMethod tristeInitProc = null;
  static ModuleMethod cansadoReplInitProc = null;
  static ModuleMethod cansadoInitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod btnVolverReplInitProc = null;
  static ModuleMethod horizontalArrangement2ReplInitProc = null;
  static ModuleMethod btnVolverInitProc = null;
  static ModuleMethod btnDolorReplInitProc = null;
  static ModuleMethod btnDolorInitProc = null;
  static ModuleMethod horizontalArrangement2InitProc = null;
  static ModuleMethod txtEscritoReplInitProc = null;
  static ModuleMethod txtEscritoInitProc = null;
  static ModuleMethod tableArrangement1ReplInitProc = null;
  static ModuleMethod tableArrangement1InitProc = null;
  static ModuleMethod dormidoReplInitProc = null;
  /**
   * Interned symbols naming the REPL output markers; the Location fields below hold their
   * per-thread values, which processException reads when it builds its report.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
  /**
   * Symbols naming the screen's own procedures; the constructor attaches them to the matching
   * ModuleMethod fields.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names that $define's first pass passes to Invoke.make. Each component
   * has two strings with identical text, one for the REPL path and one for the queued path, so
   * both must be edited together.
   */
  static final FString textToSpeech1Type;
  static final FString textToSpeech1TypeRepl;
  static final SimpleSymbol symBtnDolorClick;
  static final SimpleSymbol symTextType;
  /**
   * One-element list holding the text type symbol, tagged with a source position, that goes with
   * the single "Screen10" argument in btnDolor$Click.
   */
  static final PairWithPosition pwpBtnDolorOpenScreen;
  static final FString btnDolorType;
  static final SimpleSymbol symBtnDolor;
  static final FString btnDolorTypeRepl;
  static final SimpleSymbol symBtnVolverClick;
  /**
   * Same shape as the Dolor list, used with the single "Screen1" argument in btnVolver$Click.
   */
  static final PairWithPosition pwpBtnVolverOpenScreen;
  static final FString btnVolverType;
  static final SimpleSymbol symBtnVolver;
  static final FString btnVolverTypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * Row given to HorizontalArrangement1, the last of the five rows that TableArrangement1
   * declares.
   */
  static final IntNum num4;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol symCansadoClick;
  /**
   * Text colour that cansado$Click writes to txtEscrito. Every click handler's colour constant is
   * built from the same integer, so every phrase appears in one colour.
   */
  static final IntNum blueCansado;
  /**
   * Type list that goes with the single phrase cansado$Click passes to Speak; each Speak call has
   * one argument and one type entry.
   */
  static final PairWithPosition pwpCansadoSpeak;
  static final FString cansadoType;
  /**
   * BackgroundColor value set on the cansado button only; no other component's initializer sets a
   * background.
   */
  static final IntNum colorNone;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCansado;
  static final FString cansadoTypeRepl;
  static final SimpleSymbol symTristeClick;
  static final IntNum blueTriste;
  static final PairWithPosition pwpTristeSpeak;
  static final FString tristeType;
  static final SimpleSymbol symTriste;
  static final FString tristeTypeRepl;
  static final SimpleSymbol symAlegreClick;
  static final IntNum blueAlegre;
  static final PairWithPosition pwpAlegreSpeak;
  static final FString alegreType;
  static final SimpleSymbol symAlegre;
  static final FString alegreTypeRepl;
  static final SimpleSymbol symCabreadoClick;
  static final IntNum blueCabreado;
  static final PairWithPosition pwpCabreadoSpeak;
  static final FString cabreadoType;
  static final SimpleSymbol symCabreado;
  static final FString cabreadoTypeRepl;
  static final SimpleSymbol symBtnSilenciosoClick;
  static final IntNum blueSilencioso;
  static final PairWithPosition pwpSilenciosoSpeak;
  static final FString btnSilenciosoType;
  static final SimpleSymbol symBtnSilencioso;
  static final FString btnSilenciosoTypeRepl;
  static final SimpleSymbol symAburridoClick;
  static final IntNum blueAburrido;
  static final PairWithPosition pwpAburridoSpeak;
  static final FString aburridoType;
  static final SimpleSymbol symAburrido;
  static final FString aburridoTypeRepl;
  static final SimpleSymbol symEnamoradoClick;
  static final IntNum blueEnamorado;
  static final PairWithPosition pwpEnamoradoSpeak;
  static final FString enamoradoType;
  static final SimpleSymbol symEnamorado;
  static final FString enamoradoTypeRepl;
  static final SimpleSymbol symLlorosoClick;
  static final IntNum blueLloroso;
  static final PairWithPosition pwpLlorosoSpeak;
  static final FString llorosoType;
  static final IntNum num2;
  static final SimpleSymbol symLloroso;
  static final FString llorosoTypeRepl;
  /**
   * Event name queued by addToEvents for every button; the handler symbols pair it with a
   * component name, as in dormido$Click.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symDormidoClick;
  static final IntNum blueDormido;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final PairWithPosition pwpDormidoSpeak;
  static final SimpleSymbol symSpeak;
  static final SimpleSymbol symTextToSpeech1;
  static final FString dormidoType;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symImage;
  /**
   * Width and Height given to dormido, lloroso, enamorado, aburrido and alegre; the other picture
   * buttons get no size properties.
   */
  static final IntNum num100;
  static final SimpleSymbol symHeight;
  static final IntNum num0;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symDormido;
  static final FString dormidoTypeRepl;
  static final FString tableArrangement1Type;
  static final IntNum num5;
  static final SimpleSymbol symRows;
  static final IntNum num3;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1TypeRepl;
  static final FString txtEscritoType;
  static final IntNum num1;
  /**
   * TextAlignment property, set only on txtEscrito.
   */
  static final SimpleSymbol symTextAlignment;
  static final IntNum num25;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symTxtEscrito;
  static final FString txtEscritoTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symNumberType;
  /**
   * Width value shared by HorizontalArrangement2, txtEscrito, TableArrangement1 and
   * HorizontalArrangement1.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol symTitle;
  /**
   * Global variable name that $define binds from nullValueProc before it forces the deferred
   * steps.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  /**
   * Class whose static makeText processException calls by reflection in REPL mode.
   */
  static final Class toastClass;
  /**
   * Form-environment key that run() binds to FALSE. processException treats any other bound value
   * as REPL mode.
   */
  static final SimpleSymbol symRepl;
  static final SimpleSymbol symScreen5;
  /**
   * Per-thread locations of the REPL markers, resolved once per class load and read on each
   * REPL-mode error report. Reading an unbound one raises UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's first pass stores each new component with SlotSet
   * by name. Each field name must match its component symbol exactly, including the capital T of
   * Triste, or the store and the later read fail.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public TableArrangement TableArrangement1;
  public TextToSpeech TextToSpeech1;
  public Button Triste;
  public Button aburrido;
  public Button alegre;
  public Button btnDolor;
  public Button btnSilencioso;
  public Button btnVolver;
  public Button cabreado;
  public Button cansado;
  /**
   * Descriptors (container, type name, component name, init thunk), consed newest first by
   * addToComponents. $define reverses the list so each container comes before its children.
   */
  public LList components$Mnto$Mncreate;
  public Button dormido;
  public Button enamorado;
  /**
   * (component . event) pairs queued by addToEvents, newest first; $define registers them in that
   * stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here only the Title promise, which $define forces after globals are bound and
   * before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed map for this screen holding the components, the click handlers, the repl flag and
   * the screen itself. dispatchEvent and $define's container lookups both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named "Screen5-global-vars", that receives the values of queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var valThunk) lists queued by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lloroso;
  public TextBox txtEscrito;
  /**
   * Procedure wrappers built in the constructor; each binds the frame to its own index and, for
   * the named ones, to the symbol declared above.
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
   * Click handlers as procedures. run() stores them in the form environment under names like
   * dormido$Click, which is where lookupHandler finds them.
   */
  public final ModuleMethod dormido$Click;
  public final ModuleMethod lloroso$Click;
  public final ModuleMethod enamorado$Click;
  public final ModuleMethod aburrido$Click;
  public final ModuleMethod btnSilencioso$Click;
  public final ModuleMethod cabreado$Click;
  public final ModuleMethod alegre$Click;
  public final ModuleMethod Triste$Click;
  public final ModuleMethod cansado$Click;
  public final ModuleMethod btnVolver$Click;
  public final ModuleMethod btnDolor$Click;

  /**
   * Builds every constant once per class load. Any failure is rethrown unchecked, so class
   * initialisation fails instead of leaving constants null.
   */
  static
  {
    try
    {
      // readResolve swaps in the shared interned symbol for the name, so these symbols are the
      // same keys that dispatchEvent later gets from string->symbol.
      symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1TypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symBtnDolorClick = (SimpleSymbol) new SimpleSymbol("btnDolor$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and integer are source-position metadata attached to the list; only its
      // single text type entry is used as the argument type.
      pwpBtnDolorOpenScreen = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          823299);
      btnDolorType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnDolor = (SimpleSymbol) new SimpleSymbol("btnDolor").readResolve();
      btnDolorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnVolverClick = (SimpleSymbol) new SimpleSymbol("btnVolver$Click").readResolve();
      pwpBtnVolverOpenScreen = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          774147);
      btnVolverType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnVolver = (SimpleSymbol) new SimpleSymbol("btnVolver").readResolve();
      btnVolverTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num4 = IntNum.make(4);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symCansadoClick = (SimpleSymbol) new SimpleSymbol("cansado$Click").readResolve();
      blueCansado = IntNum.make(-16776961);
      pwpCansadoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          696323);
      cansadoType = new FString("com.google.appinventor.components.runtime.Button");
      colorNone = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCansado = (SimpleSymbol) new SimpleSymbol("cansado").readResolve();
      cansadoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symTristeClick = (SimpleSymbol) new SimpleSymbol("Triste$Click").readResolve();
      blueTriste = IntNum.make(-16776961);
      pwpTristeSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          626691);
      tristeType = new FString("com.google.appinventor.components.runtime.Button");
      symTriste = (SimpleSymbol) new SimpleSymbol("Triste").readResolve();
      tristeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symAlegreClick = (SimpleSymbol) new SimpleSymbol("alegre$Click").readResolve();
      blueAlegre = IntNum.make(-16776961);
      pwpAlegreSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          561155);
      alegreType = new FString("com.google.appinventor.components.runtime.Button");
      symAlegre = (SimpleSymbol) new SimpleSymbol("alegre").readResolve();
      alegreTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symCabreadoClick = (SimpleSymbol) new SimpleSymbol("cabreado$Click").readResolve();
      blueCabreado = IntNum.make(-16776961);
      pwpCabreadoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          487427);
      cabreadoType = new FString("com.google.appinventor.components.runtime.Button");
      symCabreado = (SimpleSymbol) new SimpleSymbol("cabreado").readResolve();
      cabreadoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnSilenciosoClick = (SimpleSymbol) new SimpleSymbol("btnSilencioso$Click").readResolve();
      blueSilencioso = IntNum.make(-16776961);
      pwpSilenciosoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          421891);
      btnSilenciosoType = new FString("com.google.appinventor.components.runtime.Button");
      symBtnSilencioso = (SimpleSymbol) new SimpleSymbol("btnSilencioso").readResolve();
      btnSilenciosoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symAburridoClick = (SimpleSymbol) new SimpleSymbol("aburrido$Click").readResolve();
      blueAburrido = IntNum.make(-16776961);
      pwpAburridoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          356355);
      aburridoType = new FString("com.google.appinventor.components.runtime.Button");
      symAburrido = (SimpleSymbol) new SimpleSymbol("aburrido").readResolve();
      aburridoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symEnamoradoClick = (SimpleSymbol) new SimpleSymbol("enamorado$Click").readResolve();
      blueEnamorado = IntNum.make(-16776961);
      pwpEnamoradoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          282627);
      enamoradoType = new FString("com.google.appinventor.components.runtime.Button");
      symEnamorado = (SimpleSymbol) new SimpleSymbol("enamorado").readResolve();
      enamoradoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symLlorosoClick = (SimpleSymbol) new SimpleSymbol("lloroso$Click").readResolve();
      blueLloroso = IntNum.make(-16776961);
      pwpLlorosoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          208899);
      llorosoType = new FString("com.google.appinventor.components.runtime.Button");
      num2 = IntNum.make(2);
      symLloroso = (SimpleSymbol) new SimpleSymbol("lloroso").readResolve();
      llorosoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symDormidoClick = (SimpleSymbol) new SimpleSymbol("dormido$Click").readResolve();
      blueDormido = IntNum.make(-16776961);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pwpDormidoSpeak = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/VozEjemplo/Screen5.yail",
          135171);
      symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      dormidoType = new FString("com.google.appinventor.components.runtime.Button");
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num100 = IntNum.make(100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num0 = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symDormido = (SimpleSymbol) new SimpleSymbol("dormido").readResolve();
      dormidoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num5 = IntNum.make(5);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      num3 = IntNum.make(3);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      txtEscritoType = new FString("com.google.appinventor.components.runtime.TextBox");
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num25 = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symTxtEscrito = (SimpleSymbol) new SimpleSymbol("txtEscrito").readResolve();
      txtEscritoTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      // Each marker symbol is turned into a thread location here, so later reads see whatever
      // value the current thread has bound.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen. It resets all shared state, then for each component either creates it at
   * once through the runtime (REPL mode) or queues it for $define. The order of the
   * addToComponents calls fixes creation order, so each container is declared before anything
   * placed in it: HorizontalArrangement2 before txtEscrito, TableArrangement1 before the buttons,
   * HorizontalArrangement1 before btnVolver.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // REPL-mode results are written to this consumer. run() installs VoidConsumer first, so when
    // called from there these values are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module first, so runtime fields such as the REPL flag are set before they
    // are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Fresh environments and empty queues on each run, so components or events from an earlier run
    // are not carried over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the symbol Screen5 gives an environment named "Screen5", and appending
    // "-global-vars" names the second one "Screen5-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = symScreen5;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE here is what makes processException choose the alert dialog unless
    // something later rebinds it.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try
    {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In REPL mode the title is set immediately. Otherwise it is wrapped in a Promise over
    // titleProc, which $define forces after globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Estado de animo", symTextType), result);
    } else {
      addToFormDoAfterCreation(new Promise(titleProc));
    }
    // Each component follows one pattern: clear the field, then add it under its container symbol
    // with a type name and an init thunk.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name Screen5 as their container. $define binds Screen5 in the form
      // environment before creating any component, so that lookup succeeds.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement2TypeRepl, symHorizontalArrangement2, horizontalArrangement2ReplInitProc), result);
    } else {
      addToComponents(symScreen5, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2InitProc);
    }
    txtEscrito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtEscrito goes inside HorizontalArrangement2, which must already be bound in the form
      // environment when txtEscrito is created.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, txtEscritoTypeRepl, symTxtEscrito, txtEscritoReplInitProc), result);
    } else {
      addToComponents(symHorizontalArrangement2, txtEscritoType, symTxtEscrito, txtEscritoInitProc);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, tableArrangement1TypeRepl, symTableArrangement1, tableArrangement1ReplInitProc), result);
    } else {
      addToComponents(symScreen5, tableArrangement1Type, symTableArrangement1, tableArrangement1InitProc);
    }
    dormido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, dormidoTypeRepl, symDormido, dormidoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, dormidoType, symDormido, dormidoInitProc);
    }
    // A handler binding and an event registration follow each button. In REPL mode the event is
    // delegated to the runtime's current form at once; otherwise it waits in
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDormidoClick, dormido$Click);
    } else {
      addToFormEnvironment(symDormidoClick, dormido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast requires the runtime's current form to implement HandlesEventDispatching; the
      // component and event names are passed as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dormido", "Click");
    } else {
      addToEvents(symDormido, symClick);
    }
    lloroso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, llorosoTypeRepl, symLloroso, llorosoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, llorosoType, symLloroso, llorosoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLlorosoClick, lloroso$Click);
    } else {
      addToFormEnvironment(symLlorosoClick, lloroso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lloroso", "Click");
    } else {
      addToEvents(symLloroso, symClick);
    }
    enamorado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, enamoradoTypeRepl, symEnamorado, enamoradoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, enamoradoType, symEnamorado, enamoradoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEnamoradoClick, enamorado$Click);
    } else {
      addToFormEnvironment(symEnamoradoClick, enamorado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enamorado", "Click");
    } else {
      addToEvents(symEnamorado, symClick);
    }
    aburrido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, aburridoTypeRepl, symAburrido, aburridoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, aburridoType, symAburrido, aburridoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAburridoClick, aburrido$Click);
    } else {
      addToFormEnvironment(symAburridoClick, aburrido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aburrido", "Click");
    } else {
      addToEvents(symAburrido, symClick);
    }
    btnSilencioso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, btnSilenciosoTypeRepl, symBtnSilencioso, btnSilenciosoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, btnSilenciosoType, symBtnSilencioso, btnSilenciosoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSilenciosoClick, btnSilencioso$Click);
    } else {
      addToFormEnvironment(symBtnSilenciosoClick, btnSilencioso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSilencioso", "Click");
    } else {
      addToEvents(symBtnSilencioso, symClick);
    }
    cabreado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, cabreadoTypeRepl, symCabreado, cabreadoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, cabreadoType, symCabreado, cabreadoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCabreadoClick, cabreado$Click);
    } else {
      addToFormEnvironment(symCabreadoClick, cabreado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabreado", "Click");
    } else {
      addToEvents(symCabreado, symClick);
    }
    alegre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, alegreTypeRepl, symAlegre, alegreReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, alegreType, symAlegre, alegreInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAlegreClick, alegre$Click);
    } else {
      addToFormEnvironment(symAlegreClick, alegre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alegre", "Click");
    } else {
      addToEvents(symAlegre, symClick);
    }
    Triste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, tristeTypeRepl, symTriste, tristeReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, tristeType, symTriste, tristeInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTristeClick, Triste$Click);
    } else {
      addToFormEnvironment(symTristeClick, Triste$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Triste", "Click");
    } else {
      addToEvents(symTriste, symClick);
    }
    cansado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, cansadoTypeRepl, symCansado, cansadoReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, cansadoType, symCansado, cansadoInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCansadoClick, cansado$Click);
    } else {
      addToFormEnvironment(symCansadoClick, cansado$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cansado", "Click");
    } else {
      addToEvents(symCansado, symClick);
    }
    // HorizontalArrangement1 takes column 0, row 4 of the table and is the container for
    // btnVolver.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1ReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitProc);
    }
    btnVolver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, btnVolverTypeRepl, symBtnVolver, btnVolverReplInitProc), result);
    } else {
      addToComponents(symHorizontalArrangement1, btnVolverType, symBtnVolver, btnVolverInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnVolverClick, btnVolver$Click);
    } else {
      addToFormEnvironment(symBtnVolverClick, btnVolver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnVolver", "Click");
    } else {
      addToEvents(symBtnVolver, symClick);
    }
    // btnDolor is the last button added to TableArrangement1, at column 2, row 3.
    btnDolor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, btnDolorTypeRepl, symBtnDolor, btnDolorReplInitProc), result);
    } else {
      addToComponents(symTableArrangement1, btnDolorType, symBtnDolor, btnDolorInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnDolorClick, btnDolor$Click);
    } else {
      addToFormEnvironment(symBtnDolorClick, btnDolor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDolor", "Click");
    } else {
      addToEvents(symBtnDolor, symClick);
    }
    // TextToSpeech1 gets FALSE instead of an init thunk, so $define's property pass skips it; it
    // is still created and sent Initialize.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen5, textToSpeech1TypeRepl, symTextToSpeech1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen5, textToSpeech1Type, symTextToSpeech1, Boolean.FALSE);
    }
    // Called after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen Title to the mood label; run() sets the same value inline in REPL mode.
   */
  static Object initTitle() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "Estado de animo", symTextType);
  }

  /**
   * Each component's REPL and queued initializers set identical properties, so a change to one
   * must be copied to the other or the two modes will differ.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumberType);
  }

  /**
   * Font size 25, alignment 1 and full width for the text box where each phrase is shown.
   */
  static Object initTxtEscritoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symFontSize, num25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symWidth, numFillParent, symNumberType);
  }

  static Object initTxtEscrito() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symFontSize, num25, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextAlignment, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symWidth, numFillParent, symNumberType);
  }

  /**
   * Declares three columns by five rows. The button positions below fill columns 0 to 2 of rows 0
   * to 2, put btnDolor at column 2, row 3, and HorizontalArrangement1 at column 0, row 4.
   */
  static Object initTableArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num5, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numFillParent, symNumberType);
  }

  static Object initTableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, num5, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Cell column 0, row 0: a 100 by 100 button showing cansado.gif.
   */
  static Object initDormidoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDormido, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDormido, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDormido, symImage, "cansado.gif", symTextType);
    runtime.setAndCoerceProperty$Ex(symDormido, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDormido, symWidth, num100, symNumberType);
  }

  static Object initDormido() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDormido, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDormido, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symDormido, symImage, "cansado.gif", symTextType);
    runtime.setAndCoerceProperty$Ex(symDormido, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symDormido, symWidth, num100, symNumberType);
  }

  /**
   * Reached through dispatchEvent. setThisForm runs before any component symbol is used. The
   * spoken text has a trailing period and space; the text written to txtEscrito does not.
   */
  public Object dormido$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Tengo mucho sue\u00f1o. "), pwpDormidoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Tengo mucho sue\u00f1o", symTextType);
    // Colour is set after the text, so the box shows the new phrase in the handler colour.
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueDormido, symNumberType);
  }

  /**
   * Cell column 2, row 0: a 100 by 100 button showing llorando.gif.
   */
  static Object initLlorosoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLloroso, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symImage, "llorando.gif", symTextType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLloroso, symWidth, num100, symNumberType);
  }

  static Object initLloroso() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLloroso, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symImage, "llorando.gif", symTextType);
    runtime.setAndCoerceProperty$Ex(symLloroso, symRow, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLloroso, symWidth, num100, symNumberType);
  }

  /**
   * Speaks and displays the same phrase, then sets the text colour.
   */
  public Object lloroso$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Tengo ganas de llorar"), pwpLlorosoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Tengo ganas de llorar", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueLloroso, symNumberType);
  }

  /**
   * Cell column 1, row 2: a 100 by 100 button showing enamorado.jpg.
   */
  static Object initEnamoradoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEnamorado, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symImage, "enamorado.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symRow, num2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEnamorado, symWidth, num100, symNumberType);
  }

  static Object initEnamorado() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEnamorado, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symImage, "enamorado.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symEnamorado, symRow, num2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symEnamorado, symWidth, num100, symNumberType);
  }

  /**
   * Same speak, show and colour sequence as the other mood handlers, with its own phrase.
   */
  public Object enamorado$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Te quiero"), pwpEnamoradoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Te quiero", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueEnamorado, symNumberType);
  }

  /**
   * Cell column 2, row 1: a 100 by 100 button showing aburrido.jpg.
   */
  static Object initAburridoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAburrido, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symImage, "aburrido.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symRow, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAburrido, symWidth, num100, symNumberType);
  }

  static Object initAburrido() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAburrido, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symImage, "aburrido.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symAburrido, symRow, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAburrido, symWidth, num100, symNumberType);
  }

  /**
   * Speaks and shows the same phrase, then sets the text colour.
   */
  public Object aburrido$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Estoy aburrido"), pwpAburridoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Estoy aburrido", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueAburrido, symNumberType);
  }

  /**
   * Cell column 1, row 0 with its image only; no width or height is set, unlike the sized buttons.
   */
  static Object initBtnSilenciosoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symImage, "silencioso.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symRow, num0, symNumberType);
  }

  static Object initBtnSilencioso() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symImage, "silencioso.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnSilencioso, symRow, num0, symNumberType);
  }

  /**
   * The same literal is spoken and shown.
   */
  public Object btnSilencioso$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("silencio"), pwpSilenciosoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "silencio", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueSilencioso, symNumberType);
  }

  /**
   * Cell column 2, row 2 with its image only.
   */
  static Object initCabreadoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCabreado, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCabreado, symImage, "rabia.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCabreado, symRow, num2, symNumberType);
  }

  static Object initCabreado() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCabreado, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCabreado, symImage, "rabia.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCabreado, symRow, num2, symNumberType);
  }

  /**
   * Speaks and shows the same phrase, then sets the text colour.
   */
  public Object cabreado$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Estoy enfadado"), pwpCabreadoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Estoy enfadado", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueCabreado, symNumberType);
  }

  /**
   * Cell column 0, row 1: a 100 by 100 button showing contento2.png.
   */
  static Object initAlegreRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAlegre, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symImage, "contento2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symRow, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAlegre, symWidth, num100, symNumberType);
  }

  static Object initAlegre() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAlegre, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symHeight, num100, symNumberType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symImage, "contento2.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symAlegre, symRow, num1, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symAlegre, symWidth, num100, symNumberType);
  }

  /**
   * Speaks and shows the same phrase, then sets the text colour.
   */
  public Object alegre$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Estoy contento"), pwpAlegreSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Estoy contento", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueAlegre, symNumberType);
  }

  /**
   * Cell column 0, row 2 with its image only.
   */
  static Object initTristeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTriste, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTriste, symImage, "triston.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTriste, symRow, num2, symNumberType);
  }

  static Object initTriste() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTriste, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTriste, symImage, "triston.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTriste, symRow, num2, symNumberType);
  }

  /**
   * Bound in the form environment as Triste$Click; the capital T must match the component symbol
   * for lookupHandler to find it.
   */
  public Object Triste$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Estoy triste"), pwpTristeSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Estoy triste", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueTriste, symNumberType);
  }

  /**
   * Sets a background colour before placing the button at column 1, row 1 with cansado.jpg.
   */
  static Object initCansadoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCansado, symBackgroundColor, colorNone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCansado, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCansado, symImage, "cansado.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCansado, symRow, num1, symNumberType);
  }

  static Object initCansado() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCansado, symBackgroundColor, colorNone, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCansado, symColumn, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCansado, symImage, "cansado.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(symCansado, symRow, num1, symNumberType);
  }

  /**
   * Speaks and shows the same phrase, then sets the text colour.
   */
  public Object cansado$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1("Estoy cansado"), pwpCansadoSpeak);
    runtime.setAndCoerceProperty$Ex(symTxtEscrito, symText, "Estoy cansado", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTxtEscrito, symTextColor, blueCansado, symNumberType);
  }

  /**
   * Puts the horizontal row at column 0, row 4 of the table at full width.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symRow, num4, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symColumn, num0, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symRow, num4, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumberType);
  }

  /**
   * Gives btnVolver a text label, unlike the picture buttons.
   */
  static Object initBtnVolverRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBtnVolver, symText, "Volver", symTextType);
  }

  static Object initBtnVolver() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBtnVolver, symText, "Volver", symTextType);
  }

  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive; it neither
   * speaks nor changes txtEscrito.
   */
  public Object btnVolver$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), pwpBtnVolverOpenScreen, "open another screen");
  }

  /**
   * Cell column 2, row 3 showing doler2.png.
   */
  static Object initBtnDolorRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnDolor, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnDolor, symImage, "doler2.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnDolor, symRow, num3, symNumberType);
  }

  static Object initBtnDolor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBtnDolor, symColumn, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBtnDolor, symImage, "doler2.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symBtnDolor, symRow, num3, symNumberType);
  }

  /**
   * Opens Screen10 in the same way btnVolver opens Screen1.
   */
  public Object btnDolor$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), pwpBtnDolorOpenScreen, "open another screen");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a description of the binding for androidLogForm, then puts the value. A name bound a
   * second time takes the new value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A name bound to FALSE returns FALSE here too, so callers of the one-argument form cannot tell
   * FALSE from unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // falls back to the default when there is no environment or the name is unbound
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run() ensures; unlike the lookup above, this
   * method has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the globals environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the newest entry comes first. Example: after dormido and then
   * lloroso are queued, the list starts with (lloroso . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list to restore declaration order and
   * reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so deferred steps run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Chooses by the repl binding: in REPL mode it shows a toast and prints a bracketed report,
   * otherwise it opens a runtime error alert. Any throwable raised here, including an unbound
   * marker location, leaves unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      // The one-argument lookup returns FALSE when repl is unbound, so an unset flag leads to the
      // alert path.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        // In REPL mode, when toastAllowed() returns false, neither the toast nor the printed
        // report is produced.
        if (toastAllowed())
        {
          // Reflective equivalent of Toast.makeText(this, message, 5).show(), with the message
          // fetched through the named part getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }),
              symShow));
          // Nine fragments joined in order: open bracket, "Problem", block id indicator, "0",
          // return tag ender, failure marker, result indicator, message, close bracket. Each
          // marker is the result of calling get on the value held in its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            // Attaches a source position to the exception before rethrowing, so the error points
            // to where the marker was needed.
            e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // Writes the joined report to the current output port and flushes, so the report is sent
          // without waiting for more output.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Alert path: the message text, then the error type from YailRuntimeError or "Runtime
        // Error" for anything else, then the "End Application" button label. A null message is
        // passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. If the name is unbound, the
   * delegation is dropped and false returned; if the name is bound to another object, false is
   * returned; otherwise the handler runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // With no binding under that name the event cannot be routed, so its delegation is removed
    // before returning false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the callback's component must be the exact object stored under that
      // name, so another object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is looked up by full event name, which must match the component$Event
        // symbols that run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a list spread over the handler's parameters; the click
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler that throws is logged and reported, and the event counts as not handled.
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

  /**
   * Builds the full event name from the two names as strings and looks it up; a missing handler
   * gives FALSE, the lookup default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Declares and then builds the screen. Exceptions from run() are reported but not rethrown, so
   * the rest continues with whatever was queued. Then it binds the screen, registers events, binds
   * globals, forces deferred steps and makes three passes over the components.
   */
  public void $define() throws Throwable
  {
    // Scheme must be the default language before run() executes module code.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The screen is bound under Screen5 before any component is created, because top-level
    // components name Screen5 as their container.
    Screen5 = this;
    addToFormEnvironment(symScreen5, this);
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the event list as stored, newest first, registering each pair for delegation with
    // string names.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
    {
      try
      {
        eventPair = (Pair) rest;
        rest = eventPair;
      }
      catch (ClassCastException e)
      {
        // A malformed list tail raises WrongType carrying the offending value.
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // *the-null-value* is consed last, so after the reverse below it is bound after every other
      // queued global. It is the only entry here, since run() queues no globals.
      addToGlobalVars(symTheNullValue, nullValueProc);
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        try
        {
          varPair = (Pair) rest;
          rest = varPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol varSymbol;
        try
        {
          // Each queued name must be a Symbol; anything else raises WrongType tagged
          // add-to-global-var-environment.
          varSymbol = (Symbol) var;
          var = varSymbol;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The value thunk is applied with no arguments, and its result is what gets bound.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      // Forces deferred steps in queue order; in the queued mode this is where the Title gets set,
      // before any component exists.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
      {
        try
        {
          thunkPair = (Pair) rest;
          rest = thunkPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // The reversed descriptors are walked three times, so every component exists before any
      // property is set and every property is set before any Initialize call. Example order:
      // HorizontalArrangement2, txtEscrito, TableArrangement1, dormido, and so on through
      // TextToSpeech1.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      // first pass: create each component in its container
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
      {
        try
        {
          createPair = (Pair) rest;
          rest = createPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try
        {
          containerSymbol = (Symbol) containerName;
          containerName = containerSymbol;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container must already be bound. With declaration order restored, each container
        // here is created before its children; an unbound name would make the lookup return FALSE,
        // which would then be passed as the container.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Creates an instance of the named class, passing the container as the single constructor
        // argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the object in the field of the same name, then binds it in the form environment,
        // so later container lookups and dispatchEvent's identity check see this same object.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        try
        {
          componentName = (Symbol) componentName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      // second pass: run the property initializers
      Pair initPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        try
        {
          initPair = (Pair) rest;
          rest = initPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // Descriptors queued with FALSE, such as TextToSpeech1, skip the property step.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // third pass: call Initialize on each component
      Pair initializePair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
      {
        try
        {
          initializePair = (Pair) rest;
          rest = initializePair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Reads each component back from its field and passes it to callInitialize, in declaration
        // order.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is caught here; other exceptions from these stages propagate to the
      // caller.
      processException(exception);
    }
  }

  /**
   * Joins symbol names into one new symbol; for example dormido and $Click give dormido$Click. Any
   * element that is not a Symbol raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending reverses the names; reverseInPlace below restores argument order before the
      // join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined CharSequence is converted back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers the module and binds a frame to this instance, then creates every procedure wrapper.
   * The static init-thunk fields are reassigned here, so each new Screen5 replaces the thunks of
   * any earlier one, and they must all exist before run() reads them.
   */
  public Screen5()
  {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this screen through $main.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
    // The null-value procedure gets a source-location property and becomes the thunk that $define
    // binds to *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Unnamed wrappers are the title and per-component initializers; the named ones are the click
    // handlers that run() binds in the form environment.
    titleProc = new ModuleMethod(frame, 16, null, 0);
    horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement2InitProc = new ModuleMethod(frame, 18, null, 0);
    txtEscritoReplInitProc = new ModuleMethod(frame, 19, null, 0);
    txtEscritoInitProc = new ModuleMethod(frame, 20, null, 0);
    tableArrangement1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
    tableArrangement1InitProc = new ModuleMethod(frame, 22, null, 0);
    dormidoReplInitProc = new ModuleMethod(frame, 23, null, 0);
    dormidoInitProc = new ModuleMethod(frame, 24, null, 0);
    dormido$Click = new ModuleMethod(frame, 25, symDormidoClick, 0);
    llorosoReplInitProc = new ModuleMethod(frame, 26, null, 0);
    llorosoInitProc = new ModuleMethod(frame, 27, null, 0);
    lloroso$Click = new ModuleMethod(frame, 28, symLlorosoClick, 0);
    enamoradoReplInitProc = new ModuleMethod(frame, 29, null, 0);
    enamoradoInitProc = new ModuleMethod(frame, 30, null, 0);
    enamorado$Click = new ModuleMethod(frame, 31, symEnamoradoClick, 0);
    aburridoReplInitProc = new ModuleMethod(frame, 32, null, 0);
    aburridoInitProc = new ModuleMethod(frame, 33, null, 0);
    aburrido$Click = new ModuleMethod(frame, 34, symAburridoClick, 0);
    btnSilenciosoReplInitProc = new ModuleMethod(frame, 35, null, 0);
    btnSilenciosoInitProc = new ModuleMethod(frame, 36, null, 0);
    btnSilencioso$Click = new ModuleMethod(frame, 37, symBtnSilenciosoClick, 0);
    cabreadoReplInitProc = new ModuleMethod(frame, 38, null, 0);
    cabreadoInitProc = new ModuleMethod(frame, 39, null, 0);
    cabreado$Click = new ModuleMethod(frame, 40, symCabreadoClick, 0);
    alegreReplInitProc = new ModuleMethod(frame, 41, null, 0);
    alegreInitProc = new ModuleMethod(frame, 42, null, 0);
    alegre$Click = new ModuleMethod(frame, 43, symAlegreClick, 0);
    tristeReplInitProc = new ModuleMethod(frame, 44, null, 0);
    tristeInitProc = new ModuleMethod(frame, 45, null, 0);
    Triste$Click = new ModuleMethod(frame, 46, symTristeClick, 0);
    cansadoReplInitProc = new ModuleMethod(frame, 47, null, 0);
    cansadoInitProc = new ModuleMethod(frame, 48, null, 0);
    cansado$Click = new ModuleMethod(frame, 49, symCansadoClick, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 51, null, 0);
    btnVolverReplInitProc = new ModuleMethod(frame, 52, null, 0);
    btnVolverInitProc = new ModuleMethod(frame, 53, null, 0);
    btnVolver$Click = new ModuleMethod(frame, 54, symBtnVolverClick, 0);
    btnDolorReplInitProc = new ModuleMethod(frame, 55, null, 0);
    btnDolorInitProc = new ModuleMethod(frame, 56, null, 0);
    btnDolor$Click = new ModuleMethod(frame, 57, symBtnDolorClick, 0);
  }

  /**
   * One-argument form that defaults to FALSE, used wherever FALSE means not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It installs VoidConsumer so REPL-mode values written
   * by run(ctx) are discarded, catches any throwable, and passes it or null, together with the
   * original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(x), so the compiler knows control ends there; the RuntimeException
    // return is never actually produced.
    throw (T) thrown;
  }
}
