// Stand-in for the client's helper that connects to an admin server; no admin server can be reached from this process.
package weblogic.management;

public class Helper {
  public static MBeanHome getAdminMBeanHome(String adminUrl, String username, String password) throws IllegalArgumentException {
    throw new IllegalArgumentException("no admin server reachable at " + adminUrl);
  }
}
