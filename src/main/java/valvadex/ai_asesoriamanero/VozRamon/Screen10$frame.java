/*
 * Routes Screen10's selectors 14 to 54 to Screen10's static setup thunks and to $main's Click
 * handlers and define step. Each button takes three consecutive selectors: its REPL setup, its
 * setup, then its handler. Text box and arrangement components have no handler and take only two.
 * Selectors outside this range go to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen10's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen10$frame extends ScreenFrame<Screen10> {
  /**
   * Selector 16 (initScreen) is the Title thunk screenInit. After it the init thunks come in pairs,
   * the REPL one first: selector 17 (initHorizontalArrangement2Repl) is
   * horizontalArrangement2SetupRepl, 18 (initHorizontalArrangement2) is
   * horizontalArrangement2Setup, and so on, with each Click handler numbered after its component's
   * pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector alone picks the body; nothing checks the method's name or arity.
    switch (method.selector) {
    case 14:
      return Screen10.nullValue();
    case 15:
      // $define returns nothing, so the void value Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 16:
      return Screen10.screenInit();
    case 17:
      return Screen10.horizontalArrangement2SetupRepl();
    case 18:
      return Screen10.horizontalArrangement2Setup();
    case 19:
      return Screen10.txtEscritoSetupRepl();
    case 20:
      return Screen10.txtEscritoSetup();
    case 21:
      return Screen10.tableArrangement1SetupRepl();
    case 22:
      return Screen10.tableArrangement1Setup();
    case 23:
      return Screen10.btnPechoSetupRepl();
    case 24:
      return Screen10.btnPechoSetup();
    case 25:
      // Worked example: btnPecho's pair is 23 and 24, so its Click handler is 25. Each later
      // button shifts by three, so btnEspalda takes 26, 27 and 28.
      return $main.btnPecho$Click();
    case 26:
      return Screen10.btnEspaldaSetupRepl();
    case 27:
      return Screen10.btnEspaldaSetup();
    case 28:
      return $main.btnEspalda$Click();
    case 29:
      return Screen10.btnBrazoSetupRepl();
    case 30:
      return Screen10.btnBrazoSetup();
    case 31:
      return $main.btnBrazo$Click();
    case 32:
      return Screen10.btnCuloSetupRepl();
    case 33:
      return Screen10.btnCuloSetup();
    case 34:
      return $main.btnCulo$Click();
    case 35:
      return Screen10.btnCabezaSetupRepl();
    case 36:
      return Screen10.btnCabezaSetup();
    case 37:
      return $main.btnCabeza$Click();
    case 38:
      return Screen10.btnMuelaSetupRepl();
    case 39:
      return Screen10.btnMuelaSetup();
    case 40:
      return $main.btnMuela$Click();
    case 41:
      return Screen10.btnPieSetupRepl();
    case 42:
      return Screen10.btnPieSetup();
    case 43:
      return $main.btnPie$Click();
    case 44:
      return Screen10.btnpiernaSetupRepl();
    case 45:
      return Screen10.btnpiernaSetup();
    case 46:
      return $main.btnpierna$Click();
    case 47:
      return Screen10.btntripaSetupRepl();
    case 48:
      return Screen10.btntripaSetup();
    case 49:
      return $main.btntripa$Click();
    case 50:
      return Screen10.horizontalArrangement1SetupRepl();
    case 51:
      return Screen10.horizontalArrangement1Setup();
    case 52:
      return Screen10.btnInicioSetupRepl();
    case 53:
      return Screen10.btnInicioSetup();
    // btnInicio is the last component, so 54 is the highest selector this frame handles.
    case 54:
      return $main.btnInicio$Click();
    // Anything else reaches ScreenFrame, which covers the shared form procedures 1 to 13.
    default:
      return super.apply0(method);
    }
  }
}
