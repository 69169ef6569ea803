// Stand-in for Kawa's kawa.lang.Promise: a delayed call of a thunk, made at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** Calls the thunk the first time; later calls give the same result. */
  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
