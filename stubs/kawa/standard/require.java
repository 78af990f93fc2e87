// Stands in for Kawa's kawa.standard.require: finding a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module registered for className, made and registered on first use. */
   public static Object find(String className) {
      try {
         return ModuleInfo.instanceOf(Class.forName(className));
      } catch (ReflectiveOperationException exception) {
         throw new RuntimeException(exception);
      }
   }
}
