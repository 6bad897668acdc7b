// Stand-in for the application server's management model interface KeyStoreMBean.
package weblogic.management.security.pk;

public interface KeyStoreMBean extends weblogic.management.security.ProviderMBean {
}
