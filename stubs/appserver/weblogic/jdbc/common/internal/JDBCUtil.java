// Stand-in for the JDBC service's trace and permission helpers.
package weblogic.jdbc.common.internal;

import weblogic.common.ResourceException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.SecurityService;

public class JDBCUtil {

  public static boolean doLog(int level) { return JdbcDebug.isEnabled(JDBCUtil.class, level); }

  public static void log(String msg) { JdbcDebug.log(JDBCUtil.class, msg); }

  public static void checkPermission(AuthenticatedSubject subject, AuthenticatedSubject kernelId,
      SecurityService am, String type, String name, String appName, String action) throws ResourceException {
    checkPermission(subject, kernelId, am, type, name, appName, action, null);
  }

  /** The host's authorization is not rebuilt: with no authorization manager every action is allowed. */
  public static void checkPermission(AuthenticatedSubject subject, AuthenticatedSubject kernelId,
      SecurityService am, String type, String name, String appName, String action, JDBCResource res) throws ResourceException {
  }
}
