package weblogic.wtc.jatmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.MainProcess;

public class ViewjTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static final String TWO_VIEWS =
        "# two views\n"
        + "VIEW Emp\n"
        + "$ employee record\n"
        + "short age AGE 1 C - 0\n"
        + "string name NAME 2 L 20 -\n"
        + "END\n"
        + "VIEW Dept\n"
        + "double budget BUDGET 3 - - 0.0\n"
        + "END\n";

    private File viewFile(String text) throws Exception {
        File f = new File(tmp.getRoot(), "app.v");
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f;
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private void writesOneSourcePerView(String program, String base) throws Exception {
        viewFile(TWO_VIEWS);
        MainProcess p = MainProcess.run(tmp.getRoot(), program, "my.views", "app.v");
        assertEquals(p.output, 0, p.exitCode);
        String emp = read(new File(tmp.getRoot(), "Emp.java"));
        String dept = read(new File(tmp.getRoot(), "Dept.java"));
        assertTrue(emp, emp.startsWith("package my.views;"));
        assertTrue(emp, emp.contains("public class Emp extends " + base + " implements Serializable {"));
        assertTrue(emp, emp.contains("// employee record"));
        assertTrue(emp, emp.contains("  private int C_age = 0;\n  private short age = 0;\n"
            + "  private int[] L_name = null;\n  private String[] name = null;\n"));
        assertTrue(emp, emp.contains("public String getname(int index)"));
        assertFalse(emp, emp.contains("budget"));
        assertTrue(dept, dept.contains("public class Dept extends " + base));
        assertTrue(dept, dept.contains("this.budget = new double[3];"));
        assertTrue(dept, dept.contains("_tmpresend(DataOutputStream encoder)"));
        assertTrue(dept, dept.trim().endsWith("}"));
    }

    @Test
    public void viewjWritesOneJavaSourcePerView() throws Exception {
        writesOneSourcePerView("weblogic.wtc.jatmi.viewj", "TypedView");
    }

    @Test
    public void viewj32WritesOneJavaSourcePerView() throws Exception {
        writesOneSourcePerView("weblogic.wtc.jatmi.viewj32", "TypedView32");
    }

    @Test
    public void malformedLinesGiveTheirErrors() throws Exception {
        viewFile("VIEW V\nshort age AGE 1x - - 0\nEND\n");
        assertEquals("Error at line 2. Invalid count field - not digits.\n",
            MainProcess.run(tmp.getRoot(), "weblogic.wtc.jatmi.viewj", "app.v").output);
        viewFile("VIEW V\n\nlong id ID 1 L - 0\nEND\n");
        assertEquals("Error at line 3. Only STRING and CARRAY should have a length field.\n",
            MainProcess.run(tmp.getRoot(), "weblogic.wtc.jatmi.viewj32", "app.v").output);
        viewFile("VIEW V\nshort age AGE x - - 0\nEND\n");
        assertEquals("Error at line 2. Invalid count field - not digits.\n",
            MainProcess.run(tmp.getRoot(), "weblogic.wtc.jatmi.viewj", "app.v").output);
        viewFile("VIEW\n");
        assertEquals("Error at line 1. New view does not have a name.\n",
            MainProcess.run(tmp.getRoot(), "weblogic.wtc.jatmi.viewj32", "app.v").output);
    }
}
