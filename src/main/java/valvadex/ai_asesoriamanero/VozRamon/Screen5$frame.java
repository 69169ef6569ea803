/*
 * Routes Screen5's own selectors to their bodies. Init thunks are static methods on Screen5. Click
 * handlers and the define step belong to the $main instance. Each mood button takes three
 * consecutive numbers (REPL init, init, Click), while arrangements and the text box take two.
 * Anything unlisted is passed to ScreenFrame.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Runs Screen5's own ModuleMethods, from selector 14 on: each goes to the screen method or static
 * thunk it stands for. ScreenFrame runs the form procedures below 14.
 */
public class Screen5$frame extends ScreenFrame<Screen5>
{
  /**
   * The init thunks come in pairs, the REPL one first: selector 17 is
   * initHorizontalArrangement2Repl, 18 is initHorizontalArrangement2, and so on, with each Click
   * handler numbered after its component's pair.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the number matters; reordering these cases without renumbering the ModuleMethods would
    // run the wrong body.
    switch (method.selector)
    {
    case 14:
      return Screen5.theNullValue();
    case 15:
      // $define returns nothing, so this case gives back Values.empty.
      $main.$define();
      return Values.empty;
    case 16:
      // 16 is the title thunk, which runs before any component init.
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
      // Worked example: dormido's pair is 23 and 24 and its handler is 25. The nine mood buttons
      // fill 23 to 49 in steps of three.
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
      // The second horizontal arrangement has no handler, so it takes only 50 and 51. btnVolver
      // then starts at 52.
      return Screen5.initHorizontalArrangement1Repl();
    case 51:
      return Screen5.initHorizontalArrangement1();
    case 52:
      return Screen5.initBtnVolverRepl();
    case 53:
      return Screen5.initBtnVolver();
    case 54:
      return $main.btnVolver$Click();
    // btnDolor follows btnVolver, making 57 the last selector handled here.
    case 55:
      return Screen5.initBtnDolorRepl();
    case 56:
      return Screen5.initBtnDolor();
    case 57:
      return $main.btnDolor$Click();
    // Lower selectors (the form procedures 1 to 13) and unknown ones go to ScreenFrame.
    default:
      return super.apply0(method);
    }
  }
}
