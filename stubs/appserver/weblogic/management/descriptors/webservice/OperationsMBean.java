// Stand-in for the application server's management model interface OperationsMBean.
package weblogic.management.descriptors.webservice;

public interface OperationsMBean extends weblogic.management.WebLogicMBean {
  OperationMBean[] getOperations();
}
