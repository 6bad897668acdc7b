// Stand-in for the management server's notice that an MBean attribute changed.
package weblogic.management.internal;

import javax.management.ObjectName;

public class AttributeChangeNotification extends javax.management.AttributeChangeNotification {
  public AttributeChangeNotification(ObjectName source, long seq, long time, String msg,
      String attrName, String attrType, Object oldValue, Object newValue) {
    super(source, seq, time, msg, attrName, attrType, oldValue, newValue);
  }
}
