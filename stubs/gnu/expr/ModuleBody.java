// Stands in for Kawa's gnu.expr.ModuleBody: a module, whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
   /** Runs the module's body; this one has none. */
   @Override
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   /** Hands the arguments to the apply of their count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return this.apply0(method);
         case 1: return this.apply1(method, args[0]);
         case 2: return this.apply2(method, args[0], args[1]);
         case 3: return this.apply3(method, args[0], args[1], args[2]);
         case 4: return this.apply4(method, args[0], args[1], args[2], args[3]);
         default: throw unknown(method);
      }
   }

   private RuntimeException unknown(ModuleMethod method) {
      return new IllegalStateException(getClass().getName() + " has no procedure " + method.selector + " (" + method + ")");
   }

   /** Puts the saved consumer back, then rethrows a failure of the run. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException)failure;
      } else if (failure instanceof Error) {
         throw (Error)failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
