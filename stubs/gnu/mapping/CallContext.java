/* Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a match method stores a pending call. */
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
