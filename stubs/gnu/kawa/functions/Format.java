// Stands in for Kawa's gnu.kawa.functions.Format: format strings, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A displays the next argument and ~~ gives a tilde. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            c = format.charAt(++i);
            text.append(c == 'A' || c == 'a' ? args[next++] : c);
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
