// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match step leaves the procedure and
// its checked arguments for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many argument values the match step stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
