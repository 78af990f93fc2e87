// Stands in for Kawa's gnu.mapping.Symbol: a name.
package gnu.mapping;

public class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
