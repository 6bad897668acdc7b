// Stand-in for the application server's management model interface SecurityMBean.
package weblogic.management.configuration;

public interface SecurityMBean extends ConfigurationMBean {
  RealmMBean getRealm();
  PasswordPolicyMBean getPasswordPolicy();
}
