// Stand-in for the application server's management model interface JMSDestinationMBean.
package weblogic.management.configuration;

public interface JMSDestinationMBean extends ConfigurationMBean {
  void addNotificationListener(Object arg0, Object arg1, Object arg2);
  long getBytesMaximum();
  String getBytesPagingEnabled();
  long getBytesThresholdHigh();
  long getBytesThresholdLow();
  String getDeliveryModeOverride();
  Object getDestinationKeys();
  JMSDestinationMBean getErrorDestination();
  String getExpirationLoggingPolicy();
  String getExpirationPolicy();
  String getJNDIName();
  int getMaximumMessageSize();
  long getMessagesMaximum();
  String getMessagesPagingEnabled();
  long getMessagesThresholdHigh();
  long getMessagesThresholdLow();
  String getName();
  int getPriorityOverride();
  long getRedeliveryDelayOverride();
  int getRedeliveryLimit();
  String getStoreEnabled();
  weblogic.management.configuration.JMSTemplateMBean getTemplate();
  String getTimeToDeliverOverride();
  long getTimeToLiveOverride();
  boolean isJNDINameReplicated();
  void setJNDIName(String arg0);
  void setParent(weblogic.management.configuration.JMSServerMBean arg0);
}
