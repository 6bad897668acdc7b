// Stand-in for the JMS server's destination template (the settings a destination takes when it sets none).
package weblogic.jms;

import javax.jms.DeliveryMode;

import weblogic.management.configuration.JMSDestinationKeyMBean;
import weblogic.management.configuration.JMSDestinationMBean;
import weblogic.management.configuration.JMSTemplateMBean;

public class Template {

  private final JMSTemplateMBean mbean;

  /** A template of the given configuration; null gives the defaults (no limits, no overrides). */
  public Template(JMSTemplateMBean mbean) { this.mbean = mbean; }

  public String getName() { return mbean == null ? null : mbean.getName(); }

  public long getBytesMaximum() { return mbean == null ? -1 : mbean.getBytesMaximum(); }

  public long getBytesThresholdHigh() { return mbean == null ? -1 : mbean.getBytesThresholdHigh(); }

  public long getBytesThresholdLow() { return mbean == null ? -1 : mbean.getBytesThresholdLow(); }

  public long getMessagesMaximum() { return mbean == null ? -1 : mbean.getMessagesMaximum(); }

  public long getMessagesThresholdHigh() { return mbean == null ? -1 : mbean.getMessagesThresholdHigh(); }

  public long getMessagesThresholdLow() { return mbean == null ? -1 : mbean.getMessagesThresholdLow(); }

  public int getPriorityOverride() { return mbean == null ? -1 : mbean.getPriorityOverride(); }

  public long getTimeToLiveOverride() { return mbean == null ? -1 : mbean.getTimeToLiveOverride(); }

  public long getRedeliveryDelayOverride() { return mbean == null ? -1 : mbean.getRedeliveryDelayOverride(); }

  public int getRedeliveryLimit() { return mbean == null ? -1 : mbean.getRedeliveryLimit(); }

  public String getErrorDestination() {
    JMSDestinationMBean error = mbean == null ? null : mbean.getErrorDestination();
    return error == null ? null : error.getName();
  }

  public String getTimeToDeliverOverride() { return mbean == null ? "-1" : mbean.getTimeToDeliverOverride(); }

  public String getMessagesPagingEnabled() { return mbean == null ? "false" : mbean.getMessagesPagingEnabled(); }

  public String getBytesPagingEnabled() { return mbean == null ? "false" : mbean.getBytesPagingEnabled(); }

  public String getExpirationPolicy() { return mbean == null ? "Discard" : mbean.getExpirationPolicy(); }

  public String getExpirationLoggingPolicy() { return mbean == null ? null : mbean.getExpirationLoggingPolicy(); }

  public int getMaximumMessageSize() { return mbean == null ? Integer.MAX_VALUE : mbean.getMaximumMessageSize(); }

  public JMSDestinationKeyMBean[] getDestinationKeyMBeans() {
    return mbean == null ? null : (JMSDestinationKeyMBean[]) mbean.getDestinationKeys();
  }

  /** The configured delivery mode as a DeliveryMode constant, or -1 when none is set. */
  public int getDeliveryModeOverride() {
    String mode = mbean == null ? null : mbean.getDeliveryModeOverride();
    if ("Persistent".equalsIgnoreCase(mode)) return DeliveryMode.PERSISTENT;
    if ("Non-Persistent".equalsIgnoreCase(mode)) return DeliveryMode.NON_PERSISTENT;
    return -1;
  }
}
