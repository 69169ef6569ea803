/*
 * Builds one App Inventor screen whose picture buttons speak a short Spanish phrase, show it in a
 * text box and copy their picture into a shared image. A green and a red button then prefix that
 * text with an affirmative or negative phrase and speak the result. run declares each component,
 * handler and event, and it branches on the runtime's REPL flag. In REPL mode it applies them at
 * once; otherwise it queues them in cons lists that $define reverses and replays in declaration
 * order. Components and handlers are stored in formEnvironment under their symbols, where
 * dispatchEvent and lookupHandler find them when an event fires. The constructor must run before
 * run or $define, because it creates the ModuleMethod thunks that run queues.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen4 extends Form implements Runnable, ScreenProcedures {
   /**
    * Yields null when called; $define binds its result to *the-null-value* in the global variable
    * environment. Like all the static thunks, it is assigned in the constructor, so it is null
    * until an instance has been built.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise and queued by run when not in REPL mode, so that the screen's
    * BackgroundColor and Title are set only when $define forces formDoAfterCreation.
    */
   static ModuleMethod formCreationThunk;
   /**
    * Non-REPL property thunks: run pairs each one with its component in componentsToCreate, and
    * $define calls it once every component object exists. Each sets only the design-time
    * properties of its own component.
    */
   static ModuleMethod imgInitThunk;
   static ModuleMethod btnVerdeInitThunk;
   static ModuleMethod ha1InitThunk;
   static ModuleMethod txtEscritoInitThunk;
   static ModuleMethod table1InitThunk;
   static ModuleMethod btnPaseaInitThunk;
   static ModuleMethod btnCineInitThunk;
   static ModuleMethod btnComprarInitThunk;
   static ModuleMethod btnCocheInitThunk;
   static ModuleMethod btnEroskiInitThunk;
   static ModuleMethod btnMonteInitThunk;
   static ModuleMethod btnBoleraInitThunk;
   static ModuleMethod btnExcursionInitThunk;
   static ModuleMethod btnNadarInitThunk;
   /**
    * Cleared to null at the start of run and set to the running instance by $define only after run
    * returns, so any code reading it during component declaration sees null.
    */
   public static Screen4 Screen4;
   /**
    * Maps symbols to the screen itself, its components, its event handlers and the repl flag. It
    * is built fresh in run, and dispatchEvent, lookupHandler and processException all read it.
    */
   public Environment formEnvironment;
   public Boolean debugForm;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents, so the newest
    * declaration is first. $define walks it without reversing.
    */
   public LList eventsToRegister;
   /**
    * Named by appending -global-vars to the screen name, giving Screen4-global-vars. $define fills
    * it from globalVarsToCreate by calling each value thunk.
    */
   public Environment globalVarEnvironment;
   public Symbol formNameSymbol;
   /**
    * Four-element lists (container symbol, class-name string, component symbol, init thunk or
    * FALSE), prepended so the last declared is first. $define reverses it before use so containers
    * are created before their children.
    */
   public LList componentsToCreate;
   /**
    * Two-element lists of a variable symbol and a zero-argument thunk. The only entry added in
    * this file is *the-null-value*, added by $define itself.
    */
   public LList globalVarsToCreate;
   /**
    * Promises forced by $define after global variables are bound and before components are
    * created. In this screen the only entry is the formCreationThunk promise, and it is queued
    * only outside REPL mode.
    */
   public LList formDoAfterCreation;
   /**
    * $define fills these component fields reflectively through SlotSet, using the component's
    * symbol, so each field name must match its symbol exactly; run resets each one to null before
    * declaring it.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public TextBox txtEscrito;
   public Button btnVerde;
   public Button btnNadar;
   public HorizontalArrangement HorizontalArrangement2;
   public Button btnRojo;
   public TableArrangement TableArrangement1;
   public Image ImgMarcada;
   public TextToSpeech TextToSpeech1;
   public Button btnpaseaPerras;
   public Button btnCine;
   public Button btnComprar;
   public Button btnCoche;
   public Button btnEroski;
   public Button btnMonte;
   public Button btnBolera;
   public Button btnExcursion;
   public Button Inicio;
   /**
    * REPL property thunks, passed straight to addComponentWithinRepl. Each has a non-REPL twin
    * with an identical body, so a property change must be made in both.
    */
   static ModuleMethod btnRojoInitThunk;
   static ModuleMethod btnNadarReplInitThunk;
   static ModuleMethod imgReplInitThunk;
   static ModuleMethod ha2ReplInitThunk;
   static ModuleMethod btnBoleraReplInitThunk;
   static ModuleMethod btnRojoReplInitThunk;
   static ModuleMethod ha1ReplInitThunk;
   static ModuleMethod txtEscritoReplInitThunk;
   static ModuleMethod table1ReplInitThunk;
   static ModuleMethod btnPaseaReplInitThunk;
   static ModuleMethod btnCineReplInitThunk;
   static ModuleMethod btnComprarReplInitThunk;
   static ModuleMethod btnCocheReplInitThunk;
   static ModuleMethod btnEroskiReplInitThunk;
   static ModuleMethod btnMonteReplInitThunk;
   static ModuleMethod ha2InitThunk;
   static ModuleMethod btnExcursionReplInitThunk;
   static ModuleMethod btnVerdeReplInitThunk;
   static ModuleMethod inicioReplInitThunk;
   static ModuleMethod inicioInitThunk;
   /**
    * Keys of the thread locations that processException reads to frame a REPL error report. The
    * symbols are interned in the static initializer.
    */
   static final SimpleSymbol SYM_CLOSE_BRACKET;
   static final SimpleSymbol SYM_RESULT_INDICATOR;
   static final SimpleSymbol SYM_FAILURE;
   static final SimpleSymbol SYM_RETURN_TAG_ENDER;
   static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
   static final SimpleSymbol SYM_OPEN_BRACKET;
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol PROCESS_EXCEPTION_NAME;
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
    * Each _ALT string holds the same class name as its plain twin. The plain one goes to
    * addComponentWithinRepl, and the _ALT one goes into componentsToCreate, where $define hands it
    * to Invoke.make to build the object.
    */
   static final FString TTS_TYPE_ALT;
   static final FString TTS_TYPE;
   static final SimpleSymbol INICIO_CLICK_HANDLER;
   static final SimpleSymbol SYM_TEXT;
   /**
    * The POS_ lists hold the text symbol once for each argument passed beside them: two entries
    * for the join calls, and one for each Speak or open-another-screen call. Position data rides
    * along with each list.
    */
   static final PairWithPosition POS_INICIO_OPEN;
   static final FString BUTTON_TYPE_INICIO_ALT;
   static final SimpleSymbol INICIO_NAME;
   static final FString BUTTON_TYPE_INICIO;
   static final SimpleSymbol BTN_NADAR_CLICK_HANDLER;
   static final FString BUTTON_TYPE_NADAR_ALT;
   static final SimpleSymbol BTN_NADAR_NAME;
   static final FString BUTTON_TYPE_NADAR;
   /**
    * The RED_ values are given to txtEscrito's TextColor with number coercion by the
    * picture-button click handlers. All nine are made from the same integer.
    */
   static final IntNum RED_NADAR;
   static final PairWithPosition POS_NADAR_SPEAK;
   static final FString BUTTON_TYPE_EXCURSION_ALT;
   static final SimpleSymbol BTN_EXCURSION_NAME;
   static final SimpleSymbol BTN_EXCURSION_CLICK_HANDLER;
   static final IntNum RED_EXCURSION;
   static final PairWithPosition POS_EXCURSION_SPEAK;
   static final FString BUTTON_TYPE_EXCURSION;
   static final SimpleSymbol BTN_BOLERA_CLICK_HANDLER;
   static final FString BUTTON_TYPE_BOLERA_ALT;
   static final SimpleSymbol BTN_BOLERA_NAME;
   static final FString BUTTON_TYPE_BOLERA;
   static final IntNum RED_BOLERA;
   static final PairWithPosition POS_BOLERA_SPEAK;
   /**
    * Small integers reused both as table Row and Column indices for the buttons and as the table's
    * Columns and Rows counts.
    */
   static final IntNum TWO;
   static final SimpleSymbol BTN_MONTE_CLICK_HANDLER;
   static final IntNum RED_MONTE;
   static final PairWithPosition POS_MONTE_SPEAK;
   static final FString BUTTON_TYPE_MONTE_ALT;
   static final SimpleSymbol BTN_MONTE_NAME;
   static final FString BUTTON_TYPE_MONTE;
   static final SimpleSymbol BTN_EROSKI_CLICK_HANDLER;
   static final IntNum RED_EROSKI;
   static final PairWithPosition POS_EROSKI_SPEAK;
   static final FString BUTTON_TYPE_EROSKI_ALT;
   static final SimpleSymbol BTN_EROSKI_NAME;
   static final FString BUTTON_TYPE_EROSKI;
   static final SimpleSymbol BTN_COCHE_CLICK_HANDLER;
   static final IntNum RED_COCHE;
   static final PairWithPosition POS_COCHE_SPEAK;
   static final FString BUTTON_TYPE_COCHE_ALT;
   static final SimpleSymbol BTN_COCHE_NAME;
   static final FString BUTTON_TYPE_COCHE;
   static final SimpleSymbol BTN_COMPRAR_CLICK_HANDLER;
   static final IntNum RED_COMPRAR;
   static final PairWithPosition POS_COMPRAR_SPEAK;
   static final FString BUTTON_TYPE_COMPRAR_ALT;
   static final SimpleSymbol BTN_COMPRAR_NAME;
   static final FString BUTTON_TYPE_COMPRAR;
   static final SimpleSymbol BTN_CINE_CLICK_HANDLER;
   static final IntNum RED_CINE;
   static final PairWithPosition POS_CINE_SPEAK;
   static final FString BUTTON_TYPE_CINE_ALT;
   static final SimpleSymbol BTN_CINE_NAME;
   static final FString BUTTON_TYPE_CINE;
   static final SimpleSymbol BTN_PASEA_CLICK_HANDLER;
   static final IntNum RED_PASEA;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum ZERO;
   static final SimpleSymbol ROW;
   static final FString BUTTON_TYPE_PASEA_ALT;
   static final SimpleSymbol BTN_PASEA_NAME;
   static final FString BUTTON_TYPE_PASEA;
   static final PairWithPosition POS_PASEA_SPEAK;
   static final FString TABLE_TYPE_ALT;
   static final SimpleSymbol TABLE1_NAME;
   static final FString TABLE_TYPE;
   static final IntNum FOUR;
   static final SimpleSymbol ROWS;
   static final IntNum THREE;
   static final SimpleSymbol COLUMNS;
   static final SimpleSymbol COLUMN;
   static final FString TEXTBOX_TYPE_ALT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum ONE;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Font size given to txtEscrito in both of its property thunks.
    */
   static final IntNum FONT_SIZE_VALUE;
   static final FString TEXTBOX_TYPE;
   static final FString HA_TYPE_1_ALT;
   static final SimpleSymbol HA1_NAME;
   static final FString HA_TYPE_1;
   static final SimpleSymbol BTN_ROJO_CLICK_HANDLER;
   static final PairWithPosition POS_ROJO_SPEAK;
   static final PairWithPosition POS_ROJO_JOIN;
   static final SimpleSymbol BTN_ROJO_LONG_CLICK_HANDLER;
   static final FString BUTTON_TYPE_ROJO_ALT;
   static final IntNum WHITE;
   static final SimpleSymbol BTN_ROJO_NAME;
   static final FString BUTTON_TYPE_ROJO;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BTN_VERDE_CLICK_HANDLER;
   static final PairWithPosition POS_VERDE_SPEAK;
   static final SimpleSymbol SPEAK;
   static final SimpleSymbol TTS1_NAME;
   static final PairWithPosition POS_VERDE_JOIN;
   static final SimpleSymbol LONG_CLICK;
   static final SimpleSymbol BTN_VERDE_LONG_CLICK_HANDLER;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol TXT_ESCRITO_NAME;
   static final FString BUTTON_TYPE_VERDE_ALT;
   static final SimpleSymbol PICTURE;
   static final FString IMAGE_TYPE_ALT;
   static final FString BUTTON_TYPE_VERDE;
   static final SimpleSymbol BTN_VERDE_NAME;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol IMG_MARCADA_NAME;
   static final FString IMAGE_TYPE;
   static final FString HA_TYPE_2_ALT;
   /**
    * Width value shared by both horizontal arrangements, the text box and the table.
    */
   static final IntNum NEG_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HA2_NAME;
   static final FString HA_TYPE_2;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol NUMBER;
   /**
    * Built from a two-element int array rather than a single int, and passed with number coercion
    * as the screen's BackgroundColor in both the REPL branch of run and formCreationBody.
    */
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   /**
    * Name under which $define binds the result of nullValueThunk in globalVarEnvironment.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET;
   static final SimpleSymbol SHOW;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol MAKE_TEXT;
   /**
    * Class on which processException invokes the static makeText through Invoke.invokeStatic when
    * it reports an error in REPL mode.
    */
   static final Class TOAST_CLASS;
   /**
    * Bound to FALSE in formEnvironment by run. processException takes the toast-and-report branch
    * only when this lookup is not FALSE.
    */
   static final SimpleSymbol REPL_SYM;
   static final SimpleSymbol SCREEN4_NAME;
   /**
    * Thread-local locations read with get in processException. An unbound one raises
    * UnboundLocationException, which is given a source position and rethrown.
    */
   static final Location OPEN_BRACKET_LOCATION;
   static final Location BLOCK_ID_INDICATOR_LOCATION;
   static final Location RETURN_TAG_ENDER_LOCATION;
   static final Location FAILURE_LOCATION;
   static final Location RESULT_INDICATOR_LOCATION;
   static final Location CLOSE_BRACKET_LOCATION;
   /**
    * Procedure objects built in the constructor. Each handler among them is stored by run in
    * formEnvironment under a symbol such as btnVerde$Click, which is how lookupHandler later finds
    * it.
    */
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod btnVerde$LongClick;
   public final ModuleMethod btnVerde$Click;
   public final ModuleMethod btnRojo$LongClick;
   public final ModuleMethod btnRojo$Click;
   public final ModuleMethod btnpaseaPerras$Click;
   public final ModuleMethod btnCine$Click;
   public final ModuleMethod btnComprar$Click;
   public final ModuleMethod btnCoche$Click;
   public final ModuleMethod btnEroski$Click;
   public final ModuleMethod btnMonte$Click;
   public final ModuleMethod btnBolera$Click;
   public final ModuleMethod btnExcursion$Click;
   public final ModuleMethod btnNadar$Click;
   public final ModuleMethod Inicio$Click;

   /**
    * Returns Boolean.FALSE for a missing name. dispatchEvent compares that result against the
    * firing component, and processException tests it against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Runs the screen body with output discarded. The context's consumer is swapped for
    * VoidConsumer, so the Values.writeValues calls in the REPL branches of run(CallContext) write
    * nowhere.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      // Saved so that runCleanup can put the caller's consumer back once the body finishes or
      // fails.
      Consumer saved = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Always reached: restores the saved consumer and, when error is not null, deals with the
      // captured throwable.
      ModuleBody.runCleanup(ctx, error, saved);
   }

   /**
    * Declares the whole screen. Each component is followed by its click handlers and event
    * registrations, and each step either takes effect now (REPL) or is queued for $define. The
    * order of the blocks is the creation order, so a container must appear before anything placed
    * in it.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Sink for the values returned by the REPL-mode calls. When called through run() it is
      // VoidConsumer.
      Consumer result = ctx.consumer;

      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // Fresh environments on every call, so bindings from an earlier run do not survive a rerun.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
      CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only at the end of run in $define.
      Screen4 = null;
      this.formNameSymbol = SCREEN4_NAME;
      // Emptied so that the queues hold only this run's declarations. Every add method below
      // prepends to them.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // The repl flag starts as FALSE, so processException uses the alert branch unless something
      // rebinds it.
      this.addToFormEnvironment(REPL_SYM, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // REPL mode sets the screen's background and title at once; otherwise the same two settings
      // are deferred through a promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Actividades calle", SYM_TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formCreationThunk));
      }

      // HorizontalArrangement2 is declared first because ImgMarcada, btnVerde and btnRojo name it
      // as their container. $define looks the container up by symbol, so the container must be
      // created earlier.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HA_TYPE_2, HA2_NAME, ha2ReplInitThunk), result);
      } else {
         this.addToComponents(SCREEN4_NAME, HA_TYPE_2_ALT, HA2_NAME, ha2InitThunk);
      }

      // The image shown by every picture-button click is held in HorizontalArrangement2 and starts
      // with PasearPerro.jpg.
      this.ImgMarcada = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE_TYPE, IMG_MARCADA_NAME, imgReplInitThunk), result);
      } else {
         this.addToComponents(HA2_NAME, IMAGE_TYPE_ALT, IMG_MARCADA_NAME, imgInitThunk);
      }

      // Each button follows the same three steps: declare the component, store the handler
      // procedure under its Component$Event symbol, then register the event. dispatchEvent needs
      // both the component binding and the handler binding.
      this.btnVerde = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON_TYPE_VERDE, BTN_VERDE_NAME, btnVerdeReplInitThunk), result);
      } else {
         this.addToComponents(HA2_NAME, BUTTON_TYPE_VERDE_ALT, BTN_VERDE_NAME, btnVerdeInitThunk);
      }

      // Binding the long-click handler by name is what lookupHandler will later find for btnVerde
      // LongClick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_VERDE_LONG_CLICK_HANDLER, this.btnVerde$LongClick);
      } else {
         this.addToFormEnvironment(BTN_VERDE_LONG_CLICK_HANDLER, this.btnVerde$LongClick);
      }

      // In REPL mode the event is registered with the current form immediately; otherwise the pair
      // is queued and $define registers it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVerde", "LongClick");
      } else {
         this.addToEvents(BTN_VERDE_NAME, LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_VERDE_CLICK_HANDLER, this.btnVerde$Click);
      } else {
         this.addToFormEnvironment(BTN_VERDE_CLICK_HANDLER, this.btnVerde$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVerde", "Click");
      } else {
         this.addToEvents(BTN_VERDE_NAME, CLICK);
      }

      // The red button shares HorizontalArrangement2 with the image and the green button, and has
      // both a LongClick and a Click handler.
      this.btnRojo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON_TYPE_ROJO, BTN_ROJO_NAME, btnRojoReplInitThunk), result);
      } else {
         this.addToComponents(HA2_NAME, BUTTON_TYPE_ROJO_ALT, BTN_ROJO_NAME, btnRojoInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_ROJO_LONG_CLICK_HANDLER, this.btnRojo$LongClick);
      } else {
         this.addToFormEnvironment(BTN_ROJO_LONG_CLICK_HANDLER, this.btnRojo$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRojo", "LongClick");
      } else {
         this.addToEvents(BTN_ROJO_NAME, LONG_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_ROJO_CLICK_HANDLER, this.btnRojo$Click);
      } else {
         this.addToFormEnvironment(BTN_ROJO_CLICK_HANDLER, this.btnRojo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnRojo", "Click");
      } else {
         this.addToEvents(BTN_ROJO_NAME, CLICK);
      }

      // Second row container: it holds only the txtEscrito text box, which is the shared text that
      // every click handler reads or writes.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HA_TYPE_1, HA1_NAME, ha1ReplInitThunk), result);
      } else {
         this.addToComponents(SCREEN4_NAME, HA_TYPE_1_ALT, HA1_NAME, ha1InitThunk);
      }

      this.txtEscrito = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, TEXTBOX_TYPE, TXT_ESCRITO_NAME, txtEscritoReplInitThunk), result);
      } else {
         this.addToComponents(HA1_NAME, TEXTBOX_TYPE_ALT, TXT_ESCRITO_NAME, txtEscritoInitThunk);
      }

      // The table holds the nine picture buttons and Inicio. Its Columns, Rows and Width are set
      // by table1InitBody or table1ReplInitBody.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, TABLE_TYPE, TABLE1_NAME, table1ReplInitThunk), result);
      } else {
         this.addToComponents(SCREEN4_NAME, TABLE_TYPE_ALT, TABLE1_NAME, table1InitThunk);
      }

      // From here to the Inicio block, each button is placed in TableArrangement1 and gets a Click
      // handler only.
      this.btnpaseaPerras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_PASEA, BTN_PASEA_NAME, btnPaseaReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_PASEA_ALT, BTN_PASEA_NAME, btnPaseaInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_PASEA_CLICK_HANDLER, this.btnpaseaPerras$Click);
      } else {
         this.addToFormEnvironment(BTN_PASEA_CLICK_HANDLER, this.btnpaseaPerras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnpaseaPerras", "Click");
      } else {
         this.addToEvents(BTN_PASEA_NAME, CLICK);
      }

      this.btnCine = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_CINE, BTN_CINE_NAME, btnCineReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_CINE_ALT, BTN_CINE_NAME, btnCineInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_CINE_CLICK_HANDLER, this.btnCine$Click);
      } else {
         this.addToFormEnvironment(BTN_CINE_CLICK_HANDLER, this.btnCine$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnCine", "Click");
      } else {
         this.addToEvents(BTN_CINE_NAME, CLICK);
      }

      this.btnComprar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_COMPRAR, BTN_COMPRAR_NAME, btnComprarReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_COMPRAR_ALT, BTN_COMPRAR_NAME, btnComprarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_COMPRAR_CLICK_HANDLER, this.btnComprar$Click);
      } else {
         this.addToFormEnvironment(BTN_COMPRAR_CLICK_HANDLER, this.btnComprar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnComprar", "Click");
      } else {
         this.addToEvents(BTN_COMPRAR_NAME, CLICK);
      }

      this.btnCoche = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_COCHE, BTN_COCHE_NAME, btnCocheReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_COCHE_ALT, BTN_COCHE_NAME, btnCocheInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_COCHE_CLICK_HANDLER, this.btnCoche$Click);
      } else {
         this.addToFormEnvironment(BTN_COCHE_CLICK_HANDLER, this.btnCoche$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnCoche", "Click");
      } else {
         this.addToEvents(BTN_COCHE_NAME, CLICK);
      }

      this.btnEroski = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_EROSKI, BTN_EROSKI_NAME, btnEroskiReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_EROSKI_ALT, BTN_EROSKI_NAME, btnEroskiInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_EROSKI_CLICK_HANDLER, this.btnEroski$Click);
      } else {
         this.addToFormEnvironment(BTN_EROSKI_CLICK_HANDLER, this.btnEroski$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnEroski", "Click");
      } else {
         this.addToEvents(BTN_EROSKI_NAME, CLICK);
      }

      this.btnMonte = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_MONTE, BTN_MONTE_NAME, btnMonteReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_MONTE_ALT, BTN_MONTE_NAME, btnMonteInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_MONTE_CLICK_HANDLER, this.btnMonte$Click);
      } else {
         this.addToFormEnvironment(BTN_MONTE_CLICK_HANDLER, this.btnMonte$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMonte", "Click");
      } else {
         this.addToEvents(BTN_MONTE_NAME, CLICK);
      }

      this.btnBolera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_BOLERA, BTN_BOLERA_NAME, btnBoleraReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_BOLERA_ALT, BTN_BOLERA_NAME, btnBoleraInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_BOLERA_CLICK_HANDLER, this.btnBolera$Click);
      } else {
         this.addToFormEnvironment(BTN_BOLERA_CLICK_HANDLER, this.btnBolera$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnBolera", "Click");
      } else {
         this.addToEvents(BTN_BOLERA_NAME, CLICK);
      }

      this.btnExcursion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_EXCURSION, BTN_EXCURSION_NAME, btnExcursionReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_EXCURSION_ALT, BTN_EXCURSION_NAME, btnExcursionInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_EXCURSION_CLICK_HANDLER, this.btnExcursion$Click);
      } else {
         this.addToFormEnvironment(BTN_EXCURSION_CLICK_HANDLER, this.btnExcursion$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnExcursion", "Click");
      } else {
         this.addToEvents(BTN_EXCURSION_NAME, CLICK);
      }

      this.btnNadar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_NADAR, BTN_NADAR_NAME, btnNadarReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_NADAR_ALT, BTN_NADAR_NAME, btnNadarInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_NADAR_CLICK_HANDLER, this.btnNadar$Click);
      } else {
         this.addToFormEnvironment(BTN_NADAR_CLICK_HANDLER, this.btnNadar$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnNadar", "Click");
      } else {
         this.addToEvents(BTN_NADAR_NAME, CLICK);
      }

      this.Inicio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE1_NAME, BUTTON_TYPE_INICIO, INICIO_NAME, inicioReplInitThunk), result);
      } else {
         this.addToComponents(TABLE1_NAME, BUTTON_TYPE_INICIO_ALT, INICIO_NAME, inicioInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INICIO_CLICK_HANDLER, this.Inicio$Click);
      } else {
         this.addToFormEnvironment(INICIO_CLICK_HANDLER, this.Inicio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Inicio", "Click");
      } else {
         this.addToEvents(INICIO_NAME, CLICK);
      }

      // TextToSpeech1 has no property thunk; it is passed FALSE, which $define recognizes and
      // skips when it applies thunks.
      this.TextToSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, TTS_TYPE, TTS1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN4_NAME, TTS_TYPE_ALT, TTS1_NAME, Boolean.FALSE);
      }

      // Runs after all declarations, so that in REPL mode the components already exist when the
      // runtime starts.
      runtime.initRuntime();
   }

   /**
    * Body of nullValueThunk; its null result is what $define binds to *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Same two property settings as the REPL branch at the top of run; keep both in step when
    * changing the screen's colour or title.
    */
   static Object formCreationBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE, "Actividades calle", SYM_TEXT);
   }

   /**
    * Both arrangement thunks, the text box and the table use the same width value, so the rows
    * share one width setting.
    */
   static Object ha2ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   static Object ha2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   /**
    * Starting picture of ImgMarcada; every picture-button click later replaces it.
    */
   static Object imgReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "PasearPerro.jpg", SYM_TEXT);
   }

   static Object imgInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "PasearPerro.jpg", SYM_TEXT);
   }

   /**
    * The green button shows an image file instead of text; the name is resolved as a text value by
    * the runtime's coercion.
    */
   static Object btnVerdeReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_VERDE_NAME, IMAGE, "botonverde.jpg", SYM_TEXT);
   }

   static Object btnVerdeInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_VERDE_NAME, IMAGE, "botonverde.jpg", SYM_TEXT);
   }

   /**
    * Resets txtEscrito to a single space rather than clearing it, so the next green or red click
    * prefixes that space.
    */
   public Object btnVerde$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " ", SYM_TEXT);
   }

   /**
    * Prefixes txtEscrito with "Quiero " and then speaks the new text. For example "al cine"
    * becomes "Quiero al cine", and a second click gives "Quiero Quiero al cine", since the prefix
    * is added to whatever is there.
    */
   public Object btnVerde$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quiero ", runtime.getProperty$1(TXT_ESCRITO_NAME, TEXT_PROP)), POS_VERDE_JOIN, "join"), SYM_TEXT);
      // Reads the Text property again after the set, so the spoken string includes the prefix that
      // was just added.
      return runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(runtime.getProperty$1(TXT_ESCRITO_NAME, TEXT_PROP)), POS_VERDE_SPEAK);
   }

   /**
    * Unlike the green button, the red button also gets a BackgroundColor from WHITE before its
    * image is set.
    */
   static Object btnRojoReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_ROJO_NAME, BACKGROUND_COLOR, WHITE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BTN_ROJO_NAME, IMAGE, "botonRojo.jpg", SYM_TEXT);
   }

   static Object btnRojoInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_ROJO_NAME, BACKGROUND_COLOR, WHITE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BTN_ROJO_NAME, IMAGE, "botonRojo.jpg", SYM_TEXT);
   }

   /**
    * Same single-space reset as the green long click; the two handlers have identical bodies.
    */
   public Object btnRojo$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " ", SYM_TEXT);
   }

   /**
    * Prefixes "No quiero  " with two spaces, then speaks the result. For example "al cine" becomes
    * "No quiero  al cine", and after a long click (text " ") it becomes "No quiero   " with the
    * extra space.
    */
   public Object btnRojo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No quiero  ", runtime.getProperty$1(TXT_ESCRITO_NAME, TEXT_PROP)), POS_ROJO_JOIN, "join"), SYM_TEXT);
      return runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(runtime.getProperty$1(TXT_ESCRITO_NAME, TEXT_PROP)), POS_ROJO_SPEAK);
   }

   static Object ha1ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   static Object ha1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   /**
    * Sets the font size to 25, TextAlignment to 1 and the shared width on txtEscrito. The REPL
    * twin below carries the same values.
    */
   static Object txtEscritoReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   static Object txtEscritoInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   /**
    * Three columns by four rows. The buttons fill row 0 (columns 0, 1, 2), row 1 (0, 1, 2) and row
    * 2 (0, 1, 2), and Inicio sits alone at column 0 of row 3.
    */
   static Object table1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(TABLE1_NAME, ROWS, FOUR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   static Object table1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE1_NAME, COLUMNS, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(TABLE1_NAME, ROWS, FOUR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE1_NAME, WIDTH, NEG_TWO, NUMBER);
   }

   /**
    * Places the first picture button at column 0, row 0 and gives it pasear2.png, the same file
    * its click handler copies into ImgMarcada.
    */
   static Object btnPaseaReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, IMAGE, "pasear2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, ROW, ZERO, NUMBER);
   }

   static Object btnPaseaInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, IMAGE, "pasear2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_PASEA_NAME, ROW, ZERO, NUMBER);
   }

   /**
    * Speaks a fixed phrase, writes a fixed phrase into txtEscrito, colours that text and copies
    * the button's picture into ImgMarcada. The other picture-button handlers follow the same four
    * steps with their own strings and files.
    */
   public Object btnpaseaPerras$Click() throws Throwable {
      runtime.setThisForm();
      // The phrase is spoken from a literal, not from txtEscrito, so speech does not depend on the
      // text box's contents.
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1("pasear a las perras"), POS_PASEA_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, "pasear a las perras", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_PASEA, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "pasear2.png", SYM_TEXT);
   }

   /**
    * Column 1, row 0, next to the first button.
    */
   static Object btnCineReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, IMAGE, "cine.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, ROW, ZERO, NUMBER);
   }

   static Object btnCineInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, IMAGE, "cine.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_CINE_NAME, ROW, ZERO, NUMBER);
   }

   /**
    * The text written here becomes the object of the green or red prefix; for example, a later
    * green click yields "Quiero al cine".
    */
   public Object btnCine$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1("al cine"), POS_CINE_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, "al cine", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_CINE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "cine.jpg", SYM_TEXT);
   }

   /**
    * Column 2, row 0, the last cell of the first row.
    */
   static Object btnComprarReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, IMAGE, "comprar.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, ROW, ZERO, NUMBER);
   }

   static Object btnComprarInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, IMAGE, "comprar.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_COMPRAR_NAME, ROW, ZERO, NUMBER);
   }

   public Object btnComprar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(" a comprar"), POS_COMPRAR_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " a comprar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_COMPRAR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "comprar.png", SYM_TEXT);
   }

   /**
    * Column 0, row 1, the first cell of the second row.
    */
   static Object btnCocheReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, IMAGE, "coche2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, ROW, ONE, NUMBER);
   }

   static Object btnCocheInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, IMAGE, "coche2.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_COCHE_NAME, ROW, ONE, NUMBER);
   }

   public Object btnCoche$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1("en el coche"), POS_COCHE_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, "en el coche", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_COCHE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "coche2.png", SYM_TEXT);
   }

   /**
    * Column 1, row 1.
    */
   static Object btnEroskiReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, IMAGE, "eroski.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, ROW, ONE, NUMBER);
   }

   static Object btnEroskiInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, IMAGE, "eroski.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_EROSKI_NAME, ROW, ONE, NUMBER);
   }

   /**
    * The string written into txtEscrito starts with a space while the spoken literal does not, so
    * a following green click produces two spaces after "Quiero".
    */
   public Object btnEroski$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1("al Eroski"), POS_EROSKI_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " al Eroski", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_EROSKI, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "eroski.jpg", SYM_TEXT);
   }

   /**
    * Column 2, row 1, ending the second row.
    */
   static Object btnMonteReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, IMAGE, "monte.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, ROW, ONE, NUMBER);
   }

   static Object btnMonteInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, IMAGE, "monte.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_MONTE_NAME, ROW, ONE, NUMBER);
   }

   public Object btnMonte$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(" al monte"), POS_MONTE_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " al monte", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_MONTE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "monte.png", SYM_TEXT);
   }

   /**
    * Column 0, row 2, the first cell of the third row.
    */
   static Object btnBoleraReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, IMAGE, "bolera.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, ROW, TWO, NUMBER);
   }

   static Object btnBoleraInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, IMAGE, "bolera.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_BOLERA_NAME, ROW, TWO, NUMBER);
   }

   /**
    * Here the spoken literal has a leading space and the written one does not, so the text a green
    * click extends is "a la bolera".
    */
   public Object btnBolera$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(" a la bolera"), POS_BOLERA_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, "a la bolera", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_BOLERA, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "bolera.png", SYM_TEXT);
   }

   /**
    * Column 1, row 2.
    */
   static Object excursionReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, IMAGE, "excursion.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, ROW, TWO, NUMBER);
   }

   static Object excursionInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, IMAGE, "excursion.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_EXCURSION_NAME, ROW, TWO, NUMBER);
   }

   /**
    * The accented letter is written as a Unicode escape in both the spoken and written strings.
    */
   public Object btnExcursion$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1("de excursi\u00f3n"), POS_EXCURSION_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, "de excursi\u00f3n", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_EXCURSION, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "excursion.png", SYM_TEXT);
   }

   /**
    * Column 2, row 2, filling the last picture cell of the three-by-three block.
    */
   static Object nadarReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, IMAGE, "nadar.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, ROW, TWO, NUMBER);
   }

   static Object nadarInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, IMAGE, "nadar.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(BTN_NADAR_NAME, ROW, TWO, NUMBER);
   }

   public Object btnNadar$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TTS1_NAME, SPEAK, LList.list1(" a nadar"), POS_NADAR_SPEAK);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_PROP, " a nadar", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(TXT_ESCRITO_NAME, TEXT_COLOR, RED_NADAR, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMG_MARCADA_NAME, PICTURE, "nadar.jpg", SYM_TEXT);
   }

   /**
    * Column 0, row 3. Inicio is the only table button given a Text value instead of an Image.
    */
   static Object inicioReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INICIO_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(INICIO_NAME, ROW, THREE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INICIO_NAME, TEXT_PROP, "Inicio", SYM_TEXT);
   }

   static Object inicioInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INICIO_NAME, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(INICIO_NAME, ROW, THREE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INICIO_NAME, TEXT_PROP, "Inicio", SYM_TEXT);
   }

   /**
    * Leaves this screen by asking the runtime to open the screen named Screen1; the single type
    * entry in POS_INICIO_OPEN matches the one argument.
    */
   public Object Inicio$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_INICIO_OPEN, "open another screen");
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any earlier value for the same symbol. $define relies on this when it binds
    * Screen4 and then each component created after run.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.formEnvironment, val));
      this.formEnvironment.put(var, val);
   }

   // Falls back to the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(var) ? this.formEnvironment.get(var) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it must not be
    * called before run has built formEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.formEnvironment.isBound(var);
   }

   /**
    * Used only by $define, once per entry of globalVarsToCreate, with the value already computed
    * by the thunk.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.globalVarEnvironment, val));
      this.globalVarEnvironment.put(var, val);
   }

   /**
    * Prepends one pair. Declaring btnVerde LongClick and then Click leaves ((btnVerde . Click)
    * (btnVerde . LongClick) ...) at the head.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends one descriptor. $define reads fields by position: car is the container, cadr the
    * class name, caddr the name and cadddr the thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends one pair; $define reverses the list so that variables are bound in the order they
    * were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends one thunk or promise; $define reverses the list and forces each in order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Reports an error raised during setup or by an event handler. The branch depends on the repl
    * binding in formEnvironment, which run sets to FALSE, so the alert branch is the default.
    * Anything thrown while reporting is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         if (this.lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
            // Both the toast and the bracketed report below are skipped when toastAllowed is
            // false, so in that case nothing at all is shown in REPL mode.
            if (this.toastAllowed()) {
               // Calls Toast.makeText with this screen, the exception's message and a duration
               // argument of 5, then calls show on the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}), SHOW));
               // Nine strings joined in order: open bracket, "Problem", block-id indicator, "0",
               // return-tag ender, failure marker, result indicator, exception message, close
               // bracket.
               Object[] parts = new Object[9];

               Object openBracket;
               try {
                  // The location must be bound on this thread. If it is not, the exception gets a
                  // source position attached and propagates to the outer catch, which rethrows it.
                  openBracket = OPEN_BRACKET_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
                  throw e;
               }

               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
               parts[1] = "Problem";

               Object blockIdIndicator;
               try {
                  blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
                  throw e;
               }

               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
               parts[3] = "0";

               Object returnTagEnder;
               try {
                  returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
                  throw e;
               }

               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));

               Object failure;
               try {
                  failure = FAILURE_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
                  throw e;
               }

               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));

               Object resultIndicator;
               try {
                  resultIndicator = RESULT_INDICATOR_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
                  throw e;
               }

               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

               Object closeBracket;
               try {
                  closeBracket = CLOSE_BRACKET_LOCATION.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
                  throw e;
               }

               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
               // Writes the joined report to the current output port and flushes it, so the text
               // is sent at once rather than left buffered.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Falls back to "Runtime Error" as the title unless the exception is a
            // YailRuntimeError, which supplies its own type. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave this void method unchanged without adding a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the event is handled only if the symbol is bound to this exact
         // component object, so events from a stale object with the same name are ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // If no handler is bound under the full event name, lookupHandler yields Boolean.FALSE
            // rather than null.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Handlers take no arguments in this screen, so args is expected to be empty; it is
               // turned into a list and passed on.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               this.processException(exception);
            }
         }
      } else {
         // A component name never bound in this form stops receiving delegated events from now on.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are stored under symbols such as btnVerde$Click, so the name built here from
      // component and event must match that spelling for the lookup to succeed.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Full start-up sequence: run the declarations, publish the screen, register queued events,
    * bind globals, force deferred property settings, then create, configure and initialize
    * components. Each stage depends on the one before it.
    */
   public void $define() throws Throwable {
      // Scheme becomes the default language before any of the declarations run.
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run is reported but not rethrown, so start-up continues with whatever
      // was queued before the failure.
      try {
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      // Published only after run, so Screen4 holds this instance from here on.
      Screen4 = this;
      // Binding the screen under its own symbol lets component creation below find it as the
      // container of the top-level arrangements, the table and TextToSpeech1.
      this.addToFormEnvironment(SCREEN4_NAME, this);

      // Walks eventsToRegister in its stored, newest-first order and registers each
      // component/event pair with this form.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
         Object eventInfo = ((Pair)events).getCar();
         Object componentName = lists.car.apply1(eventInfo);
         String component = componentName == null ? null : componentName.toString();
         Object eventName = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }

      try {
         // Added after run, so it is the first entry of the reversed list and is bound before any
         // other global.
         this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

         // Reversing restores the order in which variables were added; each value thunk is called
         // once, and its result is stored.
         for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
            Object varVal = ((Pair)varValPairs).getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
         }

         // Forcing a promise runs its thunk the first time. Here that applies the screen's
         // background colour and title.
         for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
            misc.force(((Pair)thunks).getCar());
         }

         // Reversed once and reused by the three passes below, so all of them see components in
         // declaration order.
         LList componentDescriptors = lists.reverse(this.componentsToCreate);

         // First pass: creates every object. A container must already be bound, which holds
         // because containers are declared before their contents.
         for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            Object componentInfo = ((Pair)descriptors).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            // Yields Boolean.FALSE if the container is unbound, which is what would happen if a
            // child came before its container in run.
            Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
            // Constructs the component from its class name with the container as the constructor
            // argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the object in the instance field named by the component symbol; a symbol with
            // no matching field would fail here.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            this.addToFormEnvironment((Symbol)componentName, componentObject);
         }

         // Second pass: applies property thunks only after every component exists; a FALSE entry,
         // as for TextToSpeech1, means there are no properties to set.
         for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            Object componentInfo = ((Pair)descriptors).getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(initThunk);
            }
         }

         // Third pass: calls callInitialize on each component read back from its field, after all
         // properties have been applied.
         for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
            Object componentInfo = ((Pair)descriptors).getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            this.callInitialize(SlotGet.field.apply2(this, componentName));
         }
      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   /**
    * Joins the names of several symbols into one new symbol. For example, symbols btnVerde and
    * $Click give btnVerde$Click. Each argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      // Collects the names in reverse by prepending, and reverseInPlace below restores the
      // original order before they are joined.
      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Builds the procedure objects used by run and $define, including the static thunks, which are
    * reassigned for each new instance. Each ModuleMethod pairs the frame with a distinct selector
    * number, and those numbers must stay unique because they are all that tells the methods apart.
    */
   public Screen4() {
      // Registers this module instance before any procedure object refers to it.
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      // Links the frame back to this screen so that procedures created on it can reach the
      // instance.
      frame.$main = this;
      this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_NAME, 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT_NAME, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_NAME, 8194);
      // The null-value thunk is the only procedure given a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
      method.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
      nullValueThunk = method;
      // The $define procedure is created like the others and shares the same frame.
      this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
      formCreationThunk = new ModuleMethod(frame, 16, null, 0);
      ha2ReplInitThunk = new ModuleMethod(frame, 17, null, 0);
      ha2InitThunk = new ModuleMethod(frame, 18, null, 0);
      imgReplInitThunk = new ModuleMethod(frame, 19, null, 0);
      imgInitThunk = new ModuleMethod(frame, 20, null, 0);
      btnVerdeReplInitThunk = new ModuleMethod(frame, 21, null, 0);
      btnVerdeInitThunk = new ModuleMethod(frame, 22, null, 0);
      // Handler procedures carry their Component$Event symbol as name; run binds each to that same
      // symbol in formEnvironment.
      this.btnVerde$LongClick = new ModuleMethod(frame, 23, BTN_VERDE_LONG_CLICK_HANDLER, 0);
      this.btnVerde$Click = new ModuleMethod(frame, 24, BTN_VERDE_CLICK_HANDLER, 0);
      btnRojoReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      btnRojoInitThunk = new ModuleMethod(frame, 26, null, 0);
      this.btnRojo$LongClick = new ModuleMethod(frame, 27, BTN_ROJO_LONG_CLICK_HANDLER, 0);
      this.btnRojo$Click = new ModuleMethod(frame, 28, BTN_ROJO_CLICK_HANDLER, 0);
      ha1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
      ha1InitThunk = new ModuleMethod(frame, 30, null, 0);
      txtEscritoReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      txtEscritoInitThunk = new ModuleMethod(frame, 32, null, 0);
      table1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      table1InitThunk = new ModuleMethod(frame, 34, null, 0);
      btnPaseaReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      btnPaseaInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.btnpaseaPerras$Click = new ModuleMethod(frame, 37, BTN_PASEA_CLICK_HANDLER, 0);
      btnCineReplInitThunk = new ModuleMethod(frame, 38, null, 0);
      btnCineInitThunk = new ModuleMethod(frame, 39, null, 0);
      this.btnCine$Click = new ModuleMethod(frame, 40, BTN_CINE_CLICK_HANDLER, 0);
      btnComprarReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      btnComprarInitThunk = new ModuleMethod(frame, 42, null, 0);
      this.btnComprar$Click = new ModuleMethod(frame, 43, BTN_COMPRAR_CLICK_HANDLER, 0);
      btnCocheReplInitThunk = new ModuleMethod(frame, 44, null, 0);
      btnCocheInitThunk = new ModuleMethod(frame, 45, null, 0);
      this.btnCoche$Click = new ModuleMethod(frame, 46, BTN_COCHE_CLICK_HANDLER, 0);
      btnEroskiReplInitThunk = new ModuleMethod(frame, 47, null, 0);
      btnEroskiInitThunk = new ModuleMethod(frame, 48, null, 0);
      this.btnEroski$Click = new ModuleMethod(frame, 49, BTN_EROSKI_CLICK_HANDLER, 0);
      btnMonteReplInitThunk = new ModuleMethod(frame, 50, null, 0);
      btnMonteInitThunk = new ModuleMethod(frame, 51, null, 0);
      this.btnMonte$Click = new ModuleMethod(frame, 52, BTN_MONTE_CLICK_HANDLER, 0);
      btnBoleraReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      btnBoleraInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.btnBolera$Click = new ModuleMethod(frame, 55, BTN_BOLERA_CLICK_HANDLER, 0);
      btnExcursionReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      btnExcursionInitThunk = new ModuleMethod(frame, 57, null, 0);
      this.btnExcursion$Click = new ModuleMethod(frame, 58, BTN_EXCURSION_CLICK_HANDLER, 0);
      btnNadarReplInitThunk = new ModuleMethod(frame, 59, null, 0);
      btnNadarInitThunk = new ModuleMethod(frame, 60, null, 0);
      this.btnNadar$Click = new ModuleMethod(frame, 61, BTN_NADAR_CLICK_HANDLER, 0);
      inicioReplInitThunk = new ModuleMethod(frame, 62, null, 0);
      inicioInitThunk = new ModuleMethod(frame, 63, null, 0);
      this.Inicio$Click = new ModuleMethod(frame, 64, INICIO_CLICK_HANDLER, 0);
   }

   /**
    * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that does
    * not declare it. Returning RuntimeException lets callers write throw rethrow(x), so the code
    * after the call is known to be unreachable.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every symbol, string, number and location constant once per class load. Any
      // failure is rethrown unwrapped and aborts class initialization.
      try {
         // readResolve returns the shared symbol with the same name, so these constants are
         // identical to the symbols the runtime uses for the same names.
         SYM_CLOSE_BRACKET = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         SYM_RESULT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         SYM_FAILURE = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         SYM_RETURN_TAG_ENDER = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         SYM_OPEN_BRACKET = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         PROCESS_EXCEPTION_NAME = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TTS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TTS_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         INICIO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Inicio$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each position list built here holds the text symbol and the empty list, giving a
         // one-entry type list for a single-argument call.
         POS_INICIO_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 1003523);
         BUTTON_TYPE_INICIO_ALT = new FString("com.google.appinventor.components.runtime.Button");
         INICIO_NAME = (SimpleSymbol)(new SimpleSymbol("Inicio")).readResolve();
         BUTTON_TYPE_INICIO = new FString("com.google.appinventor.components.runtime.Button");
         BTN_NADAR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnNadar$Click")).readResolve();
         RED_NADAR = IntNum.make(-65536);
         POS_NADAR_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 929795);
         BUTTON_TYPE_NADAR_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_NADAR_NAME = (SimpleSymbol)(new SimpleSymbol("btnNadar")).readResolve();
         BUTTON_TYPE_NADAR = new FString("com.google.appinventor.components.runtime.Button");
         BTN_EXCURSION_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnExcursion$Click")).readResolve();
         RED_EXCURSION = IntNum.make(-65536);
         POS_EXCURSION_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 856067);
         BUTTON_TYPE_EXCURSION_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_EXCURSION_NAME = (SimpleSymbol)(new SimpleSymbol("btnExcursion")).readResolve();
         BUTTON_TYPE_EXCURSION = new FString("com.google.appinventor.components.runtime.Button");
         BTN_BOLERA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnBolera$Click")).readResolve();
         RED_BOLERA = IntNum.make(-65536);
         POS_BOLERA_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 782339);
         BUTTON_TYPE_BOLERA_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_BOLERA_NAME = (SimpleSymbol)(new SimpleSymbol("btnBolera")).readResolve();
         BUTTON_TYPE_BOLERA = new FString("com.google.appinventor.components.runtime.Button");
         BTN_MONTE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnMonte$Click")).readResolve();
         RED_MONTE = IntNum.make(-65536);
         POS_MONTE_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 708611);
         BUTTON_TYPE_MONTE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_MONTE_NAME = (SimpleSymbol)(new SimpleSymbol("btnMonte")).readResolve();
         BUTTON_TYPE_MONTE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_EROSKI_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnEroski$Click")).readResolve();
         RED_EROSKI = IntNum.make(-65536);
         POS_EROSKI_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 634883);
         BUTTON_TYPE_EROSKI_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_EROSKI_NAME = (SimpleSymbol)(new SimpleSymbol("btnEroski")).readResolve();
         BUTTON_TYPE_EROSKI = new FString("com.google.appinventor.components.runtime.Button");
         BTN_COCHE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnCoche$Click")).readResolve();
         RED_COCHE = IntNum.make(-65536);
         POS_COCHE_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 561155);
         BUTTON_TYPE_COCHE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_COCHE_NAME = (SimpleSymbol)(new SimpleSymbol("btnCoche")).readResolve();
         BUTTON_TYPE_COCHE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_COMPRAR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnComprar$Click")).readResolve();
         RED_COMPRAR = IntNum.make(-65536);
         POS_COMPRAR_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 487427);
         BUTTON_TYPE_COMPRAR_ALT = new FString("com.google.appinventor.components.runtime.Button");
         TWO = IntNum.make(2);
         BTN_COMPRAR_NAME = (SimpleSymbol)(new SimpleSymbol("btnComprar")).readResolve();
         BUTTON_TYPE_COMPRAR = new FString("com.google.appinventor.components.runtime.Button");
         BTN_CINE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnCine$Click")).readResolve();
         RED_CINE = IntNum.make(-65536);
         POS_CINE_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 413699);
         BUTTON_TYPE_CINE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BTN_CINE_NAME = (SimpleSymbol)(new SimpleSymbol("btnCine")).readResolve();
         BUTTON_TYPE_CINE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_PASEA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnpaseaPerras$Click")).readResolve();
         RED_PASEA = IntNum.make(-65536);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         POS_PASEA_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 339971);
         BUTTON_TYPE_PASEA_ALT = new FString("com.google.appinventor.components.runtime.Button");
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         BTN_PASEA_NAME = (SimpleSymbol)(new SimpleSymbol("btnpaseaPerras")).readResolve();
         BUTTON_TYPE_PASEA = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
         FOUR = IntNum.make(4);
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         THREE = IntNum.make(3);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE1_NAME = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TEXTBOX_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         FONT_SIZE_VALUE = IntNum.make(25);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HA_TYPE_1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HA1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HA_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BTN_ROJO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnRojo$Click")).readResolve();
         POS_ROJO_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 237571);
         // Nested construction yields a two-entry list, matching the two strings handed to the
         // join in btnRojo$Click.
         POS_ROJO_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 213002), "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 212995);
         BTN_ROJO_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnRojo$LongClick")).readResolve();
         BUTTON_TYPE_ROJO_ALT = new FString("com.google.appinventor.components.runtime.Button");
         WHITE = IntNum.make(16777215);
         BTN_ROJO_NAME = (SimpleSymbol)(new SimpleSymbol("btnRojo")).readResolve();
         BUTTON_TYPE_ROJO = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BTN_VERDE_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnVerde$Click")).readResolve();
         POS_VERDE_SPEAK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 143363);
         SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         TTS1_NAME = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
         POS_VERDE_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 118794), "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_exampleuser/VoiceApp/Screen4.yail", 118787);
         LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         BTN_VERDE_LONG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btnVerde$LongClick")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TXT_ESCRITO_NAME = (SimpleSymbol)(new SimpleSymbol("txtEscrito")).readResolve();
         BUTTON_TYPE_VERDE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         BUTTON_TYPE_VERDE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_VERDE_NAME = (SimpleSymbol)(new SimpleSymbol("btnVerde")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         IMG_MARCADA_NAME = (SimpleSymbol)(new SimpleSymbol("ImgMarcada")).readResolve();
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HA_TYPE_2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NEG_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HA2_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The only constant built from an int array rather than a single int. It is used solely
         // as the screen's BackgroundColor.
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SHOW = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         MAKE_TEXT = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         TOAST_CLASS = Toast.class;
         REPL_SYM = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         SCREEN4_NAME = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
         // Thread locations for the six report markers, created with no property; processException
         // reads them with get.
         OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
         BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
         RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
         FAILURE_LOCATION = ThreadLocation.getInstance(SYM_FAILURE, null);
         RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
         CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
