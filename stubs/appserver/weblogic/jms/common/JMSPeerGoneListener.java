// Stand-in for the JMS service's listener told when a peer's dispatcher is gone.
package weblogic.jms.common;

import weblogic.jms.dispatcher.Dispatcher;

public interface JMSPeerGoneListener {
  void jmsPeerGone(Exception e, Dispatcher dispatcher);
}
