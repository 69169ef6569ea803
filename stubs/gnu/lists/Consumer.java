// Stand-in for Kawa's gnu.lists.Consumer: a sink for the values a module body produces.
package gnu.lists;

/**
 * Only writeObject is declared here.
 */
public interface Consumer
{
  void writeObject(Object value);
}
