/*
 * Builds one screen with a text box, a 3-column, 4-row table of nine picture buttons, a home
 * button and a text-to-speech component; each picture button speaks a fixed phrase and also writes
 * that phrase into the text box, and the home button opens "Screen1". The constructor creates
 * numbered ModuleMethod handles on one shared frame, and $define then calls run(), which either
 * applies each setting at once (REPL mode) or queues component descriptors, event pairs and
 * after-creation promises on list fields. After run() returns, $define replays those queues: it
 * registers the events, evaluates globals, forces the promises, constructs every component, runs
 * each setup thunk and finally initializes each component. At run time, dispatchEvent turns a
 * component name and event name into the handler symbol stored in the form environment and applies
 * it. Failures are sent to processException, which either shows a toast with a bracketed report or
 * raises a runtime error alert.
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
 * A Form whose Runnable body declares the screen; the instance itself serves as the
 * event-dispatching form, because $define registers every queued event with this as the handler
 * target.
 */
public class Screen10 extends Form implements Runnable, ScreenProcedures {
  /**
   * Static handle to the live screen; run() clears it, and $define sets it to this only after
   * run() has finished declaring everything.
   */
  public static Screen10 Screen10;
  /**
   * Zero-argument thunk handle that $define queues, via addToGlobalVars, for the *the-null-value*
   * global.
   */
  static ModuleMethod initNull = null;
  /**
   * Passed as a Promise to addToFormDoAfterCreation when not in REPL mode, so the screen-level
   * setting is deferred until $define forces it.
   */
  static ModuleMethod initScreen = null;
  /**
   * Each component has a pair of setup handles: the Repl one goes to
   * runtime.addComponentWithinRepl in REPL mode, the other is stored as the fourth element of the
   * descriptor queued by addToComponents.
   */
  static ModuleMethod initHorizontalArrangement2Repl = null;
  static ModuleMethod initHorizontalArrangement2 = null;
  static ModuleMethod initTxtEscritoRepl = null;
  static ModuleMethod initTxtEscrito = null;
  static ModuleMethod initTableArrangement1Repl = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initBtnPechoRepl = null;
  static ModuleMethod initBtnPecho = null;
  static ModuleMethod initBtnEspaldaRepl = null;
  static ModuleMethod initBtnEspalda = null;
  static ModuleMethod initBtnBrazoRepl = null;
  static ModuleMethod initBtnBrazo = null;
  static ModuleMethod initBtnCuloRepl = null;
  static ModuleMethod initBtnCulo = null;
  static ModuleMethod initBtnCabezaRepl = null;
  static ModuleMethod initBtnCabeza = null;
  static ModuleMethod initBtnMuelaRepl = null;
  static ModuleMethod initBtnMuela = null;
  static ModuleMethod initBtnPieRepl = null;
  static ModuleMethod initBtnPie = null;
  static ModuleMethod initBtnpiernaRepl = null;
  static ModuleMethod initBtnpierna = null;
  static ModuleMethod initBtntripaRepl = null;
  static ModuleMethod initBtntripa = null;
  static ModuleMethod initHorizontalArrangement1Repl = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initBtnInicioRepl = null;
  static ModuleMethod initBtnInicio = null;
  /**
   * Set to FALSE at the start of run() and not changed anywhere else in this class.
   */
  public Boolean debugForm;
  /**
   * Queue of four-element lists (container, type name, component name, setup thunk); entries are
   * prepended, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting for registration; $define walks it without
   * reversing, so the event added last is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define once the globals exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, click handlers, the repl flag and the screen itself; dispatchEvent
   * and lookupHandler both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that holds only the values produced by the global thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) two-element lists; $define reverses it, so the thunks run in the
   * order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields stay null after run(); the first creation loop in $define fills each one by
   * name, so every field name must equal the symbol used in its descriptor.
   */
  public Button btnBrazo;
  public Button btnCabeza;
  public Button btnCulo;
  public Button btnEspalda;
  public Button btnInicio;
  public Button btnMuela;
  public Button btnPecho;
  public Button btnPie;
  public Button btnpierna;
  public Button btntripa;
  /**
   * Container for btnInicio; it is queued after the table, so the home button sits below the
   * button grid.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Grid parent for all nine picture buttons; each button's setup gives it a Row and a Column
   * inside this table.
   */
  public TableArrangement TableArrangement1;
  /**
   * Shared output box; every picture-button click overwrites its Text with the phrase that was
   * just spoken.
   */
  public TextBox txtEscrito;
  /**
   * Has no setup thunk: its descriptor carries FALSE, which the setup loop in $define skips.
   */
  public TextToSpeech TextToSpeech1;
  /**
   * Handles that expose the helper methods under their Scheme names; the number passed with each
   * one selects the body that the shared frame runs.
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
   * Click handlers; run() binds each one under the symbol "<button>$Click", and dispatchEvent
   * finds it later through lookupHandler.
   */
  public final ModuleMethod btnPecho$Click;
  public final ModuleMethod btnEspalda$Click;
  public final ModuleMethod btnBrazo$Click;
  public final ModuleMethod btnCulo$Click;
  public final ModuleMethod btnCabeza$Click;
  public final ModuleMethod btnMuela$Click;
  public final ModuleMethod btnPie$Click;
  public final ModuleMethod btnpierna$Click;
  public final ModuleMethod btntripa$Click;
  public final ModuleMethod btnInicio$Click;

  /**
   * These six symbols name thread-local locations whose values supply the delimiters and markers
   * of the error report that processException writes in REPL mode.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Type names are kept as fully qualified class-name strings; the creation loop in $define hands
   * them to Invoke.make to construct the components.
   */
  static final FString textToSpeech1Type;
  static final FString textToSpeech1ReplType;
  /**
   * Handler symbols must match the names built from ("btnInicio", "Click") by lookupHandler, or a
   * click is never routed to this handler.
   */
  static final SimpleSymbol btnInicioClickSymbol;
  /**
   * Type tag passed as the last argument of property setters whose value is a string; numeric
   * settings use numberSymbol instead.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Source-position pairs; each click handler passes its own pair as the location argument of its
   * runtime call.
   */
  static final PairWithPosition inicioLocation;
  static final FString btnInicioType;
  static final SimpleSymbol btnInicioSymbol;
  static final FString btnInicioReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol btntripaClickSymbol;
  static final PairWithPosition tripaLocation;
  static final FString btntripaType;
  static final SimpleSymbol btntripaSymbol;
  static final FString btntripaReplType;
  static final SimpleSymbol btnpiernaClickSymbol;
  static final PairWithPosition piernaLocation;
  static final FString btnpiernaType;
  static final SimpleSymbol btnpiernaSymbol;
  static final FString btnpiernaReplType;
  static final SimpleSymbol btnPieClickSymbol;
  static final PairWithPosition pieLocation;
  static final FString btnPieType;
  static final SimpleSymbol btnPieSymbol;
  static final FString btnPieReplType;
  static final SimpleSymbol btnMuelaClickSymbol;
  static final PairWithPosition muelaLocation;
  static final FString btnMuelaType;
  static final SimpleSymbol btnMuelaSymbol;
  static final FString btnMuelaReplType;
  static final SimpleSymbol btnCabezaClickSymbol;
  static final PairWithPosition cabezaLocation;
  static final FString btnCabezaType;
  static final SimpleSymbol btnCabezaSymbol;
  static final FString btnCabezaReplType;
  static final SimpleSymbol btnCuloClickSymbol;
  static final PairWithPosition culoLocation;
  static final FString btnCuloType;
  static final SimpleSymbol btnCuloSymbol;
  static final FString btnCuloReplType;
  static final SimpleSymbol btnBrazoClickSymbol;
  static final PairWithPosition brazoLocation;
  static final FString btnBrazoType;
  /**
   * Boxed Kawa integers used as grid coordinates and sizes; they are created once here and shared
   * by every setup method.
   */
  static final IntNum two;
  static final SimpleSymbol btnBrazoSymbol;
  static final FString btnBrazoReplType;
  static final SimpleSymbol btnEspaldaClickSymbol;
  static final PairWithPosition espaldaLocation;
  static final FString btnEspaldaType;
  static final SimpleSymbol btnEspaldaSymbol;
  static final FString btnEspaldaReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btnPechoClickSymbol;
  /**
   * Names the component property "Text", unlike textSymbol, which is only the coercion type tag.
   */
  static final SimpleSymbol textPropertySymbol;
  static final PairWithPosition speakLocation;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString btnPechoType;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  /**
   * Zero serves as both row 0 and column 0 of the button grid.
   */
  static final IntNum zero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol btnPechoSymbol;
  static final FString btnPechoReplType;
  static final FString tableArrangement1Type;
  static final IntNum four;
  static final SimpleSymbol rowsSymbol;
  static final IntNum three;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplType;
  static final FString txtEscritoType;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * Font size applied to txtEscrito by both of its setup variants.
   */
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol txtEscritoSymbol;
  static final FString txtEscritoReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol numberSymbol;
  /**
   * Value given to the Width property of both horizontal arrangements, the text box and the table.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Referenced reflectively by processException to build and show a Toast without a compiled call.
   */
  static final Class<?> toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screenSymbol;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  // readResolve() declares a checked exception, so the literals are built in a static block
  static {
    // readResolve returns the canonical symbol for each name, so these fields can be compared by
    // identity with symbols produced elsewhere, such as those from string$To$Symbol in
    // dispatchEvent.
    try {
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      btnInicioClickSymbol = (SimpleSymbol) new SimpleSymbol("btnInicio$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      inicioLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 647171);
      btnInicioType = new FString("com.google.appinventor.components.runtime.Button");
      btnInicioSymbol = (SimpleSymbol) new SimpleSymbol("btnInicio").readResolve();
      btnInicioReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btntripaClickSymbol = (SimpleSymbol) new SimpleSymbol("btntripa$Click").readResolve();
      tripaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 585731);
      btntripaType = new FString("com.google.appinventor.components.runtime.Button");
      btntripaSymbol = (SimpleSymbol) new SimpleSymbol("btntripa").readResolve();
      btntripaReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnpiernaClickSymbol = (SimpleSymbol) new SimpleSymbol("btnpierna$Click").readResolve();
      piernaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 528387);
      btnpiernaType = new FString("com.google.appinventor.components.runtime.Button");
      btnpiernaSymbol = (SimpleSymbol) new SimpleSymbol("btnpierna").readResolve();
      btnpiernaReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnPieClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPie$Click").readResolve();
      pieLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 471043);
      btnPieType = new FString("com.google.appinventor.components.runtime.Button");
      btnPieSymbol = (SimpleSymbol) new SimpleSymbol("btnPie").readResolve();
      btnPieReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnMuelaClickSymbol = (SimpleSymbol) new SimpleSymbol("btnMuela$Click").readResolve();
      muelaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 413699);
      btnMuelaType = new FString("com.google.appinventor.components.runtime.Button");
      btnMuelaSymbol = (SimpleSymbol) new SimpleSymbol("btnMuela").readResolve();
      btnMuelaReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnCabezaClickSymbol = (SimpleSymbol) new SimpleSymbol("btnCabeza$Click").readResolve();
      cabezaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 356355);
      btnCabezaType = new FString("com.google.appinventor.components.runtime.Button");
      btnCabezaSymbol = (SimpleSymbol) new SimpleSymbol("btnCabeza").readResolve();
      btnCabezaReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnCuloClickSymbol = (SimpleSymbol) new SimpleSymbol("btnCulo$Click").readResolve();
      culoLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 299011);
      btnCuloType = new FString("com.google.appinventor.components.runtime.Button");
      btnCuloSymbol = (SimpleSymbol) new SimpleSymbol("btnCulo").readResolve();
      btnCuloReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnBrazoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnBrazo$Click").readResolve();
      brazoLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 241667);
      btnBrazoType = new FString("com.google.appinventor.components.runtime.Button");
      two = IntNum.make(2);
      btnBrazoSymbol = (SimpleSymbol) new SimpleSymbol("btnBrazo").readResolve();
      btnBrazoReplType = new FString("com.google.appinventor.components.runtime.Button");
      btnEspaldaClickSymbol = (SimpleSymbol) new SimpleSymbol("btnEspalda$Click").readResolve();
      espaldaLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 184323);
      btnEspaldaType = new FString("com.google.appinventor.components.runtime.Button");
      btnEspaldaSymbol = (SimpleSymbol) new SimpleSymbol("btnEspalda").readResolve();
      btnEspaldaReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnPechoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPecho$Click").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      speakLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_sampleuser/VoiceApp/Screen10.yail", 126979);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      btnPechoType = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      btnPechoSymbol = (SimpleSymbol) new SimpleSymbol("btnPecho").readResolve();
      btnPechoReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      four = IntNum.make(4);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      three = IntNum.make(3);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      txtEscritoType = new FString("com.google.appinventor.components.runtime.TextBox");
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      txtEscritoSymbol = (SimpleSymbol) new SimpleSymbol("txtEscrito").readResolve();
      txtEscritoReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
      // Each location is looked up once here and read with get() only when an error is being
      // reported, so the values seen are those current on the reporting thread.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable e) {
      // A failure while building these constants is rethrown unchanged and unwrapped, aborting
      // class initialization.
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen; every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, so in REPL
   * mode things are applied immediately, and otherwise they are queued on the list fields for
   * $define to replay.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL results are written to this consumer; when the screen is started through run(), it is a
    // VoidConsumer, so those results are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the screen symbol, so the form environment is called
    // "Screen10".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // For example, "Screen10" appended with "-global-vars" gives "Screen10-global-vars" as the
    // name of the global environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // The four queues are reset to empty here, so entries only ever come from the current run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException checks this binding to choose between a toast and an alert; while it stays
    // FALSE, the alert branch is taken.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the title is set now and the result written out; otherwise the same setting is
    // wrapped in a Promise and forced in $define after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Mi salud", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreen));
    }
    // Pattern for every component: clear the field, then either add it live with its Repl thunk or
    // queue a descriptor. Parents are queued before their children, because the creation loop
    // looks up the container by name.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Repl), result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2);
    }
    this.txtEscrito = null;
    // txtEscrito names HorizontalArrangement2 as its container, so that arrangement must be queued
    // first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, txtEscritoReplType, txtEscritoSymbol, initTxtEscritoRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, txtEscritoType, txtEscritoSymbol, initTxtEscrito);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tableArrangement1ReplType, tableArrangement1Symbol, initTableArrangement1Repl), result);
    } else {
      addToComponents(screenSymbol, tableArrangement1Type, tableArrangement1Symbol, initTableArrangement1);
    }
    // Each picture button repeats three steps: add the component, bind its Click handler symbol,
    // and register the Click event, either immediately or through the queues.
    this.btnPecho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnPechoReplType, btnPechoSymbol, initBtnPechoRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnPechoType, btnPechoSymbol, initBtnPecho);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under btnPecho$Click, the symbol that lookupHandler must produce for
      // ("btnPecho", "Click").
      runtime.addToCurrentFormEnvironment(btnPechoClickSymbol, this.btnPecho$Click);
    } else {
      addToFormEnvironment(btnPechoClickSymbol, this.btnPecho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered on the runtime's current form right away; otherwise
      // the pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPecho", "Click");
    } else {
      addToEvents(btnPechoSymbol, clickSymbol);
    }
    this.btnEspalda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnEspaldaReplType, btnEspaldaSymbol, initBtnEspaldaRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnEspaldaType, btnEspaldaSymbol, initBtnEspalda);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnEspaldaClickSymbol, this.btnEspalda$Click);
    } else {
      addToFormEnvironment(btnEspaldaClickSymbol, this.btnEspalda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEspalda", "Click");
    } else {
      addToEvents(btnEspaldaSymbol, clickSymbol);
    }
    this.btnBrazo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnBrazoReplType, btnBrazoSymbol, initBtnBrazoRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnBrazoType, btnBrazoSymbol, initBtnBrazo);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnBrazoClickSymbol, this.btnBrazo$Click);
    } else {
      addToFormEnvironment(btnBrazoClickSymbol, this.btnBrazo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBrazo", "Click");
    } else {
      addToEvents(btnBrazoSymbol, clickSymbol);
    }
    this.btnCulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnCuloReplType, btnCuloSymbol, initBtnCuloRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnCuloType, btnCuloSymbol, initBtnCulo);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCuloClickSymbol, this.btnCulo$Click);
    } else {
      addToFormEnvironment(btnCuloClickSymbol, this.btnCulo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCulo", "Click");
    } else {
      addToEvents(btnCuloSymbol, clickSymbol);
    }
    this.btnCabeza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnCabezaReplType, btnCabezaSymbol, initBtnCabezaRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnCabezaType, btnCabezaSymbol, initBtnCabeza);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnCabezaClickSymbol, this.btnCabeza$Click);
    } else {
      addToFormEnvironment(btnCabezaClickSymbol, this.btnCabeza$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCabeza", "Click");
    } else {
      addToEvents(btnCabezaSymbol, clickSymbol);
    }
    this.btnMuela = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnMuelaReplType, btnMuelaSymbol, initBtnMuelaRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnMuelaType, btnMuelaSymbol, initBtnMuela);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnMuelaClickSymbol, this.btnMuela$Click);
    } else {
      addToFormEnvironment(btnMuelaClickSymbol, this.btnMuela$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMuela", "Click");
    } else {
      addToEvents(btnMuelaSymbol, clickSymbol);
    }
    this.btnPie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnPieReplType, btnPieSymbol, initBtnPieRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnPieType, btnPieSymbol, initBtnPie);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnPieClickSymbol, this.btnPie$Click);
    } else {
      addToFormEnvironment(btnPieClickSymbol, this.btnPie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPie", "Click");
    } else {
      addToEvents(btnPieSymbol, clickSymbol);
    }
    this.btnpierna = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnpiernaReplType, btnpiernaSymbol, initBtnpiernaRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btnpiernaType, btnpiernaSymbol, initBtnpierna);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnpiernaClickSymbol, this.btnpierna$Click);
    } else {
      addToFormEnvironment(btnpiernaClickSymbol, this.btnpierna$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpierna", "Click");
    } else {
      addToEvents(btnpiernaSymbol, clickSymbol);
    }
    this.btntripa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btntripaReplType, btntripaSymbol, initBtntripaRepl), result);
    } else {
      addToComponents(tableArrangement1Symbol, btntripaType, btntripaSymbol, initBtntripa);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btntripaClickSymbol, this.btntripa$Click);
    } else {
      addToFormEnvironment(btntripaClickSymbol, this.btntripa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btntripa", "Click");
    } else {
      addToEvents(btntripaSymbol, clickSymbol);
    }
    // Attached directly to the screen, so in $define its container resolves to the form that
    // $define binds under screenSymbol.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Repl), result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1);
    }
    this.btnInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnInicioReplType, btnInicioSymbol, initBtnInicioRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, btnInicioType, btnInicioSymbol, initBtnInicio);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnInicioClickSymbol, this.btnInicio$Click);
    } else {
      addToFormEnvironment(btnInicioClickSymbol, this.btnInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInicio", "Click");
    } else {
      addToEvents(btnInicioSymbol, clickSymbol);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for a setup thunk, so this component is constructed and initialized but no
      // properties are set on it.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, textToSpeech1ReplType, textToSpeech1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, textToSpeech1Type, textToSpeech1Symbol, Boolean.FALSE);
    }
    // Called only after all components, handlers and events have been declared.
    runtime.initRuntime();
  }

  /**
   * Non-REPL body of the title setting; it sets the same "Mi salud" text that the REPL branch of
   * run() applies directly.
   */
  static Object screenInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Mi salud", textSymbol);
  }

  /**
   * The Repl and non-Repl setups in this file set identical properties; they differ only in which
   * path of run() refers to them.
   */
  static Object horizontalArrangement2SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object horizontalArrangement2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Applies three settings in order and returns the result of the last one (Width) as the thunk's
   * value.
   */
  static Object txtEscritoSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object txtEscritoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, fontSizeSymbol, fontSize25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The table has 3 columns and 4 rows, and the buttons fill rows 0 to 2: row 0 holds Pecho,
   * Espalda and Brazo; row 1 holds Culo, Cabeza and Muela; row 2 holds Pie, pierna and tripa. No
   * setup shown here places anything in row 3.
   */
  static Object tableArrangement1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, four, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object tableArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, four, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Places btnPecho at column 0, row 0 and gives it the image "dolerPecho.png"; setting Image as
   * text means the file name is passed as a string.
   */
  static Object btnPechoSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPechoSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPechoSymbol, imageSymbol, "dolerPecho.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPechoSymbol, rowSymbol, zero, numberSymbol);
  }

  static Object btnPechoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPechoSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPechoSymbol, imageSymbol, "dolerPecho.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPechoSymbol, rowSymbol, zero, numberSymbol);
  }

  /**
   * setThisForm is called before any component symbol is used. The phrase is sent to TextToSpeech1
   * first and then written to txtEscrito, and the handler returns the result of that property set.
   */
  public Object btnPecho$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele el pecho"), speakLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele el pecho", textSymbol);
  }

  /**
   * Column 1, row 0: the middle cell of the top row.
   */
  static Object btnEspaldaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, imageSymbol, "dolorespalda.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, rowSymbol, zero, numberSymbol);
  }

  static Object btnEspaldaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, imageSymbol, "dolorespalda.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnEspaldaSymbol, rowSymbol, zero, numberSymbol);
  }

  /**
   * Same pattern as the btnPecho handler, but with its own phrase and espaldaLocation as the
   * call's position.
   */
  public Object btnEspalda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele la espalda"), espaldaLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele la espalda", textSymbol);
  }

  /**
   * Column 2, row 0: the right end of the top row.
   */
  static Object btnBrazoSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, imageSymbol, "dolorbrazo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, rowSymbol, zero, numberSymbol);
  }

  static Object btnBrazoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, imageSymbol, "dolorbrazo.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnBrazoSymbol, rowSymbol, zero, numberSymbol);
  }

  public Object btnBrazo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele el brazo"), brazoLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele el brazo", textSymbol);
  }

  /**
   * Column 0, row 1: the start of the second row.
   */
  static Object btnCuloSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCuloSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnCuloSymbol, imageSymbol, "dolernalgas.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCuloSymbol, rowSymbol, one, numberSymbol);
  }

  static Object btnCuloSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCuloSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnCuloSymbol, imageSymbol, "dolernalgas.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCuloSymbol, rowSymbol, one, numberSymbol);
  }

  public Object btnCulo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele el culo"), culoLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele el culo", textSymbol);
  }

  /**
   * Column 1, row 1: the centre cell of the used 3x3 area.
   */
  static Object btnCabezaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, imageSymbol, "doler2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, rowSymbol, one, numberSymbol);
  }

  static Object btnCabezaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, imageSymbol, "doler2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnCabezaSymbol, rowSymbol, one, numberSymbol);
  }

  public Object btnCabeza$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele la cabeza"), cabezaLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele la cabeza", textSymbol);
  }

  /**
   * Column 2, row 1.
   */
  static Object btnMuelaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, imageSymbol, "dolormuela.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, rowSymbol, one, numberSymbol);
  }

  static Object btnMuelaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, imageSymbol, "dolormuela.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnMuelaSymbol, rowSymbol, one, numberSymbol);
  }

  public Object btnMuela$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele la muela"), muelaLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele la muela", textSymbol);
  }

  /**
   * Column 0, row 2: the start of the last used row.
   */
  static Object btnPieSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPieSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPieSymbol, imageSymbol, "pie.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPieSymbol, rowSymbol, two, numberSymbol);
  }

  static Object btnPieSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnPieSymbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnPieSymbol, imageSymbol, "pie.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnPieSymbol, rowSymbol, two, numberSymbol);
  }

  public Object btnPie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele el pie"), pieLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele el pie", textSymbol);
  }

  /**
   * Column 1, row 2.
   */
  static Object btnpiernaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, imageSymbol, "pierna.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, rowSymbol, two, numberSymbol);
  }

  static Object btnpiernaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, imageSymbol, "pierna.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnpiernaSymbol, rowSymbol, two, numberSymbol);
  }

  public Object btnpierna$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele la pierna"), piernaLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele la pierna", textSymbol);
  }

  /**
   * Column 2, row 2: the bottom-right cell of the used area.
   */
  static Object btntripaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btntripaSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btntripaSymbol, imageSymbol, "tripa.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btntripaSymbol, rowSymbol, two, numberSymbol);
  }

  static Object btntripaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btntripaSymbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btntripaSymbol, imageSymbol, "tripa.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btntripaSymbol, rowSymbol, two, numberSymbol);
  }

  /**
   * The spoken phrase and the text box content are separate literals; changing one without the
   * other makes speech and display disagree.
   */
  public Object btntripa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1("Me duele la tripa"), tripaLocation);
    return runtime.setAndCoerceProperty$Ex(txtEscritoSymbol, textPropertySymbol, "Me duele la tripa", textSymbol);
  }

  /**
   * Only Width is set here; btnInicio supplies the arrangement's content.
   */
  static Object horizontalArrangement1SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Unlike the picture buttons, this button gets a Text label ("Inicio") and no Image, Row or
   * Column.
   */
  static Object btnInicioSetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textPropertySymbol, "Inicio", textSymbol);
  }

  static Object btnInicioSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnInicioSymbol, textPropertySymbol, "Inicio", textSymbol);
  }

  /**
   * Does not speak or touch txtEscrito; it calls the runtime's open-another-screen primitive with
   * "Screen1" as its only argument and inicioLocation as the position.
   */
  public Object btnInicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), inicioLocation, "open another screen");
  }

  /**
   * The body is empty, so every message passed in is discarded, although callers still build the
   * formatted string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value for the same symbol, so re-binding a name keeps
   * only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(
       Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment is not built yet or the name is unbound. A
   * name that is bound to that same value is therefore indistinguishable from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // falls back to the default when there is no environment yet or the name is unbound
    boolean bound = this.form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    if (!bound) return defaultValue;
    else return form$Mnenvironment.get(name);
  }

  /**
   * Unlike the lookup methods, this has no null check, so calling it before run() has created the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Receives the evaluated value of each global thunk from $define, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(
       Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends the pair; after btnPecho and then btnEspalda have been queued, the list reads
   * ((btnEspalda . Click) (btnPecho . Click)).
   */
  public void addToEvents(Object componentName, Object event) {
    this.events$Mnto$Mnregister = 
    lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
  }

  /**
   * Elements are stored in the order (container, type, name, thunk), which is the order the car,
   * cadr, caddr and cadddr reads in $define rely on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = 
    lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = 
    lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define passes each element to misc.force, and run() queues Promises here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A REPL binding other than FALSE selects the toast-and-report path; otherwise a modal
   * RuntimeErrorAlert is raised with an "End Application" button.
   */
  public void processException(Object errorObject) {
    try {
      // Uses the one-argument lookup, so an unbound repl symbol also counts as FALSE.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, errorObject.getMessage(), 5) and then show()
          // on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(errorObject, getMessageSymbol)), 5}),
              showSymbol));
          // report the error back to the blocks editor
          Object[] parts = new Object[9];
          // Each location's current value is asked for its own value through its get method, and
          // the string is assembled as open bracket, "Problem", block-id marker, "0", return-tag
          // ender, failure marker, result marker, message and close bracket.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(errorObject, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
          // forceOutput flushes the port, so the report is emitted immediately instead of waiting
          // in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // A null message is passed on as null rather than as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(errorObject, getMessageSymbol));
        // The title comes from getErrorType() for a YailRuntimeError; for any other throwable it
        // is the fixed "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            errorObject instanceof YailRuntimeError ? ((YailRuntimeError) errorObject).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable e) {
      // Any failure while reporting escapes unchanged and unchecked.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name also unregisters this form for that component and event, so later events of
    // that kind are not routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is bound to a different object than the one that raised the
      // event, the handler is not run.
      if (!(lookupInFormEnvironment(componentSymbol) == component)) return false;
      {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0; for Click it is
          // normally empty, and the handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          // Errors thrown by a handler are reported through processException and turned into false
          // rather than propagated.
          androidLogForm(e.getMessage());
          processException(e);
          return false;
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return(false);
      }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up with FALSE as the default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return this.lookupInFormEnvironment(symbol);
  }

  /**
   * Startup sequence: declare everything through run(), publish the instance, register events,
   * evaluate globals, force deferred settings, construct components, run their setups, then
   * initialize them. Each later stage depends on the earlier ones.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    // An exception from run() is reported but does not stop startup; whatever was queued before
    // the failure is still processed.
    try { this.run(); } catch (Exception e) {
          this.androidLogForm(e.getMessage());
          this.processException(e); }
    Screen10 = this;
    // Binding the screen under its own symbol lets descriptors whose container is screenSymbol
    // resolve to this form in the creation loop.
    this.addToFormEnvironment(screenSymbol, this);
    // Walks the queue from the newest entry; with run()'s order, btnInicio's Click is registered
    // first and btnPecho's last.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object eventInfo = pair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try {
          // The null global is prepended last, so after the reverse it is the last global to be
          // evaluated.
          addToGlobalVars(nullValueSymbol, initNull);
          LList globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          for (Object scmTmp = globals; scmTmp != LList.Empty; ) {
                Pair glob = (Pair) scmTmp; scmTmp = glob.getCdr();
                Object pair = glob.getCar();
                Object var = lists.car.apply1(pair);
                Object valueThunk = lists.cadr.apply1(pair);
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk)); }
          // Forces each promise in the order it was queued; with run()'s queue, that is the screen
          // title setting.
          for (Object scmTmp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); scmTmp != LList.Empty; ) {
                Pair glob = (Pair) scmTmp; scmTmp = glob.getCdr(); misc.force(glob.getCar()); }
          // Reversed once and reused by all three loops, giving declaration order:
          // HorizontalArrangement2, txtEscrito, TableArrangement1, the nine picture buttons,
          // HorizontalArrangement1, btnInicio, TextToSpeech1.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          for (Object scmTmp = componentDescriptors; scmTmp != LList.Empty; ) {
                Pair glob = (Pair) scmTmp; scmTmp = glob.getCdr();
                Object componentInfo = glob.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                // The container must already be bound: either the screen, or a component
                // constructed earlier in this same loop.
                Object container = this.lookupInFormEnvironment((Symbol) containerName);
                // Constructs the class named by the type string, passing the container as the
                // constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, container);
                // Stores the new object in the field whose name matches the component symbol, such
                // as btnPecho, and then binds it in the form environment.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject); }
          // Setups run only after every component exists, so a setup that refers to another
          // component finds it already constructed.
          for (Object scmTmp = componentDescriptors; scmTmp != LList.Empty; ) {
                Pair glob = (Pair) scmTmp; scmTmp = glob.getCdr();
                Object componentInfo = glob.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
                } }
          // callInitialize runs for each component only after all setups have run, again in
          // declaration order.
          for (Object scmTmp = componentDescriptors; scmTmp != LList.Empty; ) {
                Pair glob = (Pair) scmTmp; scmTmp = glob.getCdr();
                Object componentInfo = glob.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName)); }
        }
    catch (YailRuntimeError e) { processException(e); }
  }

  /**
   * Converts each symbol to its name, builds the list reversed and restores the order with
   * reverseInPlace, then string-appends the names and interns the result. For example, symbols
   * "btnPecho", "$" and "Click" give btnPecho$Click. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList items = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object rest = items; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Plain Java null, returned without touching any environment.
   */
  static Object nullValue() {
    return null;
  }

  public Screen10() {
    // Registers this instance as the module object before any handle is created.
    ModuleInfo.register(this);

    // One frame serves every handle; $main points it back to this instance so the numbered bodies
    // run against this screen's state.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min: 0x1001 takes exactly one argument,
    // 0x2001 one or two, 0x4004 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 0x2002);
    // Arity 0x2001 allows calls with one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 0x1001);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 0x1001);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 0x2002);
    // Anonymous zero-argument thunk for the null global, tagged with a "source-location" property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    initNull = nullValueThunk;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Handles created with a null name are anonymous thunks, referenced only through the static
    // fields.
    initScreen = new ModuleMethod(frame, 16, null, 0);
    initHorizontalArrangement2Repl = new ModuleMethod(frame, 17, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 18, null, 0);
    initTxtEscritoRepl = new ModuleMethod(frame, 19, null, 0);
    initTxtEscrito = new ModuleMethod(frame, 20, null, 0);
    initTableArrangement1Repl = new ModuleMethod(frame, 21, null, 0);
    initTableArrangement1 = new ModuleMethod(frame, 22, null, 0);
    initBtnPechoRepl = new ModuleMethod(frame, 23, null, 0);
    initBtnPecho = new ModuleMethod(frame, 24, null, 0);
    this.btnPecho$Click = new ModuleMethod(frame, 25, btnPechoClickSymbol, 0);
    initBtnEspaldaRepl = new ModuleMethod(frame, 26, null, 0);
    initBtnEspalda = new ModuleMethod(frame, 27, null, 0);
    this.btnEspalda$Click = new ModuleMethod(frame, 28, btnEspaldaClickSymbol, 0);
    initBtnBrazoRepl = new ModuleMethod(frame, 29, null, 0);
    initBtnBrazo = new ModuleMethod(frame, 30, null, 0);
    this.btnBrazo$Click = new ModuleMethod(frame, 31, btnBrazoClickSymbol, 0);
    initBtnCuloRepl = new ModuleMethod(frame, 32, null, 0);
    initBtnCulo = new ModuleMethod(frame, 33, null, 0);
    this.btnCulo$Click = new ModuleMethod(frame, 34, btnCuloClickSymbol, 0);
    initBtnCabezaRepl = new ModuleMethod(frame, 35, null, 0);
    initBtnCabeza = new ModuleMethod(frame, 36, null, 0);
    this.btnCabeza$Click = new ModuleMethod(frame, 37, btnCabezaClickSymbol, 0);
    initBtnMuelaRepl = new ModuleMethod(frame, 38, null, 0);
    initBtnMuela = new ModuleMethod(frame, 39, null, 0);
    this.btnMuela$Click = new ModuleMethod(frame, 40, btnMuelaClickSymbol, 0);
    initBtnPieRepl = new ModuleMethod(frame, 41, null, 0);
    initBtnPie = new ModuleMethod(frame, 42, null, 0);
    this.btnPie$Click = new ModuleMethod(frame, 43, btnPieClickSymbol, 0);
    initBtnpiernaRepl = new ModuleMethod(frame, 44, null, 0);
    initBtnpierna = new ModuleMethod(frame, 45, null, 0);
    this.btnpierna$Click = new ModuleMethod(frame, 46, btnpiernaClickSymbol, 0);
    initBtntripaRepl = new ModuleMethod(frame, 47, null, 0);
    initBtntripa = new ModuleMethod(frame, 48, null, 0);
    this.btntripa$Click = new ModuleMethod(frame, 49, btntripaClickSymbol, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 51, null, 0);
    initBtnInicioRepl = new ModuleMethod(frame, 52, null, 0);
    initBtnInicio = new ModuleMethod(frame, 53, null, 0);
    this.btnInicio$Click = new ModuleMethod(frame, 54, btnInicioClickSymbol, 0);
  }

  /**
   * Unbound names, and a form environment that does not exist yet, both give FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so a checked exception leaves without a throws clause;
    // the RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }

}
