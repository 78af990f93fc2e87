// Stands in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so they compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name. */
   public Object readResolve() {
      SimpleSymbol existing = interned.putIfAbsent(this.name, this);
      return existing == null ? this : existing;
   }
}
