package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.utils.compiler.ToolFailureException;

public class appcTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String savedTmpDir;

    @Before
    public void useOwnTmpDir() throws IOException {
        savedTmpDir = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", tmp.newFolder("javatmp").getPath());
    }

    @After
    public void restoreTmpDir() {
        System.setProperty("java.io.tmpdir", savedTmpDir);
    }

    private static byte[] zip(String[] namesAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            out.putNextEntry(new ZipEntry(namesAndTexts[i]));
            out.write(namesAndTexts[i + 1].getBytes("UTF-8"));
            out.closeEntry();
        }
        out.close();
        return bytes.toByteArray();
    }

    private File ear(String webXml) throws IOException {
        String[] war = webXml == null ? new String[] {"index.jsp", "<html>hi</html>"}
            : new String[] {"WEB-INF/web.xml", webXml, "index.jsp", "<html>hi</html>"};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream out = new ZipOutputStream(bytes);
        out.putNextEntry(new ZipEntry("META-INF/application.xml"));
        out.write(("<application><display-name>shop</display-name><module><web><web-uri>shop.war</web-uri>"
                   + "<context-root>shop</context-root></web></module></application>").getBytes("UTF-8"));
        out.closeEntry();
        out.putNextEntry(new ZipEntry("shop.war"));
        out.write(zip(war));
        out.closeEntry();
        out.close();
        File f = new File(tmp.getRoot(), "shop.ear");
        FileOutputStream fo = new FileOutputStream(f);
        fo.write(bytes.toByteArray());
        fo.close();
        return f;
    }

    @Test
    public void compilesEarIntoOutputArchive() throws Exception {
        File in = ear("<web-app/>");
        File out = new File(tmp.getRoot(), "out.ear");
        new appc(new String[] {"-output", out.getPath(), in.getPath()}).run();

        JarFile jar = new JarFile(out);
        assertNotNull(jar.getEntry("META-INF/application.xml"));
        ZipEntry war = jar.getEntry("shop.war");
        assertNotNull(war);
        ZipInputStream wz = new ZipInputStream(jar.getInputStream(war));
        boolean webXml = false;
        for (ZipEntry e; (e = wz.getNextEntry()) != null;) webXml |= e.getName().equals("WEB-INF/web.xml");
        assertTrue(webXml);
        jar.close();
        assertFalse("working directory removed", new File(System.getProperty("java.io.tmpdir"), "appcgen").exists());
    }

    @Test
    public void webModuleWithoutDescriptorFails() throws Exception {
        File in = ear(null);
        try {
            new appc(new String[] {"-output", new File(tmp.getRoot(), "out.ear").getPath(), in.getPath()}).run();
            fail();
        } catch (ToolFailureException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("AppcErrorsEncounteredCompilingModule: shop.war"));
        }
    }

    @Test
    public void missingInputGivesUsage() throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new appc(new String[0]).run();
            fail();
        } catch (ToolFailureException e) {
            assertTrue(printed.toString().startsWith("Usage: java weblogic.appc [options] <ear, jar or war file or directory>"));
        } finally {
            System.setOut(saved);
        }
        try {
            new appc(new String[] {new File(tmp.getRoot(), "none.ear").getPath()}).run();
            fail();
        } catch (ToolFailureException e) {
            assertEquals("AppcSourceArgDoesNotExist: " + new File(tmp.getRoot(), "none.ear").getPath(), e.getMessage());
        }
    }
}
