// Stand-in for the JMS back end's interface of an object that a timer calls back.
package weblogic.jms.backend;

public interface BETimerClient {
  void expireTimeout(BETimerNode node);
  Object getTimerLock();
}
