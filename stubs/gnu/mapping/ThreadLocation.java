// Stand-in for Kawa's gnu.mapping.ThreadLocation: a per-thread dynamic variable named by a symbol.
// Nothing in this app binds one, so reading it reports the name as unbound.
package gnu.mapping;

public class ThreadLocation extends Location
{
  private final Symbol name;

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  /**
   * The property is ignored and every call makes a new location, where Kawa shares one per symbol
   * and property.
   */
  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return new ThreadLocation(name);
  }

  @Override
  public Object get()
  {
    throw new UnboundLocationException(name);
  }
}
