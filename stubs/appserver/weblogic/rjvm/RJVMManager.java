// Stand-in for the RJVM runtime's table of connected peers; this process keeps connections to none.
package weblogic.rjvm;

public class RJVMManager {
  private static final RJVMManager manager = new RJVMManager();

  public static RJVMManager getRJVMManager() { return manager; }

  public RJVM find(JVMID id) { return null; }
}
