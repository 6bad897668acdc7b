// Stand-in for the time service's trigger: fires at the times its Schedulable gives, on a daemon timer.
package weblogic.time.common.internal;

import java.util.Timer;
import java.util.TimerTask;
import weblogic.time.common.Schedulable;
import weblogic.time.common.TimeTriggerException;
import weblogic.time.common.Triggerable;

public class ScheduledTrigger implements Schedulable {
  private static final Timer timer = new Timer("ScheduledTrigger", true);
  private final Schedulable schedulable;
  private final Triggerable triggerable;
  private boolean cancelled;

  public ScheduledTrigger(Schedulable schedulable, Triggerable triggerable) {
    this.schedulable = schedulable;
    this.triggerable = triggerable;
  }

  public long schedule(long currentScheduledTime) { return schedulable.schedule(currentScheduledTime); }

  /** Fires at the next time the schedule gives after now, and again after each firing until it gives 0. */
  public void schedule() throws TimeTriggerException {
    long next = schedule(TimeEventGenerator.getCurrentMillis());
    if (next <= 0) throw new TimeTriggerException("Nothing to schedule");
    arm(next);
  }

  public synchronized void cancel() { cancelled = true; }

  private synchronized void arm(final long at) {
    if (cancelled) return;
    timer.schedule(new TimerTask() {
      public void run() {
        triggerable.trigger(ScheduledTrigger.this);
        long next = schedule(at);
        if (next > 0) arm(next);
      }
    }, Math.max(0, at - TimeEventGenerator.getCurrentMillis()));
  }
}
