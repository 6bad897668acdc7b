// Stand-in for the application server's management model interface ApplicationRuntimeMBean.
package weblogic.management.runtime;

public interface ApplicationRuntimeMBean extends RuntimeMBean {
}
