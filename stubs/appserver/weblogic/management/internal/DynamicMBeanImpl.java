// Stand-in for the management model's base of MBean implementations: a named bean, and the proxy the MBean home resolved for it.
package weblogic.management.internal;

import weblogic.management.WebLogicObjectName;

public class DynamicMBeanImpl {
  Object mbean;
  private WebLogicObjectName objectName;

  public WebLogicObjectName getObjectName() { return objectName; }

  protected void setObjectName(WebLogicObjectName objectName) { this.objectName = objectName; }
}
