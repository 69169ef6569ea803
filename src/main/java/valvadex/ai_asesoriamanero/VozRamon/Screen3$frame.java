/*
 * Routes Screen3's own ModuleMethods by selector. Static setup thunks run on Screen3, while Click
 * handlers and the define step run on the $main screen instance. Button selectors come in threes:
 * REPL setup, setup, Click. Unknown selectors are passed up to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen3's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen3$frame extends ScreenFrame<Screen3>
{
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangement1SetupRepl, 18 is horizontalArrangement1Setup, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the whole contract; renumbering a case reroutes that procedure.
    switch (method.selector)
    {
    case 14:
      return Screen3.nullValue();
    case 15:
      // $define yields no value, so Values.empty is returned as the void result.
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
      // Worked example: agua's setup pair is 23 and 24 and its handler is 25. The next drink,
      // cocacola, starts at 26.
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
    // btnInicio's three selectors (53 to 55) close the list.
    case 53:
      return Screen3.btnInicioSetupRepl();
    case 54:
      return Screen3.btnInicioSetup();
    case 55:
      return $main.btnInicio$Click();
    // Selectors below 14 or above 55 are handled by ScreenFrame or ModuleBody.
    default:
      return super.apply0(method);
    }
  }
}
