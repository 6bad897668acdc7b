package weblogic.protocol;

/**
 * enqueue is called only when another thread is already sending.
 */
public interface AsyncOutgoingMessage extends OutgoingMessage {
   /* Called to indicate that the msg has been queued instead of being
      sent right away.
   */
   public void enqueue();
}
