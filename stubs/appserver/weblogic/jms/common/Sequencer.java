// Stand-in for the JMS service's sequencer of pushed messages.
package weblogic.jms.common;

import weblogic.jms.dispatcher.Invocable;
import weblogic.jms.dispatcher.InvocableMonitor;
import weblogic.jms.dispatcher.Request;

public class Sequencer implements Invocable {
  private final JMSID id = new JMSID();
  private final PushTarget target;
  private final InvocableMonitor invocableMonitor;

  public Sequencer(PushTarget target, InvocableMonitor invocableMonitor) {
    this.target = target;
    this.invocableMonitor = invocableMonitor;
  }

  public JMSID getId() { return id; }

  public InvocableMonitor getInvocableMonitor() { return invocableMonitor; }

  /** Hands a push request on to the target. */
  public int invoke(Request request) throws Throwable {
    target.pushMessage((JMSPushRequest) request);
    return Integer.MAX_VALUE;
  }
}
