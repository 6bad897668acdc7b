package weblogic.tools.ejbgen.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.swing.JButton;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.tools.ui.ProcessTextArea;
import weblogic.tools.ui.PropertyComponent;
import weblogic.tools.ui.PropertyComponentPanel;

public class EJBGenPanelTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static Component find(Container c, Class<?> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (null == text || text.equals(((JButton) child).getText()))) {
                return child;
            }
            if (child instanceof Container) {
                Component found = find((Container) child, type, text);
                if (null != found) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void writesTheBuildTargetFromTheFieldsOfABuildFile() throws Exception {
        System.setProperty("java.awt.headless", "true");
        File build = tmp.newFile("build.xml");
        Files.write(build.toPath(), ("<project name=\"p\" default=\"all\">\n  <target name=\"all\">\n"
            + "    <ejbgen outputDir=\"gen\" ejbs=\"AccountBean.java\" noValueClasses=\"true\" pfd1=\"false\"/>\n"
            + "  </target>\n</project>\n").getBytes("UTF-8"));
        EJBGenPanel panel = new EJBGenPanel(new String[] {build.getPath()});

        ((JButton) find(panel, JButton.class, "Generate build.xml")).doClick();
        ProcessTextArea output = (ProcessTextArea) find(panel, ProcessTextArea.class, null);
        long end = System.currentTimeMillis() + 10000;
        while (!output.getText().contains("</target>") && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        String text = output.getText();
        assertTrue(text, text.contains("<target name=\"all\">\n  <ejbgen\n    ejbs=\"AccountBean.java\"\n"
            + "    noValueClasses=\"true\"\n    outputDir=\"gen\"/>\n</target>"));
        assertFalse(text, text.contains("pfd1"));
    }

    @Test
    public void runEJBGenWritesIntoTheOutputDirectoryTheFieldNowHolds() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Properties p = new Properties();
        p.setProperty("ejbgen.ejbs", new File(getClass().getResource("/ejbgen/examples/TellerBean.java").toURI()).getPath());
        p.setProperty("ejbgen.outputDir", new File(tmp.getRoot(), "first").getPath());
        EJBGenPanel panel = new EJBGenPanel(p);
        List<PropertyComponent> fields = new ArrayList<PropertyComponent>();
        for (Object pcp : panel.getPropertyComponentPanels()) {
            ((PropertyComponentPanel) pcp).getPropertyComponents(fields);
        }
        File edited = new File(tmp.getRoot(), "edited");
        for (PropertyComponent field : fields) {
            if ("ejbgen.outputDir".equals(field.getPropertyName())) {
                field.setComponentValue(edited.getPath());
            }
        }

        ((JButton) find(panel, JButton.class, "Run EJBGen")).doClick();
        File built = new File(edited, "ejbgen-build.xml");
        long end = System.currentTimeMillis() + 20000;
        while (!built.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(((ProcessTextArea) find(panel, ProcessTextArea.class, null)).getText(), built.exists());
    }
}
