// Stand-in for the JMS service's message.
package weblogic.jms.common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class MessageImpl implements javax.jms.Message, Cloneable {
  private JMSID id;
  private long expiration;
  private Object durableState;
  private Object pagingState;
  private boolean forwarded;
  private long deliveryTime;
  private int redeliveryLimit = -1;
  private int deliveryMode = javax.jms.DeliveryMode.PERSISTENT;
  private int adjustedDeliveryMode = javax.jms.DeliveryMode.PERSISTENT;
  private DestinationImpl destination;
  private Object xid;
  private final HashMap properties = new HashMap();

  public JMSID getId() { return id; }

  public long getJMSExpiration() { return expiration; }

  public void setJMSExpiration(long expiration) { this.expiration = expiration; }

  public void setId(JMSID id) { this.id = id; }

  public Object getDurableState() { return durableState; }

  public void setDurableState(Object durableState) { this.durableState = durableState; }

  public Object getPagingState() { return pagingState; }

  public void setPagingState(Object pagingState) { this.pagingState = pagingState; }

  public boolean getForwarded() { return forwarded; }

  public void setForwarded(boolean forwarded) { this.forwarded = forwarded; }

  public long getDeliveryTime() { return deliveryTime; }

  public void setDeliveryTime(long deliveryTime) { this.deliveryTime = deliveryTime; }

  public int _getJMSRedeliveryLimit() { return redeliveryLimit; }

  public void setJMSRedeliveryLimit(int redeliveryLimit) { this.redeliveryLimit = redeliveryLimit; }

  public int getAdjustedDeliveryMode() { return adjustedDeliveryMode; }

  public void setAdjustedDeliveryMode(int mode) { adjustedDeliveryMode = mode; }

  public void setDeliveryMode(int mode) { deliveryMode = mode; }

  public void setJMSDestinationImpl(DestinationImpl destination) { this.destination = destination; }

  public void setBEXAXid(Object xid) { this.xid = xid; }

  public Object getBEXAXid() { return xid; }

  public boolean propertyExists(String name) { return properties.containsKey(name); }

  /** Size of the body in bytes. */
  public abstract long getPayloadSize();

  /** Size of the user properties in bytes (name and value characters, two bytes each). */
  public long getUserPropertySize() {
    long size = 0;
    for (Iterator i = properties.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      size += 2L * (String.valueOf(e.getKey()).length() + String.valueOf(e.getValue()).length());
    }
    return size;
  }

  /** Clears the header fields that a forwarded copy must not carry. */
  public void clearHeader() {
    id = null;
    destination = null;
    durableState = null;
    pagingState = null;
  }

  /** A copy of this message that shares its body. */
  public MessageImpl cloneit() {
    try {
      return (MessageImpl) clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  /** A copy of this message for the administrator, with its own body. */
  public MessageImpl copy() throws javax.jms.JMSException { return cloneit(); }
}
