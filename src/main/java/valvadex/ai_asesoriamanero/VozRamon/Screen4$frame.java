package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen4's ModuleMethods: each selector given in the Screen4 constructor goes to the screen
 * method or static thunk it stands for. Void results are Values.empty; anything not listed falls
 * through to ModuleBody.
 */
public class Screen4$frame extends ModuleBody
{
  Screen4 $main;
  
  /**
   * The property thunks come in pairs, the REPL one first: selector 17 is ha2ReplInitBody, 18 is
   * ha2InitBody, and so on, with each component's handlers numbered after its pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen4.nullValueBody();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen4.formCreationBody();
    case 17:
      return Screen4.ha2ReplInitBody();
    case 18:
      return Screen4.ha2InitBody();
    case 19:
      return Screen4.imgReplInitBody();
    case 20:
      return Screen4.imgInitBody();
    case 21:
      return Screen4.btnVerdeReplInitBody();
    case 22:
      return Screen4.btnVerdeInitBody();
    case 23:
      return $main.btnVerde$LongClick();
    case 24:
      return $main.btnVerde$Click();
    case 25:
      return Screen4.btnRojoReplInitBody();
    case 26:
      return Screen4.btnRojoInitBody();
    case 27:
      return $main.btnRojo$LongClick();
    case 28:
      return $main.btnRojo$Click();
    case 29:
      return Screen4.ha1ReplInitBody();
    case 30:
      return Screen4.ha1InitBody();
    case 31:
      return Screen4.txtEscritoReplInitBody();
    case 32:
      return Screen4.txtEscritoInitBody();
    case 33:
      return Screen4.table1ReplInitBody();
    case 34:
      return Screen4.table1InitBody();
    case 35:
      return Screen4.btnPaseaReplInitBody();
    case 36:
      return Screen4.btnPaseaInitBody();
    case 37:
      return $main.btnpaseaPerras$Click();
    case 38:
      return Screen4.btnCineReplInitBody();
    case 39:
      return Screen4.btnCineInitBody();
    case 40:
      return $main.btnCine$Click();
    case 41:
      return Screen4.btnComprarReplInitBody();
    case 42:
      return Screen4.btnComprarInitBody();
    case 43:
      return $main.btnComprar$Click();
    case 44:
      return Screen4.btnCocheReplInitBody();
    case 45:
      return Screen4.btnCocheInitBody();
    case 46:
      return $main.btnCoche$Click();
    case 47:
      return Screen4.btnEroskiReplInitBody();
    case 48:
      return Screen4.btnEroskiInitBody();
    case 49:
      return $main.btnEroski$Click();
    case 50:
      return Screen4.btnMonteReplInitBody();
    case 51:
      return Screen4.btnMonteInitBody();
    case 52:
      return $main.btnMonte$Click();
    case 53:
      return Screen4.btnBoleraReplInitBody();
    case 54:
      return Screen4.btnBoleraInitBody();
    case 55:
      return $main.btnBolera$Click();
    case 56:
      return Screen4.excursionReplInitBody();
    case 57:
      return Screen4.excursionInitBody();
    case 58:
      return $main.btnExcursion$Click();
    case 59:
      return Screen4.nadarReplInitBody();
    case 60:
      return Screen4.nadarInitBody();
    case 61:
      return $main.btnNadar$Click();
    case 62:
      return Screen4.inicioReplInitBody();
    case 63:
      return Screen4.inicioInitBody();
    case 64:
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
