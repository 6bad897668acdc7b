// Stand-in for the JMS dispatcher's interface of an object that serves requests.
package weblogic.jms.dispatcher;

import weblogic.jms.common.JMSID;

public interface Invocable {
  JMSID getId();
  InvocableMonitor getInvocableMonitor();
  int invoke(Request request) throws Throwable;
}
