// Stand-in for the time service's action run when a trigger fires.
package weblogic.time.common;

public interface Triggerable {
  void trigger(Schedulable trigger);
}
