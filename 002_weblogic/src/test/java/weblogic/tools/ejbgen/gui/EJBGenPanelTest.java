package weblogic.tools.ejbgen.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import javax.swing.JButton;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.tools.ui.ProcessTextArea;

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
}
