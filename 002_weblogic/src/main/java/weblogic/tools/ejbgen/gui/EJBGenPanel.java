/*
 * Builds a Swing form for EJBGen options and runs three actions from it. The form is seeded from
 * the attributes of an Ant build file's ejbgen tasks, from a properties file, or from defaults.
 * Each PropertyComponent binds one widget to an "ejbgen."-prefixed property key, and the panels
 * holding them are registered in a list. The build.xml and EJBGen actions read the widgets through
 * that list only when they run, so they see the values currently shown. The Ant action runs the
 * default target of the parsed build file, and each button hands its Runnable to the shared output
 * area before starting it.
 */
package weblogic.tools.ejbgen.gui;

import com.sun.tools.javadoc.Main;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.helper.ProjectHelperImpl;
import org.apache.tools.ant.RuntimeConfigurable;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.Task;
import org.xml.sax.AttributeList;

import weblogic.tools.ejbgen.BuildXMLGen;
import weblogic.tools.ejbgen.EJBGenTarget;
import weblogic.tools.ui.ProcessTextArea;
import weblogic.tools.ui.PropertyComponent;
import weblogic.tools.ui.PropertyComponentPanel;
import weblogic.tools.ui.UIFactory;

/**
 * Panel for an EJBGenerator GUI
 *
 */
public class EJBGenPanel extends JPanel {

	/**
	 * Assigned near the end of init, after the button listeners that use it are registered; those
	 * listeners read the field only when clicked, so it is set by then.
	 */
	private ProcessTextArea m_outputTA = null;

	/**
	 * Filled by init in a fixed order: general, prefix, suffix, file generation, miscellaneous.
	 * getPropertyComponents returns components in this order.
	 */
	private List m_propertyComponentPanels = new ArrayList();
	/**
	 * Properties given to init; the EJBGen runnable falls back to these for keys no widget holds.
	 */
	private Properties m_properties = null;
	/**
	 * The Properties constructor keeps this fresh, unparsed Project, which has no default target,
	 * so the Ant button then only prints a message. The String[] constructor replaces it and may
	 * set it to null.
	 */
	private Project m_project = new Project();

	private Runnable m_buildXMLRunnable = null;
	private Runnable m_ejbgenRunnable = null;
	private Runnable m_antRunnable = null;

	private String m_buildFileName = "build.xml";

	/**
	 * The first argument, or "build.xml" if none, picks the source. A name ending in ".xml" is
	 * parsed as an Ant build file; any other name is loaded as a properties file. For example,
	 * "ejb.properties" is loaded with Properties.load.
	 */
	public EJBGenPanel(String[] args) {
		Properties p = new Properties();
        m_buildFileName = "build.xml";
        if(args.length > 0) {
            m_buildFileName = args[0];
        }
        File bf = new File(m_buildFileName);
        // The suffix test is case-sensitive, so "BUILD.XML" is read as a properties file.
        if(m_buildFileName.endsWith(".xml")) {
            m_project = findBuildFile(bf);
            if(null != m_project) {
                configureProperties(m_project, p);
            } else {
                // Reached when the .xml file does not exist. m_project is now null, so the Ant
                // runnable reports that there is nothing to run.
                p = BuildXMLGen.createDefaultProperties(bf);
           }
        } else {
            //try as properties file
            try (FileInputStream in = new FileInputStream(bf)) {
                p.load(in);
            } catch(FileNotFoundException e) {
                e.printStackTrace();
            } catch(IOException e) {
                // ignore
            }
        }
		init(p);
	}

    /**
     * Create a new EJBGenPanel populated with the given properties
     *
     * @param properties the Properties to use when initializing the GUI
     */
    public EJBGenPanel(Properties properties) {
        // m_project is left as the field's fresh Project and no file is read.
        init(properties);
    }


    /**
     * Visits every task of every target and copies each ejbgen task's attributes into p under
     * "ejbgen." plus the attribute name. For example, outputDir="gen" becomes
     * ejbgen.outputDir=gen. If several ejbgen tasks set the same attribute, the one visited last
     * overwrites the others.
     */
    private void configureProperties(Project project, Properties p) {
        Iterator iTargets = project.getTargets().keySet().iterator();

        while(iTargets.hasNext()) {
            String targetName = (String)iTargets .next();
            Target target = project.getTargets().get(targetName);
            Task[] tasks = target.getTasks();

            for(int j = 0; j < tasks.length; j++) {
                Task t = tasks[j];
                // The task name must equal "ejbgen" exactly, including case.
                if(t.getTaskName().equals("ejbgen")) {
                    info("Found an EJBGen task in this build file");
                    // extract all attributes for this task
                    // for each attribute, we need to set a property that can
                    // be used populate the GUI components
                    RuntimeConfigurable w = t.getRuntimeConfigurableWrapper();
                    // Tasks without a configurable wrapper contribute no properties.
                    if(null != w) {
                        AttributeList al = w.getAttributes();
                        for(int k = 0; k < al.getLength(); k++ ) {
                            p.put("ejbgen."+ al.getName(k), al.getValue(k));
                        }
                    }
                }
            }
        }


    }

    private void info(String s) {
        System.out.println("[Info] " +s);
    }

    /**
     * Returns null when the file does not exist, without parsing. A null argument falls back to
     * "build.xml" in the working directory.
     */
    private Project findBuildFile(File buildFile) {

        Project project = null;

        if (null == buildFile) {
            buildFile = new File("build.xml");
        }

        // Make sure buildfile exists
        if (buildFile.exists()) {
            project = new Project();
            project.init();
            // This parses the build file into the project. A malformed file makes Ant throw out of
            // the constructor. This helper keeps each task's attributes as the AttributeList that
            // configureProperties reads; Ant's default helper leaves that list null.
            new ProjectHelperImpl().parse(project, buildFile);
            info("Found " + buildFile.getAbsolutePath());
        }

        return project;
    }

    /**
     * Mixes text fields and check boxes. Each PropertyComponent pairs a label, a widget and a
     * property key, and the panel takes its starting values from prop.
     */
    private PropertyComponentPanel createMiscPanel(Properties prop) {
		final JTextField text_fJNDIPrefix = UIFactory.getTextField();
		final JTextField text_fJNDISuffix = UIFactory.getTextField();
		final JTextField text_fPropertyFile = UIFactory.getTextField();
        final JTextField text_fValueBaseClass = UIFactory.getTextField();
        final JTextField text_fWLS7 = UIFactory.getTextField();

        final JCheckBox cb_fPrintDiagnostic = UIFactory.getCheckBox();
        final JCheckBox cb_fVerbose = UIFactory.getCheckBox();
        final JCheckBox cb_fPfd1 = UIFactory.getCheckBox();
        final JCheckBox cb_fPfd2 = UIFactory.getCheckBox();

        PropertyComponent[] components = new PropertyComponent[] {
            new PropertyComponent("JNDI prefix:", text_fJNDIPrefix, "ejbgen.jndiPrefix", false),
            new PropertyComponent("JNDI suffix:", text_fJNDISuffix, "ejbgen.jndiSuffix", false),
            new PropertyComponent("Property file:", text_fPropertyFile, "ejbgen.propertyFile", false),
            new PropertyComponent("Value base class:", text_fValueBaseClass, "ejbgen.valueBaseClass", false),
            new PropertyComponent("WLS7", text_fWLS7, "ejbgen.wls7", false),
            new PropertyComponent("PFD1", cb_fPfd1, "ejbgen.pfd1", false),
            new PropertyComponent("PFD2", cb_fPfd2, "ejbgen.pfd2", false),
            new PropertyComponent("Print diagnostic",  cb_fPrintDiagnostic, "ejbgen.printDiagnostic", false),
            new PropertyComponent("Verbose",  cb_fVerbose, "ejbgen.ejbgenVerbose", false)
        };
		return new PropertyComponentPanel(components, prop);
	}


	/**
	 * Check boxes only. generateBuild drops a value of "false", so an unchecked box produces no
	 * attribute.
	 */
	private PropertyComponentPanel createFileGenerationPanel(Properties prop) {
		final JCheckBox cb_fIgnorePackage = UIFactory.getCheckBox();
		final JCheckBox cb_fNoValueClasses = UIFactory.getCheckBox();
		final JCheckBox cb_fNoRemoteInterfaces = UIFactory.getCheckBox();
		final JCheckBox cb_fNoLocalInterfaces = UIFactory.getCheckBox();

		PropertyComponent[] components = new PropertyComponent[] {
					new PropertyComponent("Ignore packages", cb_fIgnorePackage, "ejbgen.ignorePackage", false),
					new PropertyComponent("No value classes", cb_fNoValueClasses, "ejbgen.noValueClasses", false),
					new PropertyComponent("No remote interfaces", cb_fNoRemoteInterfaces, "ejbgen.noRemoteInterfaces", false),
					new PropertyComponent("No local interfaces", cb_fNoLocalInterfaces, "ejbgen.noLocalInterfaces", false)
		};

		return new PropertyComponentPanel(components, prop);
	}


	/**
	 * Fills pps[0] with the prefix panel and pps[1] with the suffix panel, so the caller must pass
	 * an array of at least two. Only the side-by-side container is returned, which is why the
	 * caller registers the two panels separately from the array.
	 */
	private JPanel createNamingPanels(Properties prop, PropertyComponentPanel[] pps) {
	
		final JTextField text_fEJBPrefix = UIFactory.getTextField();
		final JTextField text_fEJBSuffix = UIFactory.getTextField();
		final JTextField text_fLocalHomePrefix = UIFactory.getTextField();
		final JTextField text_fLocalHomeSuffix = UIFactory.getTextField();
        final JTextField text_fRemoteHomePrefix = UIFactory.getTextField();
		final JTextField text_fRemoteHomeSuffix = UIFactory.getTextField();
        final JTextField text_fRemotePrefix = UIFactory.getTextField();
        final JTextField text_fRemoteSuffix = UIFactory.getTextField();
        final JTextField text_fLocalPrefix = UIFactory.getTextField();
        final JTextField text_fLocalSuffix = UIFactory.getTextField();
        final JTextField text_fValueObjectPrefix = UIFactory.getTextField();
        final JTextField text_fValueObjectSuffix = UIFactory.getTextField();

		PropertyComponent[] pcsIXPrefix = new PropertyComponent[] {
							new PropertyComponent("EJB prefix:", text_fEJBPrefix, "ejbgen.ejbPrefix", false),
							new PropertyComponent("Local home prefix:", text_fLocalHomePrefix, "ejbgen.localHomePrefix", false),
							new PropertyComponent("Remote home prefix:", text_fRemoteHomePrefix, "ejbgen.remoteHomePrefix", false),
							new PropertyComponent("Remote interface prefix:", text_fRemotePrefix, "ejbgen.remotePrefix", false),
							new PropertyComponent("Local interface prefix:", text_fLocalPrefix, "ejbgen.localPrefix", false),
                            new PropertyComponent("Value object prefix:", text_fValueObjectPrefix, "ejbgen.valueObjectPrefix", false)
		};
		PropertyComponent[] pcsIXSuffix = new PropertyComponent[] {
							new PropertyComponent("EJB suffix:",  text_fEJBSuffix , "ejbgen.ejbSuffix", false),
							new PropertyComponent("Local home suffix:", text_fLocalHomeSuffix, "ejbgen.localHomeSuffix", false),  
							new PropertyComponent("Remote home suffix:", text_fRemoteHomeSuffix, "ejbgen.remoteHomeSuffix", false), 
							new PropertyComponent("Remote interface suffix:", text_fRemoteSuffix, "ejbgen.remoteSuffix", false),            
                            new PropertyComponent("Local interface suffix:", text_fLocalSuffix, "ejbgen.localSuffix", false),
                            new PropertyComponent("Value object suffix:", text_fValueObjectSuffix, "ejbgen.valueObjectSuffix", false)
                            
		};
		JPanel container = new JPanel(new GridLayout(1,2));
		pps[0] = new PropertyComponentPanel(pcsIXPrefix,  prop);
		pps[1] = new PropertyComponentPanel(pcsIXSuffix, prop);

		container.add(pps[0]);
		container.add(pps[1]);
		return container;
	}


	/**
	 * ejbgen.ejbs holds a comma-separated list of inputs that the EJBGen runnable splits into
	 * separate arguments.
	 */
	private PropertyComponentPanel createGeneralPanel(Properties prop) {
		final JTextField text_fOutputDir = UIFactory.getTextField();
		final JTextField text_fOutputJar = UIFactory.getTextField();
		final JTextField text_fTempDir = UIFactory.getTextField();
		final JTextField text_fEJBs = UIFactory.getTextField();
		final JTextField text_fEJBCFlag = UIFactory.getTextField();

        final JCheckBox cb_fCheckTags= UIFactory.getCheckBox();
        final JCheckBox cb_fKeepGenerated = UIFactory.getCheckBox();

		PropertyComponent[] components = new PropertyComponent[] {
					new PropertyComponent("Enterprise Java Beans:", text_fEJBs, "ejbgen.ejbs", false),
					new PropertyComponent("Output directory:", text_fOutputDir, "ejbgen.outputDir", false),
					new PropertyComponent("Output jar file:", text_fOutputJar, "ejbgen.outputJar", false),
					new PropertyComponent("Temporary directory:", text_fTempDir, "ejbgen.tmpDir", false),
					new PropertyComponent("Flags for ejbc:",  text_fEJBCFlag, "ejbgen.ejbcFlag", false),
                    new PropertyComponent("Check tags:",  cb_fCheckTags, "ejbgen.checkTags", false),
                    new PropertyComponent("Keep generated", cb_fKeepGenerated, "ejbgen.keepgenerated", false)
		};

		return new PropertyComponentPanel(components, prop);
	}

	/**
	 * return the list of all PropertyComponentPanels associated with this class
	 *
	 * @return the list of PropertyComponentPanels
	 */
	public List getPropertyComponentPanels() {
		return m_propertyComponentPanels;
	}

	/**
	 * Collects the components of all PropertyComponentPanels associated with this object.
	 */
	private List getPropertyComponents() {
		ArrayList props = new ArrayList();
		for (int i=0; i<getPropertyComponentPanels().size(); i++) {
			((PropertyComponentPanel) getPropertyComponentPanels().get(i)).getPropertyComponents(props);
		}
		return props;
	}

	/**
	 * The runnables are only created here and run later from button clicks. Panels are then built
	 * from p, registered, and laid out.
	 */
	private void init(final Properties p) {

		// This is kept so the EJBGen runnable can fall back to the initial values for keys that
		// no GUI field holds.
		m_properties = p;

		m_buildXMLRunnable = new Runnable() {
			public void run() {
				generateBuild(getPropertyComponents());
			}
		};

		m_antRunnable = new Runnable() {
			public void run() {
				// Covers both a missing build file (null project) and a project with no default
				// target.
				if(null == m_project || null == m_project.getDefaultTarget()) {
					ppp("No parsed build file with a default target to run");
					return;
				}
				ppp("LAUNCHING ANT ON TARGET " + m_project.getDefaultTarget());
				m_project.executeTarget(m_project.getDefaultTarget());
			}
		};

		// Builds a javadoc command line that runs the EJBGen doclet. For outputDir "gen" and ejbs
		// "A.java,B.java", argv is -doclet weblogic.tools.ejbgen.EJBGen -d gen A.java B.java.
		m_ejbgenRunnable = new Runnable() {
			public void run() {
                ArrayList args = new ArrayList();
                args.add("-doclet");
                args.add("weblogic.tools.ejbgen.EJBGen");
                args.add("-d");
                // This reads the current GUI field values, falling back to m_properties, the
                // Properties passed to init(), for keys no field holds.
                Properties current = new Properties();
                current.putAll(m_properties);
                List pcs = getPropertyComponents();
                for (int i = 0; i < pcs.size(); i++) {
                    PropertyComponent pc = (PropertyComponent) pcs.get(i);
                    String val = pc.getComponentValue();
                    // A null widget value keeps the value from m_properties, but an empty string
                    // overrides it.
                    if (val != null) {
                        current.put(pc.getPropertyName(), val);
                    }
                }
                args.add(current.get("ejbgen.outputDir"));
                // Empty tokens are skipped, so "A.java,,B.java" gives two files. Tokens are not
                // trimmed, so "A.java, B.java" yields " B.java" with its leading space.
                StringTokenizer st = new StringTokenizer(
                    current.getProperty("ejbgen.ejbs", ""), ",");
                while(st.hasMoreTokens()) {
                    String ejb = st.nextToken();
                    args.add(ejb);
                }
                String[] argv = (String[])args.toArray(new String[0]);
                // Echoes the assembled command on standard output before running it.
                System.out.print("java");
                for(int i = 0; i < argv.length; i++) {
                    System.out.print(" " + argv[i]);
                }
                System.out.println("");
                // Runs javadoc in this JVM with the assembled arguments.
                com.sun.tools.javadoc.Main.execute(argv);
                
            }
        };
        

        // Every panel is seeded from the same Properties p.
        PropertyComponentPanel pcp_general = createGeneralPanel(p);

        // Output array that createNamingPanels fills with the prefix and suffix panels.
        PropertyComponentPanel[] pps = new PropertyComponentPanel[2];
        JPanel pXPrefixSuffix = createNamingPanels(p, pps);

        PropertyComponentPanel pcp_fileGeneration = createFileGenerationPanel(p);
        PropertyComponentPanel pcp_misc = createMiscPanel(p);

		// the method getPropertyComponentPanels() will need to
		// contain a list of all property component panels
		// so processes that use those components can extract its data. 
		addPropertyComponentPanel(pcp_general);
		// Registers prefix before suffix, matching their order in pps.
		for (int j=0; j<pps.length; j++) {
			addPropertyComponentPanel(pps[j]);
		}

		addPropertyComponentPanel(pcp_fileGeneration);
		addPropertyComponentPanel(pcp_misc);

		// Add each panel into a tabbed pane
        JTabbedPane dialogPane = new JTabbedPane();
        dialogPane.add("General", pcp_general);
        dialogPane.add("Naming", pXPrefixSuffix);
        dialogPane.add("File Generation", pcp_fileGeneration);
        dialogPane.add("Miscellaneous", pcp_misc);
		
		JButton bXMain = new JButton("Generate build.xml");
        JButton bEJBGen = new JButton("Run EJBGen");
        JButton bAnt = new JButton("Run ant");

		// Each button installs its own Runnable in the shared output area and starts it, so the
		// same area serves all three actions.
		bXMain.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				m_outputTA.setRunnable(m_buildXMLRunnable);
				m_outputTA.start();
			}
		});
        
        bAnt.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				m_outputTA.setRunnable(m_antRunnable);
				m_outputTA.start();
			}
		});
        
        bEJBGen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				m_outputTA.setRunnable(m_ejbgenRunnable);
				m_outputTA.start();
			}
		});

        // Created after the listeners above; safe because they dereference it only when clicked.
        m_outputTA = new ProcessTextArea(10, 60, null);
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().add(m_outputTA);

        JPanel controlPanel = new JPanel();
        controlPanel.add(bXMain);
        controlPanel.add(bEJBGen);
        controlPanel.add(bAnt);
		
		// Stacks the tabs, then the button row, then the scrolling output vertically.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(dialogPane);
		add(controlPanel);
		add(scrollPane);
	}

	/**
	 * Only values accepted by isValidField go into the target. Unlike the EJBGen runnable, there
	 * is no fallback to m_properties, so keys without a widget are left out. The XML is printed to
	 * standard output rather than written to a file.
	 */
	private void generateBuild(List pcs) {
		Properties p = new Properties();
		PropertyComponent pc = null;
		String val = null;
		for (int i = 0; i < pcs.size(); i++) {
			pc = (PropertyComponent) pcs.get(i);
			val = pc.getComponentValue();
			if (val != null && isValidField(val)) {
				p.put(pc.getPropertyName(), val);
			}
		}
		EJBGenTarget ejbTarget = new EJBGenTarget(p);
		System.out.println("\n" + ejbTarget.toXML(0) + "\n");
	}

	/**
	 * Rejects the empty string and "false" in any case. For example, "FALSE" is rejected, while
	 * "true", "no" and "gen" are accepted.
	 */
	private boolean isValidField(String val) {
		return !(val.equals("") || val.equalsIgnoreCase("false"));
	}

	private void addPropertyComponentPanel(PropertyComponentPanel pcp) {
		m_propertyComponentPanels.add(pcp);
	}

	/**
	 * Tags messages from the Ant runnable on standard output.
	 */
	private static void ppp(String s) {
		System.out.println("[EJBGenPanel] " + s);
	}


    /**
     * Passes the command-line arguments to the constructor unchanged, so with no arguments the
     * panel uses build.xml in the working directory.
     */
    public static void main(String[] argv) {
        JFrame f = new JFrame("EJBGen");
        f.getContentPane().add(new EJBGenPanel(argv));
        f.pack();
        f.setVisible(true);
    }
}
