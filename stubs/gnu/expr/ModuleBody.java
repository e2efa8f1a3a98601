// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa is not served in the form the frame needs): the
// base of a compiled module's dispatcher. A subclass takes the selectors it knows and hands the rest
// here, where they fail as a call with the wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Match code for a selector that takes no call of that many arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector
        + ") has the wrong number of arguments (" + count + ")");
  }
}
