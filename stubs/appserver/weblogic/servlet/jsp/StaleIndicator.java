// Stand-in for the JSP engine's mark of a compiled page that can tell whether its source changed.
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
