// Stand-in for the server's poller of the applications directory; the server's auto-deployment is not in this process, so nothing is polled.
package weblogic.management.deploy;

public class ApplicationsDirPoller {
  public static void pollerInit() {
  }
}
