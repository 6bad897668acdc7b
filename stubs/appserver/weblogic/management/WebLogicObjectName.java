// Stand-in for the management model's object names.
package weblogic.management;

public class WebLogicObjectName extends javax.management.ObjectName {
  public String getLocation() { return getKeyProperty("Location"); }
  public String getName() { return getKeyProperty("Name"); }
  public Object getNormalizedToStringName() { return null; }
  public WebLogicObjectName getParent() { return null; }
  public String getType() { return getKeyProperty("Type"); }
  public boolean isAdmin() { return false; }
  public WebLogicObjectName(String name) throws javax.management.MalformedObjectNameException {
    super(name);
  }

  /** The name of a bean: its domain, name and type, and its parent's name where it has one. */
  public WebLogicObjectName(String name, String type, String domain, WebLogicObjectName parent) throws javax.management.MalformedObjectNameException {
    super(valueOf(build(domain, name, type, parent == null ? null : parent.getName())).getCanonicalName());
  }

  public WebLogicObjectName(String name, String type, String domain, String location, WebLogicObjectName parent) throws javax.management.MalformedObjectNameException {
    super(valueOf(build(domain, name, type, parent == null ? null : parent.getName()) + (location == null ? "" : ",Location=" + location)).getCanonicalName());
  }

  public WebLogicObjectName(String name, String type, String domain, String location) throws javax.management.MalformedObjectNameException {
    this(name, type, domain, location, null);
  }

  public WebLogicObjectName(String name, String type, String domain) throws javax.management.MalformedObjectNameException {
    this(name, type, domain, (WebLogicObjectName) null);
  }

  private static String build(String domain, String name, String type, String parent) {
    return domain + ":Name=" + name + ",Type=" + type + (parent == null ? "" : ",Parent=" + parent);
  }

  private static javax.management.ObjectName valueOf(String s) {
    try {
      return new javax.management.ObjectName(s);
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalArgumentException(s);
    }
  }
}
