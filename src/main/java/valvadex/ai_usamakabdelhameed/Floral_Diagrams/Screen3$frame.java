/*
 * Lets Kawa-style procedure calls reach the Screen3 form and its generated handlers, with each
 * ModuleMethod picked out by its integer selector. The match methods (match0, match1, match2,
 * match4) check the argument count and, for some selectors, argument types. When a call fits, they
 * store the arguments in the CallContext, set proc to the method and pc to the argument count, and
 * return 0. The apply methods with the same arity switch on the same selector and call the Screen3
 * instance held in $main, or a static Screen3 lambda. Any selector a method does not handle goes
 * to the ModuleBody superclass.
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

/**
 * Routes module method calls to Screen3 by selector number.
 * The match methods return a negative code naming the argument whose type does not fit.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that every instance-method case in apply0, apply1, apply2 and apply4
   * calls; it must be set before any of those cases run, or the call throws NullPointerException.
   */
  Screen3 $main;

  /**
   * Accepts one-argument calls; a zero result means the argument sits in context.value1 with pc 1,
   * and a negative result reports a type mismatch on the first argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    
      default:
        return super.match1(method, arg, context);
      // Selectors 13, 12, 3 and 1 take any object, so the argument is stored without a type check.
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 7 and 5 need a Symbol, matching the Symbol cast that apply1 does for these
      // selectors.
      case 7:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 5 is also accepted by match2, so the form-environment lookup can be called with
      // one or two arguments; apply1 calls the one-argument overload.
      case 5:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        if (!(arg instanceof Screen3))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if (!(arg instanceof Screen3))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
  }
  
  /**
   * Accepts two-argument calls, filling value1 and value2 and setting pc to 2; only the first
   * argument is ever type-checked here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      
      default:
        return super.match2(method, arg1, arg2, context);
      // Selectors 17, 11 and 9 store both arguments unchecked, leaving any type handling to the
      // Screen3 methods that apply2 calls.
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // The two-argument form of selector 5; apply2 passes the second argument on to
      // lookupInFormEnvironment.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
  }

  /**
   * Accepts four-argument calls; arguments are checked in order and the first failure returns, so
   * an argument later in the list is never stored once an earlier one fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {

      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Selector 10 stores all four arguments unchecked for addToComponents.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each argument position has its own code: a failure on argument 1 returns -786431, on
      // argument 2 -786430, and so on, one higher for each later position.
      case 15:
        if (!(arg1 instanceof Screen3))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Only the first three arguments are checked; the fourth is stored as is.
      case 16:
        if (!(arg1 instanceof Screen3))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  /**
   * Accepts zero-argument calls; nothing is stored except the method, and pc is set to 0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {

      default:
        return super.match0(method, context);
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 20 through 64 all take no arguments, so they share one case; each of them needs
      // a matching case in apply0.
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
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }
  
  /**
   * Performs two-argument calls once match2 has accepted them; methods that return nothing give
   * back Values.empty so the caller still gets a result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
 
      default:
        return super.apply2(method, arg1, arg2);
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // A ClassCastException from the cast becomes a WrongType carrying the procedure name, the
      // 1-based argument position and the bad value; for example, a non-Symbol first argument to
      // selector 8 reports "add-to-global-var-environment" at position 1.
      case 8:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 4:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    } 
  }
  
  /**
   * Performs four-argument calls; every cast failure is reported as a WrongType for the matching
   * position, numbered 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean notAlreadyHandled;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector) {
      
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, because
        // apply4 must return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        
      // The third argument is turned into a boolean instead of being cast, so it never raises
      // WrongType; it is compared by reference, so null or any other object counts as true.
      case 16:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        // Anything but Boolean.FALSE counts as true
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    } 
    // Reached only for selectors not listed above, because every case returns or throws.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Performs one-argument calls for the selectors that match1 accepts; form-environment lookups
   * return their result, and most other cases return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // Each case gets its own block so that its local Symbol or Bundle variable is limited to
      // that case.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The boolean result is returned as a shared Boolean constant so it can be passed back as
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      case 1:
        // Returns whatever getSimpleName yields for the argument, with no cast here.
        return this.$main.getSimpleName(arg);
    } 
    // Selectors that no case handles fall through to the ModuleBody implementation.
    return super.apply1(method, arg);
  }
  
  /**
   * Performs zero-argument calls for selectors 18 to 64. Most selectors run a static Screen3
   * lambda, and some run instance methods on $main such as $define, Screen3$Initialize and the
   * ButtonN$Click handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 18:
        return Screen3.lambda2();
      case 19:
        // $define is called on $main, so the form must already be assigned to $main when selector
        // 19 runs.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen3.lambda3();
      case 21:
        this.$main.Screen3$Initialize();
        return Values.empty;
      case 22:
        return Screen3.lambda4();
      case 23:
        return Screen3.lambda5();
      case 24:
        // The click handler's return value is passed back unchanged, unlike the void cases that
        // return Values.empty.
        return this.$main.Button1$Click();
      case 25:
        return Screen3.lambda6();
      case 26:
        return Screen3.lambda7();
      case 27:
        return this.$main.Button2$Click();
      case 28:
        return Screen3.lambda8();
      case 29:
        return Screen3.lambda9();
      case 30:
        return this.$main.Button3$Click();
      case 31:
        return Screen3.lambda10();
      case 32:
        return Screen3.lambda11();
      case 33:
        return this.$main.Button4$Click();
      case 34:
        return Screen3.lambda12();
      case 35:
        return Screen3.lambda13();
      case 36:
        return this.$main.Button5$Click();
      case 37:
        return Screen3.lambda14();
      case 38:
        return Screen3.lambda15();
      case 39:
        return this.$main.Button6$Click();
      case 40:
        return Screen3.lambda16();
      case 41:
        return Screen3.lambda17();
      case 42:
        return this.$main.Button7$Click();
      case 43:
        return Screen3.lambda18();
      case 44:
        return Screen3.lambda19();
      case 45:
        return Screen3.lambda20();
      case 46:
        return Screen3.lambda21();
      case 47:
        return Screen3.lambda22();
      case 48:
        return Screen3.lambda23();
      case 49:
        return Screen3.lambda24();
      case 50:
        return Screen3.lambda25();
      case 51:
        return Screen3.lambda26();
      case 52:
        return Screen3.lambda27();
      case 53:
        return Screen3.lambda28();
      case 54:
        return Screen3.lambda29();
      case 55:
        return Screen3.lambda30();
      case 56:
        return Screen3.lambda31();
      case 57:
        return Screen3.lambda32();
      case 58:
        return Screen3.lambda33();
      case 59:
        return Screen3.lambda34();
      case 60:
        return Screen3.lambda35();
      case 61:
        // The click handler case numbers do not follow button order: Button18 is at selector 61
        // and Button10 at selector 64.
        return this.$main.Button18$Click();
      case 62:
        return Screen3.lambda36();
      case 63:
        return Screen3.lambda37();
      case 64:
        return this.$main.Button10$Click();
    } 
  
  }
}
