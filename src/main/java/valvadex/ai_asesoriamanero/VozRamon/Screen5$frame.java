package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen5's ModuleMethods: each selector given in the Screen5 constructor goes to the screen
 * method or static thunk it stands for. Void results are Values.empty; anything not listed falls
 * through to ModuleBody.
 */
public class Screen5$frame extends ModuleBody
{
  Screen5 $main;
  
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * initHorizontalArrangement2Repl, 18 is initHorizontalArrangement2, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen5.theNullValue();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen5.initTitle();
    case 17:
      return Screen5.initHorizontalArrangement2Repl();
    case 18:
      return Screen5.initHorizontalArrangement2();
    case 19:
      return Screen5.initTxtEscritoRepl();
    case 20:
      return Screen5.initTxtEscrito();
    case 21:
      return Screen5.initTableArrangement1Repl();
    case 22:
      return Screen5.initTableArrangement1();
    case 23:
      return Screen5.initDormidoRepl();
    case 24:
      return Screen5.initDormido();
    case 25:
      return $main.dormido$Click();
    case 26:
      return Screen5.initLlorosoRepl();
    case 27:
      return Screen5.initLloroso();
    case 28:
      return $main.lloroso$Click();
    case 29:
      return Screen5.initEnamoradoRepl();
    case 30:
      return Screen5.initEnamorado();
    case 31:
      return $main.enamorado$Click();
    case 32:
      return Screen5.initAburridoRepl();
    case 33:
      return Screen5.initAburrido();
    case 34:
      return $main.aburrido$Click();
    case 35:
      return Screen5.initBtnSilenciosoRepl();
    case 36:
      return Screen5.initBtnSilencioso();
    case 37:
      return $main.btnSilencioso$Click();
    case 38:
      return Screen5.initCabreadoRepl();
    case 39:
      return Screen5.initCabreado();
    case 40:
      return $main.cabreado$Click();
    case 41:
      return Screen5.initAlegreRepl();
    case 42:
      return Screen5.initAlegre();
    case 43:
      return $main.alegre$Click();
    case 44:
      return Screen5.initTristeRepl();
    case 45:
      return Screen5.initTriste();
    case 46:
      return $main.Triste$Click();
    case 47:
      return Screen5.initCansadoRepl();
    case 48:
      return Screen5.initCansado();
    case 49:
      return $main.cansado$Click();
    case 50:
      return Screen5.initHorizontalArrangement1Repl();
    case 51:
      return Screen5.initHorizontalArrangement1();
    case 52:
      return Screen5.initBtnVolverRepl();
    case 53:
      return Screen5.initBtnVolver();
    case 54:
      return $main.btnVolver$Click();
    case 55:
      return Screen5.initBtnDolorRepl();
    case 56:
      return Screen5.initBtnDolor();
    case 57:
      return $main.btnDolor$Click();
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
