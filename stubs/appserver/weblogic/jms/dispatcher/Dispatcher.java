// Stand-in for the JMS dispatcher's interface: where requests for one JMS process are sent.
package weblogic.jms.dispatcher;

import javax.jms.JMSException;

import weblogic.jms.common.JMSPeerGoneListener;

public interface Dispatcher {
  DispatcherId getId();
  String getName();
  boolean ready();
  void addRefCount();
  boolean removeRefCount();
  void sleepTillNotified() throws DispatcherException;
  boolean deleteNotify();
  void dispatchAsync(Request req) throws DispatcherException;
  void dispatchNoReply(Request req) throws JMSException;
  Response dispatchSync(Request req) throws JMSException;
  Response dispatchSyncTran(Request req) throws JMSException;
  Response dispatchSyncNoTran(Request req) throws JMSException;
  void addDispatcherPeerGoneListener(JMSPeerGoneListener listener);
  void removeDispatcherPeerGoneListener(JMSPeerGoneListener listener);
}
