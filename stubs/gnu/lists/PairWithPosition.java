// Stands in for Kawa's gnu.lists.PairWithPosition: a Pair that keeps where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
   public final String fileName;
   public final int line;

   private PairWithPosition(Object car, Object cdr, String fileName, int line) {
      super(car, cdr);
      this.fileName = fileName;
      this.line = line;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int line) {
      return new PairWithPosition(car, cdr, fileName, line);
   }
}
