// Stand-in for the server's main object: its run state and the lock its listen threads wait on until the server accepts connections.
package weblogic.t3.srvr;

public class T3Srvr {
  /** The run state of a server that is shutting down. */
  public static final int SHUTTING_DOWN = 10;
  public static final Object waitForAccept = new Object();
  private static final T3Srvr srvr = new T3Srvr();
  private int runState;
  private int listeners;

  public static T3Srvr getT3Srvr() { return srvr; }

  public synchronized int getRunState() { return runState; }

  public synchronized void listenerDied() { listeners--; }
}
