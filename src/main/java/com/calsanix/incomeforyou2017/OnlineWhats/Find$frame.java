/*
 * Routes calls on Find's ModuleMethods to the code they stand for, choosing by the method's
 * selector inside the applyN that matches the argument count. Zero-argument selectors reach
 * component setup bodies that are static on Find, or event handlers and $define on the instance
 * held in $main. One-, two- and four-argument selectors reach Find's form-environment, event and
 * error members. Arguments that a member types are checked through cast, and boolean results are
 * boxed, so every route returns an Object.
 */
package com.calsanix.incomeforyou2017.OnlineWhats;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that Find's constructor makes. Each selector, with its argument count,
 * stands for one member of $main or one static body of Find; members without a result answer
 * Values.empty. An unknown selector goes to ModuleBody.
 */
public class Find$frame extends ModuleBody {
   /**
    * The screen instance that every instance-member case calls; it must be set before any such
    * selector is applied, while the static-body cases do not read it.
    */
   public Find $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each component takes two adjacent selectors for its two static bodies, followed by its
      // event handler where it has one, so 31 and 32 build Male and 33 runs Male$Click.
      switch (moduleMethod.selector) {
         case 15: return Find.nullValueBody();
         // $define returns nothing, so the call answers Values.empty to keep the Object result.
         case 16: this.$main.$define(); return Values.empty;
         case 17: return Find.formSettingsBody();
         case 18: return this.$main.Find$BackPressed();
         case 19: return this.$main.Find$Initialize();
         case 20: return Find.hsArrangement1InitReplBody();
         case 21: return Find.hsArrangement1InitStoredBody();
         case 22: return Find.adMob1InitReplBody();
         case 23: return Find.adMob1InitStoredBody();
         case 24: return this.$main.AdMob1$AdLoaded();
         case 25: return Find.horizontalArrangement1InitReplBody();
         case 26: return Find.horizontalArrangement1InitStoredBody();
         case 27: return Find.horizontalArrangement2InitReplBody();
         case 28: return Find.horizontalArrangement2InitStoredBody();
         case 29: return Find.label1InitReplBody();
         case 30: return Find.label1InitStoredBody();
         case 31: return Find.maleInitReplBody();
         case 32: return Find.maleInitStoredBody();
         case 33: return this.$main.Male$Click();
         case 34: return Find.femaleInitReplBody();
         case 35: return Find.femaleInitStoredBody();
         case 36: return this.$main.Female$Click();
         case 37: return Find.hsArrangement2InitReplBody();
         case 38: return Find.hsArrangement2InitStoredBody();
         case 39: return Find.adMob2InitReplBody();
         case 40: return Find.adMob2InitStoredBody();
         case 41: return Find.adMobInterstitial1InitReplBody();
         case 42: return Find.adMobInterstitial1InitStoredBody();
         case 43: return Find.adMobInterstitial2InitReplBody();
         case 44: return Find.adMobInterstitial2InitStoredBody();
         case 45: return Find.clock1InitReplBody();
         case 46: return Find.clock1InitStoredBody();
         case 47: return this.$main.Clock1$Timer();
         case 48: return Find.clock2InitReplBody();
         case 49: return Find.clock2InitStoredBody();
         case 50: return this.$main.Clock2$Timer();
         case 51: return Find.activityStarter1InitReplBody();
         case 52: return Find.activityStarter1InitStoredBody();
         // A selector known only to another arity lands here too, such as 53 applied with no
         // argument.
         default: return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
         case 1: this.$main.androidLogForm(arg1); return Values.empty;
         // Selector 3 appears again in apply2: the same procedure takes an optional second
         // argument, the default that lookupInFormEnvironment answers when the name is unbound.
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         // The Java boolean is boxed to the shared Boolean constants so the result fits Object.
         case 5: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 11: this.$main.sendError(arg1); return Values.empty;
         case 12: this.$main.processException(arg1); return Values.empty;
         case 53: return this.$main.Notifier1$AfterChoosing(arg1);
         default: return super.apply1(moduleMethod, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2: this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 6: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
         case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
         case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 14: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // Each of the four arguments is checked against its own type and position before the
         // call, and a null passes through cast unchanged.
         case 13: return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * The argument as the type the member takes. Another type raises WrongType naming the procedure
    * and the argument's position, as Find does.
    */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      // Class.cast lets null through, so only a non-null value of another type fails, and its
      // ClassCastException is kept as the cause of the WrongType.
      try {
         return type.cast(value);
      } catch (ClassCastException exception) {
         throw new WrongType(exception, procedure, argument, value);
      }
   }
}
