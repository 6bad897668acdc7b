// Stand-in for the time service's clock.
package weblogic.time.common.internal;

public final class TimeEventGenerator {
  private TimeEventGenerator() {}

  public static long getCurrentMillis() { return System.currentTimeMillis(); }
}
