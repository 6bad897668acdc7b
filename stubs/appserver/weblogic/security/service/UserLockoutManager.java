// Stand-in for the security framework's user lockout service: it counts failed logins per user and locks a user out for a while after too many.
package weblogic.security.service;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.security.authentication.UserLockoutManagerMBean;

public class UserLockoutManager {
  private UserLockoutManagerMBean config;
  private final Map failures = new HashMap();    // user name -> Integer
  private final Map lockedUntil = new HashMap(); // user name -> Long (millis)
  private long lastSeqNo = -1;

  public void init(UserLockoutManagerMBean config) {
    this.config = config;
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
    Integer n = (Integer) failures.get(user);
    int count = (n == null) ? 1 : n.intValue() + 1;
    if (count >= config.getLockoutThreshold()) {
      failures.remove(user);
      lockedUntil.put(user, Long.valueOf(System.currentTimeMillis() + config.getLockoutDuration() * 60000L));
    } else {
      failures.put(user, Integer.valueOf(count));
    }
  }

  /** A record names a user whose login failed on another server; a message older than the last one seen is dropped. */
  public synchronized void processSecurityMessage(long seqNo, Object record) {
    if (seqNo <= lastSeqNo) return;
    lastSeqNo = seqNo;
    if (record instanceof String) logFailure((String) record);
  }
}
