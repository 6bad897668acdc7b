// Stand-in for the security framework's user lockout service: it counts failed logins per user and
// locks a user out for a while after too many. Its configuration bean in the management model (the
// realm's UserLockoutManager) answers the service's figures (InvalidLoginAttemptsTotalCount,
// UserLockoutTotalCount, InvalidLoginUsersHighCount, LockedUsersCurrentCount,
// UnlockedUsersTotalCount) and its isLockedOut and clearLockout. Attempts while locked out are
// not told apart from other checks, so LoginAttemptsWhileLockedTotalCount is not counted.
package weblogic.security.service;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.internal.AdminMBeanHomeImpl;
import weblogic.management.internal.MBeanProxy.Operation;
import weblogic.management.security.authentication.UserLockoutManagerMBean;

public class UserLockoutManager {
  private UserLockoutManagerMBean config;
  private final Map failures = new HashMap();    // user name -> Integer
  private final Map lockedUntil = new HashMap(); // user name -> Long (millis)
  private long lastSeqNo = -1;
  private long invalidLogins;
  private long lockouts;
  private long unlocks;
  private int usersHigh;

  public void init(UserLockoutManagerMBean config) {
    this.config = config;
    AdminMBeanHomeImpl home = (AdminMBeanHomeImpl) weblogic.management.Admin.getInstance().getAdminMBeanHome();
    if (home != null) home.serve(config,
        "InvalidLoginAttemptsTotalCount", (Operation) args -> count(invalidLogins),
        "UserLockoutTotalCount", (Operation) args -> count(lockouts),
        "InvalidLoginUsersHighCount", (Operation) args -> count(usersHigh),
        "LockedUsersCurrentCount", (Operation) args -> count(lockedUsers()),
        "UnlockedUsersTotalCount", (Operation) args -> count(unlocks),
        "isLockedOut", (Operation) args -> Boolean.valueOf(isLocked((String) args[0])),
        "clearLockout", (Operation) args -> { clearLockout((String) args[0]); return null; });
  }

  private synchronized Long count(long n) {
    return Long.valueOf(n);
  }

  private synchronized int lockedUsers() {
    int n = 0;
    for (Object user : lockedUntil.keySet().toArray()) if (isLocked((String) user)) n++;
    return n;
  }

  public synchronized boolean isLocked(String user) {
    if (!config.isLockoutEnabled()) return false;
    Long until = (Long) lockedUntil.get(user);
    if (until == null) return false;
    if (System.currentTimeMillis() < until.longValue()) return true;
    lockedUntil.remove(user);
    return false;
  }

  public synchronized void logSuccess(String user) {
    failures.remove(user);
  }

  public synchronized void logFailure(String user) {
    if (!config.isLockoutEnabled()) return;
    invalidLogins++;
    Integer n = (Integer) failures.get(user);
    int count = (n == null) ? 1 : n.intValue() + 1;
    if (count >= config.getLockoutThreshold()) {
      failures.remove(user);
      lockedUntil.put(user, Long.valueOf(System.currentTimeMillis() + config.getLockoutDuration() * 60000L));
      lockouts++;
    } else {
      failures.put(user, Integer.valueOf(count));
    }
    usersHigh = Math.max(usersHigh, failures.size() + lockedUntil.size());
  }

  /** A user locked out is let in again. */
  public synchronized void clearLockout(String user) {
    if (lockedUntil.remove(user) != null) unlocks++;
    failures.remove(user);
  }

  /** A record names a user whose login failed on another server; a message older than the last one seen is dropped. */
  public synchronized void processSecurityMessage(long seqNo, Object record) {
    if (seqNo <= lastSeqNo) return;
    lastSeqNo = seqNo;
    if (record instanceof String) logFailure((String) record);
  }
}
