// Stand-in for the application server's management model interface UserLockoutManagerMBean.
package weblogic.management.security.authentication;

public interface UserLockoutManagerMBean extends weblogic.management.WebLogicMBean {
  boolean isLockoutEnabled();
  /** Failed logins after which a user is locked out. */
  long getLockoutThreshold();
  /** Minutes a lockout lasts. */
  long getLockoutDuration();
}
