/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, with only what the screens' frames call: a frame
 * overrides these for its own selectors and falls back here for any other.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static IllegalArgumentException wrongArguments(ModuleMethod method) {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method);
  }

  /** The match methods answer a negative code: no procedure of this arity is here. */
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }
}
