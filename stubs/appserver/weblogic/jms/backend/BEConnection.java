// Stand-in for the JMS back end's side of a client connection.
package weblogic.jms.backend;

import weblogic.jms.common.JMSID;
import weblogic.jms.dispatcher.Dispatcher;

public class BEConnection {
  private final JMSID id = new JMSID();
  private Dispatcher dispatcher;

  public BEConnection(Dispatcher dispatcher) { this.dispatcher = dispatcher; }

  public JMSID getId() { return id; }

  public Dispatcher getDispatcher() { return dispatcher; }

  public void setDispatcher(Dispatcher dispatcher) { this.dispatcher = dispatcher; }

  /** The peer went away: the connection drops its dispatcher. */
  public void jmsPeerGone(Exception e, Dispatcher d) { dispatcher = null; }
}
