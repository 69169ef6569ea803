// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Only public fields are read here; Kawa also falls back to getter methods.
 */
public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable
    {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
