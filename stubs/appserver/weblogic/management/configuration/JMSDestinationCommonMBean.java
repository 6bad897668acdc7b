// Stand-in for the application server's management model: the settings a JMS destination and a
// destination template have in common.
package weblogic.management.configuration;

public interface JMSDestinationCommonMBean extends ConfigurationMBean {
  long getBytesMaximum();
  String getBytesPagingEnabled();
  long getBytesThresholdHigh();
  long getBytesThresholdLow();
  String getDeliveryModeOverride();
  Object getDestinationKeys();
  JMSDestinationMBean getErrorDestination();
  String getExpirationLoggingPolicy();
  String getExpirationPolicy();
  int getMaximumMessageSize();
  long getMessagesMaximum();
  String getMessagesPagingEnabled();
  long getMessagesThresholdHigh();
  long getMessagesThresholdLow();
  String getName();
  int getPriorityOverride();
  long getRedeliveryDelayOverride();
  int getRedeliveryLimit();
  String getTimeToDeliverOverride();
  long getTimeToLiveOverride();
}
