package weblogic.jms.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Assume;
import org.junit.Test;

import weblogic.MainProcess;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

public class JDBCIOStreamTest {

    @Test
    public void recordsAreWrittenChangedReadDeletedAndRecoveredByASecondOpen() throws Exception {
        // a pool starts only where the server's authorization service is there
        Assume.assumeNotNull(SecurityServiceManager.getSecurityService(null, "weblogicDEFAULT", SecurityService.ServiceType.AUTHORIZE));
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
