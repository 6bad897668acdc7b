package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * ExpressionService Business Methods
 */
public interface EJBExpressionServiceBusiness {
  public void evaluateExpression(EJBSessionInfo authToken, String tableName) throws XDException, RemoteException;

  public String[] evaluateExpression(EJBSessionInfo authToken, String[] sAliasNameV, String exprString, boolean bIsViewReadOnly) throws XDException, RemoteException;

  public void evaluateExpression(EJBSessionInfo authToken, String tableName, boolean bPreSave, boolean bIsView, boolean bIsViewReadOnly) throws XDException, RemoteException;

  public void evaluateAllExpressionInClass(EJBSessionInfo authToken, String classAlias) throws XDException, RemoteException;

  public void evaluateAllExpressionInClass(EJBSessionInfo authToken, String classAlias, boolean bPreSave, boolean bClassInParticipantV, boolean bIsReadOnlyView) throws XDException, RemoteException;

  public boolean evaluateAllExpressions(EJBSessionInfo authToken, EditOptions editOptions, Hashtable duplicateDataH, String tableName, int groupIndex, Hashtable groupV, Field currentField, Field field) throws XDException, RemoteException;

  public void doAfterDBOperations(EJBSessionInfo authToken, EditOptions editOptions, String tableName, int groupIndex, Hashtable groupV) throws XDException, RemoteException;

  public void clearExpressionCache(EJBSessionInfo authToken, String tablename) throws XDException, RemoteException;

  public void clearAllCaches(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void clearClassExpressionCache(EJBSessionInfo authToken, String tableName) throws XDException, RemoteException;

  public Vector getAllExpressions(EJBSessionInfo authToken, String tableName) throws XDException, RemoteException;

  public Hashtable buildExpressionList(EJBSessionInfo authToken) throws XDException, RemoteException;
}
