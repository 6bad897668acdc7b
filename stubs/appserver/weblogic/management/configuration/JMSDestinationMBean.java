// Stand-in for the application server's management model interface JMSDestinationMBean.
package weblogic.management.configuration;

public interface JMSDestinationMBean extends ConfigurationMBean {
  void addNotificationListener(Object arg0, Object arg1, Object arg2);
  Object getBytesMaximum();
  String getBytesPagingEnabled();
  Object getBytesThresholdHigh();
  Object getBytesThresholdLow();
  Object getDeliveryModeOverride();
  Object getDestinationKeys();
  Object getErrorDestination();
  String getExpirationLoggingPolicy();
  String getExpirationPolicy();
  String getJNDIName();
  Object getMaximumMessageSize();
  Object getMessagesMaximum();
  String getMessagesPagingEnabled();
  Object getMessagesThresholdHigh();
  Object getMessagesThresholdLow();
  String getName();
  Object getPriorityOverride();
  Object getRedeliveryDelayOverride();
  Object getRedeliveryLimit();
  String getStoreEnabled();
  weblogic.management.configuration.JMSTemplateMBean getTemplate();
  Object getTimeToDeliverOverride();
  Object getTimeToLiveOverride();
  boolean isJNDINameReplicated();
  void setJNDIName(String arg0);
  void setParent(weblogic.management.configuration.JMSServerMBean arg0);
}
