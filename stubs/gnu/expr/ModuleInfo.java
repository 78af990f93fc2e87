// Stands in for Kawa's gnu.expr.ModuleInfo: the registered instance of each module class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<Class<?>, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }

   /** The registered instance of moduleClass, made and registered on first use. */
   public static synchronized Object instanceOf(Class<?> moduleClass) throws ReflectiveOperationException {
      Object instance = instances.get(moduleClass);
      if (instance == null) {
         instance = moduleClass.getConstructor().newInstance();
         instances.put(moduleClass, instance);
      }
      return instance;
   }
}
