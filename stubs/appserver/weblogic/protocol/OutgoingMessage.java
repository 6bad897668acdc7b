// Stand-in for the application server's outgoing protocol message.
package weblogic.protocol;

public interface OutgoingMessage {
  /** The message's bytes as a chunk list. */
  weblogic.utils.io.Chunk getChunks();
}
