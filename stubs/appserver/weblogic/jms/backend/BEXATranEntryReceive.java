// Stand-in for the JMS back end's transaction entry of a received message.
package weblogic.jms.backend;

public class BEXATranEntryReceive {

  private final BEDestination destination;
  private final BEMessageReference reference;
  private final BEConsumer consumer;

  public BEXATranEntryReceive(BEDestination destination, BEMessageReference reference, BEConsumer consumer) {
    this.destination = destination;
    this.reference = reference;
    this.consumer = consumer;
  }
}
