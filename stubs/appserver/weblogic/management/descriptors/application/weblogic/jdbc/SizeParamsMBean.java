// Stand-in for the management model's descriptor bean of a pool's size settings.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface SizeParamsMBean {
  int getMaxCapacity();
  int getCapacityIncrement();
  int getInitialCapacity();
  int getHighestNumWaiters();
  int getHighestNumUnavailable();
  boolean isShrinkingEnabled();
  int getShrinkPeriodMinutes();
  int getShrinkFrequencySeconds();
}
