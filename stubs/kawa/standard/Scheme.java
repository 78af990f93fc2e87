// Stands in for Kawa's kawa.standard.Scheme: the language, with apply and applying to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** apply2(procedure, list) applies procedure to the items of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> items = new ArrayList<>();
         for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            items.add(((Pair)rest).getCar());
         }
         return procedure(args[0]).applyN(items.toArray());
      }
   };

   /** Applies its first argument to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return procedure(args[0]).applyN(rest);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value) {
      try {
         return (Procedure)value;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, "apply", 1, value);
      }
   }
}
