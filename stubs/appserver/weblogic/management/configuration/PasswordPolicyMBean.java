// Stand-in for the application server's management model interface PasswordPolicyMBean.
package weblogic.management.configuration;

public interface PasswordPolicyMBean extends ConfigurationMBean {
}
