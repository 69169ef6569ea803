// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructing objects and calling methods by name,
// through Java reflection, choosing the public member whose parameters accept the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * make takes exactly one constructor argument here. invoke takes the first public method that
 * accepts the arguments, in the order getMethods gives, where Kawa picks the most specific. Only
 * int, float, boolean and String parameters get the conversions done here.
 */
public class Invoke
{
  /** (make class-name arg): a new instance made by the constructor that accepts arg. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable
    {
      Class<?> cls = Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors())
        if (accepts(constructor.getParameterTypes(), new Object[] { arg }))
          return unwrap(() -> constructor.newInstance(convert(constructor.getParameterTypes(), new Object[] { arg })));
      throw new IllegalArgumentException("no constructor of " + cls.getName() + " accepts " + arg);
    }
  };

  /** (invoke-static class method-name args...). */
  public static final Procedure invokeStatic = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return invoke((Class<?>)args[0], null, args[1].toString(), rest);
    }
  };

  /** Calls the public method of cls named name that accepts args, on target (null: static). */
  public static Object invoke(Class<?> cls, Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : cls.getMethods())
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
          && accepts(method.getParameterTypes(), args))
        return unwrap(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
    throw new IllegalArgumentException("no method " + cls.getName() + "." + name + " accepts " + args.length + " arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return false;
    for (int i = 0; i < types.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean ok;
      if (type == int.class || type == float.class)
        ok = arg instanceof Number;
      else if (type == boolean.class)
        ok = arg instanceof Boolean;
      else if (type == String.class)
        ok = arg == null || arg instanceof CharSequence;
      else
        ok = arg == null || type.isInstance(arg);
      if (!ok)
        return false;
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++)
    {
      Object arg = args[i];
      if (types[i] == int.class)
        converted[i] = ((Number)arg).intValue();
      else if (types[i] == float.class)
        converted[i] = ((Number)arg).floatValue();
      else if (types[i] == String.class && arg != null)
        converted[i] = arg.toString();
    }
    return converted;
  }

  private interface Call
  {
    Object call() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, letting what the called code threw pass unwrapped. */
  private static Object unwrap(Call call) throws Throwable
  {
    try
    {
      return call.call();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
