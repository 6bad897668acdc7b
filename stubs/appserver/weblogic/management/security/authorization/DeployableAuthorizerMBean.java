// Stand-in for the application server's management model interface DeployableAuthorizerMBean.
package weblogic.management.security.authorization;

public interface DeployableAuthorizerMBean extends AuthorizerMBean {
  boolean isPolicyDeploymentEnabled();
}
