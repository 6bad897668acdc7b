/*
 * Forwards edit work to a remote edit bean: fetching view info for editing, running single or
 * batched edits, checking permissions, committing, rolling back, raw update statements, generic
 * server method calls and cancellation. As with the sibling proxies, construction copies the URL,
 * server and session from a parent EJBProxy and creates the bean through the cached JNDI home.
 * Calls pass the session info first and refresh the last-access timestamp after success. Commit
 * and rollback take only the session, so which edits they cover is decided by the server for that
 * session.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBCancelInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBPublisherAgent;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.EditService;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/* ******************************************************************
 EJBEditServiceProxy
 Proxy class for returning results from EJB server
 through EJBs
********************************************************************** */
public class EJBEditServiceProxy extends EJBProxy implements EditService {
  /**
   * Stub created during construction; every method dereferences it without a null check.
   */
  EJBEditService _editService = null;  

  private static Class homeClass;
  
  /**
   * The parent's fields are copied first because the bean lookup reads _j2eeServer. Any failure,
   * including an XDException, is rewrapped with its message.
   */
  public EJBEditServiceProxy (EJBProxy uEJBProxy) throws XDException {
    this._url = uEJBProxy._url;
    this._j2eeServer = uEJBProxy._j2eeServer;
    this._sessionInfo = uEJBProxy._sessionInfo;
    this._appConnectionProxy = uEJBProxy;
    try {
      createEditServiceBean (getInitialContext());
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  private void createEditServiceBean (Context jndiContext) throws XDException {
    try {
      // Home lookup by the name EJBEditServiceHome with a server-specific prefix; the home class
      // is loaded once and then cached in the static field.
      Object editHomeObj = EJBClientCache.getJNDIObject (jndiContext,
        "EJBEditServiceHome", EJBUtils.getEJBLookupPrefix (_j2eeServer),
        (homeClass == null ? 
        (homeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome")) :
        homeClass));
      EJBEditServiceHome editHome = (EJBEditServiceHome)editHomeObj;
      _editService  = editHome.create();
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  public ViewInfo getEditViewInfo (String tableName, String viewName) throws XDException {
    try {
      ViewInfo viewInfo = _editService.getEditViewInfo (getSessionInfo(), tableName, viewName);
      resetLastAccessTimeStamp();
      return viewInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * The parameter is replaced by the server's result, and that result is what returns. Callers
   * must use the returned EditData instead of assuming their own object was updated.
   */
  public EditData executeEdit (EditData editData, EditOptions editOptions) throws XDException {
    try {
      editData = _editService.executeEdit (getSessionInfo(), editData, editOptions);
      resetLastAccessTimeStamp();
      return editData;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Batch form: the whole Vector goes over in one remote call and the server's Vector comes back,
   * so the same rule about using the return value applies.
   */
  public Vector executeEdit (Vector editDataV, EditOptions editOptions) throws XDException {
    try {
      editDataV = _editService.executeEdit (getSessionInfo(), editDataV, editOptions);
      resetLastAccessTimeStamp();
      return editDataV;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Returns the server's Vector after its permission check; the caller's Vector is only replaced
   * locally by the reference the server returns.
   */
  public Vector checkEditPermissions (Vector editDataV) throws XDException {
    try {
      editDataV = _editService.checkEditPermissions (getSessionInfo(), editDataV);
      resetLastAccessTimeStamp();
      return editDataV;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public void executeCommit () throws XDException {
    try {
      _editService.executeCommit (getSessionInfo());
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public void executeRollback () throws XDException {
    try {
      _editService.executeRollback (getSessionInfo());
      resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * The statement is sent as given, and the row count the server reports is returned.
   */
  public int executeUpdate (String updateStatement) throws XDException {
    try {
      int rows = _editService.executeUpdate (getSessionInfo(), updateStatement);
      resetLastAccessTimeStamp();
      return rows;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * In cluster mode the cancel is published as an EJB_CANCEL message carrying the session id,
   * instead of being called on this proxy's bean. The finally releases the publisher even when
   * publishing throws. Outside cluster mode, cancelEdit is called on the bean directly.
   */
  public void cancel() throws XDException {
    try {
      if (EJBClientCache.isClusterMode()) {
        EJBPublisherAgent publisher = new EJBPublisherAgent(getClusterUrl(), _j2eeServer);
        EJBCancelInfo cancelInfo = new EJBCancelInfo(getSessionInfo().getSessionId());
        try {
          publisher.publishMessage(new XJSMessage("EJB_CANCEL", cancelInfo));
        } finally {
          publisher.cleanUp();
        }
      }
      else
        _editService.cancelEdit (getSessionInfo());
			// Runs after either branch, because the else covers only the cancelEdit call.
			resetLastAccessTimeStamp();
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public void cleanup () throws XDException {
    try {
      _sessionInfo = null;
      _editService.remove();
    } catch (RemoveException e) {
      throw new XDException (e);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * methodType and params reach the bean unchanged, and its result comes back untyped for the
   * caller to cast.
   */
  public Object invokeServerMethod (String methodType, Object[] params) throws XDException {
    try {
      Object obj = _editService.invokeServerMethod (getSessionInfo(), methodType, params);
      resetLastAccessTimeStamp();
      return obj;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Returns the server's value without refreshing the timestamp. A RemoteException is rethrown
   * carrying only its message.
   */
  public int getTransactionId () throws XDException {
    try {
      return _editService.getTransactionId (getSessionInfo());
    } catch (RemoteException e) {
      throw new XDException (e.getMessage());
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that loading the home class needs no
   * checked handling.
   */
  static Class classForName (String className) {
    try {
      return (Class.forName (className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
