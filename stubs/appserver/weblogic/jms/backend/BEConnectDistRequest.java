// Stand-in for the JMS back end's request to set up a system subscription on a distributed-topic member.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;
import weblogic.jms.dispatcher.DispatcherId;

public class BEConnectDistRequest extends weblogic.jms.dispatcher.Request {
  /** Method id of a connect of a distributed-topic system subscriber. */
  static final int CONNECT = 18452;

  private final JMSID sessionId;
  private final JMSID consumerId;
  private final JMSID sequencerId;
  private final long startStopSequenceNumber;
  private final String remoteDistDestName;
  private final String remotePhysicalTopicName;
  private final String targetPhysicalTopicName;
  private final JMSID remoteDestinationId;
  private final DispatcherId remoteDispatcherId;
  private final int messagesMaximum;

  public BEConnectDistRequest(JMSID sessionId, JMSID consumerId, JMSID sequencerId, long startStopSequenceNumber,
      String remoteDistDestName, String remotePhysicalTopicName, String targetPhysicalTopicName,
      JMSID remoteDestinationId, JMSID targetDestinationId, DispatcherId remoteDispatcherId, int messagesMaximum) {
    super(20, targetDestinationId, CONNECT);
    this.sessionId = sessionId;
    this.consumerId = consumerId;
    this.sequencerId = sequencerId;
    this.startStopSequenceNumber = startStopSequenceNumber;
    this.remoteDistDestName = remoteDistDestName;
    this.remotePhysicalTopicName = remotePhysicalTopicName;
    this.targetPhysicalTopicName = targetPhysicalTopicName;
    this.remoteDestinationId = remoteDestinationId;
    this.remoteDispatcherId = remoteDispatcherId;
    this.messagesMaximum = messagesMaximum;
  }

  public JMSID getSessionId() { return sessionId; }

  public JMSID getConsumerId() { return consumerId; }

  public JMSID getSequencerId() { return sequencerId; }

  public long getStartStopSequenceNumber() { return startStopSequenceNumber; }

  public String getRemoteDistDestName() { return remoteDistDestName; }

  /** The name of the asking (remote) member. */
  public String getRemotePhysicalTopicName() { return remotePhysicalTopicName; }

  /** The name of the member asked. */
  public String getTargetPhysicalTopicName() { return targetPhysicalTopicName; }

  public JMSID getRemoteDestinationId() { return remoteDestinationId; }

  public DispatcherId getRemoteDispatcherId() { return remoteDispatcherId; }

  public int getMessagesMaximum() { return messagesMaximum; }
}
