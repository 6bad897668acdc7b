// Stand-in for the JMS dispatcher's count of the requests an invocable serves.
package weblogic.jms.dispatcher;

public class InvocableMonitor {

  private long count;

  public synchronized void increment() { count++; }

  public synchronized long getCount() { return count; }
}
