// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: a public method of an object, by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /** apply2(object, name) gives a procedure that calls object's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return invoke(object, name, methodArgs);
            }
         };
      }
   };

   /** Calls the method of that name and arity; a number goes to an int or double parameter as one. */
   static Object invoke(Object object, String name, Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number && types[i] == int.class) {
                  converted[i] = ((Number)args[i]).intValue();
               } else if (args[i] instanceof Number && types[i] == double.class) {
                  converted[i] = ((Number)args[i]).doubleValue();
               }
            }
            try {
               return method.invoke(object, converted);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }
}
