// Stand-in for App Inventor's com.google.youngandroid.runtime: the procedures a compiled screen
// calls to set and read component properties, call component methods and built-in blocks, and
// open other screens. Components are found by name in the current form's environment, through
// the form's own lookup-in-form-environment procedure.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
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
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  private static Procedure formProcedure(String field) throws Throwable
  {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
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
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try
      {
        return method.invoke(component, converted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class)
      return ((Number)value).intValue();
    if (type == float.class)
      return ((Number)value).floatValue();
    return value;
  }
}
