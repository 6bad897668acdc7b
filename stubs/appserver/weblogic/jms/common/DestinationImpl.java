// Stand-in for the JMS service's destination: a queue or topic on one JMS server.
package weblogic.jms.common;

import javax.jms.Queue;
import javax.jms.Topic;

public class DestinationImpl implements Queue, Topic, java.io.Serializable {

  private final String name;
  private final String serverName;
  private int type;
  private JMSServerId jmsServerId;
  private JMSID id;
  private long generation;
  private String multicastAddress;
  private int port;
  private weblogic.jms.dispatcher.DispatcherId dispatcherId;

  public DestinationImpl(String name, String serverName) {
    this.name = name;
    this.serverName = serverName;
  }

  protected DestinationImpl() { this(null, null); }

  /** A destination of the given type (1 queue, 2 topic, 4/8 temporary) on the local dispatcher. */
  public DestinationImpl(int type, String serverName, String name, JMSServerId jmsServerId, JMSID id, long generation) {
    this(name, serverName);
    this.type = type;
    this.jmsServerId = jmsServerId;
    this.id = id;
    this.generation = generation;
    weblogic.jms.dispatcher.DispatcherManager manager = weblogic.jms.dispatcher.DispatcherManager.get();
    if (manager != null) dispatcherId = weblogic.jms.dispatcher.DispatcherManager.getLocalDispatcher().getId();
  }

  public int getType() { return type; }

  public long getGeneration() { return generation; }

  public weblogic.jms.dispatcher.DispatcherId getDispatcherId() { return dispatcherId; }

  public void setMulticastAddress(String multicastAddress) { this.multicastAddress = multicastAddress; }

  public void setPort(int port) { this.port = port; }

  public String getName() { return name; }

  public String getServerName() { return serverName; }

  public String getQueueName() { return name; }

  public String getTopicName() { return name; }

  public String toString() { return serverName + "!" + name; }
}
