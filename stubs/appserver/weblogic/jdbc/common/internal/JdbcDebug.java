// Stand-in for the JDBC service's debug switches; debugging is on at the level set by the system property weblogic.jdbc.debugLevel.
package weblogic.jdbc.common.internal;

public final class JdbcDebug {

    private JdbcDebug() {
    }

    public static boolean isEnabled(Object source, int level) {
        return Integer.getInteger("weblogic.jdbc.debugLevel", 0).intValue() >= level;
    }

    public static void log(Object source, String msg) {
        System.out.println("<JDBC> " + msg);
    }
}
