/*
 * Holds the monitoring settings and run-time state of one monitored server process, keyed by a
 * hashkey whose first two colon-separated tokens name the domain and the server. Most members are
 * plain get/set pairs. setMonState is the only setter that records its value in changedProperties,
 * so hasChanged and updateOnDisk see only monitor-state changes. updateOnDisk merges those pending
 * changes into the command descriptor saved through NodeManagerHelper and writes it back. update
 * copies the configuration from another entry and keeps this entry's process state, lock flag,
 * restart count and pending changes.
 */
package weblogic.nodemanager.internal;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

import weblogic.nodemanager.NodeManagerException;

public class MonitoredProcessTableEntry
{	
    private String hashkey;
    private String protocol;
    private String host;
    private String port;
    private String monState;
    private String procState;
    private boolean procLocked = false;  //prevent changes to the state of this process
    private int healthCheckIntervalSeconds;
    private int healthCheckTimeoutSeconds;
    private boolean autoRestart;
    private boolean autoKill;
    private int restartInterval;
    private int restartMax;
    private int healthCheckStartDelaySeconds; 
    /**
     * Counts restarts at run time. It starts at 0, update does not copy it from another entry, and
     * it is never written to disk.
     */
    private int restartCurr;
    private String ts1;
    private String ts2;
    private String targetMachineName;
    private String serverName;
    private String adminServerAddress;
    private String startupMode;
    private int restartDelaySeconds;
    private boolean hostsMigSvcs;
    private boolean oldEntry;

    /**
     * Pending property changes, keyed by descriptor property name. A non-empty set makes
     * hasChanged true, and updateOnDisk empties it.
     */
    private Properties changedProperties;


    public MonitoredProcessTableEntry(
	String aHashkey,
	String aMonState,
	String aProtocol,
	String aHost,
	String aPort,
	int aHealthCheckIntervalSeconds,
	int aTimeout,
	boolean aRstrt,
	boolean aKill,
	int aRstrtMax,
	int aRstrtInterval,
	int aDelaySeconds,
	String aTs1,
	String aTs2, 
	String aTargetMachine,
	String aServer,
	String aAdminHost,
	String aStartupMode,
	int aRestartDelaySeconds,
	boolean aHostsMigratableSvcs,
	boolean aOldEntry)
    {
	// Each argument is traced at Debug level 80 before it is stored. The target machine, server,
	// admin address and startup mode arguments are not traced.
	NodeManagerHelper.printLog("> MonitoredProcessTableEntry (10)", "Debug", 80);
	NodeManagerHelper.printLog("\taHashkey = " + aHashkey, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog("\taMonState = " + aMonState, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog("\taProtocol = " + aProtocol, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog("\taHost = " + aHost, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog("\taPort = " + aPort, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taHealthCheckIntervalSeconds = " + aHealthCheckIntervalSeconds,
		"Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taHealthCheckTimeoutSeconds = " + aTimeout,
		"Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taRstrt = " + aRstrt,
		"Debug", 80);
	
	NodeManagerHelper.printLog("\taKill = " + aKill, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taRstrtMax = " + aRstrtMax, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taRstrtInterval = " + aRstrtInterval,
		"Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taDelaySeconds = " + aDelaySeconds, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taTs1 = " +aTs1, 
	    "Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taTs2 = " + aTs2,
		"Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taRestartDelaySeconds = " + aRestartDelaySeconds, 
		"Debug", 80);
	
	NodeManagerHelper.printLog(
	    "\taHostsMigSvcs = " + aHostsMigratableSvcs, 
		"Debug", 80);

	NodeManagerHelper.printLog(
	    "\taOldEntry = " + aOldEntry, 
		"Debug", 80);

	hashkey = aHashkey;
	monState = aMonState;
	// Process state is not a constructor argument, so every new entry starts as UNKNOWN until
	// setProcState is called.
	procState = new String("UNKNOWN");
	protocol = aProtocol;
	host = aHost;
	port = aPort;
	healthCheckIntervalSeconds = aHealthCheckIntervalSeconds;
	healthCheckTimeoutSeconds = aTimeout;
	autoRestart = aRstrt;
	autoKill = aKill;
	restartInterval = aRstrtInterval;
	healthCheckStartDelaySeconds = aDelaySeconds;
	restartMax = aRstrtMax;
	restartCurr = 0;
	ts1 = aTs1;
	ts2 = aTs2;
	targetMachineName  = aTargetMachine;
	serverName = aServer;
	adminServerAddress = aAdminHost;
	startupMode = aStartupMode;
	restartDelaySeconds = aRestartDelaySeconds;
	hostsMigSvcs = aHostsMigratableSvcs;
	oldEntry = aOldEntry;
	    
	// The set starts empty, so a newly built entry reports hasChanged false even though its
	// monState was set just above.
	changedProperties = new Properties();
	NodeManagerHelper.printLog(
	    "< MonitoredProcessTableEntry (20)", 
	    "Debug", 80);
    }

    public String getHashkey()
    {
	return hashkey;
    }

    public String getProtocol()
    {
	return protocol;
    }

    public String getHost()
    {
	return host;
    }

    /**
     * Host and port changes are kept in memory only, because they are not added to
     * changedProperties.
     */
    public void setHost(String aHost)
    {
	host = aHost;
    }

    public String getPort()
    {
	return port;
    }

    public void setPort(String aPort)
    {
	port = aPort;
    }

    public String getMonState()
    {
	return monState;
    }

    public void setMonState(String aMonState)
    {
	monState = aMonState;
	// The value is queued under the key monState so that updateOnDisk persists it. A null argument
	// makes Properties.setProperty throw NullPointerException after the field has already been
	// assigned.
	changedProperties.setProperty("monState", aMonState);
    }

    public String getProcState()
    {
	return procState;
    }

    public void setProcState(String aProcState)
    {
	procState = aProcState;
    }

    public int getHealthCheckIntervalSeconds()
    {
	return healthCheckIntervalSeconds;
    }

    public void setHealthCheckIntervalSeconds(int aMonIntMillis)
    {
	// The value is stored as given, without any unit conversion.
	healthCheckIntervalSeconds = aMonIntMillis;
    }

    public int getRestartMax()
    {
	return restartMax;
    }

    public void setRestartMax(int aRestartMax)
    {
	restartMax = aRestartMax;
    }

    public int getRestartCurr()
    {
	return restartCurr;
    }

    public void setRestartCurr(int aRestartCurr)
    {
	//Not recorded in changedProperties, so it is not written out to disk.
	restartCurr = aRestartCurr;
    }

    public int getRestartInterval()
    {
	return restartInterval;
    }
    
    public void setRestartInterval(int aRestartInterval)
    {
	restartInterval  = aRestartInterval;
    }
    
    public String getTs1()
    {
	return ts1;
    }

    public void setTs1(String aTs1)
    {
	ts1  = aTs1;
    }

    public String getTs2()
    {
	return ts2;
    }

    public void setTs2(String aTs2)
    {
	ts2  = aTs2;
    }
      
    public void setStartupMode(String aStartupMode)
    {
	startupMode  = aStartupMode;
    }
      
    public String getStartupMode()
    {
	return startupMode;
    }
    public String getServerName()
    {
	return serverName;
    }
    
    public String getTargetMachine()
    {
	return targetMachineName;
    }

    public String getAdminServerAddress()
    {
	return adminServerAddress;
    }

    public int getHealthCheckTimeoutSeconds()
    {
	return healthCheckTimeoutSeconds;
    }

    public void setHealthCheckTimeoutSeconds(int aTimeout)
    {
	healthCheckTimeoutSeconds = aTimeout;
    }

    public int getHealthCheckStartDelaySeconds()
    {
	return healthCheckStartDelaySeconds; 
    }

    public void setHealthCheckStartDelaySeconds(int aDelaySeconds)
    {
	healthCheckStartDelaySeconds = aDelaySeconds;
    }

    public int getRestartDelaySeconds()
    {
	return restartDelaySeconds;
    }

    public void setRestartDelaySeconds(int aRestartDelaySeconds)
    {
	restartDelaySeconds = aRestartDelaySeconds;
    }

    public boolean getAutoRestartEnabled()
    {
	return autoRestart;
    }

    public void setAutoRestartEnabled(boolean aAutoRestart)
    {
	autoRestart = aAutoRestart;
    }

    public boolean getAutoKillIfFailedEnabled()
    {
	return autoKill;
    }

    public void setAutoKillIfFailedEnabled(boolean aAutoKill)
    {
	autoKill = aAutoKill;
    }

    public boolean getProcLocked()
    {
	return procLocked;
    }

    public void setProcLocked(boolean procLck)
    {
	procLocked = procLck;	    
    }

    public boolean getHostsMigratableSvcs()
    {
	return hostsMigSvcs;
    }

    public void setHostsMigratableSvcs(boolean aHostsMigSvcs)
    {
	hostsMigSvcs = aHostsMigSvcs;
    }

    public boolean getOldEntry()
    {
	return oldEntry;
    }

    public void setOldEntry(boolean aOldEntry)
    {
	oldEntry = aOldEntry;
    }


    /**
     * Returns true when setMonState has been called at least once since construction or since the
     * last updateOnDisk that found changes.
     */
    public boolean hasChanged()
    {
	return !(changedProperties.isEmpty());
    }

    public void updateOnDisk(String nmHome)
	throws NodeManagerException, IOException
    {
	if (hasChanged())
	{
	    // StringTokenizer treats each ':' as a delimiter and skips empty tokens. For example, the
	    // key dom::srv yields dom and srv, which gives fileSystemId dom_srv. A key with fewer than
	    // two tokens throws NoSuchElementException.
	    StringTokenizer st = new StringTokenizer(hashkey, "::");
	    String domainName = st.nextToken();
	    String serverName = st.nextToken();
	    String fileSystemId = domainName + "_" + serverName;

	    // The existing saved descriptor is loaded first so that properties which have not changed
	    // are kept. The pending values then overwrite any matching keys.
	    Properties props = NodeManagerHelper.getSavedCommandDescriptor(nmHome, fileSystemId);

	    Enumeration e = changedProperties.propertyNames();

	    while (e.hasMoreElements())
	    {
		String name = (String) e.nextElement();
		props.setProperty(name, changedProperties.getProperty(name));
	    }

	    // Emptying the pending set makes hasChanged false, so a repeated call does no disk work
	    // until monState changes again.
	    changedProperties.clear();

	    //Save to disk
	    NodeManagerHelper.saveCommandDescriptor(nmHome, fileSystemId, props);
	} //End hasChanged
    } //End updateOnDisk      


    /**
     * Copies the configuration fields of mpte, including its hashkey. This entry's procState,
     * procLocked, restartCurr and changedProperties are left as they were.
     */
    public void update(MonitoredProcessTableEntry mpte)
    {
	hashkey = mpte.getHashkey();
	// The value is assigned directly rather than through setMonState, so the copied monitor state
	// is not queued for updateOnDisk.
	monState = mpte.getMonState();
	protocol = mpte.getProtocol();
	host = mpte.getHost();
	port = mpte.getPort();
	healthCheckIntervalSeconds = mpte.getHealthCheckIntervalSeconds();
	healthCheckTimeoutSeconds = mpte.getHealthCheckTimeoutSeconds();
	autoRestart  = mpte.getAutoRestartEnabled();
	autoKill = mpte.getAutoKillIfFailedEnabled();
	restartInterval = mpte.getRestartInterval();
	healthCheckStartDelaySeconds = mpte.getHealthCheckStartDelaySeconds();
	restartMax = mpte.getRestartMax();
	ts1  = mpte.getTs1();
	ts2  = mpte.getTs2();
	targetMachineName = mpte.getTargetMachine();
	serverName = mpte.getServerName();
	adminServerAddress = mpte.getAdminServerAddress();
	startupMode = mpte.getStartupMode();
	restartDelaySeconds = mpte.getRestartDelaySeconds();
	hostsMigSvcs = mpte.getHostsMigratableSvcs();
	oldEntry = mpte.getOldEntry();
    }
}
