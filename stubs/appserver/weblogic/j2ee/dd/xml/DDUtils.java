// Stand-in for the application server's loader of application descriptors; it reads the module list of application.xml.
package weblogic.j2ee.dd.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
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
import weblogic.management.descriptors.application.SecurityRoleMBean;
import weblogic.management.descriptors.application.weblogic.ApplicationParamMBean;
import weblogic.management.descriptors.application.weblogic.ClassloaderStructureMBean;
import weblogic.management.descriptors.application.weblogic.EjbMBean;
import weblogic.management.descriptors.application.weblogic.JdbcConnectionPoolMBean;
import weblogic.management.descriptors.application.weblogic.ListenerMBean;
import weblogic.management.descriptors.application.weblogic.SecurityMBean;
import weblogic.management.descriptors.application.weblogic.ShutdownMBean;
import weblogic.management.descriptors.application.weblogic.StartupMBean;
import weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean;
import weblogic.management.descriptors.application.weblogic.XMLMBean;
import weblogic.utils.jars.VirtualJarFile;

public final class DDUtils {

    private DDUtils() {
    }

    /** Both descriptors of the application in jar; altStd and altWls, when given, are read instead. */
    public static ApplicationDescriptorMBean loadDeploymentDescriptor(ApplicationDescriptorMBean app, VirtualJarFile jar,
                                                                      File altStd, File altWls)
        throws IOException, DeploymentException {
        ApplicationDescriptorMBean d = (app != null) ? app : new Descriptors();
        loadStdDescriptor(d, jar, altStd);
        loadWlsDescriptor(d, jar, altWls);
        return d;
    }

    /** The two descriptors of one application; the load methods replace the half they read. */
    private static class Descriptors implements ApplicationDescriptorMBean {
        J2EEApplicationDescriptorMBean std;
        WeblogicApplicationMBean wls;

        public J2EEApplicationDescriptorMBean getJ2EEApplicationDescriptor() {
            return std;
        }

        public WeblogicApplicationMBean getWeblogicApplicationDescriptor() {
            return wls;
        }
    }

    public static J2EEApplicationDescriptorMBean loadStdDescriptor(ApplicationDescriptorMBean app, VirtualJarFile jar,
                                                                   File altDD)
        throws IOException, DeploymentException {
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
            throw new DeploymentException("META-INF/application.xml: " + x.getMessage(), x);
        } catch (ParserConfigurationException x) {
            throw new DeploymentException(x.getMessage(), x);
        } finally {
            in.close();
        }
        final ModuleMBean[] ejbs = modules(root, "ejb");
        final ModuleMBean[] webs = modules(root, "web-uri");
        List all = new ArrayList(Arrays.asList(ejbs));
        all.addAll(Arrays.asList(webs));
        all.addAll(Arrays.asList(modules(root, "java")));
        all.addAll(Arrays.asList(modules(root, "connector")));
        final ModuleMBean[] mods = (ModuleMBean[]) all.toArray(new ModuleMBean[all.size()]);
        NodeList rl = root.getElementsByTagName("role-name");
        final List roles = new ArrayList();
        for (int i = 0; i < rl.getLength(); i++) {
            if (!"security-role".equals(rl.item(i).getParentNode().getNodeName())) continue;
            final String role = rl.item(i).getTextContent().trim();
            roles.add(new SecurityRoleMBean() {
                public String getRoleName() {
                    return role;
                }
            });
        }
        J2EEApplicationDescriptorMBean std = new J2EEApplicationDescriptorMBean() {
            public ModuleMBean[] getEJBModules() {
                return ejbs;
            }

            public ModuleMBean[] getWebModules() {
                return webs;
            }

            public ModuleMBean[] getModules() {
                return mods;
            }

            public SecurityRoleMBean[] getSecurityRoles() {
                return (SecurityRoleMBean[]) roles.toArray(new SecurityRoleMBean[roles.size()]);
            }
        };
        if (app instanceof Descriptors) ((Descriptors) app).std = std;
        return std;
    }

    public static WeblogicApplicationMBean loadWlsDescriptor(ApplicationDescriptorMBean app, VirtualJarFile jar,
                                                             File altDD) {
        WeblogicApplicationMBean wls = new WeblogicApplicationMBean() {
            public ApplicationParamMBean[] getParameters() {
                return null;
            }

            public SecurityMBean getSecurity() {
                return null;
            }

            public XMLMBean getXML() {
                return null;
            }

            public EjbMBean getEjb() {
                return null;
            }

            public JdbcConnectionPoolMBean[] getJdbcConnectionPools() {
                return null;
            }

            public ClassloaderStructureMBean getClassloaderStructure() {
                return null;
            }

            public ListenerMBean[] getListeners() {
                return null;
            }

            public StartupMBean[] getStartups() {
                return null;
            }

            public ShutdownMBean[] getShutdowns() {
                return null;
            }
        };
        if (app instanceof Descriptors) ((Descriptors) app).wls = wls;
        return wls;
    }

    private static ModuleMBean[] modules(Element root, String tag) {
        NodeList nl = root.getElementsByTagName(tag);
        List l = new ArrayList();
        for (int i = 0; i < nl.getLength(); i++) {
            final String uri = nl.item(i).getTextContent().trim();
            NodeList alt = ((Element) nl.item(i).getParentNode()).getElementsByTagName("alt-dd");
            final String altDD = alt.getLength() > 0 ? alt.item(0).getTextContent().trim() : null;
            l.add(new ModuleMBean() {
                public String getModuleURI() {
                    return uri;
                }

                public String getAltDDURI() {
                    return altDD;
                }
            });
        }
        return (ModuleMBean[]) l.toArray(new ModuleMBean[l.size()]);
    }
}
