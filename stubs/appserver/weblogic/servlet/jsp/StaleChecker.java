// Stand-in for the JSP engine's staleness check, which the server's servlet context implements.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long timestamp, String version);
}
