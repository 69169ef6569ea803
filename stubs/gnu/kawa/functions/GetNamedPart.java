// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name. Applied to an object and a method
// name it gives a procedure that calls that public method on the object, by reflection.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Only public methods are found here; Kawa's obj:name also reaches fields and other named parts.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object container, Object name)
    {
      String methodName = name.toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          return Invoke.invoke(container.getClass(), container, methodName, args);
        }

        @Override
        public String getName()
        {
          return methodName;
        }
      };
    }
  };
}
