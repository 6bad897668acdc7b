// Stand-in for the application server's management model interface AdjudicatorMBean.
package weblogic.management.security.authorization;

public interface AdjudicatorMBean extends weblogic.management.security.ProviderMBean {
}
