// Stand-in for the application server's management model interface WebServiceComponentMBean.
package weblogic.management.configuration;

public interface WebServiceComponentMBean extends WebAppComponentMBean {
  weblogic.management.descriptors.WebDescriptorMBean findOrCreateWebDescriptor();
  weblogic.management.configuration.ApplicationMBean getApplication();
  String getDDEditingDisabledReason();
  String getName();
  weblogic.management.WebLogicMBean getParent();
  weblogic.management.runtime.WebAppComponentRuntimeMBean getWebAppComponentRuntime();
  boolean isDDEditingEnabled();
}
