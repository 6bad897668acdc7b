// Stand-in for the server's message catalog (T3SrvrLogger); the catalog texts are absent, so a message is its id with its arguments, and each log call returns that id.
package weblogic.t3.srvr;

import weblogic.logging.MessageLogger;

public class T3SrvrLogger {
  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.T3SrvrLogLocalizer");
    return id;
  }

  public static String logMaxOpenSockets(int count, int max) { return log("MaxOpenSockets", new Object[] {new Integer(count), new Integer(max)}); }
  public static String logAcceptingConn() { return log("AcceptingConn", new Object[0]); }
  public static String logReopeningSocketOnPort(int port) { return log("ReopeningSocketOnPort", new Object[] {new Integer(port)}); }
  public static String logAddedIPAddress(String addr) { return log("AddedIPAddress", new Object[] {addr}); }
  public static String logLocalizerProblem(String number, Exception e) { return log("LocalizerProblem", new Object[] {number, e}); }
  public static String logConnectionRejectedFilterEx(String filter, Exception e) { return log("ConnectionRejectedFilterEx", new Object[] {filter, e}); }
  public static String logConnectionRejectedMaxAddresses(int max) { return log("ConnectionRejectedMaxAddresses", new Object[] {new Integer(max)}); }
  public static String logChannelStopListeningOnPortAndHost(String channel, int port, String host) { return log("ChannelStopListeningOnPortAndHost", new Object[] {channel, new Integer(port), host}); }
  public static String logChannelStopListeningOnPortOnly(String channel, int port) { return log("ChannelStopListeningOnPortOnly", new Object[] {channel, new Integer(port)}); }
  public static String logServerNotListening() { return log("ServerNotListening", new Object[0]); }
  public static String logNoCreateSocketExceptOnly(Throwable t) { return log("NoCreateSocketExceptOnly", new Object[] {t}); }
  public static String logChannelNoCreateSocketPortOnly(int port, Throwable t, String channel) { return log("ChannelNoCreateSocketPortOnly", new Object[] {new Integer(port), t, channel}); }
  public static String logChannelNoCreateSocketIPPort(String host, int port, Throwable t, String channel) { return log("ChannelNoCreateSocketIPPort", new Object[] {host, new Integer(port), t, channel}); }
  public static String logCloseAndReopenSocket(int port) { return log("CloseAndReopenSocket", new Object[] {new Integer(port)}); }
  public static String logListenFailed(int port, int failures, long seconds, Throwable t) { return log("ListenFailed", new Object[] {new Integer(port), new Integer(failures), new Long(seconds), t}); }
  public static String logListenRestored(int port) { return log("ListenRestored", new Object[] {new Integer(port)}); }
  public static String logChannelListeningOnPortOnly(String channel, int port) { return log("ChannelListeningOnPortOnly", new Object[] {channel, new Integer(port)}); }
  public static String logChannelListeningOnPortAndHost(String channel, int port, String host) { return log("ChannelListeningOnPortAndHost", new Object[] {channel, new Integer(port), host}); }
  public static String logHostMapsToMultipleAddress(String host, String addresses) { return log("HostMapsToMultipleAddress", new Object[] {host, addresses}); }
}
