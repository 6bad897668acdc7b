// Stand-in for the RJVM runtime's connection to a peer JVM with abbreviation tables: it keeps the dispatcher and the negotiated sizes.
package weblogic.rjvm;

import java.io.IOException;
import java.net.InetAddress;

public abstract class MsgAbbrevJVMConnection {
  private MessageDispatcher dispatcher;
  private int abbrevSize;
  private int headerLength;
  private boolean downGraded;
  private boolean adminQOS;

  public abstract void connect(InetAddress addr, int port) throws IOException;

  public abstract void close();

  public MessageDispatcher getDispatcher() { return dispatcher; }

  public void setDispatcher(MessageDispatcher d) { dispatcher = d; }

  /** The abbreviation table size and header length agreed with the peer. */
  protected void init(int abbrevSize, int headerLength) {
    this.abbrevSize = abbrevSize;
    this.headerLength = headerLength;
  }

  /** The peer speaks an older release of the protocol. */
  protected void doDownGrade() { downGraded = true; }

  /** The connection carries administrative traffic only. */
  protected void setAdminQOS() { adminQOS = true; }
}
