// Stand-in for the application server's management model interface WebDescriptorMBean.
package weblogic.management.descriptors;

public interface WebDescriptorMBean extends weblogic.management.WebLogicMBean {
  weblogic.management.descriptors.webapp.WebAppDescriptorMBean getWebAppDescriptor();
  weblogic.management.descriptors.webservice.WebServicesMBean getWebServices();
}
