// Stand-in for the JMS service's migrator of JDBC stores of earlier releases; no earlier store format is read, so no store is found to be old.
package weblogic.jms.store;

import java.io.IOException;

import javax.jms.JMSException;

import weblogic.jms.backend.BackEnd;

public class JDBCStoreUpgradeHelper {

  public JDBCStoreUpgradeHelper(JDBCIOStream stream, BackEnd backEnd, String poolName, String prefixName, int dbmsType) {
  }

  public boolean oldStore() throws IOException { return false; }

  public String getOldVersion() { return null; }

  public StoreEntry upgrade() throws IOException, JMSException {
    throw new IOException("No store of an earlier release to upgrade");
  }
}
