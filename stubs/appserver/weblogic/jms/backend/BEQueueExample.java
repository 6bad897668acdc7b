// Example host for the JMS back end: does the server's part (a back end, a queue started on it, the
// local dispatcher, a consumer's receive, a client session that takes pushed messages) so that
// BEQueue, BEDestination and DispatcherManager do their own work. Run: java -cp $CP weblogic.jms.backend.BEQueueExample
package weblogic.jms.backend;

import weblogic.jms.Template;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSPushRequest;
import weblogic.jms.common.TextMessageImpl;
import weblogic.jms.dispatcher.Dispatcher;
import weblogic.jms.dispatcher.DispatcherManager;
import weblogic.jms.dispatcher.Invocable;
import weblogic.jms.dispatcher.InvocableManager;
import weblogic.jms.dispatcher.InvocableMonitor;
import weblogic.jms.dispatcher.Request;

public class BEQueueExample {

  public static void main(String[] args) throws Exception {
    DispatcherManager.initializeServer(DispatcherManager.PREFIX_SERVER_NAME + "example", null);
    BackEnd backEnd = new BackEnd("ExampleJMSServer");
    BEQueue queue = new BEQueue(new JMSID(), "ExampleQueue", backEnd, "ExampleQueue", true, System.currentTimeMillis());
    queue.initialize(new Template(null));
    queue.start(null);
    InvocableManager.invocableAdd(20, queue);
    Dispatcher dispatcher = DispatcherManager.getLocalDispatcher();

    send(dispatcher, queue);
    printCounts("after 3 sends", queue);
    BEConsumer all = new BEConsumer("consumer", null, queue, queue.getDestinationImpl());
    queue.addConsumer(all);
    receiveAll("consumer", all, queue);
    printCounts("after the receives", queue);

    send(dispatcher, queue);
    BEConsumer red = new BEConsumer("redConsumer", "color = 'red'", queue, queue.getDestinationImpl());
    queue.addConsumer(red);
    receiveAll("redConsumer", red, queue);
    printCounts("after 3 more sends and the selector's receives", queue);

    // a client session whose listener takes the messages the queue pushes to it
    final JMSID sequencerId = new JMSID();
    InvocableManager.invocableAdd(13, new Invocable() {
      public JMSID getId() { return sequencerId; }

      public InvocableMonitor getInvocableMonitor() { return null; }

      public int invoke(Request request) {
        TextMessageImpl message = (TextMessageImpl) ((JMSPushRequest) request).getMessage();
        System.out.println("listener got: " + message.getText() + " (" + message.getStringProperty("color") + ")");
        return Integer.MAX_VALUE;
      }
    });
    BESession session = new BESession(new BEConnection(dispatcher), new JMSID(), sequencerId);
    BEConsumer listener = new BEConsumer(session, new JMSID(), "client", "listener", queue.getId(), null, false, 10, 0);
    listener.setListener(null, true, 0);
    queue.addConsumer(listener);
    send(dispatcher, queue);
    printCounts("after a listener took the one left and 3 more sends", queue);
  }

  private static void send(Dispatcher dispatcher, BEQueue queue) throws Exception {
    String[] colors = { "red", "blue", "red" };
    for (int i = 0; i < colors.length; i++) {
      TextMessageImpl message = new TextMessageImpl("message " + (i + 1));
      message.setStringProperty("color", colors[i]);
      dispatcher.dispatchSync(new BEProducerSendRequest(queue.getId(), message, null, 0));
    }
  }

  private static void receiveAll(String name, BEConsumer consumer, BEQueue queue) throws Exception {
    BEMessageReference reference;
    while ((reference = queue.removeMessage(consumer, 0, false, null)) != null) {
      TextMessageImpl message = (TextMessageImpl) reference.getMessage();
      System.out.println(name + " received: " + message.getText() + " (" + message.getStringProperty("color") + ")");
    }
  }

  private static void printCounts(String when, BEQueue queue) {
    System.out.println(when + ": current " + queue.getMessagesCurrentCount() + ", pending " + queue.getMessagesPendingCount());
  }
}
