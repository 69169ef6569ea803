package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen10's ModuleMethods: each selector given in the Screen10 constructor goes to the
 * screen method or static thunk it stands for. Void results are Values.empty; anything not listed
 * falls through to ModuleBody.
 */
public class Screen10$frame extends ModuleBody {
  Screen10 $main;

  /**
   * Selector 16 (initScreen) is the Title thunk screenInit. After it the init thunks come in pairs,
   * the REPL one first: selector 17 (initHorizontalArrangement2Repl) is
   * horizontalArrangement2SetupRepl, 18 (initHorizontalArrangement2) is
   * horizontalArrangement2Setup, and so on, with each Click handler numbered after its component's
   * pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:
      return Screen10.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen10.screenInit();
    case 17:
      return Screen10.horizontalArrangement2SetupRepl();
    case 18:
      return Screen10.horizontalArrangement2Setup();
    case 19:
      return Screen10.txtEscritoSetupRepl();
    case 20:
      return Screen10.txtEscritoSetup();
    case 21:
      return Screen10.tableArrangement1SetupRepl();
    case 22:
      return Screen10.tableArrangement1Setup();
    case 23:
      return Screen10.btnPechoSetupRepl();
    case 24:
      return Screen10.btnPechoSetup();
    case 25:
      return $main.btnPecho$Click();
    case 26:
      return Screen10.btnEspaldaSetupRepl();
    case 27:
      return Screen10.btnEspaldaSetup();
    case 28:
      return $main.btnEspalda$Click();
    case 29:
      return Screen10.btnBrazoSetupRepl();
    case 30:
      return Screen10.btnBrazoSetup();
    case 31:
      return $main.btnBrazo$Click();
    case 32:
      return Screen10.btnCuloSetupRepl();
    case 33:
      return Screen10.btnCuloSetup();
    case 34:
      return $main.btnCulo$Click();
    case 35:
      return Screen10.btnCabezaSetupRepl();
    case 36:
      return Screen10.btnCabezaSetup();
    case 37:
      return $main.btnCabeza$Click();
    case 38:
      return Screen10.btnMuelaSetupRepl();
    case 39:
      return Screen10.btnMuelaSetup();
    case 40:
      return $main.btnMuela$Click();
    case 41:
      return Screen10.btnPieSetupRepl();
    case 42:
      return Screen10.btnPieSetup();
    case 43:
      return $main.btnPie$Click();
    case 44:
      return Screen10.btnpiernaSetupRepl();
    case 45:
      return Screen10.btnpiernaSetup();
    case 46:
      return $main.btnpierna$Click();
    case 47:
      return Screen10.btntripaSetupRepl();
    case 48:
      return Screen10.btntripaSetup();
    case 49:
      return $main.btntripa$Click();
    case 50:
      return Screen10.horizontalArrangement1SetupRepl();
    case 51:
      return Screen10.horizontalArrangement1Setup();
    case 52:
      return Screen10.btnInicioSetupRepl();
    case 53:
      return Screen10.btnInicioSetup();
    case 54:
      return $main.btnInicio$Click();
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 5:
      return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      $main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
      $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6:
      $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** A procedure's symbol argument; anything else raises WrongType naming argument 1. */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
