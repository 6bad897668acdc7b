// Stand-in for the time service's failure to schedule a trigger.
package weblogic.time.common;

public class TimeTriggerException extends Exception {
  public TimeTriggerException(String msg) { super(msg); }
}
