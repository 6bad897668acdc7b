// Stand-in for the application server's management model interface WebServiceMBean.
package weblogic.management.descriptors.webservice;

public interface WebServiceMBean extends weblogic.management.WebLogicMBean {
  OperationsMBean getOperations();
  String getURI();
  String getWebServiceName();
}
