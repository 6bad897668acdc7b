// Stand-in for the JMS service's table of distributed destinations.
package weblogic.jms.common;

import java.util.HashMap;
import java.util.LinkedList;

import javax.jms.JMSException;

import weblogic.jms.JMSLogger;
import weblogic.jms.backend.BEDestination;
import weblogic.jms.backend.BEDistConsumer;
import weblogic.jms.server.ServerDDImpl;
import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;

/**
 * Keeps the distributed destinations by name and the system subscribers waiting to connect; a run
 * on an execute thread connects every waiting subscriber to its distributed destination.
 */
public class DistributedDestinationManager implements ExecuteRequest {

  private static final DistributedDestinationManager manager = new DistributedDestinationManager();

  private final HashMap sdds = new HashMap();
  private final HashMap consumers = new HashMap();
  private final LinkedList waiting = new LinkedList();
  private boolean scheduled;

  public static DistributedDestinationManager manager() { return manager; }

  public synchronized void add(ServerDDImpl sdd) { sdds.put(sdd.getDDImpl().getName(), sdd); }

  public synchronized void remove(ServerDDImpl sdd) { sdds.remove(sdd.getDDImpl().getName()); }

  public synchronized ServerDDImpl getSDD(String distDestName) { return (ServerDDImpl) sdds.get(distDestName); }

  /** Queues the consumer to connect; true when the caller must start a run. */
  public synchronized boolean addDistConsumer(BEDistConsumer consumer) {
    if (!waiting.contains(consumer)) waiting.add(consumer);
    return startRun();
  }

  /**
   * Queues the system subscriber of that name (consumer, when given, is registered under it first);
   * true when the caller must start a run.
   */
  public synchronized boolean addDistConsumer(BEDistConsumer consumer, String subscriptionName, String unused) {
    if (consumer != null) consumers.put(subscriptionName, consumer);
    BEDistConsumer known = (BEDistConsumer) consumers.get(subscriptionName);
    if (known == null) return false;
    return addDistConsumer(known);
  }

  /** Queues the system subscriber that connects member "from" to member "to" of the distributed destination. */
  public boolean addDistConsumer(boolean listenerChanged, String from, String to, String distDestName,
      BEDestination destination, DistributedDestinationImpl member) throws JMSException {
    return addDistConsumer(null, BEDestination.systemSubscriberName(from, to, distDestName), null);
  }

  private boolean startRun() {
    if (scheduled || waiting.isEmpty()) return false;
    scheduled = true;
    return true;
  }

  public void execute(ExecuteThread thread) {
    while (true) {
      BEDistConsumer consumer;
      ServerDDImpl sdd;
      synchronized (this) {
        if (waiting.isEmpty()) {
          scheduled = false;
          return;
        }
        consumer = (BEDistConsumer) waiting.removeFirst();
        sdd = (ServerDDImpl) sdds.get(consumer.getDistDestName());
      }
      try {
        consumer.connect(sdd);
      } catch (JMSException e) {
        JMSLogger.logStackTrace(e);
      }
    }
  }
}
