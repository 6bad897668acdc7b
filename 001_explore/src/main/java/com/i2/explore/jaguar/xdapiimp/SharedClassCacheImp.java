/*
 * Holds one ClassCacheImp for all connections. It is filled on the first lookup, and its tree is
 * then detached from that connection. After loading, each lookup returns
 * cloneXDClassForSharedClassCache(c) for the caller's connection instead of the cached object.
 * Arguments from callers are matched to cached classes by name before the inner cache is used.
 * kill empties the cache and clears the loaded flag, so the next lookup loads it again.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

/** A shared class cache.
 */
public class SharedClassCacheImp
    implements ClassCache
{

    /**
     * Holds the single class tree used by every connection. It is filled once by loadCache.
     */
    private ClassCacheImp _cache;
    /**
     * Set only after a full load, and cleared by kill.
     */
    private boolean _cacheLoaded;

    //==========================================================================
    //------------------------------ METHODS -----------------------------------
    //==========================================================================

    SharedClassCacheImp()
    {
        _cacheLoaded = false;
        _cache = new ClassCacheImp();
    }

    public XDClassImp getRoot(XDBaseConnectionImp c)
        throws XDException
    {
        loadCache(c);
        XDClassImp rootImp = _cache.getRoot(c);
        return rootImp.cloneXDClassForSharedClassCache(c);
    }

    public boolean isRoot(XDBaseConnectionImp c, XDClassImp classImp)
        throws XDException
    {
        loadCache(c);
        // The caller's object is passed straight to the inner cache and is not matched by name
        // here.
        return _cache.isRoot(c, classImp);

    }

    public XDClassImp getByLabel(XDBaseConnectionImp c, String label)
        throws XDException
    {
        loadCache(c);
        XDClassImp classImp = _cache.getByLabel(c, label);
        if (classImp == null)
            return null;
        return classImp.cloneXDClassForSharedClassCache(c);
    }

    public XDClassImp getByName(XDBaseConnectionImp c, String name)
        throws XDException
    {
        loadCache(c);
        XDClassImp classImp = _cache.getByName(c, name);
        if (classImp == null)
            return null;
        return classImp.cloneXDClassForSharedClassCache(c);
    }

    public XDClassImp getByDbName(XDBaseConnectionImp c, String dbName)
        throws XDException
    {
        loadCache(c);
        XDClassImp classImp =  _cache.getByDbName(c, dbName);
        if (classImp == null)
            return null;
        return classImp.cloneXDClassForSharedClassCache(c);
    }

    /**
     * If the class already has a parent, nothing is done. Otherwise the walk starts at the cached
     * class with the same name and goes up. Each cached ancestor is copied for connection c, and
     * the class below it is set as child 0 of that copy. For C under B under A, the copy of B gets
     * C, and the copy of A gets the copy of B.
     */
    public void getParents(XDBaseConnectionImp c, XDClassImp classImp)
        throws XDException
    {
        loadCache(c);
        if (classImp.getParentRef() != null)
            return;

        // The caller's class comes from another connection's copy, so its cached twin is found by
        // name to read the parent chain.
        XDClassImp clsImp = _cache.getByName(c, classImp.getName());
        while (clsImp.getParentRef() != null)
        {
            XDClassImp p = clsImp.getParentRef().cloneXDClassForSharedClassCache(c);
            p.setOneChild(classImp, 0);
            clsImp = clsImp.getParentRef();
            classImp = p;
        }
    }

    public XDClassImp[] getChildren(XDBaseConnectionImp c, XDClassImp classImp)
        throws XDException
    {
        loadCache(c);
        XDClassImp clsImp = _cache.getByName(c, classImp.getName());
        XDClassImp[] children = _cache.getChildren(c, clsImp);
        for (int i=0; i<children.length; i++)
        {
            children[i] = children[i].cloneXDClassForSharedClassCache(c);
        }
        return children;
    }

    /**
     * Here this only makes sure the shared tree is loaded.
     */
    public void getAll(XDBaseConnectionImp c, XDClassImp classImp)
        throws XDException
    {
        loadCache(c);
    }

    public XDClassImp[] getBasedOnOptions(XDBaseConnectionImp c,
                                          XDClassSearchOptionsImp xdoptions)
        throws XDException
    {
        loadCache(c);
        XDClass startingXDClass
            = xdoptions.getStartingXDClass();
        // The starting class is replaced in the caller's options object, not in a copy, with the
        // cached class of the same name, so the search runs over the shared tree.
        if (startingXDClass != null)
        {
            xdoptions.setStartingXDClass(
                _cache.getByName(c, startingXDClass.getName()));
        }

        XDClassImp[] classes = _cache.getBasedOnOptions(c, xdoptions);
        for (int i=0; i<classes.length; i++)
        {
            classes[i] = classes[i].cloneXDClassForSharedClassCache(c);
        }
        return classes;
    }

    public XDClassImp[] getBottomClasses(XDBaseConnectionImp c,
                                         LinkField edge,
                                         String type,
                                         int start,
                                         int count,
                                         int byOption)
        throws XDException
    {
        loadCache(c);
        XDClassImp[] classes =
            _cache.getBottomClasses(c, edge, type, start, count, byOption);

        for (int i=0; i<classes.length; i++)
        {
            classes[i] = classes[i].cloneXDClassForSharedClassCache(c);
        }
        return classes;
    }

    public int getNumberOfClasses(XDBaseConnectionImp c, XDClassImp classImp)
        throws XDException
    {
        loadCache(c);
        // Classes are counted on the cached class that has the same name.
        XDClassImp clsImp = _cache.getByName(c, classImp.getName());
        return _cache.getNumberOfClasses(c, clsImp);
    }

    /**
     * Synchronized with loadCache, so a reset cannot run while a load is in progress.
     */
    public synchronized void kill()
    {
        // This re-caches....
        _cache.kill();
        _cacheLoaded = false;
    }

    public void setCaching(boolean caching)
    {
    }

    public void dumpCache()
    {
        _cache.dumpCache();
    }

    //--------------------------------------------------------------------------
    //----------------------------  INTERNALS  ---------------------------------
    //--------------------------------------------------------------------------

    private synchronized void loadCache(XDBaseConnectionImp c) throws XDException
    {
        // Synchronized, so concurrent first calls load the tree only once. The first caller's
        // connection is the one used to load it.
        if (_cacheLoaded)
            return;

        XDClassImp root = _cache.getRoot(c);
        _cache.getAll(c, root);
        // Null out the connection members to keep the cache from
        // referencing/preventing garbage collection on any XDConnection.
        nullConnection(root);
        _cacheLoaded = true;
    }

    /**
     * Walks the tree depth first through getChildCount and getChild, and clears each class's
     * connection field.
     */
    private void nullConnection(XDClassImp classImp)
    {
        classImp._connection = null;
        for (int i=0; i<classImp.getChildCount(); i++)
            nullConnection(classImp.getChild(i));
    }

}
