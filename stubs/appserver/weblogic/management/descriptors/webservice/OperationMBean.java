// Stand-in for the application server's management model interface OperationMBean.
package weblogic.management.descriptors.webservice;

public interface OperationMBean extends weblogic.management.WebLogicMBean {
  String getMethod();
}
