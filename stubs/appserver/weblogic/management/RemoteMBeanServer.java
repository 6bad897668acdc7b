// Stand-in for the application server's management model interface RemoteMBeanServer.
package weblogic.management;

public interface RemoteMBeanServer extends javax.management.MBeanServer {
  weblogic.management.configuration.DomainMBean getActiveDomain();
  String getServerName();
  Object getMBean(javax.management.ObjectName name) throws ClassNotFoundException, javax.management.JMException;
  void updateLocallyScopedCommoMBeansList(weblogic.management.commo.Commo.Pair pair, boolean bAdd);
}
