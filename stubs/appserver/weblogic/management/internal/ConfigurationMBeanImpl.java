// Stand-in for the management model's base of configuration MBean implementations.
package weblogic.management.internal;

import weblogic.management.WebLogicObjectName;

public class ConfigurationMBeanImpl extends DynamicMBeanImpl implements Cloneable {
  private final String type;
  private WebLogicObjectName adminObjectName;

  public ConfigurationMBeanImpl(String type) { this.type = type; }

  public String getType() { return type; }

  /** A configuration bean is an admin bean when its name says so. */
  public boolean isAdmin() { return getObjectName() != null && getObjectName().isAdmin(); }

  public WebLogicObjectName getAdminObjectName() { return adminObjectName; }

  /** The copy handed to a managed server is named for that server. */
  public void localize(String serverName) {
    WebLogicObjectName name = getObjectName();
    if (name == null) return;
    try {
      adminObjectName = name;
      setObjectName(new WebLogicObjectName(name.getName(), name.getType(), name.getDomain(), serverName));
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }
}
