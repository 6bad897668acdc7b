// Example host for the RMI heartbeat: does the server's part (the kernel's period length, a
// client's deferred heartbeat reply) so that HeartbeatHelperImpl answers a ping after its period.
// Run: java -cp $CP weblogic.rmi.internal.HeartbeatExample
package weblogic.rmi.internal;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import weblogic.rmi.extensions.server.FutureResponse;

public class HeartbeatExample {

  public static void main(String[] args) throws Exception {
    System.setProperty("weblogic.kernel.PeriodLength", "1500");
    final CountDownLatch answered = new CountDownLatch(1);
    long start = System.currentTimeMillis();
    HeartbeatHelperImpl.getHeartbeatHelper().ping(new FutureResponse() {
      public void send() { answered.countDown(); }

      public void sendThrowable(Throwable t) { t.printStackTrace(); }
    });
    boolean early = answered.await(200, TimeUnit.MILLISECONDS);
    boolean late = answered.await(10, TimeUnit.SECONDS);
    System.out.println("answered within 200 ms: " + early + ", answered after the 1500 ms period: "
        + (late && System.currentTimeMillis() - start >= 1500));
  }
}
