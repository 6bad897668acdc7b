// Stand-in for the application server's loader of application descriptors; it reads the module list of application.xml.
package weblogic.j2ee.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.management.DeploymentException;
import weblogic.management.descriptors.ApplicationDescriptorMBean;
import weblogic.management.descriptors.application.J2EEApplicationDescriptorMBean;
import weblogic.management.descriptors.application.ModuleMBean;
import weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean;
import weblogic.utils.jars.VirtualJarFile;
import weblogic.xml.process.XMLParsingException;

public final class DDUtils {

    private DDUtils() {
    }

    public static J2EEApplicationDescriptorMBean loadStdDescriptor(ApplicationDescriptorMBean app, VirtualJarFile jar,
                                                                   File altDD)
        throws IOException, XMLParsingException, DeploymentException {
        ZipEntry e = jar.getEntry("META-INF/application.xml");
        if (e == null) throw new DeploymentException(jar.getName() + ": no META-INF/application.xml");
        Element root;
        InputStream in = jar.getInputStream(e);
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder b = f.newDocumentBuilder();
            root = b.parse(in).getDocumentElement();
        } catch (SAXException x) {
            throw new XMLParsingException("META-INF/application.xml: " + x.getMessage(), x);
        } catch (ParserConfigurationException x) {
            throw new XMLParsingException(x.getMessage(), x);
        } finally {
            in.close();
        }
        final ModuleMBean[] ejbs = modules(root, "ejb");
        final ModuleMBean[] webs = modules(root, "web-uri");
        return new J2EEApplicationDescriptorMBean() {
            public ModuleMBean[] getEJBModules() {
                return ejbs;
            }

            public ModuleMBean[] getWebModules() {
                return webs;
            }
        };
    }

    public static WeblogicApplicationMBean loadWlsDescriptor(ApplicationDescriptorMBean app, VirtualJarFile jar,
                                                             File altDD) {
        return new WeblogicApplicationMBean() {
        };
    }

    private static ModuleMBean[] modules(Element root, String tag) {
        NodeList nl = root.getElementsByTagName(tag);
        List l = new ArrayList();
        for (int i = 0; i < nl.getLength(); i++) {
            final String uri = nl.item(i).getTextContent().trim();
            l.add(new ModuleMBean() {
                public String getModuleURI() {
                    return uri;
                }
            });
        }
        return (ModuleMBean[]) l.toArray(new ModuleMBean[l.size()]);
    }
}
