package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen3's ModuleMethods: each selector given in the Screen3 constructor goes to the screen
 * method or static thunk it stands for. Void results are Values.empty; anything not listed falls
 * through to ModuleBody.
 */
public class Screen3$frame extends ModuleBody
{
  Screen3 $main;
  
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangement1SetupRepl, 18 is horizontalArrangement1Setup, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen3.nullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen3.screenInit();
    case 17:
      return Screen3.horizontalArrangement1SetupRepl();
    case 18:
      return Screen3.horizontalArrangement1Setup();
    case 19:
      return Screen3.txtEscritoSetupRepl();
    case 20:
      return Screen3.txtEscritoSetup();
    case 21:
      return Screen3.tableArrangement1SetupRepl();
    case 22:
      return Screen3.tableArrangement1Setup();
    case 23:
      return Screen3.aguaSetupRepl();
    case 24:
      return Screen3.aguaSetup();
    case 25:
      return $main.agua$Click();
    case 26:
      return Screen3.cocacolaSetupRepl();
    case 27:
      return Screen3.cocacolaSetup();
    case 28:
      return $main.cocacola$Click();
    case 29:
      return Screen3.spriteSetupRepl();
    case 30:
      return Screen3.spriteSetup();
    case 31:
      return $main.sprite$Click();
    case 32:
      return Screen3.kasSetupRepl();
    case 33:
      return Screen3.kasSetup();
    case 34:
      return $main.Kas$Click();
    case 35:
      return Screen3.aquariusSetupRepl();
    case 36:
      return Screen3.aquariusSetup();
    case 37:
      return $main.aquarius$Click();
    case 38:
      return Screen3.refrescosSetupRepl();
    case 39:
      return Screen3.refrescosSetup();
    case 40:
      return $main.refrescos$Click();
    case 41:
      return Screen3.lecheSetupRepl();
    case 42:
      return Screen3.lecheSetup();
    case 43:
      return $main.leche$Click();
    case 44:
      return Screen3.cafeSetupRepl();
    case 45:
      return Screen3.cafeSetup();
    case 46:
      return $main.Cafe$Click();
    case 47:
      return Screen3.btnChampinSetupRepl();
    case 48:
      return Screen3.btnChampinSetup();
    case 49:
      return $main.btnChampin$Click();
    case 50:
      return Screen3.btnTeSetupRepl();
    case 51:
      return Screen3.btnTeSetup();
    case 52:
      return $main.btnTe$Click();
    case 53:
      return Screen3.btnInicioSetupRepl();
    case 54:
      return Screen3.btnInicioSetup();
    case 55:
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
