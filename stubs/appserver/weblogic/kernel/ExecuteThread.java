// Stand-in for the kernel's execute thread.
package weblogic.kernel;

public class ExecuteThread extends Thread {
  public ExecuteThread(Runnable r, String name) { super(r, name); }
}
