// Stand-in for the JMS back end's reply to a distributed-topic connect request.
package weblogic.jms.backend;

import java.util.LinkedList;

public class BEDistConsumerResponse extends weblogic.jms.dispatcher.Response {
  private final LinkedList destinationKeysList;

  public BEDistConsumerResponse(LinkedList destinationKeysList) { this.destinationKeysList = destinationKeysList; }

  public LinkedList getDestinationKeysList() { return destinationKeysList; }
}
