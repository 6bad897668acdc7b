package weblogic.jms.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

import weblogic.MainProcess;
import weblogic.jdbc.common.internal.ConnectionPoolExample;
import weblogic.jms.backend.BackEnd;

public class JDBCIOStreamTest {

    @Test
    public void recordsAreWrittenChangedReadDeletedAndRecoveredByASecondOpen() throws Exception {
        MainProcess p = MainProcess.run(new File("."), JDBCStoreExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        // the logger's lines (standard error) may come between the example's
        int read = p.output.indexOf("read back: first, second\n");
        int first = p.output.indexOf("recovered: first state 0\n");
        int second = p.output.indexOf("recovered: second state 5");
        assertTrue(p.output, read >= 0 && read < first && first < second);
        assertEquals(p.output, -1, p.output.indexOf("third"));
        assertTrue(p.output, p.output.contains("JDBCStoreScanComplete: ExampleServer, 2"));
    }

    @Test
    public void aFailedStateChangeKeepsTheRecordsLastStoredState() throws Exception {
        MainProcess p = MainProcess.run(new File("."), FailedStateChange.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        int failed = p.output.indexOf("change failed\n");
        assertTrue(p.output, failed >= 0 && failed < p.output.indexOf("recovered: first state 5\n"));
    }

    /** Run in a process of its own: a record's second state change fails while its state table is renamed away. */
    public static class FailedStateChange {
        public static void main(String[] args) throws Exception {
            ConnectionPoolExample.startPool("JMSStorePool", "jdbc:h2:mem:jmsstore;DB_CLOSE_DELAY=-1", 2);
            JDBCStoreExample.createTables("jdbc:h2:mem:jmsstore", "/weblogic/jms/ddl/jms_pointbase.ddl");
            Connection c = DriverManager.getConnection("jdbc:h2:mem:jmsstore");
            BackEnd backEnd = new BackEnd("ExampleJMSServer");
            JDBCIOStream store = new JDBCIOStream(backEnd, "JMSStorePool", null, null);
            store.open("ExampleServer");
            long first = store.write(new JDBCStoreExample.Note("first"), 0, 0);
            store.changeState(first, 5);
            c.createStatement().execute("ALTER TABLE JMSState RENAME TO JMSStateAside");
            try {
                store.changeState(first, 7);
            } catch (IOException e) {
                System.out.println("change failed");
            }
            c.createStatement().execute("ALTER TABLE JMSStateAside RENAME TO JMSState");
            store.flush();
            store.close();
            JDBCIOStream reopened = new JDBCIOStream(backEnd, "JMSStorePool", null, null);
            reopened.open("ExampleServer");
            for (StoreEntry entry; (entry = reopened.recover()) != null; ) {
                System.out.println("recovered: " + entry.getRecord() + " state " + entry.getState());
            }
            reopened.close();
        }
    }
}
