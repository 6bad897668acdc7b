// Stand-in for the application server's management model interface MachineMBean.
package weblogic.management.configuration;

public interface MachineMBean extends ConfigurationMBean {
  Object getNodeManager();
  weblogic.management.runtime.NodeManagerRuntimeMBean lookupNodeManagerRuntime();
}
