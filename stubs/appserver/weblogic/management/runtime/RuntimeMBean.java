// Stand-in for the application server's management model interface RuntimeMBean.
package weblogic.management.runtime;

public interface RuntimeMBean extends weblogic.management.WebLogicMBean {
}
