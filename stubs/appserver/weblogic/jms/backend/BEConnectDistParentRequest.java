// Stand-in for the JMS back end's request that links a distributed-topic member to its remote parent.
package weblogic.jms.backend;

import weblogic.jms.dispatcher.Dispatcher;
import weblogic.jms.dispatcher.DispatcherException;

public class BEConnectDistParentRequest extends weblogic.jms.dispatcher.Request {
  private final BEConnectDistRequest request;
  private final Dispatcher dispatcher;
  private final BEDistConsumer consumer;

  public BEConnectDistParentRequest(BEConnectDistRequest request, Dispatcher dispatcher, BEDistConsumer consumer) {
    super(request.getInvocableType(), request.getInvocableId(), request.getMethodId());
    this.request = request;
    this.dispatcher = dispatcher;
    this.consumer = consumer;
  }

  public BEConnectDistRequest getBEConnectDistRequest() { return request; }

  public Dispatcher getDispatcher() { return dispatcher; }

  /** Sends the connect request; once it has its result, the consumer completes the connection. */
  public void dispatchAsync(Dispatcher d, BEConnectDistRequest child) throws DispatcherException {
    d.dispatchAsync(child);
    final BEConnectDistParentRequest parent = this;
    Thread t = new Thread("BEConnectDistParentRequest") {
      public void run() {
        try {
          consumer.completedConnection(parent);
        } catch (Exception e) {
          // the consumer schedules its own reconnect
        }
      }
    };
    t.setDaemon(true);
    t.start();
  }
}
