// Stand-in for the application server's management model interface RemoteMBeanServer.
package weblogic.management;

public interface RemoteMBeanServer extends javax.management.MBeanServer {
  weblogic.management.configuration.DomainMBean getActiveDomain();
  String getServerName();
}
