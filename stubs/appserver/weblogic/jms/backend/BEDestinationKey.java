// Stand-in for the JMS back end's sort key of a destination (a message property or header and a direction).
package weblogic.jms.backend;

import javax.jms.JMSException;

import weblogic.jms.common.MessageImpl;
import weblogic.management.configuration.JMSDestinationKeyMBean;

public class BEDestinationKey {
  private final BEDestination destination;
  private final String property;
  private final boolean descending;

  /** The default key: arrival (message id) order, ascending. */
  public BEDestinationKey(BEDestination destination) {
    this.destination = destination;
    this.property = "JMSMessageID";
    this.descending = false;
  }

  public BEDestinationKey(BEDestination destination, JMSDestinationKeyMBean mbean) {
    this.destination = destination;
    this.property = mbean.getProperty();
    this.descending = "Descending".equalsIgnoreCase(mbean.getDirection());
  }

  public boolean isDefault() { return "JMSMessageID".equals(property) && !descending; }

  public String getProperty() { return property; }

  /** Compares two messages by this key; the message id key keeps arrival order. */
  public int compare(MessageImpl a, MessageImpl b) {
    if ("JMSMessageID".equals(property)) return 0;
    Object va, vb;
    try {
      if ("JMSPriority".equals(property)) {
        va = new Integer(a.getJMSPriority());
        vb = new Integer(b.getJMSPriority());
      } else if ("JMSTimestamp".equals(property)) {
        va = new Long(a.getJMSTimestamp());
        vb = new Long(b.getJMSTimestamp());
      } else if ("JMSExpiration".equals(property)) {
        va = new Long(a.getJMSExpiration());
        vb = new Long(b.getJMSExpiration());
      } else {
        va = a.getObjectProperty(property);
        vb = b.getObjectProperty(property);
      }
    } catch (JMSException e) {
      return 0;
    }
    int c;
    if (va == null) c = vb == null ? 0 : -1;
    else if (vb == null) c = 1;
    else c = ((Comparable) va).compareTo(vb);
    return descending ? -c : c;
  }
}
