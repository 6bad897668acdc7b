// Stand-in for the application server's management model interface JMSServerMBean.
package weblogic.management.configuration;

public interface JMSServerMBean extends DeploymentMBean {
  weblogic.management.configuration.JMSDestinationMBean[] getDestinations();
  Object getStore();
  weblogic.management.configuration.TargetMBean[] getTargets();
  void setTargets(Object arg0);
}
