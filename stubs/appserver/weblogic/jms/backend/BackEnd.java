// Stand-in for the JMS server's back end, as far as its store names it.
package weblogic.jms.backend;

public class BackEnd {

  private final String name;
  private boolean jdbcStoreUpgradeEnabled;

  public BackEnd(String name) { this.name = name; }

  public String getName() { return name; }

  public boolean isJDBCStoreUpgradeEnabled() { return jdbcStoreUpgradeEnabled; }

  public void setJDBCStoreUpgradeEnabled(boolean b) { jdbcStoreUpgradeEnabled = b; }
}
