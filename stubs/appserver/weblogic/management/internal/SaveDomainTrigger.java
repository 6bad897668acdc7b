// Stand-in for the management model's trigger that saves the domain once its configuration has changed.
package weblogic.management.internal;

public class SaveDomainTrigger {
  private static int configLevel;

  public static synchronized void incrementConfigLevel() { configLevel++; }
}
