package weblogic.nodemanager.internal;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import weblogic.nodemanager.NodeManager;
import weblogic.nodemanager.NodeManagerException;
import weblogic.nodemanager.ProcessControl;

/**
 * Runs the process commands of a request:
 * <ul>
 * <li>online: starts the server ("JavaHome"/bin/java "Arguments" -cp "ClassPath"
 *     "ServerClass", in "RootDirectory"), saves its process id, and streams its
 *     output to the client until the server leaves the STARTING state;</li>
 * <li>offline: kills the server process;</li>
 * <li>getLogs: sends the server's output ("WL_output"), error ("WL_error") or the
 *     node manager output ("NM_output") log, as "nodemanager.logType" says;</li>
 * <li>getNMLog: sends the node manager log.</li>
 * </ul>
 */
class ServerProcessControl implements ProcessControl {

  private final OutputHandler outputHandler;
  private final OutputStream out;
  private final Properties cmd;
  private final String startTemplate;
  private Socket sock = null;
  private LogFileReader outputReader = null;
  private LogFileReader errorReader = null;

  ServerProcessControl(OutputHandler outputHandler, OutputStream out, Properties cmd, String startTemplate) {
    this.outputHandler = outputHandler;
    this.out = out;
    this.cmd = cmd;
    this.startTemplate = startTemplate;
  }

  public void setSocket(Socket sock) {
    this.sock = sock;
  }

  public LogFileReader getOutputLogReader() {
    return outputReader;
  }

  public LogFileReader getErrorLogReader() {
    return errorReader;
  }

  public void executeCommand() throws NodeManagerException, IOException {
    String command = cmd.getProperty("command");
    if (command.equals("online")) {
      startServer();
    } else if (command.equals("offline")) {
      NodeManagerHelper.killProcess(hashKey(), true);
      outputHandler.write("ok", out, true);
      outputHandler.done(sock, out);
    } else if (command.equals("getLogs")) {
      String type = cmd.getProperty("nodemanager.logType");
      File file;
      if (type.equals("NM_output")) {
        file = NodeManagerHelper.getOutputLogFile();
      } else if (type.equals("WL_output") || type.equals("WL_error")) {
        file = serverLogFile(type.equals("WL_output") ? "_output.log" : "_error.log");
      } else {
        throw new NodeManagerException("NodeManager: unknown log type '" + type + "'");
      }
      sendFile(file, false);
    } else if (command.equals("getNMLog")) {
      sendFile(NodeManagerHelper.getLogFile(), true);
    } else {
      throw new NodeManagerException("NodeManager: unknown command '" + command + "'");
    }
  }

  private String hashKey() {
    return cmd.getProperty("weblogic.Domain") + "::" + cmd.getProperty("weblogic.Name");
  }

  private File serverLogFile(String suffix) {
    String id = cmd.getProperty("weblogic.Domain") + "_" + cmd.getProperty("weblogic.Name");
    return new File(new File(NodeManagerHelper.getSavedLogsDirectoryPath(), id), id + suffix);
  }

  private void sendFile(File file, boolean nmLog) {
    LogFileReader reader = new LogFileReader(file.getName(), file.getPath(), sock, out, false, null,
                                             outputHandler, NodeManagerDebug.isDebugEnabled(), nmLog);
    outputHandler.add(out);
    OutputHandler.addSocketToMap(sock, out);
    reader.start();
  }

  private void startServer() throws IOException {
    List command = new ArrayList();
    if (startTemplate != null) {
      command.add("/bin/sh");
      command.add(startTemplate);
    }
    String javaHome = cmd.getProperty("JavaHome", NodeManager.getJavaHome());
    boolean windows = System.getProperty("os.name").startsWith("Windows");
    command.add(javaHome + File.separator + "bin" + File.separator + (windows ? "java.exe" : "java"));
    for (StringTokenizer st = new StringTokenizer(cmd.getProperty("Arguments", "")); st.hasMoreTokens();) {
      command.add(st.nextToken());
    }
    command.add("-Dweblogic.Name=" + cmd.getProperty("weblogic.Name"));
    addDefine(command, "weblogic.management.server", cmd.getProperty("weblogic.management.server"));
    addDefine(command, "weblogic.management.startupMode", cmd.getProperty("weblogic.management.startupMode"));
    addDefine(command, "bea.home", cmd.getProperty("BeaHome", NodeManager.getBeaHome()));
    addDefine(command, "weblogic.RootDirectory", cmd.getProperty("WeblogicHome", NodeManager.getWeblogicHome()));
    addDefine(command, "java.security.policy",
              cmd.getProperty("SecurityPolicyFile", System.getProperty("java.security.policy")));
    if (cmd.getProperty("ClassPath") != null) {
      command.add("-cp");
      command.add(cmd.getProperty("ClassPath"));
    }
    command.add(cmd.getProperty("ServerClass", "weblogic.Server"));

    File outFile = serverLogFile("_output.log");
    File errFile = serverLogFile("_error.log");
    outFile.getParentFile().mkdirs();
    ProcessBuilder pb = new ProcessBuilder(command);
    if (cmd.getProperty("RootDirectory") != null) {
      pb.directory(new File(cmd.getProperty("RootDirectory")));
    }
    pb.redirectOutput(outFile).redirectError(errFile);
    NodeManagerHelper.printLog("Starting server " + hashKey() + ": " + command, "Info");
    Process p = pb.start();
    NodeManagerHelper.setProcessId(hashKey(), cmd, p.pid());

    if (out != null) {
      OutputHandler.addSocketToMap(sock, out);
      outputHandler.add(out);
      outputHandler.add(out);
      boolean debug = NodeManagerDebug.isDebugEnabled();
      outputReader = new LogFileReader(outFile.getName(), outFile.getPath(), sock, out, true, null,
                                       outputHandler, debug, false);
      errorReader = new LogFileReader(errFile.getName(), errFile.getPath(), sock, out, true, null,
                                      outputHandler, debug, false);
      outputReader.start();
      errorReader.start();
    }
  }

  private static void addDefine(List command, String name, String value) {
    if (value != null) {
      command.add("-D" + name + "=" + value);
    }
  }
}
