package weblogic.servlet.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class ServletStubImplTest {

    @Test
    public void loadsTheServletInitialisesItOnceWithItsParameterAndInvokesIt() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ServletStubExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("URL: /examples/greet\n"
            + "init: greeting = Hello\n"
            + "response: Hello, world\n"
            + "response: Hello, again\n", p.output);
    }
}
