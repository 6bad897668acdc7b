/*
 * Keeps the one registry of connection pools, each found by its configuration entry and user name.
 * The constructor stores the instance in the static _poolMgr, which a pool uses to remove itself
 * when disabled; a second construction throws. The create methods check their arguments, reject a
 * key that already has a pool, and build the pool, whose constructor logs in its first sessions.
 * The pool is listed only after its construction succeeds.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnectionPool;
import com.i2.explore.xdapi.XDConnectionPoolManager;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Vector;

public class XDConnectionPoolManagerImp implements XDConnectionPoolManager
{
    /**
     * Set by the constructor and read by XDConnectionPoolImp.disableXDConnections.
     */
    static XDConnectionPoolManagerImp _poolMgr = null;
    /**
     * Gates the console tracing in both this class and the pools.
     */
    public static boolean _debug = false;

    private Vector _pools = null;

    public XDConnectionPoolManagerImp() throws XDException
    {
        if (_poolMgr != null)
            throw new XDException("Connection Pool Manager already created");

        _poolMgr = this;
        _pools = new Vector();
    }

    public synchronized XDConnectionPool createXDConnectionPool(XDConfigEntry inXDConfigEntry,String userName,String password,
                                                                boolean encrypted, int min, int max) throws XDException
    {
        return createXDConnectionPool(inXDConfigEntry,userName,password,encrypted,false,min,max);
    }

    public synchronized XDConnectionPool createXDConnectionPool(XDConfigEntry inXDConfigEntry,String userName,String password,
                                                                boolean encrypted,boolean isSSO, int min, int max) throws XDException
    {
        // The duplicate check runs before the other arguments are checked.
        if (inXDConfigEntry == null)
            throw new XDException("Null XDConfigEntry");
        if (getXDConnectionPool(inXDConfigEntry,userName) != null)
            throw new XDException("Connection pooling is already enabled");

        if (userName == null)
            throw new XDException("Null userName");
        if (password == null)
            throw new XDException("Null password");
        if (min < 0)
            throw new XDException("minSize cannot be < 0");
        if (min > max)
            throw new XDException("minSize cannot be > maxSize");

        // Throws when no initial session can be made, and then nothing is added to the list.
        XDConnectionPoolImp pool = new XDConnectionPoolImp(inXDConfigEntry,userName,password,encrypted,isSSO,min,max);
        _pools.addElement(pool);
        return pool;
    }

    /**
     * Builds the pool with a null password, no encryption and no SSO; no password is checked here.
     */
    public synchronized XDConnectionPool createXDConnectionPoolWithAutologin(XDConfigEntry inXDConfigEntry,String userName,int min,int max) throws XDException
    {
        if (inXDConfigEntry == null)
            throw new XDException("Null XDConfigEntry");
        if (getXDConnectionPool(inXDConfigEntry,userName) != null)
            throw new XDException("Connection pooling is already enabled");

        if (userName == null)
            throw new XDException("Null userName");
        if (min < 0)
            throw new XDException("minSize cannot be < 0");
        if (min > max)
            throw new XDException("minSize cannot be > maxSize");

        XDConnectionPoolImp pool = new XDConnectionPoolImp(inXDConfigEntry,userName,null,false,false,min,max);
        _pools.addElement(pool);
        return pool;
    }

    /**
     * Matches on user name, DB label, type, host, port and protocol; other fields of the entry are
     * not compared. A null userName never matches, so the duplicate check passes and the null
     * check then rejects it.
     */
    public synchronized XDConnectionPool getXDConnectionPool(XDConfigEntry inXDConfigEntry,String userName) throws XDException
    {
        Enumeration e = _pools.elements();
        while (e.hasMoreElements())
        {
            XDConnectionPool pool = (XDConnectionPool) e.nextElement();
            XDConfigEntry poolXDConfigEntry = pool.getXDConfigEntry();

            if (pool.getUserName().equals(userName) &&
                 poolXDConfigEntry.getDBLabel().equals(inXDConfigEntry.getDBLabel()) &&
                 poolXDConfigEntry.getType() == inXDConfigEntry.getType() &&
                 poolXDConfigEntry.getServerHost().equals(inXDConfigEntry.getServerHost()) &&
                 poolXDConfigEntry.getServerPort() == inXDConfigEntry.getServerPort() &&
                 poolXDConfigEntry.getServerProtocol().equals(inXDConfigEntry.getServerProtocol()))
                return pool;
        }

        return null;
    }

    /**
     * Returns a copy, so pools added or removed later do not change the array.
     */
    public synchronized XDConnectionPool[] getXDConnectionPools() throws XDException
    {
        int i=0;
        XDConnectionPool[] pools = new XDConnectionPool[_pools.size()];
        Enumeration e = _pools.elements();
        while (e.hasMoreElements())
            pools[i++] = (XDConnectionPool) e.nextElement();

        return pools;
    }

    public void dumpAll() throws XDException
    {
        Object[] pools = _pools.toArray();
        for (int i = 0; i < pools.length; i++)
        {
             XDConnectionPoolImp pool = (XDConnectionPoolImp) pools[i];
             pool.dump();
        }
    }

    /**
     * Called from a pool's disableXDConnections; once removed, a new pool can be created for the
     * same key.
     */
    void disableConnectionPool(XDConnectionPoolImp pool)
    {
        _pools.removeElement(pool);
    }
}
