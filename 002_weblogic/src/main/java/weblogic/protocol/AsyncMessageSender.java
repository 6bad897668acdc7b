package weblogic.protocol;

import java.io.IOException;

import weblogic.kernel.Kernel;
import weblogic.utils.Debug;
import weblogic.utils.UnsyncCircularQueue;

/**
 * Provides outgoing message sending API.  There can only be a single
 * sender.
 * <p>
 * This class is designed for asynchronous I/O. It cannot be re-entered.
 *
 */
public abstract class AsyncMessageSender
{
    /**
     * Invoke this after send() throws an exception to drop
     * the messages still waiting in the queue.
     */
   public final void cancelIO() {
      writingState.cancelIO(); 
    }

   /**
    * Sends the given message asynchronously.
    *
    * @exception IOException Cannot send.
    */
   public final void send(AsyncOutgoingMessage msg)
       throws IOException
   {
       // Only the caller that wins the writing flag sends; otherwise the message is queued and the
       // current writer sends it.
       if (canSendMsg(msg)) {
           sendOutMsg(msg);
       }
   }

    private final WritingState writingState = new WritingState();

   /**
    * @return true to send the message
    */
   private final boolean canSendMsg(AsyncOutgoingMessage msg)
   {
     return writingState.sendNow(msg);
   }

    /**
     * Sends the first argument and the msg (if non-null) from writingState
     *
     * @param msg the first msg to send
     */
    private final void sendOutMsg (AsyncOutgoingMessage msg) throws IOException {
       try {
           while (msg!=null) {
              // Counted before sendMsg, so a message whose send throws is still counted.
              messagesSent++;
              sendMsg(msg);
              // Drains messages queued by other threads meanwhile; the loop ends only once
              // continueSending has released the flag.
              msg=writingState.continueSending();
           }
       } catch (IOException ioe) {
           //When IOException is thrown, cancel
           //IO and re-throw exception
           writingState.cancelIO();
           // Queued messages are discarded before rethrowing, so later sends cannot carry them
           // out.
           throw ioe;
       }
    }

   private long messagesSent = 0;
   private long messagesReceived = 0;
   private long bytesSent = 0;
   private long bytesReceived = 0;

   public final long getMessagesSent() {
      return messagesSent;
   }

   public final long getMessagesReceived() {
      return messagesReceived;
   }

   public final void updateMessagesReceivedStats(long sizeofmessage) {
      messagesReceived+=1;
      bytesReceived+=sizeofmessage;
      return;
   }

   public final long getBytesSent() {
      return bytesSent;
   }

   public final long getBytesReceived() {
      return bytesReceived;
   }
   /**
    * Sends the message to the other side.
    */
   protected abstract void sendMsg(AsyncOutgoingMessage msg)
       throws IOException;

   /**
    * Enforces that only one thread is sending data (or queuing) on the wire
    */
   static final class WritingState {

      /**
       * The queue of waiting sends; synchronized on <code>this</code>,
       * will never contain null
       */
      private final UnsyncCircularQueue sendQueue
         = new UnsyncCircularQueue(32);

      private boolean writing = false;

      /* Returns the number of queued messages */
      final int getQLength() {
         // We don't get a lock here
         return sendQueue.size();
      }

      /**
       * Used by one calling thread to reserve the right to immediately send out data.
       * If another thread is already sending, the message is queued instead and
       * will be sent by that thread.
       *
       * @return true if calling thread can send msg asynchronously,
       * otherwise msg has been queued
       */
      final synchronized boolean sendNow(AsyncOutgoingMessage msg) {
         if (writing) { //Push data onto queue
            // Called under the lock, before the message becomes visible to the writer.
            msg.enqueue();
            sendQueue.put(msg);
            return false;
         } else {
            // The flag is cleared only after finding the queue empty, under this same lock, so no
            // message can be left queued without a writer.
            if (Kernel.DEBUG && Kernel.getDebug().getDebugConnection()) {
               Debug.assertion(sendQueue.empty());
            }
            writing = true;
            return true;
         }
      }

      // for sendOutMsg: next queued message, or null after releasing the writing flag
      final synchronized AsyncOutgoingMessage continueSending() {
         AsyncOutgoingMessage msg
            = (AsyncOutgoingMessage) sendQueue.get();
         // Clearing the flag in the same synchronized step as the empty check keeps sendNow from
         // queuing a message nobody will send.
         if (msg == null) {
            writing = false;
            return null;
         } else return msg;
      }

      final synchronized void cancelIO() {
         // Removes exactly the entries present on entry.
         int q = sendQueue.size();
         AsyncOutgoingMessage msg;
         while (q>0) {
            msg = (AsyncOutgoingMessage) sendQueue.get();
            q--;
         }
         writing = false;
      }
   }
}
