// Stand-in for the time service's schedule of a trigger: the next time to fire after a given time, 0 for none.
package weblogic.time.common;

public interface Schedulable {
  long schedule(long currentScheduledTime);
}
