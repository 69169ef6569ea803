// Stand-in for App Inventor's com.google.youngandroid.runtime: the procedures a compiled screen
// calls to set and read component properties, call component methods and built-in blocks, and
// open other screens. Components are found by name in the current form's environment, through
// the form's own lookupInFormEnvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  private static final runtime $instance = new runtime();

  /** Boolean.FALSE: this is the packaged app, not a live session with the designer. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the procedures below work on. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name). */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  /** The module's body: its definitions are made when the class loads, so there is nothing left. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, arg);
    ((Form)$Stthis$Mnform$St).switchForm(arg.toString());
    return null;
  }

  /** Makes the screen in front the form the procedures work on. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called when a screen's body has queued its components. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** Creates a component at once, as a live session does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  /** Coerces value to type (a symbol: number, text, boolean) and calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
  {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type);
    return invoke(component, property.toString(), new Object[] { coerced });
  }

  /** The value of the property's getter. */
  public static Object getProperty$1(Object componentName, Object property) throws Throwable
  {
    return invoke(lookupComponent(componentName), property.toString(), new Object[0]);
  }

  /** Calls the component's method with the arguments coerced to the types listed. */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) throws Throwable
  {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
  }

  /** Calls a built-in block's procedure with the arguments coerced to the types listed. */
  public static Object callYailPrimitive(Object procedure, LList args, Object types, String description) throws Throwable
  {
    // The description is ignored here; App Inventor's runtime uses the block's name in its error
    // when a coercion fails.
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name });
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    return component;
  }

  private static Object[] coerceAll(LList args, Object types)
  {
    Object[] values = args.toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair)rest).getCdr())
      values[i] = coerce(values[i], ((Pair)rest).getCar());
    return values;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof Number)
        return value;
      if (value instanceof CharSequence)
      {
        try
        {
          return Double.valueOf(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
          // reported below
        }
      }
      break;
    case "text":
      if (value instanceof CharSequence || value instanceof Number)
        return value.toString();
      if (value instanceof Boolean)
        return (Boolean)value ? "true" : "false";
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      // Any other type, such as component or list, comes back unchanged here, whereas App
      // Inventor's runtime coerces those as well.
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /** Calls the object's public method of that name that accepts the arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    return Invoke.invoke(target.getClass(), target, name, args);
  }
}
