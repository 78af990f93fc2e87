// Stands in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * A fixed String, unlike Kawa's FString, which is mutable.
 */
public class FString implements CharSequence {
   private final String value;

   public FString(String value) {
      this.value = value;
   }

   @Override
   public int length() {
      return this.value.length();
   }

   @Override
   public char charAt(int index) {
      return this.value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.value.substring(start, end));
   }

   @Override
   public String toString() {
      return this.value;
   }
}
