// Stand-in for the JMS service's message.
package weblogic.jms.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageFormatException;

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
  private HashMap properties = new HashMap();
  private String messageId;
  private long timestamp;
  private String correlationId;
  private Destination replyTo;
  private Destination jmsDestination;
  private boolean redelivered;
  private String type;
  private int priority = 4;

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

  /** A copy of this message that shares its body; the properties are its own. */
  public MessageImpl cloneit() {
    try {
      MessageImpl copy = (MessageImpl) clone();
      copy.properties = (HashMap) properties.clone();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  /** A copy of this message for the administrator, with its own body. */
  public MessageImpl copy() throws javax.jms.JMSException { return cloneit(); }

  // The javax.jms.Message header fields and properties.

  public String getJMSMessageID() { return messageId != null ? messageId : id == null ? null : "ID:" + id; }

  public void setJMSMessageID(String messageId) { this.messageId = messageId; }

  public long getJMSTimestamp() { return timestamp; }

  public void setJMSTimestamp(long timestamp) { this.timestamp = timestamp; }

  public byte[] getJMSCorrelationIDAsBytes() { return correlationId == null ? null : correlationId.getBytes(); }

  public void setJMSCorrelationIDAsBytes(byte[] correlationId) { this.correlationId = new String(correlationId); }

  public void setJMSCorrelationID(String correlationId) { this.correlationId = correlationId; }

  public String getJMSCorrelationID() { return correlationId; }

  public Destination getJMSReplyTo() { return replyTo; }

  public void setJMSReplyTo(Destination replyTo) { this.replyTo = replyTo; }

  public Destination getJMSDestination() { return destination != null ? destination : jmsDestination; }

  public void setJMSDestination(Destination destination) { jmsDestination = destination; }

  public int getJMSDeliveryMode() { return deliveryMode; }

  public void setJMSDeliveryMode(int mode) { deliveryMode = adjustedDeliveryMode = mode; }

  public boolean getJMSRedelivered() { return redelivered; }

  public void setJMSRedelivered(boolean redelivered) { this.redelivered = redelivered; }

  public String getJMSType() { return type; }

  public void setJMSType(String type) { this.type = type; }

  public long getJMSDeliveryTime() { return deliveryTime; }

  public void setJMSDeliveryTime(long deliveryTime) { this.deliveryTime = deliveryTime; }

  public int getJMSPriority() { return priority; }

  public void setJMSPriority(int priority) { this.priority = priority; }

  public void clearProperties() { properties.clear(); }

  public Object getObjectProperty(String name) throws JMSException { return properties.get(name); }

  public Enumeration getPropertyNames() { return Collections.enumeration(properties.keySet()); }

  public void setObjectProperty(String name, Object value) { properties.put(name, value); }

  public boolean getBooleanProperty(String name) {
    Object v = properties.get(name);
    return v instanceof Boolean ? ((Boolean) v).booleanValue() : Boolean.valueOf((String) v).booleanValue();
  }

  public String getStringProperty(String name) {
    Object v = properties.get(name);
    return v == null ? null : v.toString();
  }

  /** A numeric property, or one given as a string, as a number. */
  private Number number(String name) throws JMSException {
    Object v = properties.get(name);
    if (v instanceof Number) return (Number) v;
    if (v instanceof String) return Double.valueOf((String) v);
    throw new MessageFormatException("Property " + name + " is not a number: " + v);
  }

  public byte getByteProperty(String name) throws JMSException { return number(name).byteValue(); }

  public short getShortProperty(String name) throws JMSException { return number(name).shortValue(); }

  public int getIntProperty(String name) throws JMSException { return number(name).intValue(); }

  public long getLongProperty(String name) throws JMSException { return number(name).longValue(); }

  public float getFloatProperty(String name) throws JMSException { return number(name).floatValue(); }

  public double getDoubleProperty(String name) throws JMSException { return number(name).doubleValue(); }

  public void setBooleanProperty(String name, boolean value) { properties.put(name, Boolean.valueOf(value)); }

  public void setByteProperty(String name, byte value) { properties.put(name, Byte.valueOf(value)); }

  public void setShortProperty(String name, short value) { properties.put(name, Short.valueOf(value)); }

  public void setIntProperty(String name, int value) { properties.put(name, Integer.valueOf(value)); }

  public void setLongProperty(String name, long value) { properties.put(name, Long.valueOf(value)); }

  public void setFloatProperty(String name, float value) { properties.put(name, Float.valueOf(value)); }

  public void setDoubleProperty(String name, double value) { properties.put(name, Double.valueOf(value)); }

  public void setStringProperty(String name, String value) { properties.put(name, value); }

  /** The back end acknowledges through the session, not through the message. */
  public void acknowledge() { }

  public Object getBody(Class c) throws JMSException { throw new MessageFormatException("This message has no body"); }

  public boolean isBodyAssignableTo(Class c) { return false; }
}
