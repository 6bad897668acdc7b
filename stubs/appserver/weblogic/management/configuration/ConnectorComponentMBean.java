// Stand-in for the application server's management model interface ConnectorComponentMBean.
package weblogic.management.configuration;

public interface ConnectorComponentMBean extends ComponentMBean {
  weblogic.management.configuration.ApplicationMBean getApplication();
  weblogic.management.descriptors.connector.ConnectorDescriptorMBean getConnectorDescriptor();
  String getDDEditingDisabledReason();
  String getName();
  weblogic.management.WebLogicMBean getParent();
  boolean isDDEditingEnabled();
}
