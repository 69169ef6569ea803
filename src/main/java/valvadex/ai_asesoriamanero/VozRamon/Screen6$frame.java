/*
 * Routes each of Screen6's selectors 14 to 61 to a static setup thunk on Screen6 or to a Click
 * handler or define step on $main. The three non-button components come first with two selectors
 * each. Then each of twelve buttons takes three: REPL setup, setup, Click. Inicio comes last.
 * Other selectors go to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen6's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen6$frame extends ScreenFrame<Screen6>
{
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * horizontalArrangement1SetupRepl, 18 is horizontalArrangement1Setup, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The runtime picks the body from method.selector alone.
    switch (method.selector)
    {
    case 14:
      return Screen6.nullValue();
    case 15:
      // $define is void, so Values.empty is returned.
      $main.$define();
      return Values.empty;
    case 16:
      // Selector 16 runs the screen's own setup before any component setup.
      return Screen6.screenInit();
    case 17:
      return Screen6.horizontalArrangement1SetupRepl();
    case 18:
      return Screen6.horizontalArrangement1Setup();
    case 19:
      return Screen6.txtEscritoSetupRepl();
    case 20:
      return Screen6.txtEscritoSetup();
    case 21:
      return Screen6.tableArrangement1SetupRepl();
    case 22:
      return Screen6.tableArrangement1Setup();
    case 23:
      return Screen6.btnTVSetupRepl();
    case 24:
      return Screen6.btnTVSetup();
    case 25:
      // Worked example: btnTV's setup pair is 23 and 24 and its Click is 25. With twelve buttons
      // at three selectors each, they fill 23 to 58.
      return $main.btnTV$Click();
    case 26:
      return Screen6.btnMusicaSetupRepl();
    case 27:
      return Screen6.btnMusicaSetup();
    case 28:
      return $main.btnMusica$Click();
    case 29:
      return Screen6.btnLecturaSetupRepl();
    case 30:
      return Screen6.btnLecturaSetup();
    case 31:
      return $main.btnLectura$Click();
    case 32:
      return Screen6.btnLimpiezaCocinaSetupRepl();
    case 33:
      return Screen6.btnLimpiezaCocinaSetup();
    case 34:
      return $main.btnLimpiezaCocina$Click();
    case 35:
      return Screen6.btnRecogerHabitacionSetupRepl();
    case 36:
      return Screen6.btnRecogerHabitacionSetup();
    case 37:
      return $main.btnRecogerHabitacion$Click();
    case 38:
      return Screen6.btnSiestaSetupRepl();
    case 39:
      return Screen6.btnSiestaSetup();
    case 40:
      return $main.btnSiesta$Click();
    case 41:
      return Screen6.btnContenedorSetupRepl();
    case 42:
      return Screen6.btnContenedorSetup();
    case 43:
      return $main.btnContenedor$Click();
    case 44:
      return Screen6.btnBarrerSetupRepl();
    case 45:
      return Screen6.btnBarrerSetup();
    case 46:
      return $main.btnBarrer$Click();
    case 47:
      // The button at 47 to 49 has an all-lowercase name. The selector, not the spelling, ties it
      // to its ModuleMethod.
      return Screen6.btnrecogerjuguetesSetupRepl();
    case 48:
      return Screen6.btnrecogerjuguetesSetup();
    case 49:
      return $main.btnrecogerjuguetes$Click();
    case 50:
      return Screen6.btnRecogerVajillaSetupRepl();
    case 51:
      return Screen6.btnRecogerVajillaSetup();
    case 52:
      return $main.btnRecogerVajilla$Click();
    case 53:
      return Screen6.btnPonermesaSetupRepl();
    case 54:
      return Screen6.btnPonermesaSetup();
    case 55:
      return $main.btnPonermesa$Click();
    case 56:
      return Screen6.btnPonerRopaSetupRepl();
    case 57:
      return Screen6.btnPonerRopaSetup();
    case 58:
      return $main.btnPonerRopa$Click();
    case 59:
      // Inicio's setup methods start with a lowercase letter, but its handler Inicio$Click is
      // capitalised. The handler sits at 61, the last selector here.
      return Screen6.inicioSetupRepl();
    case 60:
      return Screen6.inicioSetup();
    case 61:
      return $main.Inicio$Click();
    // Form procedures 1 to 13 and unknown numbers are left to ScreenFrame.
    default:
      return super.apply0(method);
    }
  }
}
