// Stand-in for the application server's management model interface ServletSessionRuntimeMBean.
package weblogic.management.runtime;

public interface ServletSessionRuntimeMBean extends RuntimeMBean {
  long getTimeLastAccessed();
}
