/*
 * Runs the shared form procedures, selectors 1 to 13, for any screen. The runtime calls apply1,
 * apply2 or apply4 according to how many arguments the procedure takes. Each case casts its
 * arguments and calls the matching ScreenProcedures method on $main. Name arguments go through
 * symbol(), which turns a bad type into WrongType.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A screen's frame: runs the form procedures (selectors 1 to 13) that every screen defines alike.
 * Each ScreenN$frame adds its own screen's thunks and handlers in apply0. Void results are
 * Values.empty; anything not listed falls through to ModuleBody.
 */
public abstract class ScreenFrame<S extends ScreenProcedures> extends ModuleBody
{
  /**
   * The screen whose procedures every case calls. It must be assigned before the first apply call,
   * since a null here makes every case throw NullPointerException.
   */
  S $main;
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    case 3:
      // Selector 3 also appears in apply2: called with one argument the lookup has no default
      // value, and called with two the second argument is the default.
      return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 5:
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller gets an Object.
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
      // Selector 13 returns the lookup result itself; the other two-argument procedures return
      // Values.empty.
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
      // These casts are unguarded: a wrong argument type throws ClassCastException, not the
      // WrongType raised for symbol arguments.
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
      // A null argument passes this cast, so null reaches the screen method unchanged.
      return (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      // Argument index 1 is reported even in apply2, because only the first argument is ever a
      // symbol.
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
