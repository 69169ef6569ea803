/*
 * Routes each of Screen1's own ModuleMethods to the body it stands for. The Kawa runtime calls
 * apply0 with a ModuleMethod, and its selector picks the case. Setup thunks are static methods on
 * Screen1. Click handlers and the define step run on the $main instance inherited from
 * ScreenFrame. Selectors not listed here fall through to ScreenFrame and then to ModuleBody.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen1's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen1$frame extends ScreenFrame<Screen1>
{
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangement1SetupRepl, 18 is horizontalArrangement1Setup, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector number decides which body runs. Changing a case number sends that
    // ModuleMethod to a different body.
    switch (method.selector)
    {
    case 14:
      return Screen1.nullValue();
    case 15:
      // $define has no result, so this case answers Values.empty, the void value ScreenFrame also
      // returns.
      $main.$define();
      return Values.empty;
    case 16:
      // Selector 16 comes before every component pair, so the screen thunk sits ahead of all
      // component thunks.
      return Screen1.screenInit();
    case 17:
      return Screen1.horizontalArrangement1SetupRepl();
    case 18:
      return Screen1.horizontalArrangement1Setup();
    case 19:
      return Screen1.textBox1SetupRepl();
    case 20:
      return Screen1.textBox1Setup();
    case 21:
      return Screen1.btnQuienSoySetupRepl();
    case 22:
      return Screen1.btnQuienSoySetup();
    case 23:
      // Click handlers are instance methods on $main, unlike the static setup thunks, so $main
      // must already be set when a tap arrives.
      return $main.btnQuienSoy$Click();
    case 24:
      return Screen1.horizontalArrangement2SetupRepl();
    case 25:
      return Screen1.horizontalArrangement2Setup();
    case 26:
      return Screen1.label1SetupRepl();
    // Label1 has no handler, so label1's pair (26, 27) is followed directly by the next
    // component's pair at 28.
    case 27:
      return Screen1.label1Setup();
    case 28:
      return Screen1.horizontalArrangement3SetupRepl();
    case 29:
      return Screen1.horizontalArrangement3Setup();
    case 30:
      return Screen1.tableArrangement1SetupRepl();
    case 31:
      return Screen1.tableArrangement1Setup();
    case 32:
      return Screen1.btnEstadoAnimoSetupRepl();
    case 33:
      return Screen1.btnEstadoAnimoSetup();
    case 34:
      return $main.btnEstadoAnimo$Click();
    case 35:
      return Screen1.btnMicasaSetupRepl();
    case 36:
      return Screen1.btnMicasaSetup();
    case 37:
      return $main.btnMicasa$Click();
    case 38:
      return Screen1.btnMisAficionesSetupRepl();
    case 39:
      return Screen1.btnMisAficionesSetup();
    case 40:
      return $main.btnMisAficiones$Click();
    case 41:
      return Screen1.btnMiFamiliaSetupRepl();
    case 42:
      return Screen1.btnMiFamiliaSetup();
    case 43:
      return $main.btnMiFamilia$Click();
    case 44:
      return Screen1.btnMisComidasSetupRepl();
    case 45:
      return Screen1.btnMisComidasSetup();
    case 46:
      return $main.btnMisComidas$Click();
    case 47:
      return Screen1.btnWCSetupRepl();
    case 48:
      return Screen1.btnWCSetup();
    case 49:
      return $main.btnWC$Click();
    case 50:
      return Screen1.horizontalArrangement4SetupRepl();
    case 51:
      return Screen1.horizontalArrangement4Setup();
    case 52:
      return Screen1.label2SetupRepl();
    case 53:
      return Screen1.label2Setup();
    // Selector 54 and beyond, and the form procedures below 14 called with no arguments, end up in
    // ScreenFrame's apply0 and then in ModuleBody.
    default:
      return super.apply0(method);
    }
  }
}
