// Stand-in for the application server's management model interface AuditorMBean: the base type of the auditing providers.
package weblogic.management.security.audit;

public interface AuditorMBean extends weblogic.management.security.ProviderMBean {
}
