package weblogic.nodemanager.internal;

import java.io.OutputStream;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimerTask;

import weblogic.nodemanager.NodeManager;
import weblogic.nodemanager.NodeManagerException;
import weblogic.nodemanager.ProcessControl;

/**
 * The Request class represents a single operation performed by a NodeManager client which requires 
 * NodeManager to take some further action. 
 */
class Request extends Thread
{
	/**
	 * Instance of properties class which describes details of the call initiated by the NodeManager client.
	 */
	private Properties commandDescriptor = null;
	
	/**
	 * Output stream to which results and messages for the NodeManager client are written.
	 */
	private OutputStream resultOutputStream = null;
	
	/**
	 * Handler used to write results to the NodeManager client and finish the exchange.
	 */
	private OutputHandler outputHandler = null;
	
	/**
	 * Factory which provides the ability to create a ProcessControl object which provides control over the 
	 * servers used to start and stop a process. 
	 */
	private ProcessControlFactory processControlFactory = null;
	
	/**
	 * Whether debug output is enabled for this request.
	 */
	private boolean debugEnabled = false;
	
	/**
	 * Indicates the command came from an external client rather than being issued internally by NodeManager.
	 */
	private boolean externalCmd = true;
	
	/**
	 * Socket connection used to send information to and from the NodeManager client.
	 */
	private Socket sock = null;
	
	/**
	 * Table of Monitoring Entries being scavenged. 
	 */
	private static Hashtable scavengerTimerTable = new Hashtable();
	
	/**
	 * Shared RequestManager used to register and cancel requests.
	 */
	private RequestManager reqMan = RequestManager.getRequestManager();
	
	
	/**
	 * Creates a new instance of the Request object. 
	 * @param commandDescriptor Instance of properties class which describes details of the call initiated by the 
	 *        NodeManager client.  
	 * @param outputHandler Handler used to write results to the NodeManager client.
	 * @param sock Socket connection used to send information to and from the NodeManager client.
	 * @param resultOutputStream Output stream to which results for the NodeManager client are written.
	 * @param processControlFactory Factory which provides the ability to create a ProcessControl object which 
	 *        provides control over the servers used to start and stop a process.
	 * @param externalCmd Indicates the command came from an external client rather than being issued 
	 *        internally by NodeManager. 
	 */
	Request(Properties commandDescriptor, OutputHandler outputHandler, Socket sock, OutputStream resultOutputStream, ProcessControlFactory processControlFactory, boolean externalCmd)
	{
		this.commandDescriptor = commandDescriptor;
		this.outputHandler = outputHandler;
		this.sock = sock;
		this.resultOutputStream = resultOutputStream;
		this.processControlFactory = processControlFactory;
		this.externalCmd = externalCmd;
		
		String localDebug = commandDescriptor.getProperty("nodemanager.debugEnabled");
		if ( ( localDebug != null) && localDebug.equals("true"))
		{
			debugEnabled = true;
		}
		else
		{
			debugEnabled = false;
		}
		NodeManagerDebug.setDebugEnabled(debugEnabled);
		
		String serverName = commandDescriptor.getProperty("weblogic.Name");
		String command = commandDescriptor.getProperty("command");
		
		debugEnabled = debugEnabled &&
				!(command.equals("getState") ||
					command.equals("cancelStart") ||
					command.equals("getStateAll"));
		if (serverName == null)
		{
			serverName = "NM";
		}
		NodeManagerHelper.printLog("Created Request for command '" + 
				commandDescriptor.getProperty("command") + " " + serverName + "'",
				"Debug", 0, resultOutputStream, debugEnabled);
	}
	
	/**
	 * Responsible executing the action indicated in the command descriptor. 
	 */
	public void run()
	{
		try
		{
			commandDescriptor.setProperty("TimeStamp", Long.toString(System.currentTimeMillis()));
			
			String command = commandDescriptor.getProperty("command");
			String domain = null;
			String serverName = null;
			String hashKey = null;
			if (!command.equals("ping") && !command.equals("getNMLog"))
			{  
				domain = commandDescriptor.getProperty("weblogic.Domain");
				serverName = commandDescriptor.getProperty("weblogic.Name");
				hashKey = domain + "::" + serverName;
				NodeManagerHelper.printLog("> Request::run (10) command = " + command + " , hashkey = " + hashKey, "Debug", 80);
			}
			
			if (command.equals("getLogs"))
			{
				if (!commandDescriptor.getProperty("nodemanager.logType").equals("NM_output"))
				{
					try
					{
						NodeManagerHelper.getSavedCommandDescriptor(NodeManagerHelper.getSavedLogsDirectoryPath(),
							domain + "_" + serverName);
					}
					catch (NodeManagerException ex)
					{
						NodeManagerHelper.printLog("* Request::run (20)", "Debug", 80);
						throw (new NodeManagerException("NodeManager: Unable to retrieve server log. Verify " +
								"server was previously started using Node Manager"));
					}
				}
				ProcessControl controller = processControlFactory.createProcessControl(outputHandler, resultOutputStream, commandDescriptor);
				controller.setSocket(sock);
				controller.executeCommand();
			}
			else if (command.equals("online"))
			{
				NodeManagerHelper.printLog("Received online for : " + hashKey, "Debug", 80);
				NodeManagerHelper.addMonEntry(commandDescriptor, 0);
				NodeManagerHelper.setProcState(hashKey, "STARTING");
				if (externalCmd)
				{
					NodeManagerHelper.resetRestartCount(hashKey);
				}
				startNMMonEntryScavengerTask(hashKey);
				ProcessControl controller = processControlFactory.createProcessControl(outputHandler, resultOutputStream, commandDescriptor);
				
				controller.setSocket(sock);
				controller.executeCommand();
				
				String startupMode = commandDescriptor.getProperty("weblogic.management.startupMode");
				
				RequestObject reqObj = new RequestObject(hashKey, controller.getOutputLogReader(), controller.getErrorLogReader(), startupMode, this);
				reqMan.addRequest(hashKey, reqObj);
			}
			else if (command.equals("offline"))
			{
				if (externalCmd)
				{
					NodeManagerHelper.printLog(" Request::run (30)", "Debug", 80);
					try
					{
						NodeManagerHelper.getSavedCommandDescriptor(NodeManagerHelper.getSavedLogsDirectoryPath(),
								domain + "_" + serverName);
					}
					catch (NodeManagerException ex)
					{
						NodeManagerHelper.printLog(" Request::run (40)", "Debug", 80);
						throw (new NodeManagerException("NodeManager: Unable to kill server. Verify " +
								"server was previously started using Node Manager"));
					}
					if (NodeManagerHelper.isProcKnown(hashKey))
					{
						NodeManagerHelper.delMonEntry(hashKey, true);
					}
					NodeManagerHelper.setProcState(hashKey, "SHUTDOWN");
				}
				ProcessControl controller = processControlFactory.createProcessControl(outputHandler, resultOutputStream, commandDescriptor);
				controller.setSocket(sock);
				controller.executeCommand();
			}
			else if (command.equals("serverStarted"))
			{
				NodeManagerHelper.printLog(" Request::run (50)", "Debug", 80);
				
				if (NodeManagerHelper.isProcKnown(hashKey))
				{
					removeNMMonEntryScavengerTask(hashKey);
					NodeManagerHelper.removeMSRestartTimerTask(hashKey);
					if (commandDescriptor.getProperty("reasonCode").equals("STARTING"))
					{
						NodeManagerHelper.printLog(" Request::run (60)", "Debug", 80);
						NodeManagerHelper.setProcState(hashKey, commandDescriptor.getProperty("serverState"));
						NodeManagerHelper.setProcLocked(hashKey, false);
					}
					NodeManagerHelper.setProcMonState(hashKey, "1");
					NodeManagerHelper.updateProcEntryOnDisk(hashKey);
					NodeManagerHelper.startProcMonThread(hashKey, sock); 
				}
				else
				{
					NodeManagerHelper.printLog("Process started without NM's knowledge.", "Debug", 80);
				}
			}
			else if (command.equals("startMonitoring"))
			{
				NodeManagerHelper.printLog(" Request::run (70)", "Debug", 80);
				Properties descriptorFromFile = null;
				try
				{
					descriptorFromFile = NodeManagerHelper.getSavedCommandDescriptor(NodeManagerHelper.getSavedLogsDirectoryPath(),
						domain + "_" + serverName);
				}
				catch (NodeManagerException ex)
				{
					NodeManagerHelper.printLog(" Request::run (80)", "Debug", 80);
					throw (new NodeManagerException("NodeManager: Unable to start server monitoring. Unable to " +
							"retrieve command descriptor for server, verify " +
							"server was previously started using Node Manager"));
				}
				if (NodeManagerHelper.isProcKnown(hashKey) && NodeManagerHelper.getProcMonState(hashKey).equals("1"))
				{
					NodeManagerHelper.printLog(" Request::run (90)", "Debug", 80);
				}
				else
				{
					if (commandDescriptor.getProperty("reasonCode").equals("STARTING"))
					{
						NodeManagerHelper.printLog(" Request::run (100)", "Debug", 80);
						long currTime = System.currentTimeMillis();
						long startTime = Long.parseLong(commandDescriptor.getProperty("weblogic.nodemanager.ServerStartTime"));
						int corrStartDelay = (int)((currTime - startTime)/1000 * 1.5);
						NodeManagerHelper.printLog(" Request::run (110) currTime = " + currTime + ", startTime = " + 
							startTime + ", startDelay = " + corrStartDelay, "Debug", 80);
						descriptorFromFile.setProperty("serverHealthCheckStartDelaySeconds", Integer.toString(corrStartDelay));
					}
					else if (commandDescriptor.getProperty("reasonCode").equals("RESUMING"))
					{
						NodeManagerHelper.printLog(" Request::run (120)", "Debug", 80);
						NodeManagerHelper.setProcState(hashKey, "RUNNING");
						NodeManagerHelper.setProcLocked(hashKey, false);
					}
					NodeManagerHelper.addMonEntry(descriptorFromFile, 0);
				}
				outputHandler.write("ok", resultOutputStream, true);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("stopMonitoring"))
			{
				if (NodeManagerHelper.isProcKnown(hashKey) && NodeManagerHelper.getProcMonState(hashKey).equals("1"))
				{
					NodeManagerHelper.printLog(" Request::run (130)", "Debug", 80);
					NodeManagerHelper.delMonEntry(hashKey, true);
					if (commandDescriptor.getProperty("reasonCode").equals("SUSPENDING"))
					{
						NodeManagerHelper.setProcState(hashKey, "STANDBY");
						NodeManagerHelper.setProcLocked(hashKey, true);
					}
					else if (commandDescriptor.getProperty("reasonCode").equals("SHUTTING_DOWN"))
					{
						NodeManagerHelper.setProcState(hashKey, "SHUTDOWN");
						NodeManagerHelper.setProcLocked(hashKey, false);
					}
				}
				outputHandler.write("ok", resultOutputStream, true);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("getState"))
			{
				String state = NodeManagerHelper.getProcState(hashKey);
				NodeManagerHelper.printLog(" Request::run (140) state = " + state, "Debug", 80);
				outputHandler.write(state, resultOutputStream, true);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("getStateAll"))
			{
				int numberOfServers = Integer.parseInt(commandDescriptor.getProperty("numberOfServers"));
				NodeManagerHelper.printLog(" Request::run (140)" + 
					" Got GETSTATE_ALL request for " + 
					numberOfServers + " servers." , "Debug", 80);
				
				outputHandler.write(Integer.toString(numberOfServers), resultOutputStream, true);
				for (int i = 0 ; i < numberOfServers; i++)
				{
					String key = commandDescriptor.getProperty("server-" + i);
					
					NodeManagerHelper.printLog("  " + key, "Debug", 80);
					String serverAndState = key + "=" + NodeManagerHelper.getProcState(key);
					outputHandler.write(serverAndState, resultOutputStream, true);
				}
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("cancelStart"))
			{
				if (NodeManagerHelper.getProcState(hashKey).equals("STARTING"))
				{
					removeNMMonEntryScavengerTask(hashKey);
					NodeManagerHelper.removeMSRestartTimerTask(hashKey);
					executeKillRequest(hashKey);
					RequestManager.getRequestManager().cancel(hashKey);
					NodeManagerHelper.setProcState(hashKey, "UNKNOWN");
					outputHandler.write("true", resultOutputStream, true);
				}
				else
				{
					outputHandler.write("false", resultOutputStream, true);
				}
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("shutdown"))
			{
				NodeManagerHelper.getProcState(hashKey);
				NodeManagerHelper.sendShutdownCommand(hashKey, false);
				NodeManagerHelper.printLog(" Request::run (150) shutdown - " + hashKey, "Debug", 80);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("forceShutdown"))
			{
				NodeManagerHelper.sendShutdownCommand(hashKey, true);
				NodeManagerHelper.printLog(" Request::run (160) forceShutdown - " + hashKey, "Debug", 80);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("ping"))
			{
				NodeManagerHelper.printLog(" Request::run (170) ping", "Debug", 80);
				outputHandler.write("State : RUNNING", resultOutputStream, true);
				outputHandler.write("bea.home : " + NodeManager.getBeaHome(), resultOutputStream, true);
				outputHandler.write("weblogic.nodemanager.javaHome : " + NodeManager.getJavaHome(), resultOutputStream, true);
				outputHandler.write("weblogic.nodemanager.listenAddress : " + NodeManager.getListenAddressAsString(), resultOutputStream, true);
				outputHandler.write("weblogic.nodemanager.listenPort : " + NodeManager.getListenPort(), resultOutputStream, true);
				outputHandler.write("CLASSPATH : " + System.getProperty("java.class.path"), resultOutputStream, true);
				outputHandler.done(sock, resultOutputStream);
			}
			else if (command.equals("version"))
			{
				NodeManagerHelper.printLog(" Request::run (175) version", "Debug", 80);
				outputHandler.write(NodeManager.getVersion(), resultOutputStream, true);
				outputHandler.done(sock, resultOutputStream);
			}
			else if(command.equals("getNMLog"))
			{
				NodeManagerHelper.printLog(" Request::run (180) getNMLog", "Debug", 80);
				ProcessControl controller = processControlFactory.createProcessControl(outputHandler, resultOutputStream, commandDescriptor);
				controller.setSocket(sock);
				controller.executeCommand();
			}
			NodeManagerHelper.printLog("< Request::run (190)", "Debug", 80);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			NodeManagerHelper.printLog("__COMMAND_EXCEPTION__" + "Request: failed to execute command '" +
					commandDescriptor.getProperty("command") + "' on server '" +
					commandDescriptor.getProperty("weblogic.Name") +
					" - reason: '" + ex.getMessage() + "'", "Error", 0, resultOutputStream, debugEnabled);
			outputHandler.done(sock, resultOutputStream);
			NodeManagerHelper.printLog("<* Request::run (200)", "Debug", 80);
		}
	}
	
	/**
	 * Responsible for starting the Task used to clean up the monitoring entries database when a STARTING
	 * server isn't online by the scheduled timeout. 
	 * @param hashKey The key within the hashtable of known servers used for mapping a server intry to its details. 
	 */
	public static void startNMMonEntryScavengerTask(String hashKey)
	{
		// remove any previusly scheduled tasks for this hashKey
		removeNMMonEntryScavengerTask(hashKey);
	    
		// schedule a task to run after the configured scavenger delay
		NMMonEntryScavengerTask task = new NMMonEntryScavengerTask(hashKey);
		scavengerTimerTable.put(hashKey, task);
		NodeManagerHelper.getNodeManagerTimer().schedule(task, NodeManager.getScavangerDelaySeconds() * 1000);
		NodeManagerHelper.printLog("Scheduled the scavenger task to run after " + 
			NodeManager.getScavangerDelaySeconds() + " seconds.", "Debug", 80);
	}
	
	/**
	 * Responsible for removing the Task used to clean up the monitoring entries database when a STARTING
	 * server isn't online by the scheduled timeout. 
	 * @param hashKey The key within the hashtable of known servers used for mapping a server intry to its details. 
	 */
	public static void removeNMMonEntryScavengerTask(String hashKey)
	{
	    TimerTask task = (TimerTask)scavengerTimerTable.remove(hashKey);
	    if (task != null)
	    {
	    	if ((System.currentTimeMillis() - task.scheduledExecutionTime()) < 0)
	    	{
	    		task.cancel();
	    		NodeManagerHelper.printLog(" Request::run (27) " + hashKey + " - NMMonEntryScavengerTask cancelled.",
	    				"Debug", 80);
	    	}
	    	else
	    	{
	    		NodeManagerHelper.printLog(" Request::run (27) " + hashKey + " - Too late to cancel the timer."
	    				, "Debug", 80);
	    	}
	    }
	}
	
	/**
	 * Using the hashKey parameter, information about the WebLogic server being shutdown is retrieved and 
	 * used as the arguments to the Request object. Once these details have been gathered a new Request object
	 * is created and then launched in the form of a separate thread. 
	 * @param hashKey The key within the hashtable of known servers used for mapping a server intry to its details. 
	 */
	private void executeKillRequest(String hashKey)
	{
		StringTokenizer st = new StringTokenizer(hashKey, "::");
		String domain = st.nextToken();
		String serverName = st.nextToken();
		Properties cmdProps = new Properties();
		cmdProps.setProperty("command", "offline");
		cmdProps.setProperty("weblogic.Name", serverName);
		cmdProps.setProperty("weblogic.Domain", domain);
		if (NodeManager.getDebugLevel() > 0)
		{
			cmdProps.setProperty("nodemanager.debugEnabled", "true");
		}
		else
		{
			cmdProps.setProperty("nodemanager.debugEnabled", "false");		
		}
		cmdProps.setProperty("savedLogsDirectory", NodeManagerHelper.getSavedLogsDirectoryPath());
		Request req = new Request(cmdProps, NodeManagerHelper.getOutputHandler(), null, null,
				NodeManagerHelper.getProcessControlFactory(), false);
		req.start();
	}

}
