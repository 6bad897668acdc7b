// Stand-in for the JMS back end's timer entry.
package weblogic.jms.backend;

public class BETimerNode {
  private final BETimerClient client;
  private final long time;

  public BETimerNode(BETimerClient client, long time) {
    this.client = client;
    this.time = time;
  }

  public long getTime() { return time; }
}
