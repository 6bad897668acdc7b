/*
 * Serializable client-side contract for browsing the class hierarchy. Callers look up tables by
 * name, id or display label, walk to parents or children, and page through child and search
 * results using a start index and a page size. No method takes a session argument or declares
 * RemoteException; every failure is reported as XDException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

public interface ClassBrowserService
    extends Serializable
{

    /**
     * Both default paging values are 0. The interface does not define how a page size of 0 is
     * treated, so check the implementation before relying on it.
     */
    public static final int DEFAULT_START_INDEX = 0;
    public static final int DEFAULT_PAGE_SIZE = 0;

    public abstract int getDescendantTableCount(String tableName)
        throws XDException;

    public abstract TableInfo getTableHierarchy(String tableName)
        throws XDException;

    /**
     * startIndex and pageSize page through the children of tableName; DEFAULT_START_INDEX and
     * DEFAULT_PAGE_SIZE are the shared defaults.
     */
    public abstract TableInfo getTableChildren(String tableName, int startIndex, int pageSize)
        throws XDException;

    public abstract TableInfo getRootTable()
        throws XDException;

    public abstract TableInfo getTableParents(String tableName)
        throws XDException;

    public abstract TableInfo getTableParentsByDisplayLabel(String displayLabel)
        throws XDException;

    public abstract TableInfo getTableParentsByName(String tableName)
        throws XDException;

    public abstract Vector getAliasNames(String tableName)
        throws XDException;

    /**
     * Returns a raw Vector filtered by searchOptions and paged like getTableChildren.
     */
    public abstract Vector getTableList(ClassSearchOptions searchOptions, int startIndex, int pageSize)
        throws XDException;

    public abstract TableInfo getTableById(int tableId)
        throws XDException;

    public abstract ClassLevelEditPermissions getClassLevelEditPermissions(int tableId)
        throws XDException;
}
