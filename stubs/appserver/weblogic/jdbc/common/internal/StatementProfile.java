// Stand-in for the JDBC pool's record of one statement execution.
package weblogic.jdbc.common.internal;

public class StatementProfile {

  private final String poolName;
  private String text;
  private String threadId;
  private long start;
  private long stop;

  public StatementProfile(String poolName) { this.poolName = poolName; }

  public void cleanup() { text = null; threadId = null; start = 0; stop = 0; }
  public void setStatementText(String text) { this.text = text; }
  public void setThreadId(String threadId) { this.threadId = threadId; }
  public void setStartTime() { start = System.currentTimeMillis(); }
  public void setStopTime() { stop = System.currentTimeMillis(); }

  public String toString() {
    return poolName + " [" + threadId + "] " + text + " (" + (stop - start) + " ms)";
  }
}
