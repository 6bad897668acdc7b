package weblogic.jdbc.wrapper;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class WrapperTest {

    @Test
    public void statementLivesThroughATemporaryCloseAndTheVendorGetsOneEnd() throws Exception {
        MainProcess p = MainProcess.run(new File("."), WrapperExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("query: 42\n"
            + "after a temporary close: 43\n"
            + "after close: Statement has already been closed\n"
            + "vendor start\n"
            + "vendor end\n"
            + "vendor prepare\n"
            + "vendor commit\n", p.output);
    }
}
