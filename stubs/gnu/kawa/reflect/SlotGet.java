// Stands in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** apply2(object, name) reads object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws ReflectiveOperationException {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
