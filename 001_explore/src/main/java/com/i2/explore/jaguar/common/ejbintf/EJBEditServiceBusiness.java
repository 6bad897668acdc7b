package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * EditService Business Methods
 */
public interface EJBEditServiceBusiness {
  public ViewInfo getEditViewInfo(EJBSessionInfo authToken, String tableName, String viewName) throws XDException, RemoteException;

  public EditData executeEdit(EJBSessionInfo authToken, EditData editData, EditOptions editOptions) throws XDException, RemoteException;

  public Vector executeEdit(EJBSessionInfo authToken, Vector editDataV, EditOptions editOptions) throws XDException, RemoteException;

  public Vector checkEditPermissions(EJBSessionInfo authToken, Vector editDataV) throws XDException, RemoteException;

  public void executeCommit(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void executeRollback(EJBSessionInfo authToken) throws XDException, RemoteException;

  public int executeUpdate(EJBSessionInfo authToken, String updateStatement) throws XDException, RemoteException;

  public void cancelEdit(EJBSessionInfo authToken) throws XDException, RemoteException;

  public Object invokeServerMethod(EJBSessionInfo authToken, String methodType, Object[] params) throws XDException, RemoteException;

  public int getTransactionId(EJBSessionInfo authToken) throws XDException, RemoteException;
}
