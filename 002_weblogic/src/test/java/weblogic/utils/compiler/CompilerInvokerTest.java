package weblogic.utils.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.MainProcess;

public class CompilerInvokerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private File source(String name) throws Exception {
        File f = new File(tmp.getRoot(), name + ".java");
        Files.write(f.toPath(), ("public class " + name + " {}\n").getBytes("UTF-8"));
        return f;
    }

    @Test
    public void compilesWithJavacAndRemovesTheSourceUnlessKeepgenerated() throws Exception {
        File classes = tmp.newFolder("classes");
        File a = source("A");
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.utils.compiler.CompilerInvoker",
            "-d", "classes", "A.java");
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(new File(classes, "A.class").exists());
        assertFalse(a.exists());

        File b = source("B");
        p = MainProcess.run(tmp.getRoot(), "weblogic.utils.compiler.CompilerInvoker",
            "-keepgenerated", "-d", "classes", "B.java");
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(new File(classes, "B.class").exists());
        assertTrue(b.exists());
    }

    @Test
    public void aFailedCompileKeepsTheSourceAndExits() throws Exception {
        File c = new File(tmp.getRoot(), "C.java");
        Files.write(c.toPath(), "public class C { int }\n".getBytes("UTF-8"));
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.utils.compiler.CompilerInvoker", "C.java");
        assertEquals(1, p.exitCode);
        assertTrue(p.output, p.output.endsWith("Exec failed .. exiting\n"));
        assertTrue(c.exists());
    }

    @Test
    public void passesTheCompilerOptionsOnToTheCompilerInTheirOrder() throws Exception {
        source("D");
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.utils.compiler.CompilerInvoker",
            "-compiler", "echo", "-d", "out", "-keepgenerated", "-classpath", "lib", "-J-mx64m", "-g",
            "-verbose", "D.java");
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("-g -J-mx64m -classpath lib -d out D.java\n", p.output);
    }

    @Test
    public void anUnknownOptionGivesTheUsageError() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.utils.compiler.CompilerInvoker",
            "-bogus", "A.java");
        assertEquals(1, p.exitCode);
        assertTrue(p.output, p.output.startsWith("Unrecognized option: -bogus\nUsage: java [options]"));
        assertTrue(p.output, p.output.contains("    -keepgenerated "));
    }
}
