// Stand-in for the application server's management model interface WebResourceCollectionMBean.
package weblogic.management.descriptors.webapp;

public interface WebResourceCollectionMBean extends weblogic.management.WebLogicMBean {
  String getResourceName();
}
