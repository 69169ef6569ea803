/*
 * Routes Screen4's selectors 14 to 64 to their bodies. Static property thunks (the *InitBody
 * methods) run on Screen4. Event handlers and the define step run on $main. Most buttons take
 * three selectors (REPL init, init, Click). btnVerde and btnRojo take four, because each also has
 * a LongClick handler. Any other selector goes to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen4's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen4$frame extends ScreenFrame<Screen4>
{
  /**
   * The property thunks come in pairs, the REPL one first: selector 17 is ha2ReplInitBody, 18 is
   * ha2InitBody, and so on, with each component's handlers numbered after its pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selection is by number only; the ModuleMethod's name is never checked.
    switch (method.selector)
    {
    case 14:
      return Screen4.nullValueBody();
    case 15:
      // $define has no return value, so Values.empty is answered.
      $main.$define();
      return Values.empty;
    case 16:
      // Selector 16 is the screen-level thunk, run before the first component pair at 17.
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
      // For btnVerde and btnRojo, LongClick is numbered before Click. Worked example: btnVerde's
      // pair is 21 and 22, LongClick is 23 and Click is 24, so the next component starts at 25.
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
      // ha1 and the text box and table that follow have no handlers, so they take only two
      // selectors each (29 to 34).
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
    // Inicio's handler at 64 is the highest selector; 65 and above fall through.
    case 64:
      return $main.Inicio$Click();
    // Shared form procedures below 14 are left to ScreenFrame.
    default:
      return super.apply0(method);
    }
  }
}
