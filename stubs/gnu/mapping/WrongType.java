// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's 1-based position.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not IllegalArgumentException as this stub does.
 */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
