/*
 * Declares the form procedures a screen must provide so that ScreenFrame can call them through
 * $main with selectors 1 to 13. Names arrive as Symbols already checked by the frame. Component,
 * event and variable arguments stay as plain Objects.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * The form procedures every screen defines and hands to its frame as ModuleMethods with selectors
 * 1 to 13; ScreenFrame runs them.
 */
public interface ScreenProcedures
{
  void androidLogForm(Object message);

  void addToFormEnvironment(Symbol name, Object object);

  /**
   * This overload serves selector 3 with two arguments, where the second is the default value. The
   * one-argument form below serves it with one argument.
   */
  Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  Object lookupInFormEnvironment(Symbol name);

  boolean isBoundInFormEnvironment(Symbol name);

  void addToGlobalVarEnvironment(Symbol name, Object object);

  void addToEvents(Object componentName, Object eventName);

  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  void addToGlobalVars(Object var, Object valThunk);

  void addToFormDoAfterCreation(Object thunk);

  void processException(Object ex);

  boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args);

  Object lookupHandler(Object componentName, Object eventName);
}
