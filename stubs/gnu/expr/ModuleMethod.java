// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   /** numArgs packs (max << 12) | min; a negative max takes any number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : max < 0 ? " or more" : " to " + max) + " arguments, not " + args.length);
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name != null ? this.name : this.properties.getOrDefault("source-location", this.selector)) + ">";
   }
}
