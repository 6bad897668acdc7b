// Stand-in for the RJVM runtime's manager of the connections to one peer; no remote JVM runtime is here, so it drops each message it gets.
package weblogic.rjvm;

import weblogic.utils.io.Chunk;

public class ConnectionManager implements MessageDispatcher {
  private final JVMID peer;

  private ConnectionManager(JVMID peer) { this.peer = peer; }

  public static ConnectionManager create(JVMID peer) { return new ConnectionManager(peer); }

  public void dispatch(MsgAbbrevJVMConnection connection, Chunk message) {
    while (message != null) {
      Chunk next = message.next;
      Chunk.releaseChunk(message);
      message = next;
    }
  }

  public void gotExceptionReceiving(MsgAbbrevJVMConnection connection, Throwable t) {
    connection.close();
  }
}
