// Stand-in for the application server's management model interface WebServicesMBean.
package weblogic.management.descriptors.webservice;

public interface WebServicesMBean extends weblogic.management.WebLogicMBean {
  WebServiceMBean[] getWebServices();
}
