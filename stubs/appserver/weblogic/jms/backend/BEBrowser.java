// Stand-in for the JMS back end's queue browser.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;

public class BEBrowser {
  private final JMSID id = new JMSID();
  private final BESession session;
  private boolean closed;

  public BEBrowser(BESession session) { this.session = session; }

  public JMSID getId() { return id; }

  public BESession getSession() { return session; }

  public boolean isClosed() { return closed; }

  public void close() { closed = true; }
}
