// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Appends a, b, c and d after pair, which must end the list, and returns the new last pair. */
   public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
      Pair last = new Pair(d, Empty);
      pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   /** The items of array from index start on. */
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length; --i >= start; ) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /** Reverses list by turning its links around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
