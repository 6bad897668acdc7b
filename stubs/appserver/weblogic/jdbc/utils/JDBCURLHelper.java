// Stand-in for the JDBC assistant's URL builder.
package weblogic.jdbc.utils;

public class JDBCURLHelper {
  public java.util.Properties getProperties() throws JDBCDriverInfoException { return null; }
  public String getURL() throws JDBCDriverInfoException { return null; }
  public boolean isValid(String arg0) { return false; }
}
