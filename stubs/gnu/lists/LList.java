// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The list of args[offset..]. */
  public static LList makeList(Object[] args, int offset)
  {
    LList list = Empty;
    for (int i = args.length; --i >= offset; )
      list = new Pair(args[i], list);
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The list's elements in order. */
  public Object[] toArray()
  {
    int count = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      count++;
    Object[] items = new Object[count];
    Object rest = this;
    for (int i = 0; i < count; i++, rest = ((Pair)rest).cdr)
      items[i] = ((Pair)rest).car;
    return items;
  }
}
