// Stands in for App Inventor's YAIL runtime: the module that every block of a screen goes through.
// Written from the calls of the Find screen; only what it calls, and what that needs.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
   /** True only in the Companion's live (REPL) mode. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   /** The current form. */
   public static Object $Stthis$Mnform$St;

   private static final runtime primitives = new runtime();

   /** (open-another-screen name): starts the screen class of that name in the app's package. */
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 1, "open-another-screen", 4097);

   /** (yail-equal? a b): YAIL's =. */
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 2, "yail-equal?", 8194);

   /** (close-application): closes every screen of the app. */
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 3, "close-application", 0);

   private static final Object NOT_COERCIBLE = new Object();

   private static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookupInFormEnvironment").readResolve();

   private static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("addToFormEnvironment").readResolve();

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Activity)$Stthis$Mnform$St).finishAffinity();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 1) {
         Form form = (Form)$Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      if (method.selector == 2) {
         Double x = asNumber(a);
         Double y = asNumber(b);
         return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
      }
      return super.apply2(method, a, b);
   }

   /** Every handler starts here: the active screen becomes the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** The form being defined becomes the current form. */
   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " of " + component + "." + property + " is not of the type " + type, "Property Setter");
      }
      return method(lookupComponent(component), property).apply1(coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return method(lookupComponent(component), method).applyN(coerceArgs(args, types, component + "." + method));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(args, types, blockName));
   }

   /** What a component hands an event, as a YAIL value. */
   public static Object sanitizeComponentData(Object data) {
      if (data == null) {
         return "";
      } else if (data instanceof CharSequence) {
         return data.toString();
      } else if (data instanceof List) {
         return LList.makeList(((List<?>)data).toArray(), 0);
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The text a user sees for a value. */
   public static String getDisplayRepresentation(Object value) {
      return value instanceof Symbol ? ((Symbol)value).getName() : String.valueOf(value);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return method($Stthis$Mnform$St, addToFormEnvironmentSym).apply2(name, value);
   }

   /**
    * Live mode: makes the component at once inside that container of the current form, stores it in
    * the form's field of that name, binds it, sets its properties and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /** A symbol names a component of the current form; anything else is the component itself. */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = method($Stthis$Mnform$St, lookupInFormEnvironmentSym).apply1(component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("The component " + component + " is not bound in the current form", "Unbound Component");
      }
      return found;
   }

   /** The public method of target named name. */
   private static Procedure method(Object target, Object name) throws Throwable {
      return (Procedure)GetNamedPart.getNamedPart.apply2(target, name);
   }

   /** The items of args, each coerced to its type in types. */
   private static Object[] coerceArgs(Object args, Object types, Object blockName) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
         Object value = coerce(((Pair)arg).getCar(), ((Pair)type).getCar());
         if (value == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(((Pair)arg).getCar()), "Bad arguments to " + blockName);
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (getDisplayRepresentation(type)) {
         case "number":
            Object number = value instanceof Number ? value : asNumber(value);
            return number != null ? number : NOT_COERCIBLE;
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   /** A number, or text that reads as one, as a Double; anything else null. */
   private static Double asNumber(Object value) {
      if (value instanceof Number) {
         return ((Number)value).doubleValue();
      }
      String text = String.valueOf(value).trim();
      return value instanceof CharSequence && text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
   }
}
