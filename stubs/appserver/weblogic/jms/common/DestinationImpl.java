// Stand-in for the JMS service's destination: a queue or topic on one JMS server.
package weblogic.jms.common;

import javax.jms.Queue;
import javax.jms.Topic;

public class DestinationImpl implements Queue, Topic, java.io.Serializable {

  private final String name;
  private final String serverName;

  public DestinationImpl(String name, String serverName) {
    this.name = name;
    this.serverName = serverName;
  }

  protected DestinationImpl() { this(null, null); }

  public String getName() { return name; }

  public String getServerName() { return serverName; }

  public String getQueueName() { return name; }

  public String getTopicName() { return name; }

  public String toString() { return serverName + "!" + name; }
}
