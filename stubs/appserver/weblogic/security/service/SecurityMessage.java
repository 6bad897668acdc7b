// Stand-in for the security framework's message that carries a user lockout record from another server.
package weblogic.security.service;

import java.io.Serializable;

public class SecurityMessage implements Serializable {
  private final long seqNo;
  private final Object record;

  public SecurityMessage(long seqNo, Object record) {
    this.seqNo = seqNo;
    this.record = record;
  }

  /** The sender's number of this message; numbers grow with each message. */
  public long nextSeqNo() { return seqNo; }

  public Object record() { return record; }
}
