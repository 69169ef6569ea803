// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings, where ~A writes the
// next argument.
package gnu.kawa.functions;

/**
 * Only uppercase ~A is read here and flags is ignored; Kawa's format knows many directives, in
 * either case.
 */
public class Format
{
  /** args[0] is the format; the rest are what its directives write. */
  public static String formatToString(int flags, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        out.append(next < args.length ? args[next++] : "");
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
