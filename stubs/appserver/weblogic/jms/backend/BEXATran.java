// Stand-in for the JMS back end's transaction branch.
package weblogic.jms.backend;

import java.util.ArrayList;

public class BEXATran {

  private final Object xid;
  private final ArrayList entries = new ArrayList();

  public BEXATran(Object xid) { this.xid = xid; }

  public Object getBEXAXid() { return xid; }

  synchronized void addEntry(Object entry) { entries.add(entry); }
}
