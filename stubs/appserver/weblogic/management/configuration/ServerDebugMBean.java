// Stand-in for the application server's management model interface ServerDebugMBean.
package weblogic.management.configuration;

public interface ServerDebugMBean extends ConfigurationMBean {
  boolean isMagicThreadDumpEnabled();
  boolean getMagicThreadDumpBackToSocket();
  String getMagicThreadDumpHost();
  String getMagicThreadDumpFile();
  boolean getListenThreadDebug();
  boolean getDebugSecurityAtz();
  boolean getDebugSecurityAtn();
  boolean getDebugSecurityKeyStore();
}
