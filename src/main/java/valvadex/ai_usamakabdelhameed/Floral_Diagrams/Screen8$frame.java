/*
 * Routes calls on Kawa procedure objects to the Screen8 screen. Each applyN method switches on the
 * ModuleMethod selector and converts its N arguments to the types the target needs. It then calls
 * an instance method on $main or a static lambda of Screen8. The matchN methods call nothing: they
 * test argument types, store the arguments in the CallContext value slots, and set proc and pc. A
 * selector may be handled at more than one arity; for example, 5 is a one- or two-argument lookup.
 * Selectors not listed in a switch go to the ModuleBody superclass.
 */
package valvadex.ai_usamakabdelhameed.Floral_Diagrams;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8$frame extends ModuleBody {
   /**
    * Screen8 instance that receives every instance-method selector; it must be set before any such
    * selector is applied, while the static lambda selectors in apply0 do not read it.
    */
   Screen8 $main;

   /**
    * Handles two-argument procedures (selectors 4, 5, 8, 9, 11, 17), casting the first argument
    * where the target method is typed and passing the second through unchanged.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch(proc.selector) {
      case 4: {
         Symbol symbol;
         // A failed cast is rethrown as WrongType carrying the procedure's dashed name and
         // argument position 1, so the error names the procedure and argument rather than being a
         // bare ClassCastException.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         // Targets that produce no value return Values.empty, so every branch still yields an
         // Object.
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument form of the lookup: arg2 is passed along with the symbol, unlike the
         // one-argument form of selector 5 in apply1.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 9 and 11 take untyped arguments, so no cast or WrongType check is needed before
      // the call.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The handler lookup's result is returned as is, with no wrapping.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         // Unknown selectors go to ModuleBody, which decides how to report or handle them.
         return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Handles one-argument procedures; selector 5 appears here as well as in apply2, so the same
    * number serves both arities of the lookup.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2: {
         Bundle bundle;
         try {
            // The argument must be an android.os.Bundle; anything else becomes WrongType for
            // onCreate, argument 1.
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed as one of the shared Boolean constants because the caller
         // expects an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(proc, arg1);
      }
   }

   /**
    * Handles four-argument procedures: selector 10 passes all four through untyped, while 15 and
    * 16 cast each argument in turn and report the first one that fails.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(proc.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            // The fourth argument must already be an Object[]; for example, an argument given as a
            // List fails here with WrongType, position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         // Selector 16 casts arguments 1, 2 and 4 but not 3, because arg3 is only tested as a
         // truth value below.
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Any arg3 other than the Boolean.FALSE constant counts as true: Boolean.TRUE gives true,
         // null gives true, and only Boolean.FALSE gives false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Handles zero-argument procedures, selectors 18 to 78. Most call static lambdas of Screen8;
    * the rest call instance methods on $main, such as $define, the initializer and the
    * ButtonN$Click methods.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      case 18:
         return Screen8.lambda2();
      case 19:
         // $define and the initializer return nothing, so Values.empty is returned in their place.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen8.lambda3();
      case 21:
         this.$main.Screen8$Initialize();
         return Values.empty;
      case 22:
         return Screen8.lambda4();
      case 23:
         return Screen8.lambda5();
      case 24:
         // Each Click handler returns its own result, which is passed back unchanged rather than
         // replaced by Values.empty.
         return this.$main.Button1$Click();
      case 25:
         return Screen8.lambda6();
      case 26:
         return Screen8.lambda7();
      case 27:
         return this.$main.Button2$Click();
      case 28:
         return Screen8.lambda8();
      case 29:
         return Screen8.lambda9();
      case 30:
         return this.$main.Button3$Click();
      case 31:
         return Screen8.lambda10();
      case 32:
         return Screen8.lambda11();
      case 33:
         return this.$main.Button4$Click();
      case 34:
         return Screen8.lambda12();
      case 35:
         return Screen8.lambda13();
      case 36:
         return this.$main.Button5$Click();
      case 37:
         return Screen8.lambda14();
      case 38:
         return Screen8.lambda15();
      case 39:
         return this.$main.Button6$Click();
      case 40:
         return Screen8.lambda16();
      case 41:
         return Screen8.lambda17();
      case 42:
         return this.$main.Button7$Click();
      case 43:
         return Screen8.lambda18();
      case 44:
         return Screen8.lambda19();
      case 45:
         return Screen8.lambda20();
      case 46:
         return Screen8.lambda21();
      case 47:
         return Screen8.lambda22();
      case 48:
         return Screen8.lambda23();
      case 49:
         return Screen8.lambda24();
      case 50:
         return Screen8.lambda25();
      case 51:
         return Screen8.lambda26();
      case 52:
         return Screen8.lambda27();
      case 53:
         return Screen8.lambda28();
      case 54:
         return Screen8.lambda29();
      case 55:
         return Screen8.lambda30();
      case 56:
         return Screen8.lambda31();
      case 57:
         return Screen8.lambda32();
      case 58:
         return Screen8.lambda33();
      case 59:
         return Screen8.lambda34();
      case 60:
         return Screen8.lambda35();
      case 61:
         return Screen8.lambda36();
      case 62:
         return Screen8.lambda37();
      case 63:
         return Screen8.lambda38();
      case 64:
         return Screen8.lambda39();
      case 65:
         return Screen8.lambda40();
      case 66:
         return Screen8.lambda41();
      case 67:
         return Screen8.lambda42();
      case 68:
         return Screen8.lambda43();
      case 69:
         return Screen8.lambda44();
      case 70:
         return Screen8.lambda45();
      case 71:
         return Screen8.lambda46();
      case 72:
         return Screen8.lambda47();
      case 73:
         return Screen8.lambda48();
      case 74:
         return Screen8.lambda49();
      case 75:
         return this.$main.Button18$Click();
      case 76:
         return Screen8.lambda50();
      case 77:
         return Screen8.lambda51();
      case 78:
         return this.$main.Button10$Click();
      default:
         // Selectors outside 18 to 78 are left to the superclass.
         return super.apply0(proc);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles (18 to 78); with no arguments there
    * is nothing to type-check.
    */
   public int match0(ModuleMethod proc, CallContext $ctx) {
      switch(proc.selector) {
      case 18:
         $ctx.proc = proc;
         $ctx.pc = 0;
         return 0;
      case 19:
         $ctx.proc = proc;
         $ctx.pc = 0;
         return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
         // pc is set to 0 because no value slots are filled; in every match method here pc equals
         // the number of values stored.
         $ctx.proc = proc;
         $ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, $ctx);
      }
   }

   /**
    * Matches the same selectors as apply2. Returning 0 means the call is accepted; a nonzero
    * return rejects it without touching the context.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
      switch(proc.selector) {
      case 4:
         // The symbol check happens before anything is stored, so a rejected call leaves the
         // CallContext slots as they were.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         // pc 2 records that value1 and value2 hold the arguments.
         $ctx.pc = 2;
         return 0;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         $ctx.pc = 2;
         return 0;
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         $ctx.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any pair of values, matching the untyped calls in apply2.
      case 9:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         $ctx.pc = 2;
         return 0;
      case 11:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         $ctx.pc = 2;
         return 0;
      case 17:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.proc = proc;
         $ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, $ctx);
      }
   }

   /**
    * Matches the one-argument selectors of apply1, storing the argument in value1 with pc 1.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
      switch(proc.selector) {
      case 1:
         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 2:
         if (!(arg1 instanceof Screen8)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 3:
         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 5:
         // Only a Symbol is accepted for the lookup and bound-check selectors, so apply1's casts
         // for 5 and 7 succeed after a match.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 12:
         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 13:
         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      case 14:
         if (!(arg1 instanceof Screen8)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         $ctx.proc = proc;
         $ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, $ctx);
      }
   }

   /**
    * Matches the four-argument selectors. Checks run argument by argument, and each failing
    * position returns its own code, from -786431 for the first to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch(proc.selector) {
      // Selector 10 accepts any four values, so it fills all four slots and sets pc to 4 without
      // checks.
      case 10:
         $ctx.value1 = arg1;
         $ctx.value2 = arg2;
         $ctx.value3 = arg3;
         $ctx.value4 = arg4;
         $ctx.proc = proc;
         $ctx.pc = 4;
         return 0;
      case 15:
         if (!(arg1 instanceof Screen8)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         // value1 is already stored at this point, so a rejection here leaves value1 set in the
         // context.
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         $ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         $ctx.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return -786428;
         }

         $ctx.value4 = arg4;
         $ctx.proc = proc;
         $ctx.pc = 4;
         return 0;
      case 16:
         if (!(arg1 instanceof Screen8)) {
            return -786431;
         }

         $ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         $ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         $ctx.value3 = arg3;
         // Selector 16 stores arg4 without any check.
         $ctx.value4 = arg4;
         $ctx.proc = proc;
         $ctx.pc = 4;
         return 0;
      default:
         // Other selectors defer to ModuleBody's own matching.
         return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      }
   }
}
