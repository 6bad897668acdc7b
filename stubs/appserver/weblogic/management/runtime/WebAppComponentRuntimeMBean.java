// Stand-in for the application server's management model interface WebAppComponentRuntimeMBean.
package weblogic.management.runtime;

public interface WebAppComponentRuntimeMBean extends RuntimeMBean {
  Object getComponentName();
  Object getServletSessions();
  boolean isSessionMonitoringEnabled();
  String getContextRoot();
}
