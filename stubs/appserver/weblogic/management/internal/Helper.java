// Stand-in for the management model's factory of MBean implementations; the implementations of the MBean types are not in this process.
package weblogic.management.internal;

import javax.management.MBeanServer;
import weblogic.management.MBeanCreationException;
import weblogic.management.WebLogicObjectName;

public class Helper {
  public static WebLogicObjectName createAdminMBean(String type, String serverName, String domainName, WebLogicObjectName parent, Object location, MBeanServer server) throws MBeanCreationException {
    throw new MBeanCreationException("no MBean implementation of type " + type);
  }

  public static WebLogicObjectName createConfigurationMBean(String name, String type, WebLogicObjectName parent, MBeanServer server) throws MBeanCreationException {
    throw new MBeanCreationException("no MBean implementation of type " + type);
  }
}
