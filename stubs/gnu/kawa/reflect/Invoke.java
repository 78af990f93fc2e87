// Stands in for Kawa's gnu.kawa.reflect.Invoke: making an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** apply2(className, arg) makes an instance through the public constructor that takes arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException exception) {
                  throw exception.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor taking " + args[1]);
      }
   };
}
