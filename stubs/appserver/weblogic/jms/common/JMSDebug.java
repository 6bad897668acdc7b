// Stand-in for the JMS service's debug switches; a switch is on when its system property (weblogic.jms.debug.NAME) is true.
package weblogic.jms.common;

public class JMSDebug {

  public static boolean debugJMSDispatcher = Boolean.getBoolean("weblogic.jms.debug.JMSDispatcher");
  public static boolean debugJMSStore = Boolean.getBoolean("weblogic.jms.debug.JMSStore");
  public static boolean debugJMSAME = Boolean.getBoolean("weblogic.jms.debug.JMSAME");
  public static boolean debugJMSBackEnd = Boolean.getBoolean("weblogic.jms.debug.JMSBackEnd");
  public static boolean debugJMSCommon = Boolean.getBoolean("weblogic.jms.debug.JMSCommon");
  public static boolean debugJMSConfig = Boolean.getBoolean("weblogic.jms.debug.JMSConfig");
  public static boolean debugJMSDistTopic = Boolean.getBoolean("weblogic.jms.debug.JMSDistTopic");
  public static boolean jmsJDBCScavengeOnFlush = Boolean.getBoolean("weblogic.jms.debug.JDBCScavengeOnFlush");

  public static void debug(int category, String msg) {
    System.out.println("<JMS " + category + "> " + msg);
  }

  public static void debug(int category, String msg, Throwable t) {
    debug(category, msg);
    if (t != null) t.printStackTrace(System.out);
  }
}
