/*
 * Routes Screen7's selectors 14 to 46 to their bodies. Static init thunks run on Screen7, and
 * Click handlers and the define step run on $main. After the screen thunk at 16, the arrangement,
 * text box and table take two selectors each. Then eight buttons take three each, ending with
 * btnInicio. Unlisted selectors go to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen7's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen7$frame extends ScreenFrame<Screen7>
{
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangementInitRepl, 18 is horizontalArrangementInit, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case is tied to one ModuleMethod number; renumbering here changes which body a
    // procedure runs.
    switch (method.selector)
    {
    case 14:
      return Screen7.nullValue();
    case 15:
      // $define has no result, so Values.empty is answered.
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
      // Worked example: btnEvacuar's init pair is 23 and 24 and its Click is 25. btnOrinar follows
      // at 26.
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
    // btnInicio's Click at 46 is the last selector handled.
    case 46:
      return $main.btnInicio$Click();
    // Everything else, including the shared form procedures, goes to ScreenFrame.
    default:
      return super.apply0(method);
    }
  }
}
