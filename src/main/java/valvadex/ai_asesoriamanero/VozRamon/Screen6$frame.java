package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen6's ModuleMethods: each selector given in the Screen6 constructor goes to the screen
 * method or static thunk it stands for. Void results are Values.empty; anything not listed falls
 * through to ModuleBody.
 */
public class Screen6$frame extends ModuleBody
{
  Screen6 $main;
  
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is lambda4, 18 is lambda5, and
   * so on, with each Click handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen6.lambda2();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen6.lambda3();
    case 17:
      return Screen6.lambda4();
    case 18:
      return Screen6.lambda5();
    case 19:
      return Screen6.lambda6();
    case 20:
      return Screen6.lambda7();
    case 21:
      return Screen6.lambda8();
    case 22:
      return Screen6.lambda9();
    case 23:
      return Screen6.lambda10();
    case 24:
      return Screen6.lambda11();
    case 25:
      return $main.btnTV$Click();
    case 26:
      return Screen6.lambda12();
    case 27:
      return Screen6.lambda13();
    case 28:
      return $main.btnMusica$Click();
    case 29:
      return Screen6.lambda14();
    case 30:
      return Screen6.lambda15();
    case 31:
      return $main.btnLectura$Click();
    case 32:
      return Screen6.lambda16();
    case 33:
      return Screen6.lambda17();
    case 34:
      return $main.btnLimpiezaCocina$Click();
    case 35:
      return Screen6.lambda18();
    case 36:
      return Screen6.lambda19();
    case 37:
      return $main.btnRecogerHabitacion$Click();
    case 38:
      return Screen6.lambda20();
    case 39:
      return Screen6.lambda21();
    case 40:
      return $main.btnSiesta$Click();
    case 41:
      return Screen6.lambda22();
    case 42:
      return Screen6.lambda23();
    case 43:
      return $main.btnContenedor$Click();
    case 44:
      return Screen6.lambda24();
    case 45:
      return Screen6.lambda25();
    case 46:
      return $main.btnBarrer$Click();
    case 47:
      return Screen6.lambda26();
    case 48:
      return Screen6.lambda27();
    case 49:
      return $main.btnrecogerjuguetes$Click();
    case 50:
      return Screen6.lambda28();
    case 51:
      return Screen6.lambda29();
    case 52:
      return $main.btnRecogerVajilla$Click();
    case 53:
      return Screen6.lambda30();
    case 54:
      return Screen6.lambda31();
    case 55:
      return $main.btnPonermesa$Click();
    case 56:
      return Screen6.lambda32();
    case 57:
      return Screen6.lambda33();
    case 58:
      return $main.btnPonerRopa$Click();
    case 59:
      return Screen6.lambda34();
    case 60:
      return Screen6.lambda35();
    case 61:
      return $main.Inicio$Click();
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
