// Stand-in for the JMS back end's timer: calls a client back once its delay has passed.
package weblogic.jms.backend;

import java.util.Timer;
import java.util.TimerTask;

import weblogic.jms.common.JMSServerId;

public class BETimerTree {

  private final Timer timer = new Timer(true);

  /** Calls client.expireTimeout after delay milliseconds (absolute: at that time in milliseconds). */
  public BETimerNode register(final BETimerClient client, JMSServerId owner, long delay, boolean absolute,
      Object threadPool, boolean repeat) {
    long wait = absolute ? delay - System.currentTimeMillis() : delay;
    final BETimerNode node = new BETimerNode(client, System.currentTimeMillis() + Math.max(0L, wait));
    timer.schedule(new TimerTask() {
      public void run() { client.expireTimeout(node); }
    }, Math.max(0L, wait));
    return node;
  }
}
