package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen7's ModuleMethods: each selector given in the Screen7 constructor goes to the screen
 * method or static thunk it stands for. Void results are Values.empty; anything not listed falls
 * through to ModuleBody.
 */
public class Screen7$frame extends ModuleBody
{
  Screen7 $main;
  
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangementInitRepl, 18 is horizontalArrangementInit, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen7.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen7.screenInit();
    case 17:
      return Screen7.horizontalArrangementInitRepl();
    case 18:
      return Screen7.horizontalArrangementInit();
    case 19:
      return Screen7.txtEscritoInitRepl();
    case 20:
      return Screen7.txtEscritoInit();
    case 21:
      return Screen7.tableArrangementInitRepl();
    case 22:
      return Screen7.tableArrangementInit();
    case 23:
      return Screen7.btnEvacuarInitRepl();
    case 24:
      return Screen7.btnEvacuarInit();
    case 25:
      return $main.btnEvacuar$Click();
    case 26:
      return Screen7.btnOrinarInitRepl();
    case 27:
      return Screen7.btnOrinarInit();
    case 28:
      return $main.btnOrinar$Click();
    case 29:
      return Screen7.btnDuchaInitRepl();
    case 30:
      return Screen7.btnDuchaInit();
    case 31:
      return $main.btnDucha$Click();
    case 32:
      return Screen7.btnBanoInitRepl();
    case 33:
      return Screen7.btnBanoInit();
    case 34:
      return $main.btnBano$Click();
    case 35:
      return Screen7.btnLavamanosInitRepl();
    case 36:
      return Screen7.btnLavamanosInit();
    case 37:
      return $main.btnLavamanos$Click();
    case 38:
      return Screen7.btnAfeitarseInitRepl();
    case 39:
      return Screen7.btnAfeitarseInit();
    case 40:
      return $main.btnAfeitarse$Click();
    case 41:
      return Screen7.btnCepillarseInitRepl();
    case 42:
      return Screen7.btnCepillarseInit();
    case 43:
      return $main.btnCepillarse$Click();
    case 44:
      return Screen7.btnInicioInitRepl();
    case 45:
      return Screen7.btnInicioInit();
    case 46:
      return $main.btnInicio$Click();
    default:
      return super.apply0(method);
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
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
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /** A procedure's symbol argument; anything else raises WrongType naming argument 1. */
  private static Symbol symbol(Object arg, String procedure)
  {
    try
    {
      return (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
