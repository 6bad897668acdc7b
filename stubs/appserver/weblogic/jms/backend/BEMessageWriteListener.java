// Stand-in for the JMS back end's listener of a finished store write of a sent message.
package weblogic.jms.backend;

import weblogic.jms.common.MessageImpl;

public class BEMessageWriteListener {

  private final BackEnd backEnd;
  private final MessageImpl message;
  private final BEProducerSendRequest sendRequest;
  private final BEDestination destination;

  public BEMessageWriteListener(BackEnd backEnd, MessageImpl message, BEProducerSendRequest sendRequest,
      BEDestination destination) {
    this.backEnd = backEnd;
    this.message = message;
    this.sendRequest = sendRequest;
    this.destination = destination;
  }
}
