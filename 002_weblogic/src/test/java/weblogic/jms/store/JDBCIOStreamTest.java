package weblogic.jms.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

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
}
