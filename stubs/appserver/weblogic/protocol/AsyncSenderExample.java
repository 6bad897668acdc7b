// Example host for the protocol's message sender: does the server's part (a connection whose wire
// takes one message at a time, several threads sending on it) so that AsyncMessageSender sends
// every message, each thread's in order. Run: java -cp $CP weblogic.protocol.AsyncSenderExample
package weblogic.protocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AsyncSenderExample {

  static class Message implements AsyncOutgoingMessage {
    final int thread, number;
    boolean queued;

    Message(int thread, int number) {
      this.thread = thread;
      this.number = number;
    }

    public void enqueue() { queued = true; }

    public weblogic.utils.io.Chunk getChunks() { return null; }
  }

  public static void main(String[] args) throws Exception {
    final List wire = Collections.synchronizedList(new ArrayList());
    final AsyncMessageSender sender = new AsyncMessageSender() {
      protected void sendMsg(AsyncOutgoingMessage msg) {
        wire.add(msg);
        Thread.yield();
      }
    };
    Thread[] threads = new Thread[4];
    for (int t = 0; t < threads.length; t++) {
      final int thread = t;
      threads[t] = new Thread() {
        public void run() {
          try {
            for (int n = 0; n < 500; n++) sender.send(new Message(thread, n));
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
        }
      };
      threads[t].start();
    }
    for (int t = 0; t < threads.length; t++) threads[t].join();

    int[] next = new int[threads.length];
    boolean inOrder = true;
    int queued = 0;
    for (int i = 0; i < wire.size(); i++) {
      Message m = (Message) wire.get(i);
      inOrder &= m.number == next[m.thread]++;
      if (m.queued) queued++;
    }
    System.out.println("sent " + wire.size() + " (counted " + sender.getMessagesSent() + "), each thread's in order: " + inOrder
        + ", some queued behind another thread's send: " + (queued > 0));
  }
}
