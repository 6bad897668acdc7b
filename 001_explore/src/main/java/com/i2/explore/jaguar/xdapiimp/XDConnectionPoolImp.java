/*
 * Keeps a bounded set of logged-in AppConnection sessions for one configuration entry and user,
 * and lends each out wrapped in a pooled XDConnection. Every session sits in either the idle or
 * the in-use vector, and _connCount counts both. getXDConnection moves a session from idle to
 * in-use, or opens a new one while below the maximum. releaseConnection moves it back after
 * resetting its settings to those captured from the first wrapped session. Once _active is
 * cleared, idle sessions close at once and in-use ones close as they are released; all wrappers
 * share one class cache and one form cache.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDConnectionPool;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class XDConnectionPoolImp implements XDConnectionPool
{
    private XDConfigEntry _config;
    private String _userName;
    private String _password;
    private boolean _encrypted;
    private boolean _isSSO;
    private int _minSize;
    private int _maxSize;
    private int _connectionTimeout;
    private int _idleTimeout;

    private ClassCache _classCache = null;
    private FormCache _formCache = null;
    /**
     * Sessions ready to lend; getXDConnection takes from the front and releaseConnection appends,
     * so reuse is first-in first-out.
     */
    private Vector _connectionsIdle;
    /**
     * Sessions currently lent out; releaseConnection rejects any session not found here.
     */
    private Vector _connectionsInUse;
    private int _connCount;                         // total number of connections in this pool
    private boolean _active;

    /**
     * Cleared by the first makeXDConnection call, which fills the _orig_ fields below;
     * releaseConnection resets every returned session to those values.
     */
    private boolean _firstConnection = true;
    private boolean _orig_baseConfigurationAccessCheckingMode = false;
    private XDCommitModeENC _orig_commitMode = null;
    private int _orig_connectionTimeOut = 0;
    private UserGroupInfo _orig_activeGroup = null;
    private LocaleInfo _orig_localeInfo = null;

    /**
     * Logs in minSize sessions up front. A failure after at least one success is swallowed, so
     * minSize 3 with the third login failing leaves a pool of 2 idle sessions. With minSize 0 no
     * login is tried and no exception can arise.
     */
    XDConnectionPoolImp(XDConfigEntry config,String user,String password,boolean inEncrypted,boolean isSSO,int minSize, int maxSize) throws XDException
    {
        _config = config;
        _userName = user;
        _password = password;
        _encrypted = inEncrypted;
        _isSSO = isSSO;
        _minSize = minSize;
        _maxSize = maxSize;

        if (XDConnectionPoolManagerImp._debug)
            System.out.println("Create a connection pool");
        _classCache = new SharedClassCacheImp();
        _formCache = new FormCache();

        _connectionsIdle = new Vector();
        
        try{
        	for (int i=0;i<minSize;i++)
        	{
        		// might get an exception here if a connection cannot be made
        		_connectionsIdle.addElement( makeAppConnection() );
        	}
        }catch(XDException e){
        	// if all connections have failed, re-throw the exception to prevent pool creation
        	if( _connectionsIdle.size() == 0)
        		throw e;
        }
        
        // Taken from the vector rather than minSize because the loop above may stop early.
        _connCount = _connectionsIdle.size();
        _connectionsInUse = new Vector();
        _active = true;
    }

    protected void finalize() throws Throwable
    {
        super.finalize();

        if (XDConnectionPoolManagerImp._debug)
           System.out.println("Destroy the connection pool");
    }
    
    /**
     * Each call logs in a new session with the pool's credentials; callers do the list and count
     * bookkeeping.
     */
    AppConnection makeAppConnection() throws XDException
    {
        if (XDConnectionPoolManagerImp._debug)
            System.out.println("    --- Make a new AppConnection");
        return XDConnectionImp.createAppConnection(null,_config,_userName,_password,_encrypted,_isSSO);
    }

    XDConnection makeXDConnection(AppConnection conn) throws XDException
    {
        if (XDConnectionPoolManagerImp._debug)
            System.out.println("    --- Make a new XDPooledConnectionImp");
        XDConnectionImp xdconn = new XDPooledConnectionImp(conn,_config,null,_classCache,_formCache,this);

        // The baseline comes from whichever session is wrapped first and is never refreshed
        // afterwards.
        if (_firstConnection)
        {
           _firstConnection = false;

           _orig_baseConfigurationAccessCheckingMode = false;      // always starts out false
           _orig_commitMode = XDBaseConnectionImp.convertFromBrokerMode( conn.getLoginInfo().getCommitMode() );
           _orig_connectionTimeOut = conn.getSessionTimeOut();
           _orig_activeGroup = conn.getLoginInfo().getUserActiveGroup();
           _orig_localeInfo = conn.getLoginInfo().getLocaleInfo();
        }

        // Every wrapper starts with the baseline timeout, whatever the session itself reports.
        xdconn._connectionTimeOut = Integer.valueOf(_orig_connectionTimeOut);

        return xdconn;
    }

    /**
     * Throws before touching any state when conn is not in the in-use list, so releasing the same
     * session twice fails the second time.
     */
    synchronized void releaseConnection(AppConnection conn,XDPooledConnectionImp xdconn) throws XDException
    {
        if (XDConnectionPoolManagerImp._debug)
            System.out.println("Release a connection from "+_config.getLabel());

        if (!_connectionsInUse.removeElement(conn))
            throw new XDException("Failure in connection release");

        if (_active)
        {
            try
            {
            // Uncommitted edits are rolled back before the settings are reset, so the next
            // borrower starts clean.
            if (xdconn.hasBeenEdited())
            {
                xdconn.rollback();
                xdconn.clearHasBeenEdited();
            }

            if (!xdconn.getCommitMode().equals(_orig_commitMode))
                xdconn.setCommitMode(_orig_commitMode);

            if (xdconn.isBaseConfigurationAccessChecking() != _orig_baseConfigurationAccessCheckingMode)
                xdconn.setBaseConfigurationAccessChecking(_orig_baseConfigurationAccessCheckingMode);

            if (xdconn.getConnectionTimeOut() != _orig_connectionTimeOut)
                xdconn.setConnectionTimeOut(_orig_connectionTimeOut);

            // The group is reset only when both the current and the baseline group are known, and
            // groups are compared by ID.
            if (xdconn.getActiveGroup() != null && _orig_activeGroup != null)
            {
                if (((XDGroupImp) xdconn.getActiveGroup()).getObjectIDValue() != _orig_activeGroup.getGroupId())
                   xdconn.setActiveGroup( new XDGroupImp(xdconn,_orig_activeGroup) );
            }

            // set original locale info
            if (xdconn.getLoginInfo() != null &&
                xdconn.getLoginInfo().getLocaleInfo() != null &&
                _orig_localeInfo != null)
            {
                // Compared by reference, so an equal but distinct locale object is still replaced
                // with the baseline one.
                if (xdconn.getLoginInfo().getLocaleInfo() != _orig_localeInfo)
                    xdconn.getLoginInfo().setLocaleInfo( _orig_localeInfo );
            }
            }
            catch (XDException e)
            {
                // A connection whose settings could not be restored is closed instead of reused.
                _connCount--;
                closeAppConnection(conn);
                throw e;
            }

            // Only reached when every reset above succeeded.
            _connectionsIdle.addElement(conn);
            if (XDConnectionPoolManagerImp._debug)
                System.out.println("  --- becomes idle connection");
        }
        else
        {
           // Pool disabled: the session is closed and dropped from the count instead of going back
           // to idle.
           closeAppConnection(conn);
           _connCount--;
            
           if (XDConnectionPoolManagerImp._debug)
              System.out.println("  --- connection is closed");
        }
    }

    // public methods
    public synchronized XDConnection getXDConnection() throws XDException
    {
        // A pool disabled by disableXDConnections, or by a failed login while it held no sessions,
        // never lends again.
        if (!_active)
            throw new XDException("Connection pool has been disabled");

        AppConnection appc = null;

        if (XDConnectionPoolManagerImp._debug)
           System.out.println("Acquire a connection from "+_config.getLabel());

        if (_connectionsIdle.size() > 0)
        {
            appc = (AppConnection) _connectionsIdle.firstElement();
            _connectionsIdle.removeElementAt(0);
            if (XDConnectionPoolManagerImp._debug)
                System.out.println("  ---use idle connection");
        }
        else
        {
            // With no idle session left, every counted session is in use, so, for example, max 2
            // with 2 lent out throws here.
            if (_connCount >= _maxSize)
                throw new XDException("Connections are all busy");
            if (XDConnectionPoolManagerImp._debug)
                System.out.println("  ---create new connection");
        	
        	try{
        		appc = makeAppConnection();
        	}catch(XDException e){
        		// if the pool has no connections at all and a new one fails,
        		// disable the pool
        		if (_connCount == 0)
        			_active = false;
        		throw e;
        	}
            // Counted only after the login succeeded.
            _connCount ++;
        }
        // Recorded before wrapping so that releaseConnection can find the session.
        _connectionsInUse.addElement(appc);

        return makeXDConnection(appc);
    }

    public synchronized XDConnection getXDConnection(int timeout) throws XDException
    {
        // note. timeout is ignored here. this api does not block
        return getXDConnection();
    }

    /**
     * Lent-out sessions stay open and counted until each is released, then releaseConnection
     * closes them because _active is false.
     */
    public synchronized void disableXDConnections() throws XDException
    {
        if (XDConnectionPoolManagerImp._debug)
            System.out.println("Disable connections to "+_config.getLabel());

        _active = false;

        // free all idle connections
        while (_connectionsIdle.size() > 0)
        {
             AppConnection appc = (AppConnection) _connectionsIdle.firstElement();
             // Closed before removal; if close throws, the session stays in the idle list, the
             // count is unchanged and the manager still lists the pool.
             closeAppConnection(appc);

             _connectionsIdle.removeElementAt(0);
             _connCount --;

             if (XDConnectionPoolManagerImp._debug)
                System.out.println("  --- idle connection is closed");
        }

        // disable the pool in manager
        XDConnectionPoolManagerImp._poolMgr.disableConnectionPool(this);
    }
    
    public synchronized int reclaimXDConnections() throws XDException
    {
        throw new XDException("Not implemented");
    }
    
    // connection pool properties
    public XDConfigEntry getXDConfigEntry()
    {
        return _config;
    }
    
    public String getUserName()
    {
        return _userName;
    }
    
    public int getConnectionTimeout()
    {
        return _connectionTimeout;
    }
    
    public void setConnectionTimeout(int timeout)
    {
        _connectionTimeout = timeout;
    }
    
    public int getIdleTimeout()
    {
        return _idleTimeout;
    }
    
    public void setIdleTimeout(int timeout)
    {
        _idleTimeout = timeout;
    }
    
    public int getMinimumSize()
    {
        return _minSize;
    }
    
    public int getMaximumSize()
    {
        return _maxSize;
    }
    
    /**
     * _minSize is stored only when no exception is thrown, including the branch that changes
     * nothing.
     */
    public synchronized void setMinimumSize(int newVal) throws XDException
    {
        if (newVal < 0)
            throw new XDException("minSize cannot be < 0");

        if (newVal > _maxSize)
            throw new XDException("minSize cannot be > maxSize");

        // For example, with 3 sessions in use and newVal 2, no session is closed and only _minSize
        // changes.
        if (newVal < _connectionsInUse.size())
        {
            // do nothing. cannot go below units currently in use
        }
        else if (newVal > _connCount)
        {
            // add units

            while (_connCount < newVal)
            {
                if (XDConnectionPoolManagerImp._debug)
                     System.out.println("  ---create new connection");

                try{
                	_connectionsIdle.addElement(makeAppConnection());
                }catch(XDException e){
                	if (_connCount == 0)
                		_active = false;
                	throw e;
                }

                _connCount ++;
            }
        }
        else
        {
            // remove units

            while (_connCount > newVal && _connectionsIdle.size() > 0)
            {
                AppConnection appc = (AppConnection) _connectionsIdle.firstElement();
                closeAppConnection(appc);

                _connectionsIdle.removeElementAt(0);
                _connCount --;

                if (XDConnectionPoolManagerImp._debug)
                    System.out.println("  --- idle connection is closed");
            }
        }

        _minSize = newVal;
    }
    
    /**
     * The new maximum must cover the current total, idle sessions included: with 2 idle and 1 in
     * use, 3 is the lowest value accepted.
     */
    public synchronized void setMaximumSize(int newVal) throws XDException
    {
         if (newVal < 0)
             throw new XDException("maxSize cannot be < 0");

         if (newVal < _minSize)
             throw new XDException("maxSize cannot be < minSize");

         if (newVal < _connCount)
             throw new XDException("Cannot set maximum pool size to less than number of connections currently in use");

         _maxSize = newVal;
    }
    
    public int getNumberOfConnections() throws XDException
    {
        return _connCount;
    }

    public int getIdleCount()  { return _connectionsIdle.size();  }
    public int getInUseCount() { return _connectionsInUse.size(); }
    
    // remove AppConnection
    void closeAppConnection(AppConnection conn) throws XDException
    {
        // throws XDException
        conn.logout();
        conn.closeSocket();
    }

    /**
     * Writes to standard output; the password is not printed.
     */
    public void dump()
    {
        System.out.println("**** XDConnectionPool for "+_config.getLabel());
        System.out.println("    host = "+_config.getServerHost());
        System.out.println("    port = "+_config.getServerPort());
        System.out.println("    prot = "+_config.getServerProtocol());
        System.out.println("  userName = "+_userName);
        System.out.println("  minSize = "+_minSize);
        System.out.println("  maxSize = "+_maxSize);
        System.out.println("  idle count =  "+_connectionsIdle.size());
        System.out.println("  used count =  "+_connectionsInUse.size());
        System.out.println("  total count = "+_connCount);
        System.out.println("  connection timeout = "+_connectionTimeout);
        System.out.println("  idle timeout = "+_idleTimeout);
        System.out.println("  active = "+_active);
        System.out.println("  orig_baseConfigChkMode = "+_orig_baseConfigurationAccessCheckingMode);
        System.out.println("  orig_commitMode = "+_orig_commitMode);
        System.out.println("  orig_connectionTimeOut = "+_orig_connectionTimeOut);
        System.out.println("  orig_activeGroup = "+_orig_activeGroup);
    }
}
