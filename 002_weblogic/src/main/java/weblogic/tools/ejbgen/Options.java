/*
 * Holds EJBGen's settings as static state, built from a javadoc doclet's command-line options and
 * an optional properties file. A fixed table of Option entries describes each flag, and a static
 * block indexes that table by property key and by command-line flag. readOptions must run before
 * the getters mean anything. It first merges the properties file and the command line into a
 * Properties map keyed by property name, with command-line values replacing file values. It then
 * fills each field from the command line, falling back to that map for value options and tri-state
 * flags. optionLength and validOptions answer javadoc's option queries.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.RootDoc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Every member is static, so one set of options is shared by the whole process. A second
 * readOptions call refills the fields but keeps merged properties left from the earlier call.
 */
public class Options {
	/**
	 * The second argument of each entry is 1 for a bare flag and 2 for a flag followed by one
	 * value. optionLength reports this number to javadoc, and mergeOptions uses it to choose
	 * between storing "true" and storing the given value.
	 */
	private static Option[] m_options = {
		new Option("-d", 2, "ejbgen.outputDir", "outputDir",
			"The directory under which all the files will be created", "[directory]"),
		new Option("-ignorePackage", 1, "ejbgen.ignorePackage", "ignorePackage",
			"If this flag is set, EJBGen will ignore the package name of the Java files it"
			+ " generates and will create those in the output directory "
			+ "as specified by the <b>-d</b> flag (or in the current directory if no <b>-d</b>"
			+ " was specified).", null),
		new Option("-pfd1", 1, "ejbgen.pfd1", "pfd1",
			"Whether EJBGen will generate deployment descriptors " 
			+ "compatible with the Public Final Draft 1 of the EJB 2.0 specification. "
			+ " You should use this flag if you are using any version " 
			+ "anterior to Weblogic 6.1.", null),
		new Option("-pfd2", 1, "ejbgen.pfd2", "pfd2",
			"Whether EJBGen will generate deployment descriptors " 
			+ "compatible with the Public Final Draft 2 of the EJB 2.0 specification. "
			+ " You should use this flag if you are using any version " 
			+ "anterior to Weblogic 6.1.", null),
		new Option("-ejbPrefix", 2, "ejbgen.ejbPrefix", "ejbPrefix",
			"The prefix to use when generating the EJB class.", "[string]"), 
		new Option("-ejbSuffix", 2, "ejbgen.ejbSuffix", "ejbSuffix",
			"The suffix to use when generating the EJB class.", "[string]"),
		new Option("-localHomePrefix", 2, "ejbgen.localHomePrefix", "localHomePrefix",
			"The prefix to use when generating the local EJB class.", "[string]"), 
		new Option("-localHomeSuffix", 2, "ejbgen.localHomeSuffix", "localHomeSuffix",
			"The suffix to use when generating the local EJB class.", "[string]"),
		new Option("-remoteHomePrefix", 2, "ejbgen.remoteHomePrefix", "remoteHomePrefix",
			"The suffix to use when generating the remote home EJB classes.", "[string]"), 
		new Option("-remoteHomeSuffix", 2, "ejbgen.remoteHomeSuffix", "remoteHomeSuffix",
			"The suffix to use when generating the remote home EJB classes.", "[string]"),
		new Option("-remotePrefix", 2, "ejbgen.remotePrefix", "remotePrefix",
			"The prefix to use when generating the remote EJB home class.", "[string]"), 
		new Option("-remoteSuffix", 2, "ejbgen.remoteSuffix", "remoteSuffix",
			"The suffix to use when generating the remote EJB home class.", "[string]"),
		new Option("-localPrefix", 2, "ejbgen.localPrefix", "localPrefix",
			"The prefix to use when generating the local EJB class.", "[string]"), 
		new Option("-localSuffix", 2, "ejbgen.localSuffix", "localSuffix",
			"The suffix to use when generating the local EJB class.", "[string]"),
		new Option("-valueObjectPrefix", 2, "ejbgen.valueObjectPrefix", "valueObjectPrefix",
			"The prefix to use when generating the value object class.", "[string]"), 
		new Option("-valueObjectSuffix", 2, "ejbgen.valueObjectSuffix", "valueObjectSuffix",
			"The suffix to use when generating the value object class.", "[string]"), 
		new Option("-checkTags", 1, "ejbgen.checkTags", "checkTags",
			"If invoked with this option, EJBGen will not generate any classe " 
			+ "but will search the classes supplied on the command line for tags " 
			+ "that are not valid EJBGen tags.", null),
		new Option("-printTags", 1, "ejbgen.printTags", "printTags", 
			"Display all the tags recognized by EJBGen", null), 
		new Option ("-jndiPrefix", 2, "ejbgen.jndiPrefix", "jndiPrefix",
			"The prefix to use for @remote-jndi-name and @local-jndi-name.", "[string]"),
		new Option ("-jndiSuffix", 2, "ejbgen.jndiSuffix", "jndiSuffix",
			"The suffix to use for @remote-jndi-name and @local-jndi-name", "[string]"),
		new Option ("-printDiagnostic", 1, "ejbgen.printDiagnostic", "printDiagnostic",
			"Prints a diagnostic of all the tags found by EJBGen.", null),
		new Option ("-docTags", 1, "ejbgen.docTags", "docTags",
			"Print out all the tags known by EJBGen.  Note that even though this"
			+ " option does not need any source file, you still need to " 
			+ "specify an existing .java class on the command line, or Javadoc"
			+ " will emit an error message even though it recognized the flag.", null),
		new Option ("-docTag", 2, "ejbgen.docTag", "docTag",
			"The suffix to use when generating the value object class.", "[tagName]"), 
		new Option ("-docTagsHtml", 1, "ejbgen.docTagsHtml", "docTagsHtml",
			"The suffix to use when generating the value object class.", null),
		new Option ("-ejbgenVerbose", 1, "ejbgen.ejbgenVerbose", "ejbgenVerbose",
			"Verbose mode.", null),
		new Option ("-help", 1, "ejbgen.help", "help",
			"Display the help.", null),
		new Option ("-propertyFile", 2, "ejbgen.propertyFile", "propertyFile",
			"The name of the properties file to use.", "[fileName]"),
		new Option ("-valueBaseClass", 2, "value.baseClass", "valueBaseClass",
			"The suffix to use when generating the value object class.", "[className]"),
		new Option ("-noValueClasses", 1, "ejbgen.noValueClasses", "noValueClasses",
			"Whether value classes should be generated.", null),
		new Option ("-wls6", 1, "ejbgen.wls6", "wls6",
			"Whether EJBGen should generate WebLogic 6.0 descriptors", null),
		new Option ("-wls7", 1, "ejbgen.wls7", "wls7", // force this to WLS 7.0 compatibility
			"Whether EJBGen should generate WebLogic 7.0 descriptors", null),
		new Option ("-wls71", 1, "ejbgen.wls71", "wls71", 
			"Whether EJBGen should generate WebLogic 7.1 descriptors", null),
		new Option ("-wls81", 1, "ejbgen.wls81", "wls81",
			"Whether EJBGen should generate WebLogic 8.1 descriptors", null),
		new Option ("-noRemoteInterfaces", 1, "ejbgen.noRemoteInterfaces", "noRemoteInterfaces",
			"Whether remote interfaces should be generated.", null),
		new Option ("-noLocalInterfaces", 1, "ejbgen.noLocalInterfaces", "noLocalInterfaces",
			"Whether local interfaces should be generated", null),
		new Option ("-valuePackage", 2, "value.package", "valuePackage",
			"Package the value classes belong to.", "[packageName]"),
		new Option ("-descriptorDir", 2, "ejbgen.descriptorDir", "descriptorDir",
			"The directory under which all the descriptor files will be created.", "[directory]"),
		new Option ("-toStringForPrimitivesOnly", 1, "ejbgen.toStringForPrimitivesOnly", "toStringForPrimitivesOnly",
			"toString() on value classes will only include primitive types.", null),
		new Option ("-exitOnError", 1, "ejbgen.exitOnError", "exitOnError",
			"EJBGen should exit in case of an error.", null),
		new Option ("-experimental", 1, "ejbgen.experimental", "experimental",
			"Enable experimental features.", null)
	};

	/**
	 * Maps each property key to its Option; addToOptions uses it to recognise keys read from the
	 * file or built from the command line.
	 */
	private static HashMap m_optionsMap = new HashMap();
	/**
	 * Maps each command-line flag to its Option; the lookup helpers use it to find the property
	 * key to fall back on.
	 */
	private static HashMap m_optionsByCommandMap = new HashMap();
	/**
	 * Raw javadoc option rows, each with the flag first and any value second. It is null until
	 * readOptions runs, so getOptions depends on that call.
	 */
	private static String m_optionsCommandLine[][] = null;
	/**
	 * Merged settings keyed by property name. Unknown keys from the property file are kept as
	 * loaded, and the map is never cleared.
	 */
	private static Properties m_propertiesByNames = new Properties();
	/**
	 * Holds the same merged values, keyed by command-line flag instead, and only for recognised
	 * keys.
	 */
	private static Properties m_propertiesByOptions = new Properties();

	/**
	 * Naming defaults apply when neither the command line nor the properties give a value.
	 * readOptions passes each current value as the fallback, so with no -ejbSuffix the bean suffix
	 * stays "Bean".
	 */
	private static String m_ejbPrefix = "";
	private static String m_ejbSuffix = "Bean";
	private static String m_localHomePrefix = "";
	private static String m_localHomeSuffix = "LocalHome";
	private static String m_remoteHomePrefix = ""; 
	private static String m_remoteHomeSuffix = "Home"; 
	private static String m_localPrefix = "";
	private static String m_localSuffix = "Local";
	private static String m_remotePrefix = "";
	private static String m_remoteSuffix = "";
	private static String m_valueObjectPrefix = "";
	private static String m_valueObjectSuffix = "Value";
	private static String m_jndiPrefix = "";
	private static String m_jndiSuffix = "";
	private static boolean m_isPrintDiagnostic = false;
	private static boolean m_isDocTags = false;
	private static String  m_docTag = null;
	private static boolean m_isDocTagsHtml = false;
	private static boolean m_isVerbose = false;
	private static boolean m_isHelp = false;
	private static String  m_propertyFile = null;
	private static String m_valueBaseClass = null;
	/**
	 * Tri-state: null means no source mentioned the flag, while TRUE or FALSE comes from the
	 * command line or a property value.
	 */
	private static Boolean m_noValueClasses = null;
	private static Boolean m_noRemoteInterfaces = null;
	private static Boolean m_noLocalInterfaces = null;
	private static boolean m_isWLS6 = false;
	private static boolean m_isWLS7 = false;
	private static boolean m_isWLS71 = false;
	private static boolean m_isWLS81 = false;
	private static String  m_descriptorDir = null;
	/**
	 * Starts as FALSE, and readOptions also passes FALSE as the fallback, so
	 * isToStringForPrimitivesOnly can unwrap it without a null check.
	 */
	private static Boolean m_toStringForPrimitivesOnly = Boolean.FALSE; 
	private static boolean m_exitOnError = false;
	private static boolean m_experimental = false;

	static {
		// Both maps hold the same Option objects as the array, so reordering the array in
		// getAllOptions leaves these lookups intact.
		for (int i = 0; i < m_options.length; i++) {
			m_optionsMap.put(m_options[i].getPropertyName(), m_options[i]);
			m_optionsByCommandMap.put(m_options[i].getCommandLine(), m_options[i]);
		}
	}

	public static Option[] getAllOptions()
	{
		// Sorts the shared table in place and returns that same array, not a copy. Afterwards
		// every loop over m_options, including findOptionIndex's indexes, follows the sorted
		// order, and a caller writing into the result changes the table.
		Arrays.sort(m_options, Option.COMPARATOR);
		return m_options;
	}

	/**
	 * Reads the properties defined in the property file (if any) and
	 * in the command line options to build the list of properties 
	 * to use by EJBGen.
	 */
	private static void mergeOptions(RootDoc doc)
	{
		// On a first call the merged map is still empty, so this value can only come from the
		// command line.
		m_propertyFile = getStringOption(doc, "-propertyFile", null);
		Properties prop1 = new Properties();
		if (null != getPropertyFile()) {
			try {
				FileInputStream in = new FileInputStream(getPropertyFile());
				prop1.load(in);
				in.close();
			} catch (FileNotFoundException e) {
				// A missing file is reported through Utils.errorNoLineNumber; if that call
				// returns, the merge goes on with no file values.
				Utils.errorNoLineNumber(null, "Couldn't find property file " + getPropertyFile());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		Properties prop2 = new Properties();
		// Collects command-line values under their property keys. A present bare flag becomes
		// "true" and a given value is copied. An absent option adds nothing, so it cannot hide a
		// value from the file.
		for (int i =0; i < m_options.length; i++) {
			Option option = m_options[i];
			if (1 == option.getCardinality()) {
				boolean isOptionPresent = isOptionPresent(doc, option.getCommandLine());
				if (isOptionPresent) 
				prop2.put(option.getPropertyName(), 
						new Boolean(isOptionPresent).toString());
			} else {
				// getStringOption also consults the merged map, so on a repeated readOptions call
				// it can return a value merged earlier.
				String option1 = getStringOption(doc, option.getCommandLine(), null);
				if (null != option1)
					prop2.put(option.getPropertyName(), option1);
			}
		}

		// File values go in first and command-line values second, so for the same key the command
		// line wins. For example, ejbgen.ejbSuffix=EJB in the file together with -ejbSuffix Impl
		// leaves Impl.
		addToOptions(prop1);
		addToOptions(prop2);
	}

	/**
	 * Copies entries into the lookup maps. A key matching a known property name is stored as a
	 * string under that name and under its flag. Any other key goes only into the name-keyed map,
	 * so extra settings from the property file stay visible through getProperties.
	 */
	private static void addToOptions(Properties prop)
	{
		Enumeration keys = prop.keys();
		while (keys.hasMoreElements()) {
			Object entry = keys.nextElement();
			Option option = (Option) m_optionsMap.get(entry);

			Object value = prop.get(entry);
			if ((option != null) && (value != null)) {
				m_propertiesByNames.put(option.getPropertyName(), value.toString());
				m_propertiesByOptions.put(option.getCommandLine(), value.toString());
			} else
				m_propertiesByNames.put(entry, value);
		}
	}

	/**
	 * Returns the live merged map rather than a copy; its contents depend on readOptions having
	 * run.
	 */
	public static Properties getProperties()
	{
		return m_propertiesByNames;
	}
	
	/**
	 * Call this after javadoc has parsed the options. mergeOptions runs first because every value
	 * lookup and tri-state lookup below falls back to the merged map.
	 */
	public static void readOptions(RootDoc doc) {
		mergeOptions(doc);
		m_optionsCommandLine = doc.options();
		// For example, -d gen becomes "gen" plus the platform separator ("gen/" on Unix), so
		// callers can append file names directly. With no -d and no ejbgen.outputDir property the
		// path stays empty.
		String outputPath = getStringOption(doc, "-d", "");
		if(!"".equals(outputPath))
			outputPath += (File.separatorChar+"");  
		m_outputPath = outputPath;
		// Bare flags read through isOptionPresent look only at the command line, so setting their
		// property keys in the file leaves these fields false.
		setIgnorePackage(isOptionPresent(doc, "-ignorePackage"));  // Flags
		m_isPFD1 = isOptionPresent(doc, "-pfd1");
		m_isPFD2 = isOptionPresent(doc, "-pfd2");
		m_checkTags = isOptionPresent(doc, "-checkTags");
		m_isPrintTags = isOptionPresent(doc, "-printTags");
		m_isPrintDiagnostic = isOptionPresent(doc, "-printDiagnostic");
		m_isDocTags = isOptionPresent(doc, "-docTags");
		m_docTag = getStringOption(doc, "-docTag", null);
		m_isDocTagsHtml = isOptionPresent(doc, "-docTagsHtml");
		m_isVerbose = isOptionPresent(doc, "-ejbgenVerbose");
		m_isHelp = isOptionPresent(doc, "-help");
		m_propertyFile = getStringOption(doc, "-propertyFile", null);
		m_valueBaseClass = getStringOption(doc, "-valueBaseClass", null); // String parameter
		// These go through isOptionPresentBoolean, so a property file can set or clear them. null
		// survives when neither source mentions the flag.
		m_noValueClasses = isOptionPresentBoolean(doc, "-noValueClasses", null);
		m_noRemoteInterfaces = isOptionPresentBoolean(doc, "-noRemoteInterfaces", null);
		m_noLocalInterfaces = isOptionPresentBoolean(doc, "-noLocalInterfaces", null);
		m_toStringForPrimitivesOnly = isOptionPresentBoolean(doc, "-toStringForPrimitivesOnly", Boolean.FALSE);
		// When a naming option is unset, the field keeps its current value; the word none, in any
		// case, clears it to an empty string.
		m_ejbPrefix = getNamingConventionOption(doc, "-ejbPrefix", m_ejbPrefix);
		m_ejbSuffix = getNamingConventionOption(doc, "-ejbSuffix", m_ejbSuffix);
		m_localHomePrefix = getNamingConventionOption(doc, "-localHomePrefix", m_localHomePrefix);
		m_localHomeSuffix = getNamingConventionOption(doc, "-localHomeSuffix", m_localHomeSuffix);
		m_remoteHomePrefix = getNamingConventionOption(doc, "-remoteHomePrefix", m_remoteHomePrefix);
		m_remoteHomeSuffix = getNamingConventionOption(doc, "-remoteHomeSuffix", m_remoteHomeSuffix);
		m_remotePrefix = getNamingConventionOption(doc, "-remotePrefix", m_remotePrefix);
		m_remoteSuffix = getNamingConventionOption(doc, "-remoteSuffix", m_remoteSuffix);
		m_localPrefix = getNamingConventionOption(doc, "-localPrefix", m_localPrefix);
		m_localSuffix = getNamingConventionOption(doc, "-localSuffix", m_localSuffix);
		m_valueObjectPrefix = getNamingConventionOption(doc, "-valueObjectPrefix", m_valueObjectPrefix);
		m_valueObjectSuffix = getNamingConventionOption(doc, "-valueObjectSuffix", m_valueObjectSuffix); 
		m_jndiPrefix = getNamingConventionOption(doc, "-jndiPrefix", m_jndiPrefix);
		m_jndiSuffix = getNamingConventionOption(doc, "-jndiSuffix", m_jndiSuffix);
		m_isWLS6 = isOptionPresent(doc, "-wls6"); // Flags
		m_isWLS7 = isOptionPresent(doc, "-wls7");
		m_isWLS71 = isOptionPresent(doc, "-wls71");
		m_isWLS81 = isOptionPresent(doc, "-wls81");
		m_exitOnError = isOptionPresent(doc, "-exitOnError");
		m_experimental = isOptionPresent(doc, "-experimental");
		// If none of the four WebLogic version flags was given, 8.1 is assumed, so afterwards at
		// least one of them is true. Several can be true at once when more than one flag is
		// passed.
		if (!(isWLS6() || isWLS7() || isWLS71() || isWLS81())) {
			// by default, WLS is set to version 8.1
			m_isWLS81 = true;
		}
		m_descriptorDir = getStringOption(doc, "-descriptorDir", null);
	}

	private static void ppp(String m)
	{
		System.out.println("[Options] " + m);
	}

	/**
	 * Linear search by flag that returns -1 when the flag is absent. The index depends on whether
	 * getAllOptions has already sorted the table.
	 */
	private static int findOptionIndex(String option)
	{
		for (int i = 0; i < m_options.length; i++)
			if (m_options[i].getCommandLine().equals(option))
				return i;

		return -1;
	}

	/**
	 * Scans by flag like optionLength but returns the property key, or null for an unknown flag.
	 */
	public static String findOptionPropertyName(String option)
	{
		for (int i = 0; i < m_options.length; i++) {
			Option opt = m_options[i];
			if (opt.getCommandLine().equals(option))
				return opt.getPropertyName();
		}
		return null;
	}

	/**
	 * Joins every token of every option row, each followed by a space. For example, rows {-d, gen}
	 * and {-help} give "-d gen -help ". m_optionsCommandLine is set only by readOptions, which
	 * must run first.
	 */
	public static String getOptions()
	{
		StringBuffer oneOption = new StringBuffer();
		for (int i = 0; i < m_optionsCommandLine.length; i++)
			for (int j = 0; j < m_optionsCommandLine[i].length; j++)
				oneOption.append(m_optionsCommandLine[i][j]).append(" ");
		return oneOption.toString();
	}

	/**
	 * Returns the Ant name of the table entry with this property key. For any other key it drops
	 * everything up to the first dot: "ejbgen.foo" gives "foo". A key with no dot comes back
	 * whole, because indexOf returns -1 and the substring starts at 0.
	 */
	public static String findAntNameFromPropertyName(String propertyName)
	{
		for (int i = 0; i < m_options.length; i++) {
			Option opt = m_options[i];
			if (opt.getPropertyName().equals(propertyName))
				return opt.getAntName();
		}
		return propertyName.substring(propertyName.indexOf(".") + 1);
	}


	private static void usage()
	{
		System.out.println("Usage:");
	}

	/**
	 * javadoc calls this to vet the parsed options; it returns true for any input and reports
	 * nothing through the reporter.
	 */
	public static boolean validOptions(String[][] options, DocErrorReporter reporter)
	{
		return true;
	}
	

	/**
	 * Lookup order is the first matching command-line row, then the merged property for the flag's
	 * key, then defaultValue. The value "none" from either source becomes an empty string, which
	 * lets a user drop a default such as the "Bean" suffix.
	 */
	private static String getNamingConventionOption(RootDoc doc, String option, String defaultValue) {
		String[][] options = doc.options();
		for (int i = 0; i < options.length; i++) {
			// Reading options[i][1] relies on javadoc having taken two tokens for this flag, which
			// optionLength asks for on every value option in the table.
			if (options[i][0].equals(option)) {
				if ("none".equalsIgnoreCase(options[i][1]))
					return "";
				else
					return options[i][1];
			}
		}
		
		// Look in properties
		Option optionObj = (Option)m_optionsByCommandMap.get(option);
		if (optionObj != null) {
			String value=m_propertiesByNames.getProperty(optionObj.getPropertyName());
			if ("none".equalsIgnoreCase(value))
				return "";
			if (value != null)
				return value;
		}
		return defaultValue;
	}

	/**
	 * Follows the same lookup order as getNamingConventionOption but returns the value unchanged,
	 * so "none" stays literal here.
	 */
	private static String getStringOption(RootDoc doc, String option, String defaultValue) {
		String[][] options = doc.options();
		for (int i = 0; i < options.length; i++) {
			if (options[i][0].equals(option)) {
				return options[i][1];
			}
		}

		// Look in properties
		Option optionObj = (Option)m_optionsByCommandMap.get(option);
		if (optionObj != null) {
			String value=m_propertiesByNames.getProperty(optionObj.getPropertyName());
			if (value != null)
				return value;
		}
		return defaultValue;
	}

	/**
	 * Only the command line counts here; the merged properties are never consulted.
	 */
	private static boolean isOptionPresent(RootDoc doc, String option) {
		String[][] options = doc.options();
		for (int i = 0; i < options.length; i++) {
			if (options[i][0].equals(option)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any occurrence on the command line gives TRUE. Otherwise a trimmed merged property decides:
	 * "true" in any case gives TRUE, and other non-blank text such as "yes" gives FALSE. A blank
	 * or missing value falls to defaultValue. mergeOptions stores "true" for present flags, so
	 * both paths agree.
	 */
	private static Boolean isOptionPresentBoolean(RootDoc doc, String option, Boolean defaultValue) {
		String[][] options = doc.options();
		for (int i = 0; i < options.length; i++) {
			if (options[i][0].equals(option)) {
				return new Boolean(true);
			}
		}
		
		// Look in properties
		Option optionObj = (Option)m_optionsByCommandMap.get(option);
		if (optionObj != null) {
			String value=m_propertiesByNames.getProperty(optionObj.getPropertyName());
			if (value != null) {
				value = value.trim();
				if(value.length()>0)
					return new Boolean("true".equalsIgnoreCase(value));
			}
		}
		return defaultValue;
	}

	/**
	 * javadoc asks this for each option token. The answer is the entry's cardinality, which counts
	 * the flag itself, so 2 means one value follows. Unknown flags get 0, which javadoc treats as
	 * not an option of this doclet.
	 */
	public static int optionLength(String option) {
		for (int i = 0; i < m_options.length; i ++) {
			if (m_options[i].getCommandLine().equals(option))
				return m_options[i].getCardinality();
		}
		return 0;
	}

	public static String getEJBPrefix(){ return m_ejbPrefix;}
	public static String getEJBSuffix(){ return m_ejbSuffix;}
	/**
	 * Overrides the bean suffix; because readOptions uses the current value as its default, a
	 * later readOptions call keeps it unless the options set another.
	 */
	public static void setEJBSuffix(String m_ejbSuffix)
	{
		Options.m_ejbSuffix = m_ejbSuffix;
	}

	public static String getLocalHomePrefix(){ return m_localHomePrefix;}
	public static String getLocalHomeSuffix(){ return m_localHomeSuffix;}
	public static String getRemoteHomePrefix(){ return m_remoteHomePrefix;}
	public static String getRemoteHomeSuffix(){ return m_remoteHomeSuffix;}
	public static String getRemotePrefix(){ return m_remotePrefix;}
	public static String getRemoteSuffix(){ return m_remoteSuffix;}
	public static String getLocalPrefix(){ return m_localPrefix;}
	public static String getLocalSuffix(){ return m_localSuffix;}
	public static String getValueObjectPrefix() { return m_valueObjectPrefix; }
	public static String getValueObjectSuffix() { return m_valueObjectSuffix;}
	public static String getJNDIPrefix() { return m_jndiPrefix;}
	public static String getJNDISuffix() { return m_jndiSuffix;}
	/**
	 * These fields have no initializer and are assigned only in readOptions; before that the flags
	 * are false and m_outputPath is null.
	 */
	private static boolean m_isIgnorePackage;
	private static boolean m_isPFD2;
	private static boolean m_isPFD1;
	private static String m_outputPath;
	private static boolean m_checkTags;
	private static boolean m_isPrintTags;


	public static boolean isIgnorePackage()
	{
		return m_isIgnorePackage;
	}

	public static void setIgnorePackage(boolean m_isIgnorePackage)
	{
		Options.m_isIgnorePackage = m_isIgnorePackage;
	}

	public static boolean isPFD2()
	{
		return m_isPFD2;
	}

	public static void setPFD2(boolean m_isPFD2)
	{
		Options.m_isPFD2 = m_isPFD2;
	}

	public static boolean isPFD1()
	{
		return m_isPFD1;
	}

	public static void setPFD1(boolean m_isPFD1)
	{
		Options.m_isPFD1 = m_isPFD1;
	}

	public static String getOutputPath()
	{
		return m_outputPath;
	}

	public static String getDescriptorDir() 
	{ 
		return m_descriptorDir;
	}

	public static boolean isCheckTags() {
		return m_checkTags;
	}

	public static boolean isPrintTags() {
		return m_isPrintTags;
	}

	public static boolean isPrintDiagnostic() 
	{
		return m_isPrintDiagnostic;
	}

	public static boolean isDocTags() 
	{
		return m_isDocTags;
	}

	public static String getDocTag()
	{
		return m_docTag;
	}

	public static boolean isVerbose()
	{
		return m_isVerbose;
	}

	public static boolean isDocTagHtml()
	{
		return m_isDocTagsHtml;
	}
	
	public static boolean isHelp()
	{
		return m_isHelp;
	}
	
	public static String getPropertyFile()
	{
		return m_propertyFile;
	}
	
	public static String getValueBaseClass()
	{
		return m_valueBaseClass;
	}
	
	/**
	 * Returns null when no source named the flag, so callers must handle three states.
	 */
	public static Boolean getNoValueClasses()
	{
		return m_noValueClasses;
	}
	
	public static Boolean getNoLocalInterfaces()
	{
		return m_noLocalInterfaces;
	}
	
	public static Boolean getNoRemoteInterfaces()
	{
		return m_noRemoteInterfaces;
	}
	
	public static boolean isWLS7() {
		return m_isWLS7;
	}
	
	public static boolean isWLS71() {
		return m_isWLS71;
	}

	public static boolean isWLS81() {
		return m_isWLS81;
	}

  public static boolean isWLS6() {
     return m_isWLS6;
  }

	/**
	 * Never null after the field's FALSE start, since readOptions passes FALSE as the fallback.
	 */
	public static boolean isToStringForPrimitivesOnly() {
		return m_toStringForPrimitivesOnly.booleanValue(); 
	}
	
	/**
	 * Set only from -exitOnError on the command line; the property key in a file has no effect on
	 * this field.
	 */
	public static boolean exitOnError()
	{
		return m_exitOnError;
	}
	
	public static boolean isExperimental()
	{
		return m_experimental;
	}
}
