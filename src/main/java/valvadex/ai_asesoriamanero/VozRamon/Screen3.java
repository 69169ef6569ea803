/*
 * Builds one App Inventor screen titled "Bebidas". It holds a text box inside a horizontal
 * arrangement and a 3-column, 6-row table of image buttons. Ten of the buttons speak a word
 * through TextToSpeech1 and write a label into txtEscrito, and btnInicio opens Screen1.
 * Construction runs in two phases: run(CallContext) either creates components at once in REPL mode
 * or records descriptors, handlers, events and deferred setters in instance lists, and $define
 * replays those lists in order. At event time, dispatchEvent resolves handlers through the form
 * environment and routes failures to processException.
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
 * A Form that the App Inventor runtime drives through $define and dispatchEvent. It implements
 * Runnable so that run() can execute the screen body with its output discarded.
 */
public class Screen3 extends Form implements Runnable, ScreenProcedures {
  /**
   * Holds the live screen instance. It is cleared to null inside run(CallContext) and set to this
   * by $define right after run returns, so code that reads it during run sees null.
   */
  public static Screen3 Screen3;
  /**
   * Each init* handle is a zero-argument ModuleMethod built in the constructor with its own
   * selector index on the frame. run passes a *Repl handle to addComponentWithinRepl in REPL mode
   * and the plain handle to addToComponents otherwise. These fields are static, so every
   * constructor call overwrites them with handles bound to the newest instance's frame.
   */
  static ModuleMethod initNull = null;
  static ModuleMethod initAgua = null;
  static ModuleMethod initCocacolaRepl = null;
  static ModuleMethod initCocacola = null;
  static ModuleMethod initSpriteRepl = null;
  static ModuleMethod initSprite = null;
  static ModuleMethod initKasRepl = null;
  static ModuleMethod initKas = null;
  static ModuleMethod initAquariusRepl = null;
  static ModuleMethod initAquarius = null;
  static ModuleMethod initRefrescosRepl = null;
  static ModuleMethod initScreen = null;
  static ModuleMethod initRefrescos = null;
  static ModuleMethod initLecheRepl = null;
  static ModuleMethod initLeche = null;
  static ModuleMethod initCafeRepl = null;
  static ModuleMethod initCafe = null;
  static ModuleMethod initBtnChampinRepl = null;
  static ModuleMethod initBtnChampin = null;
  static ModuleMethod initBtnTeRepl = null;
  static ModuleMethod initBtnTe = null;
  static ModuleMethod initBtnInicioRepl = null;
  static ModuleMethod initHorizontalArrangement1Repl = null;
  static ModuleMethod initBtnInicio = null;
  static ModuleMethod initHorizontalArrangement1 = null;
  static ModuleMethod initTxtEscritoRepl = null;
  static ModuleMethod initTxtEscrito = null;
  static ModuleMethod initTableArrangement1Repl = null;
  static ModuleMethod initTableArrangement1 = null;
  static ModuleMethod initAguaRepl = null;
  /**
   * Each SimpleSymbol constant is passed through readResolve in the static block, which swaps it
   * for the interned symbol of the same name. Environment lookups and the == checks in this class
   * therefore see the same objects the runtime uses.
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
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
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
   * Thread locations for the runtime's message markers, looked up by symbol with no default.
   * processException reads them with get(), which throws UnboundLocationException if the runtime
   * has not bound them.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Debug flag for the form. run sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written reflectively by $define through SlotSet, using the component's
   * symbol as the field name. Each field must keep exactly the name of its symbol, or creation
   * fails for that component.
   */
  public Button Cafe;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Kas;
  public TableArrangement TableArrangement1;
  public TextToSpeech TextToSpeech1;
  public Button agua;
  public Button aquarius;
  public Button btnChampin;
  public Button btnInicio;
  public Button btnTe;
  public Button cocacola;
  /**
   * The four registration lists grow by prepending, so each holds entries newest-first until
   * $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the screen itself, click handlers and the repl flag.
   * dispatchEvent, lookupHandler and component creation all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with "-global-vars"
   * appended. Only $define writes to it, through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button leche;
  public Button refrescos;
  public Button sprite;
  public TextBox txtEscrito;
  /**
   * Scheme-callable handles for the form procedures, created in the constructor. Each Click handle
   * is bound in the form environment under its componentName$Click symbol, which is how
   * lookupHandler later finds it.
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
  public final ModuleMethod agua$Click;
  public final ModuleMethod cocacola$Click;
  public final ModuleMethod sprite$Click;
  public final ModuleMethod Kas$Click;
  public final ModuleMethod aquarius$Click;
  public final ModuleMethod refrescos$Click;
  public final ModuleMethod leche$Click;
  public final ModuleMethod Cafe$Click;
  public final ModuleMethod btnChampin$Click;
  public final ModuleMethod btnTe$Click;
  public final ModuleMethod btnInicio$Click;

  static {
    // Any failure while building constants is passed through rethrow$ unchanged, so class
    // initialisation fails with the original throwable.
    try {
      Lit118 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The same class name appears twice so that the REPL branch and the deferred branch of run
      // each get their own constant. Lit99 and Lit100 must name the same class, like every other
      // pair used for one component.
      Lit100 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit99 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit98 = (SimpleSymbol) new SimpleSymbol("btnInicio$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text, tagged with a source position. Each Click
      // handler passes such a list as the argument-type list for its single string argument.
      Lit97 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 737283);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      // Row index of btnInicio. That puts it in the sixth row of the table, which has Rows set to
      // 6, so the range is 0 to 5.
      Lit95 = IntNum.make(5);
      Lit94 = (SimpleSymbol) new SimpleSymbol("btnInicio").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("btnTe$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 679939);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("btnTe").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("btnChampin$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 622595);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("btnChampin").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Cafe$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 565251);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Cafe").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("leche$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 499715);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("leche").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("refrescos$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 442371);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("refrescos").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("aquarius$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 385027);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("aquarius").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Kas$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 327683);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Kas").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("sprite$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 262147);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("sprite").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("cocacola$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 204803);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("cocacola").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("agua$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1353781508853_0.5420350972078607-0/youngandroidproject/../src/valvadex/ai_example_user/ExampleApp/Screen3.yail", 139267);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // Name of the speech component. Every drink button handler calls Speak on the component
      // bound under this symbol.
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit37 = IntNum.make(100);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(0);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("agua").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit30 = IntNum.make(6);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit21 = IntNum.make(25);
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("txtEscrito").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = IntNum.make(-2);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Opaque black as an unsigned 32-bit value
      // Two words give 0xFF000000 the value 4278190080. With a single word, the top bit would make
      // the same value read as -16777216.
      Lit9 = IntNum.make(new int[] { -16777216, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      // Bound to FALSE in the form environment by run. processException reads it to choose between
      // console and toast output and an alert dialog.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit113, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit114, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit115, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit116, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit117, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit118, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the screen's properties, components, handlers and events. In REPL mode it applies
   * them immediately and writes each result to the caller's consumer; otherwise it queues them for
   * $define. The order of components matters, because $define creates them in this order and each
   * container must exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before any runtime static is read. A module that is not a
    // Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run of this instance are
    // dropped. The global one is named, for example, "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is null-checked before toString, and a null name passes null to
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. The add* helpers only prepend to them, so they hold
    // exactly what this run registers.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Default for the flag processException checks. While this binding is FALSE, errors show an
    // alert dialog instead of a toast.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The REPL flag is read from the runtime after it has been run again. A value other than FALSE
    // means properties and components are applied to the live form now instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackgroundColor is coerced as a number from Lit9 and Title as text, the same two settings
      // screenInit applies in the deferred path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Bebidas", Lit12), $result);
    } else {
      // The screen setter is wrapped in a Promise and forced by $define before any component is
      // created. Screen properties are therefore set first.
      addToFormDoAfterCreation(new Promise(initScreen));
    }
    // The field is cleared before registration. In the deferred path the object is only created
    // later by $define, so until then the field stays null.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the screen symbol. $define can resolve it only because it binds that
      // symbol to the form before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit14, initHorizontalArrangement1);
    }
    txtEscrito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txtEscrito's container is HorizontalArrangement1. It must be registered after the
      // arrangement so that $define, walking in registration order, finds the container already
      // created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit18, Lit19, initTxtEscritoRepl), $result);
    } else {
      addToComponents(Lit14, Lit24, Lit19, initTxtEscrito);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, initTableArrangement1Repl), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit26, initTableArrangement1);
    }
    agua = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button names TableArrangement1 as its container and therefore has to be registered
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit33, initAguaRepl), $result);
    } else {
      addToComponents(Lit26, Lit40, Lit33, initAgua);
    }
    // Binds the handle under agua$Click. This is the name lookupHandler rebuilds from the
    // component name and the event name when a Click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, agua$Click);
    } else {
      addToFormEnvironment(Lit45, agua$Click);
    }
    // In REPL mode the event is registered at once against the runtime's current form. Otherwise
    // the component and event pair is queued, and $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agua", "Click");
    } else {
      addToEvents(Lit33, Lit46);
    }
    cocacola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit47, Lit48, initCocacolaRepl), $result);
    } else {
      addToComponents(Lit26, Lit49, Lit48, initCocacola);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, cocacola$Click);
    } else {
      addToFormEnvironment(Lit51, cocacola$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cocacola", "Click");
    } else {
      addToEvents(Lit48, Lit46);
    }
    sprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit52, Lit53, initSpriteRepl), $result);
    } else {
      addToComponents(Lit26, Lit55, Lit53, initSprite);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, sprite$Click);
    } else {
      addToFormEnvironment(Lit57, sprite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sprite", "Click");
    } else {
      addToEvents(Lit53, Lit46);
    }
    Kas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit58, Lit59, initKasRepl), $result);
    } else {
      addToComponents(Lit26, Lit60, Lit59, initKas);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Kas$Click);
    } else {
      addToFormEnvironment(Lit62, Kas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kas", "Click");
    } else {
      addToEvents(Lit59, Lit46);
    }
    aquarius = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit63, Lit64, initAquariusRepl), $result);
    } else {
      addToComponents(Lit26, Lit65, Lit64, initAquarius);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, aquarius$Click);
    } else {
      addToFormEnvironment(Lit67, aquarius$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aquarius", "Click");
    } else {
      addToEvents(Lit64, Lit46);
    }
    refrescos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit68, Lit69, initRefrescosRepl), $result);
    } else {
      addToComponents(Lit26, Lit70, Lit69, initRefrescos);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, refrescos$Click);
    } else {
      addToFormEnvironment(Lit72, refrescos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refrescos", "Click");
    } else {
      addToEvents(Lit69, Lit46);
    }
    leche = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit73, Lit74, initLecheRepl), $result);
    } else {
      addToComponents(Lit26, Lit75, Lit74, initLeche);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, leche$Click);
    } else {
      addToFormEnvironment(Lit77, leche$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leche", "Click");
    } else {
      addToEvents(Lit74, Lit46);
    }
    Cafe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit78, Lit79, initCafeRepl), $result);
    } else {
      addToComponents(Lit26, Lit80, Lit79, initCafe);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Cafe$Click);
    } else {
      addToFormEnvironment(Lit82, Cafe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cafe", "Click");
    } else {
      addToEvents(Lit79, Lit46);
    }
    btnChampin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit83, Lit84, initBtnChampinRepl), $result);
    } else {
      addToComponents(Lit26, Lit85, Lit84, initBtnChampin);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, btnChampin$Click);
    } else {
      addToFormEnvironment(Lit87, btnChampin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnChampin", "Click");
    } else {
      addToEvents(Lit84, Lit46);
    }
    btnTe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit88, Lit89, initBtnTeRepl), $result);
    } else {
      addToComponents(Lit26, Lit90, Lit89, initBtnTe);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, btnTe$Click);
    } else {
      addToFormEnvironment(Lit92, btnTe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTe", "Click");
    } else {
      addToEvents(Lit89, Lit46);
    }
    btnInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit93, Lit94, initBtnInicioRepl), $result);
    } else {
      addToComponents(Lit26, Lit96, Lit94, initBtnInicio);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, btnInicio$Click);
    } else {
      addToFormEnvironment(Lit98, btnInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInicio", "Click");
    } else {
      addToEvents(Lit94, Lit46);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for the init thunk because the speech component has no property setter.
      // $define's setup pass skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit41, Boolean.FALSE);
    }
    // Runs once after every component and handler has been registered.
    runtime.initRuntime();
  }

  /**
   * Sets the two screen properties that run applies directly in REPL mode. The values here must
   * match that branch, or the screen differs between the two modes.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Bebidas", Lit12);
  }

  /**
   * Same setting as horizontalArrangement1Setup. A change to one copy without the other makes the
   * two copies of the screen disagree.
   */
  static Object horizontalArrangement1SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
  }

  /**
   * Sets FontSize 25, TextAlignment 1 and the same Width value as the horizontal arrangement. This
   * must stay identical to txtEscritoSetup.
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
   * Makes the table 3 columns by 6 rows and gives it the same Width value as the arrangement.
   * Columns therefore run 0 to 2 and rows 0 to 5, and the button setters place their buttons
   * inside that range.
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
   * agua occupies column 0, row 0 and is 100 by 100 with an image; aguaSetup repeats these settings
   * and must match.
   */
  static Object aguaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "agua.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit37, Lit10);
  }

  static Object aguaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "agua.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit37, Lit10);
  }

  /**
   * Marks this form as current, then speaks " agua" through TextToSpeech1 and sets txtEscrito's
   * Text to "Agua". The spoken and displayed strings differ in case and leading space. If Speak
   * throws, the Text is not updated, and dispatchEvent passes the error to processException. The
   * value returned is whatever the final property set returns.
   */
  public Object agua$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(" agua"), Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Agua", Lit12);
  }

  /**
   * Places this button at column 1, row 0 with Height and Width of 100 and its own image file.
   * cocacolaSetup must stay identical.
   */
  static Object cocacolaSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "cocacola.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit37, Lit10);
  }

  static Object cocacolaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "cocacola.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit37, Lit10);
  }

  /**
   * Speaks one string and displays a capitalised form of it. The setThisForm call comes first so
   * the runtime resolves TextToSpeech1 and txtEscrito against this screen.
   */
  public Object cocacola$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("cocacola"), Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Cocacola", Lit12);
  }

  /**
   * Places this button at column 2, row 0 with an image and no explicit size, which completes the
   * first table row. spriteSetup must stay identical.
   */
  static Object spriteSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "sprite.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit35, Lit10);
  }

  static Object spriteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit38, "sprite.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit35, Lit10);
  }

  /**
   * Speaks and displays the same string, so the spoken word and the label always match for this
   * button.
   */
  public Object sprite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("esprait"), Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "esprait", Lit12);
  }

  /**
   * Places this button at column 0, row 1 at 100 by 100 with an image. kasSetup must stay
   * identical.
   */
  static Object kasSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "kas.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit37, Lit10);
  }

  static Object kasSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "kas.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit37, Lit10);
  }

  /**
   * The spoken text starts with a space and the displayed text does not, so only the label shows
   * the bare name.
   */
  public Object Kas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(" Kas"), Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Kas", Lit12);
  }

  /**
   * Places this button at column 1, row 1 with an image and no explicit size. aquariusSetup must
   * stay identical.
   */
  static Object aquariusSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "aquarius.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit23, Lit10);
  }

  static Object aquariusSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "aquarius.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit23, Lit10);
  }

  /**
   * Speaks the lowercase word and shows a capitalised label.
   */
  public Object aquarius$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("aquarius"), Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Aquarius", Lit12);
  }

  /**
   * Places this button at column 2, row 1 with the refresco.jpg image. refrescosSetup must stay
   * identical.
   */
  static Object refrescosSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "refresco.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit23, Lit10);
  }

  static Object refrescosSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit38, "refresco.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit23, Lit10);
  }

  /**
   * The spoken and displayed word is "Zumo" for this button, even though its component name and
   * image file say refresco.
   */
  public Object refrescos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("Zumo"), Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Zumo", Lit12);
  }

  /**
   * Places this button at column 0, row 2 with an image and no explicit size. lecheSetup must stay
   * identical.
   */
  static Object lecheSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "leche.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit54, Lit10);
  }

  static Object lecheSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "leche.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit54, Lit10);
  }

  /**
   * Speaks "leche" and shows "Leche" in the text box.
   */
  public Object leche$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("leche"), Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Leche", Lit12);
  }

  /**
   * Places this button at column 1, row 2 at 100 by 100 with an image. cafeSetup must stay
   * identical.
   */
  static Object cafeSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "cafe.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit37, Lit10);
  }

  static Object cafeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit23, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "cafe.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit37, Lit10);
  }

  /**
   * Both strings contain an accented e, written as a Unicode escape so the source stays ASCII.
   */
  public Object Cafe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("caf\u00e9"), Lit81);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "Caf\u00e9", Lit12);
  }

  /**
   * Places this button at column 0, row 3 (Lit28, which is 3) with an image. No other button uses
   * row 3. btnChampinSetup must stay identical.
   */
  static Object btnChampinSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "champan.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit28, Lit10);
  }

  static Object btnChampinSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, "champan.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit28, Lit10);
  }

  /**
   * Speaks and displays the same text, including its accented a and the double space between the
   * two words.
   */
  public Object btnChampin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1("champ\u00e1n  infantil"), Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, "champ\u00e1n  infantil", Lit12);
  }

  /**
   * Places this button at column 2, row 2 with an image, which completes the third table row.
   * btnTeSetup must stay identical.
   */
  static Object btnTeSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "te.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit54, Lit10);
  }

  static Object btnTeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit54, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "te.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit54, Lit10);
  }

  /**
   * Speaks and displays the same string, with a leading space and an accented o kept in both.
   */
  public Object btnTe$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(" una infusi\u00f3n"), Lit91);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, " una infusi\u00f3n", Lit12);
  }

  /**
   * Places this text-only button at column 0, row 5, labelled "Inicio". Row 4 stays empty.
   * btnInicioSetup must stay identical.
   */
  static Object btnInicioSetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit95, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Inicio", Lit12);
  }

  static Object btnInicioSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit95, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "Inicio", Lit12);
  }

  /**
   * Does not speak or touch the text box. It asks the runtime's open-another-screen primitive to
   * open Screen1 and passes a description string along with the call.
   */
  public Object btnInicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit97, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any binding already held under the same symbol. Registering a name
   * twice therefore keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The defaultValue fallback lets callers probe a name before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue whenever the environment is null or the name is unbound, and the
    // stored value otherwise. A stored value equal to the default is indistinguishable from a
    // missing binding.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires run to have created
   * the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type name, component name, init thunk). $define
   * reverses the list to recover registration order before creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, thunk) pair. The thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise for $define to force after globals are set and before components are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error one of two ways. If the repl binding is not FALSE and the runtime allows
   * toasts, it shows a toast with the exception message and prints a marker-framed message to the
   * console; if toasts are not allowed it does nothing. Otherwise it opens an alert dialog with an
   * "End Application" button.
   */
  public void processException(Object ex) {
    try {
      // The one-argument lookup returns FALSE when the flag is unbound, so an unbound flag also
      // leads to the alert dialog.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, ex.getMessage(), 5).show() through Kawa's reflective invoke
          // and get-named-part procedures.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // Assembles nine pieces in order: the open-bracket marker, "Problem", the block-id
          // marker, "0", the return-tag ender, the failure marker, the result marker, the
          // exception message and the close-bracket marker. Each marker is read from its thread
          // location and its get method is called.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = location.get();
          } catch (UnboundLocationException e) {
            // Attaches a position in the runtime's source to the unbound-location error before
            // rethrowing it, so the failure points at the runtime marker. The same pattern repeats
            // for each marker.
            e.setLine("/tmp/runtime6690910950368660876.scm", 383, 33);
            throw e;
          }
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
          // Displays the joined string and forces output, so the whole framed message is written
          // in one piece.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message becomes a null string. The dialog title is the YailRuntimeError's error
        // type when there is one, and "Runtime Error" otherwise.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      // Passes any throwable raised while reporting straight to the caller, checked ones included.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object (compared
   * with ==) and its handler runs without throwing. If the name is unbound, the event is
   * unregistered so later events for it are not delegated here. A handler that throws is logged
   * and reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are converted to a Scheme list and spread as the handler's
          // parameters. Click handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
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

  /**
   * Builds the full event name and interns it. The result must equal the symbols run binds, such
   * as agua$Click for component agua and event Click. A null component or event name is passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. Steps: run the body, bind the screen, register queued events, set globals,
   * force deferred screen setters, create every component, run every setup thunk, then call
   * Initialize on each component. The passes must stay in this order. For example, a setup thunk
   * run before all components exist would find its target missing.
   */
  public void $define() throws Throwable {
    Language.setDefaults(Scheme.getInstance());
    // An Exception from run is reported but not rethrown, so construction continues with whatever
    // run had queued before it failed.
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen3 = this;
    // Binds the screen symbol to this form. HorizontalArrangement1, TableArrangement1 and
    // TextToSpeech1 name the screen as their container, and their container lookup would otherwise
    // return FALSE.
    addToFormEnvironment(Lit0, this);
    LList events = events$Mnto$Mnregister;
    Pair pair;
    // Walks the event list as stored, newest first, and registers each component and event pair
    // with this form as the delegate. Anything other than a proper list raises WrongType.
    for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = pair.getCar();
      Object componentNameObject = lists.car.apply1(eventInfo);
      String componentName = componentNameObject == null ? null : componentNameObject.toString();
      Object eventNameObject = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
    }
    try {
      // Queues the-null-value with initNull as its thunk. This is the only global added anywhere
      // in the class; after reversal it is the last entry processed.
      addToGlobalVars(Lit7, initNull);
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair pair1;
      for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
        try {
          pair1 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = pair1.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
          var = symbol;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Applies each thunk and stores its result, so global values are computed once here rather
        // than at each lookup.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair pair2;
      // Reverses the deferred list so thunks run in the order they were queued, and forces each
      // one. In the deferred path this is where the screen's BackgroundColor and Title get set.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
        try {
          pair2 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(pair2.getCar());
      }
      // Reverses the component list back into registration order. The reversed list is reused by
      // the next two passes, so all three passes see components in the same order.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair pair3;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
        try {
          pair3 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair3.getCar();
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
        // Looks up the container created earlier in this loop, or the form itself. A container
        // registered after its child would be FALSE here.
        Object componentContainer = lookupInFormEnvironment(symbol);
        // Invoke.make constructs the class named by the type string, with the container as the
        // single constructor argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the field whose name matches the component symbol.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        try {
          componentName = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // Binds the component in the form environment. Children created later resolve their
        // container through this binding, and dispatchEvent identifies the event source through
        // it.
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      Pair pair4;
      // Second pass: runs each setup thunk only after every component exists. TextToSpeech1's
      // FALSE entry is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
        try {
          pair4 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair4.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair pair5;
      // Third pass: calls Initialize on each component, reading it back from its field by name.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
        try {
          pair5 = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = pair5.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      return;
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, symbols a and
   * b give the symbol ab. Names are collected in reverse while walking the list, and
   * reverseInPlace restores their order before string-append. An element that is not a Symbol
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this form. Every ModuleMethod
   * below is bound to that frame with its own selector index. The last constructor argument packs
   * the argument counts, minimum in the low 12 bits and maximum above them. For example, 8193 is
   * (2 << 12) | 1, meaning one to two arguments, and 16388 means exactly four.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame1 = new Screen3$frame();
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
    // The null-value thunk is created without a name and tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime6690910950368660876.scm:544");
    initNull = method;
    $define = new ModuleMethod(frame1, 15, "$define", 0);
    initScreen = new ModuleMethod(frame1, 16, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame1, 17, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame1, 18, null, 0);
    initTxtEscritoRepl = new ModuleMethod(frame1, 19, null, 0);
    initTxtEscrito = new ModuleMethod(frame1, 20, null, 0);
    initTableArrangement1Repl = new ModuleMethod(frame1, 21, null, 0);
    initTableArrangement1 = new ModuleMethod(frame1, 22, null, 0);
    initAguaRepl = new ModuleMethod(frame1, 23, null, 0);
    initAgua = new ModuleMethod(frame1, 24, null, 0);
    // Each Click handle carries its componentName$Click symbol as its name. The same symbol is
    // used to bind the handle in the form environment.
    agua$Click = new ModuleMethod(frame1, 25, Lit45, 0);
    initCocacolaRepl = new ModuleMethod(frame1, 26, null, 0);
    initCocacola = new ModuleMethod(frame1, 27, null, 0);
    cocacola$Click = new ModuleMethod(frame1, 28, Lit51, 0);
    initSpriteRepl = new ModuleMethod(frame1, 29, null, 0);
    initSprite = new ModuleMethod(frame1, 30, null, 0);
    sprite$Click = new ModuleMethod(frame1, 31, Lit57, 0);
    initKasRepl = new ModuleMethod(frame1, 32, null, 0);
    initKas = new ModuleMethod(frame1, 33, null, 0);
    Kas$Click = new ModuleMethod(frame1, 34, Lit62, 0);
    initAquariusRepl = new ModuleMethod(frame1, 35, null, 0);
    initAquarius = new ModuleMethod(frame1, 36, null, 0);
    aquarius$Click = new ModuleMethod(frame1, 37, Lit67, 0);
    initRefrescosRepl = new ModuleMethod(frame1, 38, null, 0);
    initRefrescos = new ModuleMethod(frame1, 39, null, 0);
    refrescos$Click = new ModuleMethod(frame1, 40, Lit72, 0);
    initLecheRepl = new ModuleMethod(frame1, 41, null, 0);
    initLeche = new ModuleMethod(frame1, 42, null, 0);
    leche$Click = new ModuleMethod(frame1, 43, Lit77, 0);
    initCafeRepl = new ModuleMethod(frame1, 44, null, 0);
    initCafe = new ModuleMethod(frame1, 45, null, 0);
    Cafe$Click = new ModuleMethod(frame1, 46, Lit82, 0);
    initBtnChampinRepl = new ModuleMethod(frame1, 47, null, 0);
    initBtnChampin = new ModuleMethod(frame1, 48, null, 0);
    btnChampin$Click = new ModuleMethod(frame1, 49, Lit87, 0);
    initBtnTeRepl = new ModuleMethod(frame1, 50, null, 0);
    initBtnTe = new ModuleMethod(frame1, 51, null, 0);
    btnTe$Click = new ModuleMethod(frame1, 52, Lit92, 0);
    initBtnInicioRepl = new ModuleMethod(frame1, 53, null, 0);
    initBtnInicio = new ModuleMethod(frame1, 54, null, 0);
    btnInicio$Click = new ModuleMethod(frame1, 55, Lit98, 0);
  }

  /**
   * Uses FALSE as the default, which is why callers compare the result with Boolean.FALSE. A
   * binding whose value is FALSE cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so every value that run(CallContext) writes is discarded. The saved
    // consumer and any caught throwable are then handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets a checked throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
