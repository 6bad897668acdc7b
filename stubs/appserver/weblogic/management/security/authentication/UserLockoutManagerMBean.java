// Stand-in for the application server's management model interface UserLockoutManagerMBean.
package weblogic.management.security.authentication;

public interface UserLockoutManagerMBean extends weblogic.management.WebLogicMBean {
  boolean isLockoutEnabled();
  /** Failed logins after which a user is locked out. */
  long getLockoutThreshold();
  /** Minutes a lockout lasts. */
  long getLockoutDuration();
  void setLockoutEnabled(boolean enabled);
  void setLockoutThreshold(long threshold);
  void setLockoutDuration(long minutes);
  void setLockoutResetDuration(long minutes);
  void setLockoutCacheSize(long size);
  void setLockoutGCThreshold(long threshold);
  boolean isLockedOut(String userName);
  /** Ends the user's lockout. */
  void clearLockout(String userName);
}
