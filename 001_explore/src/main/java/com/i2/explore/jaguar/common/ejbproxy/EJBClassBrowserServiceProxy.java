/*
 * Gives the client the class browser service by forwarding each call to a remote session bean,
 * adding the session info inherited from the EJBProxy it was built from. The queries cover table
 * hierarchy, children, parents, alias names, paged table lists and class-level edit permissions.
 * The constructor copies the parent's URL, server and session, then looks up the home interface
 * through EJBClientCache and creates the bean, so the proxy can be used as soon as it exists.
 * Successful calls refresh the last-access timestamp, and RemoteException is rethrown as
 * XDException. cleanup clears the session and removes the bean, which ends the proxy's use.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.ClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/* ******************************************************************
 EJBClassBrowserServiceProxy
 Proxy class for communicating with EJB server
 through EJBs
********************************************************************** */
public class EJBClassBrowserServiceProxy extends EJBProxy implements ClassBrowserService {
  /**
   * Remote stub set once by createClassBrowserServiceBean; if creation fails the constructor
   * throws, so no proxy exists with this still null.
   */
  EJBClassBrowserService _clsBrowserService = null;

  /**
   * Home interface class, shared by all instances: it is resolved on the first lookup and reused
   * on later ones.
   */
  private static Class homeClass;
  
  /**
   * The fields must be copied before the bean is created, because the lookup prefix is derived
   * from _j2eeServer. Keeping the parent as _appConnectionProxy ties this service to the
   * connection that spawned it. Any Exception, including an XDException from bean creation, is
   * wrapped in a new XDException that carries its message.
   */
  public EJBClassBrowserServiceProxy (EJBProxy uEJBProxy) throws XDException {
    this._url = uEJBProxy._url;
    this._j2eeServer = uEJBProxy._j2eeServer;
    this._sessionInfo = uEJBProxy._sessionInfo;
    this._appConnectionProxy = uEJBProxy;
    try {
      createClassBrowserServiceBean (getInitialContext());
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  private void createClassBrowserServiceBean (Context jndiContext) throws XDException {
    try {
      // The lookup uses the name EJBClassBrowserServiceHome plus a server-specific prefix from
      // EJBUtils. The ternary loads the home class only while the static field is null. If the
      // class cannot be loaded, classForName throws NoClassDefFoundError, an Error that the catch
      // (Exception) below does not intercept.
      Object cbsHomeObj = EJBClientCache.getJNDIObject (jndiContext,
        "EJBClassBrowserServiceHome", EJBUtils.getEJBLookupPrefix (_j2eeServer),
        (homeClass == null ? 
        (homeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceHome")) :
        homeClass));
      EJBClassBrowserServiceHome cbsHome = (EJBClassBrowserServiceHome)cbsHomeObj;
      _clsBrowserService  = cbsHome.create();
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }

  /**
   * Every query in this class follows the same pattern: forward with the current session info,
   * refresh the last-access timestamp only after the remote call returns, and convert
   * RemoteException to XDException. A failed call therefore leaves the timestamp unchanged.
   */
  public int getDescendantTableCount (String rootTable) throws XDException {
    try {
      int count = _clsBrowserService.getDescendantTableCount (getSessionInfo(), rootTable);
      resetLastAccessTimeStamp();
      return count;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public TableInfo getTableHierarchy (String tableName) throws XDException {
    try {
      TableInfo rootTableInfo = _clsBrowserService.getTableHierarchy (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
      return rootTableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  
  /**
   * startChild and numberOfChild page through the children. They reach the bean unchanged, with no
   * range check on the client.
   */
  public TableInfo getTableChildren (String tableName, int startChild, int numberOfChild) throws XDException {
    try {
      TableInfo tableInfo = _clsBrowserService.getTableChildren (getSessionInfo(), tableName, startChild, numberOfChild);
      resetLastAccessTimeStamp();
      return tableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public TableInfo getRootTable () throws XDException {
    try {
      TableInfo rootTableInfo = _clsBrowserService.getRootTable (getSessionInfo());
      resetLastAccessTimeStamp();
      return rootTableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public TableInfo getTableParents (String tableName) throws XDException {
    try {
      TableInfo tableInfo = _clsBrowserService.getTableParents (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
      return tableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public TableInfo getTableParentsByName (String tableName) throws XDException {
    try {
      TableInfo tableInfo = _clsBrowserService.getTableParentsByName (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
      return tableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Same lookup as getTableParents, keyed by the table's display label instead of its name.
   */
  public TableInfo getTableParentsByDisplayLabel (String tableLabel) throws XDException {
    try {
      TableInfo tableInfo = _clsBrowserService.getTableParentsByDisplayLabel (getSessionInfo(), tableLabel);
      resetLastAccessTimeStamp();
      return tableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public Vector getAliasNames (String tableName) throws XDException {
    try {
      Vector aliasV = _clsBrowserService.getAliasNames (getSessionInfo(), tableName);
      resetLastAccessTimeStamp();
      return aliasV;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * size and startIndex go to the bean in that same order, unchecked; the search criteria travel
   * whole inside searchOptions.
   */
  public Vector getTableList (ClassSearchOptions searchOptions, int size, int startIndex) throws XDException {
    try {
      Vector resultV = _clsBrowserService.getTableList (getSessionInfo(), searchOptions, size, startIndex);
      resetLastAccessTimeStamp();
      return resultV;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public TableInfo getTableById (int tableId) throws XDException {
    try {
      TableInfo tableInfo = _clsBrowserService.getTableById (getSessionInfo(), tableId);
      resetLastAccessTimeStamp();
      return tableInfo;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  public ClassLevelEditPermissions getClassLevelEditPermissions (int tableId) throws XDException {
    try {
      ClassLevelEditPermissions classLevelEditPermissions = _clsBrowserService.getClassLevelEditPermissions (getSessionInfo(), tableId);
      resetLastAccessTimeStamp();
      return classLevelEditPermissions;
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Session info is cleared before remove, so it stays null even if remove fails. Both
   * RemoveException and RemoteException surface as XDException. The timestamp is not refreshed
   * because the bean is being released.
   */
  public void cleanup () throws XDException {
    try {
      _sessionInfo = null;
      _clsBrowserService.remove();
    } catch (RemoveException e) {
      throw new XDException (e);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message,
   * so the lazy initializer inside the lookup expression needs no try block of its own.
   */
  static Class classForName (String className) {
    try {
      return (Class.forName (className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

}
