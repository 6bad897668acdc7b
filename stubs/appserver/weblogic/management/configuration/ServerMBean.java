// Stand-in for the application server's management model interface ServerMBean.
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {
  weblogic.management.configuration.ClusterMBean getCluster();
  String getKeyStores();
  String getListenAddress();
  int getListenPort();
  LogMBean getLog();
  weblogic.management.configuration.MachineMBean getMachine();
  String getName();
  weblogic.management.WebLogicObjectName getObjectName();
  weblogic.management.WebLogicMBean getParent();
  SSLMBean getSSL();
  WebServerMBean getWebServer();
  COMMBean getCOM();
  IIOPMBean getIIOP();
  weblogic.management.runtime.ServerLifeCycleRuntimeMBean lookupServerLifeCycleRuntime();
  weblogic.management.runtime.ServerRuntimeMBean lookupServerRuntime();
  ServerDebugMBean getServerDebug();
  weblogic.management.runtime.ServerRuntimeMBean getServerRuntime();
  Object getUploadDirectoryName();
  boolean isEnabledForDomainLog();
  boolean isAdministrationPortEnabled();
  int getAdministrationPortAfterOverride();
  boolean isListenPortEnabled();
}
