/*
 * Keeps one process-wide instance that creates and caches a Logger per job ID through a
 * LogManager. getLogger(jobID) treats the argument as a file path: a bare name is looked up in the
 * map and created on first request, while a value with a parent directory goes to getLogger(name,
 * location), which drops any cached logger and builds a new one for that location. Creation runs
 * setLogger, then InitLogger, which builds job-scoped file options in the shared _loggerOption
 * field from the one-shot _logLocation or the joblog_location property. Failures are printed to
 * standard output, and callers get null.
 */
package com.i2.srm.eis.logservice;

import com.i2.srm.eis.logapi.LogException;
import com.i2.srm.eis.logapi.LogManager;
import com.i2.srm.eis.logapi.LogManagerImpl;
import com.i2.srm.eis.logapi.LogOptions;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.File;
import java.util.HashMap;

public final class LoggerHelper {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * before construction has finished.
     */
    private static volatile LoggerHelper _instance = null;
    /**
     * Maps job ID strings to their Logger; the key may be null when getLogger is called with null.
     */
    private HashMap             _loggerObjectMap;
    //Logger Manager is created here and Logger itself is created through it.
    private LogManager          _loggerManager  = null;
    //Logger variable accessing _loggerInstance which is returned for each JobID.
    private Logger              _loggerInstance= null;
    //LogOptions which are going to be used while Logger is being created.
    private LogOptions          _loggerOption   = null;
    //Global Logger Option.
    private LogOptions          _globalOption   = null;
    //User specific location of Logger
    private String              _logLocation    = null;
    
    private LoggerHelper()
    {
        _loggerObjectMap    = new HashMap();
        _loggerManager      = LogManagerImpl.getLogManager();
        
        //Following statements will initialize the global options for the applications.
 
        try
        {
            // If createLogOptions throws, _globalOption stays null.
            _globalOption = _loggerManager.createLogOptions();
            _globalOption.setScope(LogOptions.SCOPE_GLOBAL);
            _globalOption.setType(LogOptions.TYPE_CONSOLE);
            _globalOption.setLevel(LogOptions.LEVEL_TRACE);
        }
        catch (LogException _le)
        {
            System.out.println("LoggerHelper Ctor', LogException!!!");
            System.out.println(_le.getMessage());
        }

    }

    /**
     * Builds a new console-scoped Logger on every call without caching it in the map; returns null
     * on LogException.
     */
    public Logger getGlobalLogger()
    {
        try {
            return _loggerManager.createLogger(_globalOption);
        }
        catch (LogException _le){
            System.out.println(_le.getMessage());
            return null;
        }
    }
    
    
    public static LoggerHelper getInstance()
    {
        if (_instance == null)
        {
            synchronized (LoggerHelper.class)
            {
                if (_instance == null)
                    _instance = new LoggerHelper();
            }
        }
        
        return _instance;

    }

    /**
     * Results go into fields rather than a return value. Only a failure of createLogOptions itself
     * leaves _loggerOption null; a later throw leaves it partly set.
     */
    private void InitLogger(String sJobID)
    {
        _loggerOption = null;
        try
        {
            _loggerOption = _loggerManager.createLogOptions();
            _loggerOption.setScope(LogOptions.SCOPE_JOB);
            _loggerOption.setType(LogOptions.TYPE_FILE);
            _loggerOption.setPrintToConsoleEnable(false);
            _loggerOption.setLevel(LogOptions.LEVEL_DEBUG);
            
            if (_logLocation == null)
                _loggerOption.setLocation(new String(PropertiesHelper.getProperty("joblog_location")));
            else
                _loggerOption.setLocation(_logLocation);
            
            // Clearing makes a location passed to getLogger(id, location) apply to this one
            // creation only. If an exception is thrown before this step, the location stays set
            // for the next creation.
            _logLocation = null;
            
            if (sJobID != null) 
                _loggerOption.setJobID(sJobID);
            else 
                //JobID in log file will start from 0;
                _loggerOption.setJobID(0L);

        }
        catch (LogException _le) 
        {
            System.out.println("LoggerHelper::InitLogger()'s LogException!!!");
            System.out.println(_le.getMessage());
        } 
        catch (NumberFormatException _nfe) 
        {
            System.out.println("LoggerHelper::InitLogger()'s NumberFormatException!!!");
            System.out.println(_nfe.getMessage());
        }
        
    }

    /**
     * Synchronized on the same lock as getLogger and cleanUp, because it writes the shared
     * _loggerOption and _logLocation fields. When options creation failed, nothing is mapped, so
     * the caller's lookup returns null.
     */
    private synchronized void setLogger(String sJobID)
    {
        try
        {
            //Initialize Logger Options.
            InitLogger(sJobID);
            if (_loggerOption == null)
                return;
            //Create a Logger wit provided Logger Options.
            _loggerInstance = _loggerManager.createLogger(_loggerOption);
            
            //Add the Logger for this JobID to the HashMap, replacing any previous one.
            _loggerObjectMap.put(sJobID, _loggerInstance);
           
        }
        catch (LogException _le)
        {
            System.out.println("LoggerHelper::setLogger()'s LogException!!!");
            System.out.println(_le.getMessage());
        }
        
    }

    public synchronized Logger getLogger(String sJobID)
    {
        // A null ID becomes an empty path with no parent, so it takes the map branch under the
        // null key. "logs/job42" gives name "job42" and parent "logs" and is routed to the
        // two-argument method. "42" has no parent and is looked up directly.
        File file = new File(sJobID == null ? "" : sJobID);
        String name = file.getName();
        String path = file.getParent();

        if (path == null)
        {
            if ( _loggerObjectMap.isEmpty() || !_loggerObjectMap.containsKey(sJobID)) 
            {
                // On a miss the logger is created and then read back; if creation failed the map
                // still has no entry and null is returned.
                setLogger(sJobID);
                return (Logger)_loggerObjectMap.get(sJobID);
            }
            else
                return (Logger)_loggerObjectMap.get(sJobID);
        }
        else
        {
            // The cache is not checked on this branch, so every call that names a directory builds
            // a fresh logger.
            return getLogger(name, path);
        }
    }
    
    public synchronized Logger getLogger(String sJobID, String sFileLocation)
    {
        String sTempJobID;
        
        // A null location falls back to the single-argument method, which splits sJobID as a path
        // again.
        if(sFileLocation != null )
        {
           sTempJobID = sJobID;
            _logLocation     = sFileLocation;
            // The cached entry is removed before creation, so if setLogger fails the job is left
            // with no logger and null is returned rather than the old one.
            cleanUp(sJobID);
            setLogger(sTempJobID);
            return (Logger)_loggerObjectMap.get(sTempJobID);
        }
        else
            return getLogger(sJobID);
    }

    /**
     * Removes only the map entry and does nothing when the ID is absent. A caller still holding
     * the removed Logger can keep using it.
     */
    public synchronized void cleanUp(String sJobID)
    {
        
        if ((!_loggerObjectMap.isEmpty() && _loggerObjectMap.containsKey(sJobID)))
        {
            _loggerObjectMap.remove(sJobID);
        }
    }
}
