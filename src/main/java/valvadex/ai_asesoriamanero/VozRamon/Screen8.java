/*
 * Builds an App Inventor screen with a black background titled "familia", a table arrangement
 * holding six buttons, and a text-to-speech component; tapping btnMama or btnPapa speaks a short
 * phrase and tapping btnInicio opens Screen1. run(CallContext) walks the screen layout once: when
 * the runtime's REPL flag is set it creates components and applies properties at once, otherwise
 * it prepends component descriptors, event pairs and a screen-setup promise to instance lists.
 * $define then runs that body, reverses the lists back into declaration order, instantiates each
 * component into the field of the same name, runs its setup thunk and calls Initialize. Events
 * reach dispatchEvent, which finds the handler bound in the form environment under the
 * component$Event name, and Screen8Frame maps every ModuleMethod selector back to the methods
 * here.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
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

public class Screen8 extends Form implements Runnable {
	/**
	 * Each symbol is interned through readResolve, so it is the shared instance the rest of the
	 * runtime uses; these first six name the REPL result markers that are bound below as thread
	 * locations.
	 */
	static final SimpleSymbol Qclose_bracket;
	
	static final SimpleSymbol Qresult_indicator;
	
	static final SimpleSymbol Qfailure;
	
	static final SimpleSymbol Qreturn_tag_ender;
	
	static final SimpleSymbol Qblock_id_indicator;
	
	static final SimpleSymbol Qopen_bracket;
	
	/**
	 * Names given to the ModuleMethod objects built in the constructor.
	 */
	static final SimpleSymbol Qlookup_handler;
	
	static final SimpleSymbol Qdispatch_event;
	
	static final SimpleSymbol Qprocess_exception;
	
	static final SimpleSymbol Qadd_to_form_do_after_creation;
	
	static final SimpleSymbol Qadd_to_global_vars;
	
	static final SimpleSymbol Qadd_to_components;
	
	static final SimpleSymbol Qadd_to_events;
	
	static final SimpleSymbol Qadd_to_global_var_environment;
	
	static final SimpleSymbol Qis_bound_in_form_environment;
	
	static final SimpleSymbol Qlookup_in_form_environment;
	
	static final SimpleSymbol Qadd_to_form_environment;
	
	static final SimpleSymbol Qandroid_log_form;
	
	/**
	 * Fully qualified class names: the plain variant is queued for $define, which builds the
	 * component from it, and the Repl variant goes to addComponentWithinRepl.
	 */
	static final FString LTextToSpeech;
	
	static final FString LTextToSpeechRepl;
	
	static final FString LButton1;
	
	/**
	 * Row index 2, used only for Button1.
	 */
	static final IntNum Lint2;
	
	static final SimpleSymbol QButton1;
	
	static final FString LButton1Repl;
	
	static final FString LButtonFoto4;
	
	static final SimpleSymbol Qbtnfoto4;
	
	static final FString LButtonFoto4Repl;
	
	static final FString LButtonFoto3;
	
	static final SimpleSymbol Qbtnfoto3;
	
	static final FString LButtonFoto3Repl;
	
	static final SimpleSymbol QbtnInicioClick;
	
	static final SimpleSymbol Qtext;
	
	/**
	 * One-element list holding the symbol text, passed with each runtime call from a click handler
	 * to describe its single argument; Lpair, Lpair2 and Lpair3 hold the same contents and differ
	 * only in recorded source position.
	 */
	static final PairWithPosition Lpair;
	
	static final FString LButtonInicio;
	
	static final SimpleSymbol QTextProperty;
	
	/**
	 * Row index 9, which places btnInicio on the last of the table's ten rows.
	 */
	static final IntNum Lint9;
	
	static final SimpleSymbol QbtnInicio;
	
	static final FString LButtonInicioRepl;
	
	static final SimpleSymbol QbtnPapaClick;
	
	static final PairWithPosition Lpair2;
	
	static final FString LButtonPapa;
	
	static final IntNum Lint1;
	
	static final SimpleSymbol QbtnPapa;
	
	static final FString LButtonPapaRepl;
	
	static final SimpleSymbol QClick;
	
	static final SimpleSymbol QbtnMamaClick;
	
	static final PairWithPosition Lpair3;
	
	static final SimpleSymbol QSpeak;
	
	static final SimpleSymbol QTextToSpeech1;
	
	static final FString LButtonMama;
	
	static final SimpleSymbol QRow;
	
	static final SimpleSymbol QImage;
	
	/**
	 * Lint100 is the width and height of the two picture buttons, and Lint0 is the first row or
	 * column.
	 */
	static final IntNum Lint100;
	
	static final IntNum Lint0;
	
	static final SimpleSymbol QColumn;
	
	static final SimpleSymbol QbtnMama;
	
	static final FString LButtonMamaRepl;
	
	static final FString LTableArrangement;
	
	static final SimpleSymbol QWidth;
	
	static final IntNum Lint10;
	
	static final SimpleSymbol QRows;
	
	/**
	 * The value given to the table's Width and Height.
	 */
	static final IntNum LintMinus2;
	
	static final SimpleSymbol QHeight;
	
	static final IntNum Lint3;
	
	static final SimpleSymbol QColumns;
	
	static final SimpleSymbol QTableArrangement1;
	
	static final FString LTableArrangementRepl;
	
	static final SimpleSymbol Qtitle;
	
	/**
	 * Type tag telling setAndCoerceProperty$Ex to coerce the value as a number; Qtext plays the
	 * same role for strings.
	 */
	static final SimpleSymbol Qnumber;
	
	static final IntNum LColorBlack;
	
	static final SimpleSymbol QBackgroundColor;
	
	/**
	 * Global name bound to null by $define through nullValueThunk.
	 */
	static final SimpleSymbol Qthe_null_value;
	
	static final SimpleSymbol Qget;
	
	/**
	 * Method names invoked reflectively in processException to build and show a Toast and to read
	 * an exception's message.
	 */
	static final SimpleSymbol Qshow;
	
	static final SimpleSymbol Qget_message;
	
	static final SimpleSymbol Qmake_text;
	
	static final Class Ltoast;
	
	/**
	 * Key in the form environment whose value decides whether processException reports to the REPL
	 * or shows an alert; run binds it to false.
	 */
	static final SimpleSymbol Qrepl;
	
	/**
	 * The screen's own name: run uses it to name both environments and as the container of the
	 * table and the speech component, and $define binds it to this form.
	 */
	static final SimpleSymbol Qscreen;
	
	/**
	 * Thread-located bindings for the REPL result markers, read in processException; reading one
	 * that is unbound throws UnboundLocationException, which is tagged with a source position and
	 * rethrown.
	 */
	static final Location Lopen_bracket;
	
	static final Location Lblock_id_indicator;
	
	static final Location Lreturn_tag_ender;
	
	static final Location Lfailure;
	
	static final Location Lresult_indicator;
	
	static final Location Lclose_bracket;
	
	/**
	 * Last fully defined instance: run clears it and $define sets it only after the body has run.
	 */
	public static Screen8 Screen8;
	
	public Boolean $Stdebug$Mnform$St;
	
	/**
	 * Maps names to the repl flag, the screen, every created component and each click handler;
	 * created fresh in run and read by dispatchEvent and lookupHandler.
	 */
	public Environment form$Mnenvironment;
	
	/**
	 * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	
	public Symbol form$Mnname$Mnsymbol;
	
	/**
	 * (component . event) pairs, newest first; $define registers them without reversing.
	 */
	public LList events$Mnto$Mnregister;
	
	/**
	 * Four-element lists (container type name setup-thunk), newest first; $define reverses this so
	 * containers are created before their children.
	 */
	public LList components$Mnto$Mncreate;
	
	/**
	 * (name value-thunk) lists; run adds none, so after $define adds the null value it holds that
	 * single entry.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	
	/**
	 * Promises forced by $define in queue order before any component is created; run queues only
	 * the screen-setup promise here, and only outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	
	/**
	 * Component fields start null in run and are filled by $define through SlotSet using the
	 * component's name symbol, so each field name must stay identical to its symbol.
	 */
	public Button Button1;
	
	public Button btnfoto4;
	
	public Button btnfoto3;
	
	public Button btnInicio;
	
	public Button btnPapa;
	
	public Button btnMama;
	
	public TableArrangement TableArrangement1;
	
	public TextToSpeech TextToSpeech1;
	
	/**
	 * Procedures built in the constructor; each carries a selector number that Screen8Frame
	 * switches on to reach the matching method.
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
	
	public final ModuleMethod btnMama$Click;
	
	public final ModuleMethod btnPapa$Click;
	
	public final ModuleMethod btnInicio$Click;
	
	/**
	 * Zero-argument procedures handed to the runtime as setup thunks; they are static but
	 * reassigned by every constructor call, so they point at the most recently built frame.
	 */
	static ModuleMethod nullValueThunk;
	
	static ModuleMethod button1InitRepl;
	
	static ModuleMethod button1Init;
	
	static ModuleMethod btnfoto4InitRepl;
	
	static ModuleMethod btnfoto4Init;
	
	static ModuleMethod btnfoto3InitRepl;
	
	static ModuleMethod btnfoto3Init;
	
	static ModuleMethod btnInicioInitRepl;
	
	static ModuleMethod btnInicioInit;
	
	static ModuleMethod btnPapaInitRepl;
	
	static ModuleMethod btnPapaInit;
	
	static ModuleMethod btnMamaInitRepl;
	
	static ModuleMethod btnMamaInit;
	
	static ModuleMethod tableArrangement1InitRepl;
	
	static ModuleMethod tableArrangement1Init;
	
	static ModuleMethod screenInitThunk;
	
	/**
	 * Interns every symbol and builds every constant before any instance exists; a failure is
	 * rethrown unchecked so class loading fails instead of leaving null constants.
	 */
	static
	{
		try
		{
			Qclose_bracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
			Qresult_indicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
			Qfailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
			Qreturn_tag_ender = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
			Qblock_id_indicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
			Qopen_bracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
			Qlookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Qdispatch_event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Qprocess_exception = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
			Qadd_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Qadd_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Qadd_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Qadd_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Qadd_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Qis_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Qlookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Qadd_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Qandroid_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			LTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			LTextToSpeechRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			LButton1 = new FString("com.google.appinventor.components.runtime.Button");
			Lint2 = IntNum.make(2);
			QButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			LButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
			LButtonFoto4 = new FString("com.google.appinventor.components.runtime.Button");
			Qbtnfoto4 = (SimpleSymbol) new SimpleSymbol("btnfoto4").readResolve();
			LButtonFoto4Repl = new FString("com.google.appinventor.components.runtime.Button");
			LButtonFoto3 = new FString("com.google.appinventor.components.runtime.Button");
			Qbtnfoto3 = (SimpleSymbol) new SimpleSymbol("btnfoto3").readResolve();
			LButtonFoto3Repl = new FString("com.google.appinventor.components.runtime.Button");
			QbtnInicioClick = (SimpleSymbol) new SimpleSymbol("btnInicio$Click").readResolve();
			Qtext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lpair = PairWithPosition.make(Qtext, LList.Empty,
				"/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example/ExampleApp/Screen8.yail",
				217091);
			LButtonInicio = new FString("com.google.appinventor.components.runtime.Button");
			QTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lint9 = IntNum.make(9);
			QbtnInicio = (SimpleSymbol) new SimpleSymbol("btnInicio").readResolve();
			LButtonInicioRepl = new FString("com.google.appinventor.components.runtime.Button");
			QbtnPapaClick = (SimpleSymbol) new SimpleSymbol("btnPapa$Click").readResolve();
			Lpair2 = PairWithPosition.make(Qtext, LList.Empty,
				"/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example/ExampleApp/Screen8.yail",
				167939);
			LButtonPapa = new FString("com.google.appinventor.components.runtime.Button");
			Lint1 = IntNum.make(1);
			QbtnPapa = (SimpleSymbol) new SimpleSymbol("btnPapa").readResolve();
			LButtonPapaRepl = new FString("com.google.appinventor.components.runtime.Button");
			QClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			QbtnMamaClick = (SimpleSymbol) new SimpleSymbol("btnMama$Click").readResolve();
			Lpair3 = PairWithPosition.make(Qtext, LList.Empty,
				"/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example/ExampleApp/Screen8.yail",
				110595);
			QSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			QTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
			LButtonMama = new FString("com.google.appinventor.components.runtime.Button");
			QRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			QImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lint100 = IntNum.make(100);
			Lint0 = IntNum.make(0);
			QColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			QbtnMama = (SimpleSymbol) new SimpleSymbol("btnMama").readResolve();
			LButtonMamaRepl = new FString("com.google.appinventor.components.runtime.Button");
			LTableArrangement = new FString("com.google.appinventor.components.runtime.TableArrangement");
			QWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lint10 = IntNum.make(10);
			QRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			LintMinus2 = IntNum.make(-2);
			QHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lint3 = IntNum.make(3);
			QColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			QTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			LTableArrangementRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Qtitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Qnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// 0xFF000000 held as an unsigned two-word value: opaque black
			LColorBlack = IntNum.make(new int[] { -16777216, 0 });
			QBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Qthe_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Qget = (SimpleSymbol) new SimpleSymbol("get").readResolve();
			Qshow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
			Qget_message = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Qmake_text = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
			Ltoast = Toast.class;
			Qrepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
			Qscreen = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
			Lopen_bracket = ThreadLocation.getInstance(Qopen_bracket, null);
			Lblock_id_indicator = ThreadLocation.getInstance(Qblock_id_indicator, null);
			Lreturn_tag_ender = ThreadLocation.getInstance(Qreturn_tag_ender, null);
			Lfailure = ThreadLocation.getInstance(Qfailure, null);
			Lresult_indicator = ThreadLocation.getInstance(Qresult_indicator, null);
			Lclose_bracket = ThreadLocation.getInstance(Qclose_bracket, null);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	  /**
	   * Runs the screen body once: every component gets its field cleared and is then either
	   * created on the spot when the runtime's REPL flag is set or queued for $define. The order
	   * of the blocks is the creation order, so a container must appear before any component
	   * placed in it.
	   */
	  public void run(CallContext context)
	    throws Throwable
	  {
	    Consumer consumer = context.consumer;
	    // Loads and runs the runtime module before any of its static state, such as the REPL flag,
	    // is read.
	    Object runtimeModule = require.find("com.google.youngandroid.runtime");
	    Runnable runtimeRunnable;
	    try
	    {
	      runtimeRunnable = (Runnable)runtimeModule;
	    }
	    catch (ClassCastException castException)
	    {
	      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
	    }
	    runtimeRunnable.run();
	    this.$Stdebug$Mnform$St = Boolean.FALSE;
	    // The environments are named after the screen, giving Screen8 and Screen8-global-vars.
	    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Qscreen));
	    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Qscreen), "-global-vars");
	    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	    // Cleared so the static field does not point at this instance until $define completes.
	    Screen8 = null;
	    this.form$Mnname$Mnsymbol = Qscreen;
	    this.events$Mnto$Mnregister = LList.Empty;
	    this.components$Mnto$Mncreate = LList.Empty;
	    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
	    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
	    // Binds repl to false so processException takes the alert path unless something later
	    // rebinds it.
	    addToFormEnvironment(Qrepl, Boolean.FALSE);
	    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
	    Runnable runtimeRunnable2;
	    try
	    {
	      runtimeRunnable2 = (Runnable)runtimeModule2;
	    }
	    catch (ClassCastException castException)
	    {
	      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
	    }
	    runtimeRunnable2.run();
	    // In the REPL the screen properties are applied at once and the result written to the
	    // consumer; otherwise the same two settings are wrapped in a Promise that $define forces
	    // after the global variables.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      runtime.setAndCoerceProperty$Ex(Qscreen, QBackgroundColor, LColorBlack, Qnumber);
	      Values.writeValues(runtime.setAndCoerceProperty$Ex(Qscreen, Qtitle, "familia", Qtext), consumer);
	    }
	    else
	    {
	      addToFormDoAfterCreation(new Promise(screenInitThunk));
	    }
	    // The table comes first because every button below names TableArrangement1 as its
	    // container, which $define must find already bound in the form environment.
	    this.TableArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(Qscreen, LTableArrangementRepl, QTableArrangement1, tableArrangement1InitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(Qscreen, LTableArrangement, QTableArrangement1, tableArrangement1Init);
	    }
	    this.btnMama = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButtonMamaRepl, QbtnMama, btnMamaInitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButtonMama, QbtnMama, btnMamaInit);
	    }
	    // The handler is bound under btnMama$Click, the name lookupHandler builds from btnMama and
	    // Click, so the symbol and the component name must change together.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      runtime.addToCurrentFormEnvironment(QbtnMamaClick, this.btnMama$Click);
	    }
	    else
	    {
	      addToFormEnvironment(QbtnMamaClick, this.btnMama$Click);
	    }
	    // Outside the REPL the pair is queued and registered by $define once the form is
	    // published; in the REPL the runtime's current form is registered immediately.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnMama", "Click");
	    } else {
	      addToEvents(QbtnMama, QClick);
	    }
	    this.btnPapa = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButtonPapaRepl, QbtnPapa, btnPapaInitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButtonPapa, QbtnPapa, btnPapaInit);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      runtime.addToCurrentFormEnvironment(QbtnPapaClick, this.btnPapa$Click);
	    }
	    else
	    {
	      addToFormEnvironment(QbtnPapaClick, this.btnPapa$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnPapa", "Click");
	    } else {
	      addToEvents(QbtnPapa, QClick);
	    }
	    this.btnInicio = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButtonInicioRepl, QbtnInicio, btnInicioInitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButtonInicio, QbtnInicio, btnInicioInit);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      runtime.addToCurrentFormEnvironment(QbtnInicioClick, this.btnInicio$Click);
	    }
	    else
	    {
	      addToFormEnvironment(QbtnInicioClick, this.btnInicio$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnInicio", "Click");
	    } else {
	      addToEvents(QbtnInicio, QClick);
	    }
	    // btnfoto3, btnfoto4 and Button1 get no click handler and no event registration.
	    this.btnfoto3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButtonFoto3Repl, Qbtnfoto3, btnfoto3InitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButtonFoto3, Qbtnfoto3, btnfoto3Init);
	    }
	    this.btnfoto4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButtonFoto4Repl, Qbtnfoto4, btnfoto4InitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButtonFoto4, Qbtnfoto4, btnfoto4Init);
	    }
	    this.Button1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	    {
	      Values.writeValues(runtime.addComponentWithinRepl(QTableArrangement1, LButton1Repl, QButton1, button1InitRepl), consumer);
	    }
	    else
	    {
	      addToComponents(QTableArrangement1, LButton1, QButton1, button1Init);
	    }
	    this.TextToSpeech1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	      // False instead of a setup thunk, so $define's setup pass skips this component.
	      Values.writeValues(runtime.addComponentWithinRepl(Qscreen, LTextToSpeechRepl, QTextToSpeech1, Boolean.FALSE), consumer);
	    } else {
	      addToComponents(Qscreen, LTextToSpeech, QTextToSpeech1, Boolean.FALSE);
	    }
	    // Called last, after every component and handler is in place or queued.
	    runtime.initRuntime();
	  }
	  
	  /**
	   * Screen setup thunk body reached through selector 16: black background, then title; returns
	   * the result of the last setter.
	   */
	  static Object screenInit()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(Qscreen, QBackgroundColor, LColorBlack, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(Qscreen, Qtitle, "familia", Qtext);
	  }
	  
	  /**
	   * Shapes the table as 3 columns by 10 rows with both sizes set to -2; the Repl and non-Repl
	   * setup methods of each component are identical, so both must be edited together.
	   */
	  static Object tableArrangement1SetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QColumns, Lint3, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QHeight, LintMinus2, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QRows, Lint10, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QTableArrangement1, QWidth, LintMinus2, Qnumber);
	  }
	  
	  static Object tableArrangement1Setup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QColumns, Lint3, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QHeight, LintMinus2, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QTableArrangement1, QRows, Lint10, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QTableArrangement1, QWidth, LintMinus2, Qnumber);
	  }
	  
	  /**
	   * Places the mama picture button at row 0, column 0 as a 100 by 100 image; btnPapa sits
	   * beside it in column 1.
	   */
	  static Object btnMamaSetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QHeight, Lint100, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QImage, "mama.JPG", Qtext);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QRow, Lint0, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnMama, QWidth, Lint100, Qnumber);
	  }
	  
	  static Object btnMamaSetup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QHeight, Lint100, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QImage, "mama.JPG", Qtext);
	    runtime.setAndCoerceProperty$Ex(QbtnMama, QRow, Lint0, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnMama, QWidth, Lint100, Qnumber);
	  }
	  
	  /**
	   * setThisForm makes this screen the runtime's current form before TextToSpeech1 is looked up
	   * by name, then Speak is called with the text " mama", leading space included.
	   */
	  public Object btnMama$Click()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    return runtime.callComponentMethod(QTextToSpeech1, QSpeak, LList.list1(" mama"), Lpair3);
	  }
	  
	  static Object btnPapaSetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QColumn, Lint1, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QHeight, Lint100, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QImage, "papa.gif", Qtext);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QRow, Lint0, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnPapa, QWidth, Lint100, Qnumber);
	  }
	  
	  static Object btnPapaSetup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QColumn, Lint1, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QHeight, Lint100, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QImage, "papa.gif", Qtext);
	    runtime.setAndCoerceProperty$Ex(QbtnPapa, QRow, Lint0, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnPapa, QWidth, Lint100, Qnumber);
	  }
	  
	  /**
	   * Same pattern as btnMama$Click with a different phrase.
	   */
	  public Object btnPapa$Click()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    return runtime.callComponentMethod(QTextToSpeech1, QSpeak, LList.list1(" pap\u00e1 Juan"), Lpair2);
	  }
	  
	  /**
	   * Plain text button labelled Inicio at row 9, column 0.
	   */
	  static Object btnInicioSetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnInicio, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnInicio, QRow, Lint9, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnInicio, QTextProperty, "Inicio", Qtext);
	  }
	  
	  static Object btnInicioSetup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QbtnInicio, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QbtnInicio, QRow, Lint9, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QbtnInicio, QTextProperty, "Inicio", Qtext);
	  }
	  
	  /**
	   * Opens Screen1 through the runtime's open-another-screen primitive after making this form
	   * current.
	   */
	  public Object btnInicio$Click()
	    throws Throwable
	  {
	    runtime.setThisForm();
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lpair, "open another screen");
	  }
	  
	  /**
	   * Text buttons in the next rows: Foto 3 at row 1 column 0, Foto 4 at row 1 column 1, and
	   * Foto 5 (Button1) at row 2 column 0.
	   */
	  static Object btnfoto3SetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QRow, Lint1, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QTextProperty, "Foto 3", Qtext);
	  }
	  
	  static Object btnfoto3Setup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QRow, Lint1, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(Qbtnfoto3, QTextProperty, "Foto 3", Qtext);
	  }
	  
	  static Object btnfoto4SetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QColumn, Lint1, Qnumber);
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QRow, Lint1, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QTextProperty, "Foto 4", Qtext);
	  }
	  
	  static Object btnfoto4Setup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QColumn, Lint1, Qnumber);
	    runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QRow, Lint1, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(Qbtnfoto4, QTextProperty, "Foto 4", Qtext);
	  }
	  
	  static Object button1SetupRepl()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QButton1, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QButton1, QRow, Lint2, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QButton1, QTextProperty, "Foto 5", Qtext);
	  }
	  
	  static Object button1Setup()
	    throws Throwable
	  {
	    runtime.setAndCoerceProperty$Ex(QButton1, QColumn, Lint0, Qnumber);
	    runtime.setAndCoerceProperty$Ex(QButton1, QRow, Lint2, Qnumber);
	    return runtime.setAndCoerceProperty$Ex(QButton1, QTextProperty, "Foto 5", Qtext);
	  }
	  
	  /**
	   * Receives every log message built in this class and discards it.
	   */
	  public void androidLogForm(Object message)
	  {
	  }
	  
	  /**
	   * Binds or rebinds name in the form environment; used for the repl flag, this screen, each
	   * created component and each click handler.
	   */
	  public void addToFormEnvironment(Symbol name, Object object)
	  {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
	    this.form$Mnenvironment.put(name, object);
	  }
	  
	  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	  {
	    // falls back to the default when there is no environment yet or the name is unbound
	    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
	      return this.form$Mnenvironment.get(name);
	    }
	    return defaultValue;
	  }
	  
	  /**
	   * Returns Boolean.FALSE for an unbound name, which callers such as processException test
	   * against.
	   */
	  public Object lookupInFormEnvironment(Symbol name)
	  {
	    return lookupInFormEnvironment(name, Boolean.FALSE);
	  }
	  
	  /**
	   * Unlike the two-argument lookup it does not check for a missing environment, so it must be
	   * called only after run has created it.
	   */
	  public boolean isBoundInFormEnvironment(Symbol name)
	  {
	    return this.form$Mnenvironment.isBound(name);
	  }
	  
	  /**
	   * Binds a global variable; $define calls it with the value produced by each queued thunk.
	   */
	  public void addToGlobalVarEnvironment(Symbol name, Object object)
	  {
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
	    this.global$Mnvar$Mnenvironment.put(name, object);
	  }
	  
	  /**
	   * Prepends, so after run the list is ((btnInicio . Click) (btnPapa . Click) (btnMama .
	   * Click)) and $define registers btnInicio first.
	   */
	  public void addToEvents(Object componentName, Object eventName)
	  {
	    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	  }
	  
	  /**
	   * Prepends a (container type name setup) list; a duplicate name keeps both entries, and
	   * $define then creates the component twice, the second replacing the field and the binding.
	   */
	  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
	  {
	    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	  }
	  
	  public void addToGlobalVars(Object var, Object valThunk)
	  {
	    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	  }
	  
	  /**
	   * Prepends the thunk; $define reverses the list so thunks run in the order they were queued.
	   */
	  public void addToFormDoAfterCreation(Object thunk)
	  {
	    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	  }
	  
	  /**
	   * Reports an error in one of two ways chosen by the repl binding. When it is not false and
	   * toastAllowed permits, a Toast shows the message and a nine-part string (open bracket,
	   * Problem, block id marker, 0, return tag ender, failure, result indicator, message, close
	   * bracket) is written to the output port and flushed. Otherwise a runtime error alert is
	   * shown with the message, the YailRuntimeError type or Runtime Error as its title, and End
	   * Application.
	   */
	  public void processException(Object ex)
	  {
	    try
	    {
	      if (lookupInFormEnvironment(Qrepl) != Boolean.FALSE)
	      {
	        if (toastAllowed()) {
	          // Reflective equivalent of Toast.makeText(this, message, 5).show().
	          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Ltoast, Qmake_text, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Qget_message)), 5 }), Qshow));
	          // report the problem to the REPL wrapped in its result markers
	          Object[] parts = new Object[9];
	          Object openBracket;
	          try {
	            openBracket = Lopen_bracket.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
	            throw unbound;
	          }
	          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Qget));
	          parts[1] = "Problem";
	          Object blockIdIndicator;
	          try {
	            blockIdIndicator = Lblock_id_indicator.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 385, 33);
	            throw unbound;
	          }
	          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Qget));
	          parts[3] = "0";
	          Object returnTagEnder;
	          try {
	            returnTagEnder = Lreturn_tag_ender.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 387, 33);
	            throw unbound;
	          }
	          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Qget));
	          Object failure;
	          try {
	            failure = Lfailure.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 388, 33);
	            throw unbound;
	          }
	          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Qget));
	          Object resultIndicator;
	          try {
	            resultIndicator = Lresult_indicator.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 389, 33);
	            throw unbound;
	          }
	          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Qget));
	          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Qget_message));
	          Object closeBracket;
	          try {
	            closeBracket = Lclose_bracket.get();
	          } catch (UnboundLocationException unbound) {
	            unbound.setLine("/tmp/runtime6690910950368660876.scm", 391, 33);
	            throw unbound;
	          }
	          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Qget));
	          ports.display(strings.stringAppend(parts));
	          ports.forceOutput();
	        }
	      }
	      else
	      {
	        // getMessage is called reflectively; a null message is passed on as null.
	        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Qget_message));
	        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
	            ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
	            "End Application");
	      }
	    }
	    catch (Throwable thrown)
	    {
	      // Any failure while reporting is rethrown unchecked rather than reported again.
	      throw rethrow(thrown);
	    }
	  }
	  
	  /**
	   * Returns true only when the component name is bound, the bound object is the very component
	   * that fired (==, not equals), and the handler ran without throwing. A handler exception is
	   * logged and passed to processException, then false is returned so the event counts as
	   * unhandled.
	   */
	  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	  {
	    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
	    boolean handled;
	    // An unbound name means no component of that name exists on this form, so delegation for
	    // it is removed and later events from it are no longer sent here.
	    if (isBoundInFormEnvironment(registeredObject))
	    {
	      if (lookupInFormEnvironment(registeredObject) == componentObject)
	      {
	        Object handler = lookupHandler(registeredComponentName, eventName);
	        try
	        {
	          // The args array becomes a Scheme list that is spread into the handler call; the
	          // click handlers defined here take no arguments.
	          Scheme.apply.apply2(handler, LList.makeList(args, 0));
	          handled = true;
	        }
	        catch (Throwable exception)
	        {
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
	   * Builds the full event name, so btnMama and Click give btnMama$Click, and returns what is
	   * bound under it, or false when nothing is.
	   */
	  public Object lookupHandler(Object componentName, Object eventName)
	  {
	    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
	    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	  }
	  
	  /**
	   * Publishes the screen and builds its components in a fixed order: run the body, bind the
	   * screen, register queued events, create globals, force after-creation promises, then make
	   * three passes over the components. A body exception is reported and setup continues; a
	   * YailRuntimeError in the later steps is reported and skips the remaining steps, while other
	   * throwables propagate.
	   */
	  public void $define()
	    throws Throwable
	  {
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
	    Screen8 = this;
	    // The screen must be bound under its own name before components are created, since the
	    // table and TextToSpeech1 use it as their container.
	    addToFormEnvironment(Qscreen, this);
	    Object rest = this.events$Mnto$Mnregister;
	    while (rest != LList.Empty)
	    {
	      Pair pair;
	      try
	      {
	        pair = (Pair)rest;
	      }
	      catch (ClassCastException castException)
	      {
	        throw new WrongType(castException, "arg0", -2, rest);
	      }
	      rest = pair.getCdr();
	      Object eventInfo = pair.getCar();
	      Object componentName = lists.car.apply1(eventInfo);
	      String componentNameString = componentName == null ? null : componentName.toString();
	      Object eventName = lists.cdr.apply1(eventInfo);
	      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
	    }
	    try
	    {
	      // The null-value thunk is queued here, and since run queued no globals, *the-null-value*
	      // is the only global created.
	      addToGlobalVars(Qthe_null_value, nullValueThunk);
	      rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	      while (rest != LList.Empty)
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)rest;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "arg0", -2, rest);
	        }
	        rest = pair.getCdr();
	        Object varVal = pair.getCar();
	        Object var = lists.car.apply1(varVal);
	        Object valThunk = lists.cadr.apply1(varVal);
	        Symbol varSymbol;
	        try
	        {
	          varSymbol = (Symbol)var;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "add-to-global-var-environment", 0, var);
	        }
	        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
	      }
	      // Forces the queued screen-setup promise, so background and title are set before any
	      // component exists.
	      rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
	      while (rest != LList.Empty)
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)rest;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "arg0", -2, rest);
	        }
	        rest = pair.getCdr();
	        misc.force(pair.getCar());
	      }
	      // First pass: instantiate each component from its class name with its container as the
	      // constructor argument, store it in the field of the same name and bind it in the form
	      // environment. Reversing restores declaration order, so TableArrangement1 is bound
	      // before the buttons that look it up as their container.
	      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
	      rest = componentDescriptors;
	      while (rest != LList.Empty)
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)rest;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "arg0", -2, rest);
	        }
	        rest = pair.getCdr();
	        Object componentInfo = pair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        lists.cadddr.apply1(componentInfo);
	        Object componentType = lists.cadr.apply1(componentInfo);
	        Object containerName = lists.car.apply1(componentInfo);
	        Symbol containerSymbol;
	        try
	        {
	          containerSymbol = (Symbol)containerName;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
	        }
	        Object componentContainer = lookupInFormEnvironment(containerSymbol);
	        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
	        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	        Symbol componentSymbol;
	        try
	        {
	          componentSymbol = (Symbol)componentName;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "add-to-form-environment", 0, componentName);
	        }
	        addToFormEnvironment(componentSymbol, componentObject);
	      }
	      // Second pass: runs each setup thunk only once all components exist; a false thunk, as
	      // for TextToSpeech1, is skipped.
	      rest = componentDescriptors;
	      while (rest != LList.Empty)
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)rest;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "arg0", -2, rest);
	        }
	        rest = pair.getCdr();
	        Object componentInfo = pair.getCar();
	        lists.caddr.apply1(componentInfo);
	        Object initThunk = lists.cadddr.apply1(componentInfo);
	        if (initThunk != Boolean.FALSE)
	        {
	          Scheme.applyToArgs.apply1(initThunk);
	        }
	      }
	      // Third pass: calls Initialize on each component after all properties are set, reading
	      // it back from its field by name.
	      rest = componentDescriptors;
	      while (rest != LList.Empty)
	      {
	        Pair pair;
	        try
	        {
	          pair = (Pair)rest;
	        }
	        catch (ClassCastException castException)
	        {
	          throw new WrongType(castException, "arg0", -2, rest);
	        }
	        rest = pair.getCdr();
	        Object componentInfo = pair.getCar();
	        Object componentName = lists.caddr.apply1(componentInfo);
	        lists.cadddr.apply1(componentInfo);
	        callInitialize(SlotGet.field.apply2(this, componentName));
	      }
	    }
	    catch (YailRuntimeError yailError)
	    {
	      processException(yailError);
	    }
	  }
	  
	  /**
	   * Concatenates symbol names into one symbol, so Screen8 and -x give Screen8-x. Names are
	   * collected in reverse and put back in order with reverseInPlace; any non-symbol element
	   * throws WrongType naming symbol->string.
	   */
	  public static SimpleSymbol symbolAppend(Object[] argsArray)
	    throws Throwable
	  {
	    LList symbols = LList.makeList(argsArray, 0);
	    Procedure apply = Scheme.apply;
	    Procedure stringAppend = strings.string$Mnappend;
	    LList names = LList.Empty;
	    Object rest = symbols;
	    while (rest != LList.Empty)
	    {
	      Pair pair;
	      try
	      {
	        pair = (Pair)rest;
	      }
	      catch (ClassCastException castException)
	      {
	        throw new WrongType(castException, "arg0", -2, rest);
	      }
	      rest = pair.getCdr();
	      Object element = pair.getCar();
	      Symbol symbol;
	      try
	      {
	        symbol = (Symbol)element;
	      }
	      catch (ClassCastException castException)
	      {
	        throw new WrongType(castException, "symbol->string", 1, element);
	      }
	      names = Pair.make(misc.symbol$To$String(symbol), names);
	    }
	    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
	    CharSequence sequence;
	    try
	    {
	      sequence = (CharSequence)appended;
	    }
	    catch (ClassCastException castException)
	    {
	      throw new WrongType(castException, "string->symbol", 1, appended);
	    }
	    return misc.string$To$Symbol(sequence);
	  }
	  
	  /**
	   * Body of nullValueThunk, so *the-null-value* is bound to Java null.
	   */
	  static Object nullValue()
	  {
	    return null;
	  }
	  
	  /**
	   * Builds one frame, points it back at this screen and creates every ModuleMethod with a
	   * selector number; Screen8Frame's switch statements use the same numbers, so any renumbering
	   * must be made in both places. The static setup thunks are replaced here on each
	   * construction.
	   */
	  public Screen8()
	  {
	    ModuleInfo.register(this);
	    Screen8Frame frame = new Screen8Frame();
	    frame.owner = this;
	    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Qandroid_log_form, 4097);
	    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Qadd_to_form_environment, 8194);
	    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Qlookup_in_form_environment, 8193);
	    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Qis_bound_in_form_environment, 4097);
	    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Qadd_to_global_var_environment, 8194);
	    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Qadd_to_events, 8194);
	    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Qadd_to_components, 16388);
	    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Qadd_to_global_vars, 8194);
	    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Qadd_to_form_do_after_creation, 4097);
	    this.process$Mnexception = new ModuleMethod(frame, 11, Qprocess_exception, 4097);
	    this.dispatchEvent = new ModuleMethod(frame, 12, Qdispatch_event, 16388);
	    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Qlookup_handler, 8194);
	    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
	    nullValueMethod.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
	    nullValueThunk = nullValueMethod;
	    this.$define = new ModuleMethod(frame, 15, "$define", 0);
	    screenInitThunk = new ModuleMethod(frame, 16, null, 0);
	    tableArrangement1InitRepl = new ModuleMethod(frame, 17, null, 0);
	    tableArrangement1Init = new ModuleMethod(frame, 18, null, 0);
	    btnMamaInitRepl = new ModuleMethod(frame, 19, null, 0);
	    btnMamaInit = new ModuleMethod(frame, 20, null, 0);
	    this.btnMama$Click = new ModuleMethod(frame, 21, QbtnMamaClick, 0);
	    btnPapaInitRepl = new ModuleMethod(frame, 22, null, 0);
	    btnPapaInit = new ModuleMethod(frame, 23, null, 0);
	    this.btnPapa$Click = new ModuleMethod(frame, 24, QbtnPapaClick, 0);
	    btnInicioInitRepl = new ModuleMethod(frame, 25, null, 0);
	    btnInicioInit = new ModuleMethod(frame, 26, null, 0);
	    this.btnInicio$Click = new ModuleMethod(frame, 27, QbtnInicioClick, 0);
	    btnfoto3InitRepl = new ModuleMethod(frame, 28, null, 0);
	    btnfoto3Init = new ModuleMethod(frame, 29, null, 0);
	    btnfoto4InitRepl = new ModuleMethod(frame, 30, null, 0);
	    btnfoto4Init = new ModuleMethod(frame, 31, null, 0);
	    button1InitRepl = new ModuleMethod(frame, 32, null, 0);
	    button1Init = new ModuleMethod(frame, 33, null, 0);
	  }
	  
	  /**
	   * Entry point from Runnable: swaps the context's consumer for a VoidConsumer so values
	   * written by run(context) are discarded, captures any throwable, and lets
	   * ModuleBody.runCleanup restore the original consumer and deal with the failure.
	   */
	  public void run()
	  {
	    CallContext context = CallContext.getInstance();
	    Consumer consumer = context.consumer;
	    context.consumer = VoidConsumer.instance;
	    Throwable failure = null;
	    try
	    {
	      run(context);
	    }
	    catch (Throwable thrown)
	    {
	      failure = thrown;
	    }
	    ModuleBody.runCleanup(context, failure, consumer);
	  }
	  
	  // throws a checked throwable without declaring it
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	  {
	    throw (T) thrown;
	  }
}
