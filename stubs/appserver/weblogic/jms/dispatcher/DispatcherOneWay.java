// Stand-in for the JMS dispatcher's remote interface of one-way calls.
package weblogic.jms.dispatcher;

import java.rmi.RemoteException;

import javax.jms.JMSException;

public interface DispatcherOneWay extends java.rmi.Remote {
  void dispatchOneWay(Request req) throws RemoteException, JMSException;
  void dispatchOneWayTran(Request req) throws RemoteException, JMSException;
  void responseOneWay(Response resp) throws RemoteException, JMSException;
  void responseOneWayTran(Response resp) throws RemoteException, JMSException;
}
