// Stand-in for the application server's management model interface of the default auditing provider.
package weblogic.security.providers.audit;

public interface DefaultAuditorMBean extends weblogic.management.security.audit.AuditorMBean {
}
