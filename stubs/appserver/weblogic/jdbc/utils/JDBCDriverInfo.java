// Stand-in for the JDBC assistant's description of a known driver.
package weblogic.jdbc.utils;

public class JDBCDriverInfo {
  public String getDriverClassName() { return null; }
  public Object getTestSQL() { return null; }
  public void setDbmsHost(String arg0) {}
  public void setDbmsName(String arg0) {}
  public void setDbmsPort(String arg0) {}
  public void setPassword(String arg0) {}
  public void setUserName(String arg0) {}
}
