// Stand-in for Kawa's gnu.mapping.Location: a place that may hold a value.
package gnu.mapping;

public abstract class Location
{
  /** Returns the value, or throws UnboundLocationException when nothing is bound here. */
  public abstract Object get();
}
