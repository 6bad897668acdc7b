// Stand-in for the application server's management model interface WebAppComponentMBean.
package weblogic.management.configuration;

public interface WebAppComponentMBean extends ComponentMBean {
  weblogic.management.descriptors.WebDescriptorMBean findOrCreateWebDescriptor();
  weblogic.management.configuration.ApplicationMBean getApplication();
  String getDDEditingDisabledReason();
  String getName();
  weblogic.management.WebLogicMBean getParent();
  weblogic.management.runtime.WebAppComponentRuntimeMBean getWebAppComponentRuntime();
  boolean isDDEditingEnabled();
  boolean isPreferWebInfClasses();
}
