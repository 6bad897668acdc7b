// Stand-in for the JMS dispatcher's remote interface of calls that answer.
package weblogic.jms.dispatcher;

import java.rmi.RemoteException;

import javax.jms.JMSException;

import weblogic.rmi.extensions.AsyncResult;

public interface DispatcherRemote extends java.rmi.Remote {
  void dispatchAsyncFuture(Request req, AsyncResult result) throws RemoteException, JMSException;
  void dispatchAsyncTranFuture(Request req, AsyncResult result) throws RemoteException, JMSException;
  Response dispatchSyncFuture(Request req) throws RemoteException, JMSException;
  Response dispatchSyncTranFuture(Request req) throws RemoteException, JMSException;
  Response dispatchSyncNoTranFuture(Request req) throws RemoteException, JMSException;
}
