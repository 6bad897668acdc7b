// Stand-in for the management server's notice that a value was added to an MBean attribute.
package weblogic.management;

public class AttributeAddNotification extends javax.management.Notification {

  private final String attributeName;
  private final Object value;

  public AttributeAddNotification(Object source, long seq, String attributeName, Object value) {
    super("jmx.attribute.add", source, seq);
    this.attributeName = attributeName;
    this.value = value;
  }

  public String getAttributeName() { return attributeName; }

  public Object getValue() { return value; }
}
