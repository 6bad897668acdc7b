// Stand-in for the application server's management model interface AuthorizerMBean.
package weblogic.management.security.authorization;

public interface AuthorizerMBean extends weblogic.management.security.ProviderMBean {
}
