// Stand-in for the JMS extension API's delivery schedule; it has no schedule grammar, so every schedule is refused.
package weblogic.jms.extensions;

import java.text.ParseException;

public class Schedule {

  /** Milliseconds from relativeTo to the next time the schedule names. */
  public static long nextScheduledTimeInMillisRelative(String schedule, long relativeTo) throws ParseException {
    throw new ParseException("Delivery schedules are not supported: " + schedule, 0);
  }
}
