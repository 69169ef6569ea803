// Stand-in for Kawa's kawa.lib.strings: string-append, both as a static method and as the
// procedure string$Mnappend (a ModuleMethod of this module).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Any object is joined here by its toString, where Kawa's string-append takes only strings.
 */
public class strings extends ModuleBody
{
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the texts of its arguments. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append(arg);
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
