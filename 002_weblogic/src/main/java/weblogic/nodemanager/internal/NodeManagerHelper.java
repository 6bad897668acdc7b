package weblogic.nodemanager.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Optional;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import weblogic.nodemanager.NodeManager;
import weblogic.nodemanager.NodeManagerException;
import weblogic.nodemanager.NodeManagerTextTextFormatter;
import weblogic.security.internal.encryption.ClearOrEncryptedService;

/**
 * Handles the commands the listeners read and keeps the table of monitored
 * servers. Each server is known by its key "domain::server"; its command
 * descriptor is saved in the saved logs directory under "domain_server", with
 * its output and error logs, so monitoring survives a node manager restart.
 * A monitored server whose process dies is marked FAILED and, when
 * autoRestartEnabled, started again after restartDelaySeconds, at most
 * restartMax times within restartIntervalSeconds.
 */
public class NodeManagerHelper implements InputHandler {

  private static final String COMMAND_DONE = "__COMMAND_DONE__";
  private static final String DESCRIPTOR_SUFFIX = ".properties";
  private static final String PROCESS_ID = "ProcessId";

  private static final NodeManagerTextTextFormatter fmt = new NodeManagerTextTextFormatter();
  private static File logFile = null;
  private static PrintWriter log = null;
  private static OutputHandler outputHandler = null;
  private static ProcessControlFactory processControlFactory = null;
  private static final Timer timer = new Timer("NodeManagerTimer", true);

  private static final Hashtable entries = new Hashtable();
  private static final Hashtable monitors = new Hashtable();
  private static final Hashtable restartTasks = new Hashtable();
  private static final Hashtable processIds = new Hashtable();

  public NodeManagerHelper(ProcessControlFactory factory) {
    processControlFactory = factory;
    outputHandler = new OutputHandler(getOutputLogFile());
  }

  public void handleRequest(Properties commandDescriptor, Socket sock, OutputStream out) {
    new Request(commandDescriptor, outputHandler, sock, out, processControlFactory, true).start();
  }

  // ---- log ----

  public static String formatMessage(String msg, String level) {
    return "<" + DateFormat.getDateTimeInstance().format(new Date()) + "> <" + level + "> <NodeManager> <" + msg + ">";
  }

  /** Opens (appending) the node manager log in the NodeManagerInternal folder of the saved logs directory. */
  public static synchronized void createLog(String savedLogsDirectory) {
    File dir = new File(savedLogsDirectory, "NodeManagerInternal");
    dir.mkdirs();
    logFile = new File(dir, "nodemanager.log");
    try {
      log = new PrintWriter(new FileWriter(logFile, true), true);
    } catch (IOException ioe) {
      System.out.println(formatMessage("Cannot open log file " + logFile.getAbsolutePath() + " - " + ioe, "Error"));
    }
  }

  public static File getLogFile() {
    return logFile;
  }

  static File getOutputLogFile() {
    return new File(new File(getSavedLogsDirectoryPath(), "NodeManagerInternal"), "nodemanager_output.log");
  }

  public static void printLog(String msg, String level) {
    printLog(msg, level, 0, null, false);
  }

  public static void printLog(String msg, String level, int debugLevel) {
    printLog(msg, level, debugLevel, null, false);
  }

  /**
   * Debug messages are logged only when the node manager's debug level is set and
   * is at least debugLevel. When out is given, the message also goes to the client
   * if it is an error or the request asked for debug output.
   */
  public static void printLog(String msg, String level, int debugLevel, OutputStream out, boolean debugEnabled) {
    String line = formatMessage(msg, level);
    int nmLevel = NodeManager.getDebugLevel();
    if (!level.equals("Debug") || (nmLevel > 0 && debugLevel <= nmLevel)) {
      synchronized (NodeManagerHelper.class) {
        if (log != null) {
          log.println(line);
        } else {
          System.out.println(line);
        }
      }
    }
    if (out != null && outputHandler != null && (debugEnabled || level.equals("Error"))) {
      try {
        outputHandler.write(line, out, true);
      } catch (IOException ioe) {
      }
    }
  }

  public static NodeManagerTextTextFormatter getTextFormatter() {
    return fmt;
  }

  public static String getCommandDoneString() {
    return COMMAND_DONE;
  }

  public static OutputHandler getOutputHandler() {
    return outputHandler;
  }

  public static ProcessControlFactory getProcessControlFactory() {
    return processControlFactory;
  }

  public static Timer getNodeManagerTimer() {
    return timer;
  }

  public static String getSavedLogsDirectoryPath() {
    return new File(NodeManager.getSavedLogsDirectory()).getAbsolutePath();
  }

  // ---- saved command descriptors ----

  private static File descriptorFile(String nmHome, String fileSystemId) {
    return new File(new File(nmHome, fileSystemId), fileSystemId + DESCRIPTOR_SUFFIX);
  }

  /** Properties whose name ends in "password" are kept encrypted on disk. */
  public static Properties getSavedCommandDescriptor(String nmHome, String fileSystemId)
    throws NodeManagerException {
    File file = descriptorFile(nmHome, fileSystemId);
    Properties props = new Properties();
    try {
      FileInputStream in = new FileInputStream(file);
      try {
        props.load(in);
      } finally {
        in.close();
      }
    } catch (IOException ioe) {
      throw new NodeManagerException("NodeManager: no saved command descriptor " + file.getAbsolutePath());
    }
    ClearOrEncryptedService enc = NodeManager.getEncryptionService();
    for (Enumeration e = props.propertyNames(); e.hasMoreElements();) {
      String name = (String) e.nextElement();
      if (enc != null && name.toLowerCase().endsWith("password")) {
        props.setProperty(name, enc.decrypt(props.getProperty(name)));
      }
    }
    return props;
  }

  public static void saveCommandDescriptor(String nmHome, String fileSystemId, Properties props)
    throws IOException {
    File file = descriptorFile(nmHome, fileSystemId);
    file.getParentFile().mkdirs();
    Properties toSave = new Properties();
    ClearOrEncryptedService enc = NodeManager.getEncryptionService();
    for (Enumeration e = props.propertyNames(); e.hasMoreElements();) {
      String name = (String) e.nextElement();
      String value = props.getProperty(name);
      toSave.setProperty(name, (enc != null && name.toLowerCase().endsWith("password")) ? enc.encrypt(value) : value);
    }
    FileOutputStream out = new FileOutputStream(file);
    try {
      toSave.store(out, "command descriptor of " + fileSystemId);
    } finally {
      out.close();
    }
  }

  private static String fileSystemId(String hashKey) {
    int i = hashKey.indexOf("::");
    return hashKey.substring(0, i) + "_" + hashKey.substring(i + 2);
  }

  // ---- monitored servers ----

  private static int intProp(Properties p, String name, int def) {
    String v = p.getProperty(name);
    return (v == null || v.trim().length() == 0) ? def : Integer.parseInt(v.trim());
  }

  private static boolean boolProp(Properties p, String name, boolean def) {
    String v = p.getProperty(name);
    return (v == null) ? def : Boolean.valueOf(v.trim()).booleanValue();
  }

  /**
   * Starts monitoring the server of the command descriptor, saves the descriptor,
   * and starts its monitor thread, which waits serverHealthCheckStartDelaySeconds
   * before its first check. A known server keeps its state and restart count.
   */
  public static void addMonEntry(Properties cmd, int restartCurr) throws IOException {
    String hashKey = cmd.getProperty("weblogic.Domain") + "::" + cmd.getProperty("weblogic.Name");
    cmd.setProperty("monState", "1");
    MonitoredProcessTableEntry entry = new MonitoredProcessTableEntry(
      hashKey, "1",
      cmd.getProperty("serverProtocol"), cmd.getProperty("serverListenAddress"), cmd.getProperty("serverListenPort"),
      intProp(cmd, "serverHealthCheckIntervalSeconds", 180),
      intProp(cmd, "serverHealthCheckTimeoutSeconds", 60),
      boolProp(cmd, "autoRestartEnabled", true),
      boolProp(cmd, "autoKillIfFailedEnabled", false),
      intProp(cmd, "restartMax", 2),
      intProp(cmd, "restartIntervalSeconds", 3600),
      intProp(cmd, "serverHealthCheckStartDelaySeconds", 120),
      cmd.getProperty("TimeStamp"), null,
      cmd.getProperty("TargetMachine"), cmd.getProperty("weblogic.Name"),
      cmd.getProperty("weblogic.management.server"), cmd.getProperty("weblogic.management.startupMode"),
      intProp(cmd, "restartDelaySeconds", 0),
      boolProp(cmd, "hostsMigratableServices", false), false);
    synchronized (entries) {
      MonitoredProcessTableEntry known = (MonitoredProcessTableEntry) entries.get(hashKey);
      if (known != null) {
        known.update(entry);
      } else {
        entry.setRestartCurr(restartCurr);
        entries.put(hashKey, entry);
      }
    }
    saveCommandDescriptor(getSavedLogsDirectoryPath(), fileSystemId(hashKey), cmd);
    startMonitor(hashKey, null, intProp(cmd, "serverHealthCheckStartDelaySeconds", 120));
  }

  /** Stops monitoring the server; with keepEntry its state stays known, otherwise it is forgotten. */
  public static void delMonEntry(String hashKey, boolean keepEntry) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry == null) {
      return;
    }
    entry.setMonState("0");
    updateProcEntryOnDisk(hashKey);
    stopMonitor(hashKey);
    if (!keepEntry) {
      entries.remove(hashKey);
    }
  }

  private static MonitoredProcessTableEntry getEntry(String hashKey) {
    return (MonitoredProcessTableEntry) entries.get(hashKey);
  }

  public static boolean isProcKnown(String hashKey) {
    return entries.containsKey(hashKey);
  }

  public static String getProcState(String hashKey) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    return entry == null ? "UNKNOWN" : entry.getProcState();
  }

  /** A server leaving STARTING completes its start request. */
  public static void setProcState(String hashKey, String state) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry != null) {
      entry.setProcState(state);
    }
    printLog("State of " + hashKey + " is " + state, "Info");
    if (!"STARTING".equals(state)) {
      RequestManager.getRequestManager().done(hashKey);
    }
  }

  public static void setProcLocked(String hashKey, boolean locked) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry != null) {
      entry.setProcLocked(locked);
    }
  }

  public static String getProcMonState(String hashKey) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    return entry == null ? "0" : entry.getMonState();
  }

  public static void setProcMonState(String hashKey, String monState) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry != null) {
      entry.setMonState(monState);
    }
  }

  public static void resetRestartCount(String hashKey) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry != null) {
      entry.setRestartCurr(0);
      entry.setTs1(null);
    }
  }

  public static void updateProcEntryOnDisk(String hashKey) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry != null) {
      try {
        entry.updateOnDisk(getSavedLogsDirectoryPath());
      } catch (Exception e) {
        printLog("Cannot save the state of " + hashKey + " - " + e, "Error");
      }
    }
  }

  /** Monitors the running server from now on; sock, if any, is closed when monitoring ends. */
  public static void startProcMonThread(String hashKey, Socket sock) {
    startMonitor(hashKey, sock, 0);
  }

  private static void startMonitor(String hashKey, Socket sock, int delaySeconds) {
    ProcMonThread t = new ProcMonThread(hashKey, sock, delaySeconds);
    Thread old = (Thread) monitors.put(hashKey, t);
    if (old != null) {
      old.interrupt();
    }
    t.start();
  }

  private static void stopMonitor(String hashKey) {
    Thread t = (Thread) monitors.remove(hashKey);
    if (t != null) {
      t.interrupt();
    }
  }

  public static void removeMSRestartTimerTask(String hashKey) {
    TimerTask task = (TimerTask) restartTasks.remove(hashKey);
    if (task != null) {
      task.cancel();
    }
  }

  // ---- processes ----

  /** Records the process id of a started server, also in its saved command descriptor. */
  static void setProcessId(String hashKey, Properties cmd, long pid) throws IOException {
    processIds.put(hashKey, Long.valueOf(pid));
    cmd.setProperty(PROCESS_ID, Long.toString(pid));
    saveCommandDescriptor(getSavedLogsDirectoryPath(), fileSystemId(hashKey), cmd);
  }

  private static Optional process(String hashKey) {
    Long pid = (Long) processIds.get(hashKey);
    if (pid == null) {
      try {
        String saved = getSavedCommandDescriptor(getSavedLogsDirectoryPath(), fileSystemId(hashKey))
          .getProperty(PROCESS_ID);
        if (saved == null) {
          return Optional.empty();
        }
        pid = Long.valueOf(saved);
      } catch (NodeManagerException e) {
        return Optional.empty();
      }
    }
    return ProcessHandle.of(pid.longValue());
  }

  /** True while the server's process is alive; false when it is gone or was never started. */
  static boolean isProcessAlive(String hashKey) {
    Optional p = process(hashKey);
    return p.isPresent() && ((ProcessHandle) p.get()).isAlive();
  }

  static void killProcess(String hashKey, boolean force) {
    Optional p = process(hashKey);
    if (p.isPresent()) {
      ProcessHandle h = (ProcessHandle) p.get();
      printLog("Killing server " + hashKey + " (pid " + h.pid() + ")", "Info");
      if (force) {
        h.destroyForcibly();
      } else {
        h.destroy();
      }
    }
  }

  /** Shuts the server down; it is not restarted. */
  public static void sendShutdownCommand(String hashKey, boolean force) {
    delMonEntry(hashKey, true);
    removeMSRestartTimerTask(hashKey);
    killProcess(hashKey, force);
    setProcState(hashKey, "SHUTDOWN");
  }

  /** A monitored server's process is gone: FAILED, and restarted when its restart policy allows. */
  static synchronized void serverDied(String hashKey) {
    MonitoredProcessTableEntry entry = getEntry(hashKey);
    if (entry == null || !"1".equals(entry.getMonState())) {
      return;
    }
    delMonEntry(hashKey, true);
    setProcState(hashKey, "FAILED");
    if (!entry.getAutoRestartEnabled()) {
      return;
    }
    long now = System.currentTimeMillis();
    if (entry.getTs1() == null || now - Long.parseLong(entry.getTs1()) > entry.getRestartInterval() * 1000L) {
      entry.setTs1(Long.toString(now));
      entry.setRestartCurr(0);
    }
    if (entry.getRestartCurr() >= entry.getRestartMax()) {
      setProcState(hashKey, "FAILED_NOT_RESTARTABLE");
      return;
    }
    entry.setRestartCurr(entry.getRestartCurr() + 1);
    entry.setTs2(Long.toString(now));
    MSRestartTimerTask task = new MSRestartTimerTask(hashKey);
    restartTasks.put(hashKey, task);
    timer.schedule(task, entry.getRestartDelaySeconds() * 1000L);
  }

  /** Takes back the servers that were monitored when the node manager stopped. */
  public void recoverMonitoredProcesses(String savedLogsDirectory) {
    File[] dirs = new File(savedLogsDirectory).listFiles();
    for (int i = 0; dirs != null && i < dirs.length; i++) {
      if (!descriptorFile(savedLogsDirectory, dirs[i].getName()).exists()) {
        continue;
      }
      try {
        Properties cmd = getSavedCommandDescriptor(savedLogsDirectory, dirs[i].getName());
        if (!"1".equals(cmd.getProperty("monState"))) {
          continue;
        }
        String hashKey = cmd.getProperty("weblogic.Domain") + "::" + cmd.getProperty("weblogic.Name");
        printLog("Recovering server " + hashKey, "Info");
        addMonEntry(cmd, 0);
        if (isProcessAlive(hashKey)) {
          setProcState(hashKey, "RUNNING");
          startProcMonThread(hashKey, null);
        } else {
          serverDied(hashKey);
        }
      } catch (Exception e) {
        printLog("Cannot recover " + dirs[i].getName() + " - " + e, "Error");
      }
    }
  }

  /** Checks the server's process every serverHealthCheckIntervalSeconds while it is monitored. */
  private static final class ProcMonThread extends Thread {
    private final String hashKey;
    private final Socket sock;
    private final int delaySeconds;

    ProcMonThread(String hashKey, Socket sock, int delaySeconds) {
      super("ProcMonThread-" + hashKey);
      setDaemon(true);
      this.hashKey = hashKey;
      this.sock = sock;
      this.delaySeconds = delaySeconds;
    }

    public void run() {
      try {
        Thread.sleep(delaySeconds * 1000L);
        while (monitors.get(hashKey) == this) {
          MonitoredProcessTableEntry entry = getEntry(hashKey);
          if (entry == null || !"1".equals(entry.getMonState())) {
            break;
          }
          if (processIds.containsKey(hashKey) || getProcState(hashKey).equals("RUNNING")) {
            if (!isProcessAlive(hashKey)) {
              printLog("Server " + hashKey + " is not running any more", "Warning");
              serverDied(hashKey);
              break;
            }
          }
          Thread.sleep(Math.max(1, entry.getHealthCheckIntervalSeconds()) * 1000L);
        }
      } catch (InterruptedException ie) {
      } finally {
        if (sock != null) {
          try {
            sock.close();
          } catch (IOException ioe) {
          }
        }
      }
    }
  }

  /** Starts a failed server again from its saved command descriptor. */
  private static final class MSRestartTimerTask extends TimerTask {
    private final String hashKey;

    MSRestartTimerTask(String hashKey) {
      this.hashKey = hashKey;
    }

    public void run() {
      restartTasks.remove(hashKey);
      try {
        Properties cmd = getSavedCommandDescriptor(getSavedLogsDirectoryPath(), fileSystemId(hashKey));
        cmd.setProperty("command", "online");
        cmd.remove(PROCESS_ID);
        processIds.remove(hashKey);
        printLog("Restarting server " + hashKey, "Info");
        new Request(cmd, outputHandler, null, null, processControlFactory, false).start();
      } catch (NodeManagerException e) {
        printLog("Cannot restart " + hashKey + " - " + e.getMessage(), "Error");
      }
    }
  }
}
