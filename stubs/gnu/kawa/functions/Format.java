// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings. ~A and ~S write the
// next argument, ~% is a newline and ~~ a tilde.
package gnu.kawa.functions;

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
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length())
      {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S')
        out.append(next < args.length ? args[next++] : "");
      else if (directive == '%')
        out.append('\n');
      else
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
    }
    return out.toString();
  }
}
