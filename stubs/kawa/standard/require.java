// Stand-in for Kawa's kawa.standard.require: loading a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The module's one instance, made and registered the first time it is asked for. */
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null)
    {
      try
      {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
