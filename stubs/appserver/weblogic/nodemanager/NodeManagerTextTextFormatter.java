// Stand-in for the generated formatter of the node manager's message catalog (absent): gives each message's key and arguments.
package weblogic.nodemanager;

public class NodeManagerTextTextFormatter {

  private static String format(String key, Object[] args) {
    StringBuffer sb = new StringBuffer("NodeManagerText.").append(key);
    for (int i = 0; i < args.length; i++) {
      sb.append(i == 0 ? ": " : ", ").append(args[i]);
    }
    return sb.toString();
  }

  public String msgInfoStarting() { return format("msgInfoStarting", new Object[0]); }
  public String msgInfoUsage() { return format("msgInfoUsage", new Object[0]); }
  public String msgInfoDebug(int level) { return format("msgInfoDebug", new Object[] { new Integer(level) }); }
  public String msgErrorNonSecure() { return format("msgErrorNonSecure", new Object[0]); }
  public String msgErrorUnsuppCipher() { return format("msgErrorUnsuppCipher", new Object[0]); }
  public String msgInfoSecureListen(String addr) { return format("msgInfoSecureListen", new Object[] { addr }); }
  public String msgErrorSecureListenFail(String addr, String reason) {
    return format("msgErrorSecureListenFail", new Object[] { addr, reason });
  }
  public String msgErrorSecureAcceptFail(String addr) { return format("msgErrorSecureAcceptFail", new Object[] { addr }); }
}
