// Stand-in for the management server's notice that a value was removed from an MBean attribute.
package weblogic.management;

public class AttributeRemoveNotification extends javax.management.Notification {

  private final String attributeName;
  private final Object value;

  public AttributeRemoveNotification(Object source, long seq, String attributeName, Object value) {
    super("jmx.attribute.remove", source, seq);
    this.attributeName = attributeName;
    this.value = value;
  }

  public String getAttributeName() { return attributeName; }

  public Object getValue() { return value; }
}
