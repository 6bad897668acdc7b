// Example host for the JMS JDBC store: does the server's part (a connection pool over H2, the
// store's tables made by the administrator, a back end) so that JDBCIOStream writes, changes,
// reads, deletes and recovers its records. H2 is none of the databases the store makes tables
// for, so the tables come from the shipped PointBase DDL file, run as the store would run it.
// Run: java -cp $CP weblogic.jms.store.JDBCStoreExample
package weblogic.jms.store;

import java.io.BufferedReader;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.Connection;
import java.sql.DriverManager;

import weblogic.jdbc.common.internal.ConnectionPoolExample;
import weblogic.jms.backend.BackEnd;

public class JDBCStoreExample {

  /** A record of the store: one line of text. */
  public static class Note implements Externalizable {
    private String text;

    public Note() { }

    Note(String text) { this.text = text; }

    public void writeExternal(ObjectOutput out) throws IOException { out.writeUTF(text); }

    public void readExternal(ObjectInput in) throws IOException { text = in.readUTF(); }

    public String toString() { return text; }
  }

  public static void main(String[] args) throws Exception {
    ConnectionPoolExample.startPool("JMSStorePool", "jdbc:h2:mem:jmsstore;DB_CLOSE_DELAY=-1", 2);
    createTables("jdbc:h2:mem:jmsstore", "/weblogic/jms/ddl/jms_pointbase.ddl");
    BackEnd backEnd = new BackEnd("ExampleJMSServer");

    JDBCIOStream store = new JDBCIOStream(backEnd, "JMSStorePool", null, null);
    store.open("ExampleServer");
    long first = store.write(new Note("first"), 0, 0);
    long second = store.write(new Note("second"), 0, 0);
    long third = store.write(new Note("third"), 0, 0);
    store.changeState(second, 5);
    store.delete(third);
    store.flush();
    System.out.println("read back: " + store.read(first) + ", " + store.read(second));
    store.close();

    JDBCIOStream reopened = new JDBCIOStream(backEnd, "JMSStorePool", null, null);
    reopened.open("ExampleServer");
    for (StoreEntry entry; (entry = reopened.recover()) != null; ) {
      System.out.println("recovered: " + entry.getRecord() + " state " + entry.getState());
    }
    reopened.close();
  }

  /** Runs the statements of a DDL file (each ended by ';' at a line's end, '#' lines skipped). */
  static void createTables(String url, String ddl) throws Exception {
    Connection c = DriverManager.getConnection(url);
    BufferedReader in = new BufferedReader(new InputStreamReader(JDBCStoreExample.class.getResourceAsStream(ddl)));
    StringBuffer statement = new StringBuffer();
    for (String line; (line = in.readLine()) != null; ) {
      if (line.startsWith("#") || line.trim().length() == 0) continue;
      statement.append(line).append(' ');
      if (line.trim().endsWith(";")) {
        String sql = statement.toString().trim();
        statement.setLength(0);
        if (!sql.startsWith("DROP")) c.createStatement().execute(sql.substring(0, sql.length() - 1));
      }
    }
    c.close();
  }
}
