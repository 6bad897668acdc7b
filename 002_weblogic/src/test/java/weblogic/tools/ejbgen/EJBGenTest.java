package weblogic.tools.ejbgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.ejb.EJBHome;
import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import weblogic.MainProcess;

public class EJBGenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static String source(String name) throws Exception {
        return new File(EJBGenTest.class.getResource("/ejbgen/" + name).toURI()).getPath();
    }

    @Test
    public void generatesCompilingInterfacesAndDescriptorsForAnEntityAndASessionBean() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/AccountBean.java"), source("examples/TellerBean.java"));
        assertEquals(p.output, 0, p.exitCode);
        File gen = new File(tmp.getRoot(), "gen");

        List<String> javac = new ArrayList<String>(Arrays.asList("-d", tmp.newFolder("classes").getPath(),
            "-cp", new File(EJBHome.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath()));
        for (String name : new String[] {"Account", "AccountHome", "AccountLocal", "AccountLocalHome",
                                         "AccountValue", "Teller", "TellerHome"}) {
            javac.add(new File(gen, "examples/" + name + ".java").getPath());
        }
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        assertEquals(errors.toString(), 0,
            ToolProvider.getSystemJavaCompiler().run(null, errors, errors, javac.toArray(new String[0])));

        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Document dd = builder.parse(new File(gen, "ejb-jar.xml"));
        XPath xp = XPathFactory.newInstance().newXPath();
        String entity = "/ejb-jar/enterprise-beans/entity[ejb-name='Account']";
        assertEquals("examples.AccountHome", xp.evaluate(entity + "/home", dd));
        assertEquals("examples.AccountLocal", xp.evaluate(entity + "/local", dd));
        assertEquals("2", xp.evaluate("count(" + entity + "/cmp-field[field-name='id' or field-name='balance'])", dd));
        assertEquals("id", xp.evaluate(entity + "/primkey-field", dd));
        assertEquals("findBigAccounts", xp.evaluate(entity + "/query/query-method/method-name", dd));
        assertEquals("Stateless", xp.evaluate("/ejb-jar/enterprise-beans/session[ejb-name='Teller']/session-type", dd));
        String tx = "/ejb-jar/assembly-descriptor/container-transaction";
        assertEquals("RequiresNew", xp.evaluate(tx + "[method/method-name='deposit' and method/method-intf='Remote']/trans-attribute", dd));
        assertEquals("Supports", xp.evaluate(tx + "[method/ejb-name='Teller' and method/method-name='*']/trans-attribute", dd));

        String build = new String(Files.readAllBytes(new File(gen, "ejbgen-build.xml").toPath()), "UTF-8");
        assertTrue(build, build.contains("ejbs=\"" + source("examples/AccountBean.java") + "," + source("examples/TellerBean.java") + "\""));
    }

    @Test
    public void theValueClassOfABeanManagedEntityCompiles() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/LedgerBean.java"));
        assertEquals(p.output, 0, p.exitCode);
        File classes = tmp.newFolder("classes");
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        int rc = ToolProvider.getSystemJavaCompiler().run(null, errors, errors,
            "-d", classes.getPath(), new File(tmp.getRoot(), "gen/examples/LedgerValue.java").getPath());
        assertEquals(errors.toString(), 0, rc);
        assertTrue(new File(classes, "examples/LedgerValue.class").exists());
    }

    @Test
    public void aPrefixWithNoSuffixNamesTheInterfacesAfterTheRestOfTheClassName() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", "-ejbPrefix", "EJB", "-ejbSuffix", "none", source("examples/EJBRate.java"));
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(new File(tmp.getRoot(), "gen/examples/RateHome.java").exists());
    }

    @Test
    public void aTagTheGeneratorRejectsStopsTheRunWithItsPosition() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("rejected/ProductBean.java"));
        assertEquals(p.output, 1, p.exitCode);
        assertTrue(p.output, p.output.contains(
            "ProductBean.java:25: Error: Tag: ejbgen:cmp-field, unknown attribute 'colour'"));
        assertFalse(new File(tmp.getRoot(), "gen/ejb-jar.xml").exists());
    }

    @Test
    public void aGeneratedFileThatCannotBeWrittenFailsTheRun() throws Exception {
        new File(tmp.getRoot(), "gen/examples/TellerHome.java").mkdirs();
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/TellerBean.java"));
        assertEquals(p.output, 1, p.exitCode);
        assertTrue(p.output, p.output.contains("TellerHome.java"));
    }

    @Test
    public void targetPrintsTheEjbgenTaskOfAPropertiesFile() throws Exception {
        File props = tmp.newFile("ejbgen.properties");
        Files.write(props.toPath(), "ejbgen.outputDir=gen\nejbgen.wls7=true\nvalue.package=examples.value\n".getBytes("UTF-8"));
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGenTarget", props.getPath());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("<target name=\"all\">\n  <ejbgen\n    outputDir=\"gen\"\n    valuePackage=\"examples.value\"\n"
            + "    wls7=\"true\"/>\n</target>\n", p.output);
    }

    @Test
    public void theSelfChecksOfTagsUtilsAndXTagPass() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.Tags");
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(p.output, p.output.contains("[Tags] TAG:ejbgen:entity\n"));
        assertEquals(p.output, Tags.getTags().length, p.output.split("\n").length);

        p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.Utils");
        assertEquals(p.output, 0, p.exitCode);

        p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.XTag", "by ${developer.name}");
        assertEquals("by ${developer.name}\nby Sample Developer\n", p.output);
    }

    @Test
    public void anUnqualifiedKeyClassWithABooleanFieldCompilesInTheBeanPackage() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/SeatBean.java"));
        assertEquals(p.output, 0, p.exitCode);
        File gen = new File(tmp.getRoot(), "gen/examples");
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        int compiled = ToolProvider.getSystemJavaCompiler().run(null, errors, errors,
            "-d", tmp.newFolder("classes").getPath(),
            "-cp", new File(EJBHome.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(),
            new File(gen, "Seat.java").getPath(), new File(gen, "SeatHome.java").getPath(),
            new File(gen, "SeatPK.java").getPath());
        assertEquals(errors.toString(), 0, compiled);
    }

    @Test
    public void aHomeMethodKeepsItsTransactionAttribute() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/SeatBean.java"));
        assertEquals(p.output, 0, p.exitCode);
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Document dd = builder.parse(new File(tmp.getRoot(), "gen/ejb-jar.xml"));
        assertEquals("RequiresNew", XPathFactory.newInstance().newXPath().evaluate("/ejb-jar/assembly-descriptor/container-transaction"
            + "[method/method-intf='Home' and method/method-name='countFree']/trans-attribute", dd));
    }

    @Test
    public void aCachingElementWhoseParentIdNamesNoElementEndsTheRun() throws Exception {
        MainProcess p = MainProcess.run(tmp.getRoot(), "weblogic.tools.ejbgen.EJBGen",
            "-d", "gen", source("examples/OrderBean.java"));
        assertEquals(p.output, 0, p.exitCode);
        String cmp = new String(Files.readAllBytes(new File(tmp.getRoot(), "gen/weblogic-cmp-rdbms-jar.xml").toPath()), "UTF-8");
        assertTrue(cmp, cmp.contains("<cmr-field>product</cmr-field>"));
    }
}
