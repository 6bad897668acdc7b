/*
 * Bean business interface that mirrors ClassBrowserService operation for operation. Each method
 * takes an EJBSessionInfo as its first argument and may throw RemoteException as well as
 * XDException, because calls cross the EJB boundary. Paging and lookup semantics follow the client
 * interface; this layer only adds the session context and remote-failure reporting.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

public interface EJBClassBrowserServiceBusiness
{
    /**
     * Same zero defaults as ClassBrowserService, repeated here so bean code does not depend on the
     * client interface.
     */
    public static final int DEFAULT_START_INDEX = 0;
    public static final int DEFAULT_PAGE_SIZE = 0;

    public abstract int getDescendantTableCount(EJBSessionInfo sessionInfo, String tableName)
        throws RemoteException, XDException;

    public abstract TableInfo getTableHierarchy(EJBSessionInfo sessionInfo, String tableName)
        throws RemoteException, XDException;

    /**
     * sessionInfo identifies the caller's session; startIndex and pageSize page through the
     * children as in the client interface.
     */
    public abstract TableInfo getTableChildren(EJBSessionInfo sessionInfo, String tableName, int startIndex, int pageSize)
        throws RemoteException, XDException;

    public abstract TableInfo getRootTable(EJBSessionInfo sessionInfo)
        throws RemoteException, XDException;

    public abstract TableInfo getTableParents(EJBSessionInfo sessionInfo, String tableName)
        throws RemoteException, XDException;

    public abstract TableInfo getTableParentsByName(EJBSessionInfo sessionInfo, String tableName)
        throws RemoteException, XDException;

    public abstract TableInfo getTableParentsByDisplayLabel(EJBSessionInfo sessionInfo, String displayLabel)
        throws RemoteException, XDException;

    /**
     * Returns a raw Vector of matching tables, paged by startIndex and pageSize.
     */
    public abstract Vector getTableList(EJBSessionInfo sessionInfo, ClassSearchOptions searchOptions, int startIndex, int pageSize)
        throws RemoteException, XDException;

    public abstract Vector getAliasNames(EJBSessionInfo sessionInfo, String tableName)
        throws RemoteException, XDException;

    public abstract TableInfo getTableById(EJBSessionInfo sessionInfo, int tableId)
        throws RemoteException, XDException;

    /**
     * Permissions are keyed by numeric table id rather than by name.
     */
    public abstract ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo sessionInfo, int tableId)
        throws RemoteException, XDException;
}
