/*
 * Lets the client evaluate and manage server-side expressions by forwarding each call to a remote
 * expression bean. The calls cover evaluating one table or a whole class alias (with flags for
 * pre-save and view handling), evaluating an ad-hoc expression string against alias names, running
 * the after-database-operation step, clearing expression caches, and listing expressions. The
 * constructor copies URL, server and session from a parent EJBProxy, then creates the bean from
 * the home cached in EJBClientCache. Each call sends the session info first, refreshes the
 * last-access timestamp on success, and converts RemoteException to XDException. cleanup clears
 * the session and removes the bean.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionService;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.ExpressionService;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/* ******************************************************************
 EJBExpressionServiceProxy
 Proxy class for communicating with EJB server
 through EJBs
********************************************************************** */
public class EJBExpressionServiceProxy extends EJBProxy implements ExpressionService {
  /**
   * Stub assigned once during construction; all forwarding methods rely on it being set.
   */
  EJBExpressionService _expressionService = null;

  /**
   * Home class cached across instances once it has been loaded.
   */
  private static Class homeClass;
  
  /**
   * The parent's URL, server and session are copied before bean creation because the lookup prefix
   * comes from _j2eeServer. The parent is kept as _appConnectionProxy.
   */
  public EJBExpressionServiceProxy (EJBProxy uEJBProxy) throws XDException {
    this._url = uEJBProxy._url;
    this._j2eeServer = uEJBProxy._j2eeServer;
    this._sessionInfo = uEJBProxy._sessionInfo;
    this._appConnectionProxy = uEJBProxy;
    try {
      createExpressionServiceBean (getInitialContext());
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  private void createExpressionServiceBean (Context jndiContext) throws XDException {
    try {
      // Looks up EJBExpressionServiceHome under the server-specific prefix; editHomeObj holds the
      // expression home despite its name.
      Object editHomeObj = EJBClientCache.getJNDIObject (jndiContext,
        "EJBExpressionServiceHome", EJBUtils.getEJBLookupPrefix (_j2eeServer),
        (homeClass == null ? 
        (homeClass = classForName ("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceHome")) :
        homeClass));
      EJBExpressionServiceHome editHome = (EJBExpressionServiceHome)editHomeObj;
      _expressionService  = editHome.create();
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  /**
   * Simplest evaluation form: only the table name is sent; any result stays on the server side of
   * the session.
   */
  public void evaluateExpression (String tableName) throws XDException {
    try {
      _expressionService.evaluateExpression (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * The only evaluation that returns values: the alias names and expression string go over, and
   * the server's String array comes back as is.
   */
  public String[] evaluateExpression (String[] sAliasNameV, String exprString, boolean bIsViewReadOnly) throws XDException {
    try {
      String[] exprResult = _expressionService.evaluateExpression (getSessionInfo(), sAliasNameV, exprString, bIsViewReadOnly);
      resetLastAccessTimeStamp();
      return exprResult;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Flag variant of the table evaluation; the three booleans reach the bean in the order given.
   */
  public void evaluateExpression(String tableName, boolean bPreSave, boolean bIsView, boolean bIsViewReadOnly) throws XDException {
    try {
      _expressionService.evaluateExpression(getSessionInfo(), tableName, bPreSave, bIsView, bIsViewReadOnly);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException(e);
    }
  }

  public void evaluateAllExpressionInClass (String classAlias) throws XDException {
    try {
      _expressionService.evaluateAllExpressionInClass (getSessionInfo(), classAlias);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Class-wide evaluation with the same kind of flags; bClassInParticipantV and bIsReadOnlyView
   * are passed through untouched.
   */
  public void evaluateAllExpressionInClass(String classAlias, boolean bPreSave, boolean bClassInParticipantV, boolean bIsReadOnlyView) throws XDException {
    try {
      _expressionService.evaluateAllExpressionInClass(getSessionInfo(), classAlias, bPreSave, bClassInParticipantV, bIsReadOnlyView);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException(e);
    }
  }

  /**
   * Sends the edit options, duplicate data, group index and group table, plus two Field arguments,
   * in one call. It returns the server's boolean, and the timestamp is refreshed before returning.
   */
  public boolean evaluateAllExpressions(EditOptions editOptions, Hashtable duplicateDataH, String tableName, int groupIndex, Hashtable groupV, Field currentField, Field field) throws XDException {
    try {
      boolean bRetValue = _expressionService.evaluateAllExpressions(getSessionInfo(), editOptions, duplicateDataH, tableName, groupIndex, groupV, currentField, field);
      resetLastAccessTimeStamp();
      return bRetValue;
    } catch (RemoteException e) {
      throw new XDException(e);
    }
  }

  /**
   * Post-save step: takes the same options, table and group data as evaluateAllExpressions and
   * returns nothing.
   */
  public void doAfterDBOperations(EditOptions editOptions, String tableName, int groupIndex, Hashtable groupV) throws XDException {
    try {
      _expressionService.doAfterDBOperations (getSessionInfo(), editOptions, tableName, groupIndex, groupV);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Cache clearing is done by the bean for this session; the proxy keeps no cache of its own to
   * clear.
   */
  public void clearExpressionCache (String tablename) throws XDException {
    try {
      _expressionService.clearExpressionCache (getSessionInfo(), tablename);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Clears all of the server's caches for this session in one call, as opposed to the per-table
   * forms around it.
   */
  public void clearAllCaches () throws XDException { 
    try {
      _expressionService.clearAllCaches (getSessionInfo());
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public void clearClassExpressionCache (String tableName) throws XDException {
    try {
      _expressionService.clearClassExpressionCache (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Returns the server's Vector of expressions for the table unchanged.
   */
  public Vector getAllExpressions (String tableName) throws XDException {
    try {
      Vector resultV = _expressionService.getAllExpressions (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
      return resultV;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Returns the Hashtable built by the server; the proxy adds nothing to it.
   */
  public Hashtable buildExpressionList () throws XDException {
    try {
      Hashtable resultH = _expressionService.buildExpressionList (getSessionInfo());
      resetLastAccessTimeStamp();
      return resultH;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Session info is nulled before remove, so it stays cleared even if remove throws. Either
   * failure becomes XDException.
   */
  public void cleanup () throws XDException {
    try {
      _sessionInfo = null;
      _expressionService.remove();
    } catch (RemoveException e) {
      throw new XDException (e);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
   * message.
   */
  static Class classForName (String className) {
    try{
      return (Class.forName (className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
