/*
 * Static helpers for a javadoc-driven generator of bean classes and deployment descriptors. They
 * decide which artifacts to emit, using global Options overrides ahead of per-bean settings, and
 * report errors and warnings that either stop the JVM or throw EJBGenException, depending on
 * Options. They also parse tag text of the form "key = value" into Properties after comment
 * stripping, check it against an EJBGenTag's mandatory and known attributes, and open output files
 * under the configured output directory. Output paths are recorded in one static map shared by all
 * calls, so each path can be opened only once per run. Further helpers build XML fragments and
 * replace "@name" tokens in templates with property values.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.SourcePosition;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utils {

	public Utils() {}

	/**
	 * Prefixes a field with a given prefix.
	 */
	public static String prefixField(String newPrefix, String fieldName) {
		// Uppercases only the first character of the field, so prefixField("get", "name") yields
		// "getName"; an empty fieldName makes charAt throw.
		return newPrefix + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
	}
    /**
     * Precomputed indentation strings.
     */
    private static final String[] m_spaces = {
      "  ", "    ", "      ", "        ", "          "
    };
    /**
     * Returns an indentation string for the given level.
     */
    public static String indent(int levels) {
      // Entry k of m_spaces holds 2(k+1) spaces, so levels/2 selects it: levels 3 gives index 1
      // (four spaces), levels 0 gives two spaces, and levels 8 or 9 give ten.
      if (levels/2 < m_spaces.length) {
        return m_spaces[levels/2];
      }
	  // Reached only for levels of 10 or more, where exactly `levels` spaces are built.
	  StringBuffer indent = new StringBuffer();
	  for(int i=0; i<levels; i++) {
		indent.append(" ");
	  }
	  return indent.toString();
    }

	/**
	 * A non-null global no-remote option wins over the bean: TRUE suppresses generation and FALSE
	 * forces it, while null leaves the choice to the bean.
	 */
	public static boolean mustGenerateRemoteInterface(Bean bean) {
		boolean result = true;
		Boolean noremote = Options.getNoRemoteInterfaces();
		if (null != noremote) {
			result = !noremote.booleanValue();
		} else {
			result = bean.mustGenerateRemoteClass();
		}
		return result;
	}
	/**
	 * Shares the no-remote option with the remote interface, so a global setting always treats
	 * both alike.
	 */
	public static boolean mustGenerateRemoteHomeInterface(Bean bean) {
		boolean result = true;
		Boolean noremote = Options.getNoRemoteInterfaces();
		if (null != noremote) {
			result = !noremote.booleanValue();
		} else {
			result = bean.mustGenerateRemoteHomeClass();
		}
		return result;
	}

	/**
	 * Same override rule as the remote checks, driven by the no-local option.
	 */
	public static boolean mustGenerateLocalInterface(Bean bean) {
		boolean result = true;
		Boolean nolocal = Options.getNoLocalInterfaces();
		if (null != nolocal) {
			result = !nolocal.booleanValue();
		} else {
			result = bean.mustGenerateLocalClass();
		}
		return result;
	}
	/**
	 * Shares the no-local option with the local interface, so a global setting always treats both
	 * alike.
	 */
	public static boolean mustGenerateLocalHomeInterface(Bean bean) {
		boolean result = true;
		Boolean nolocal = Options.getNoLocalInterfaces();
		if (null != nolocal) {
			result = !nolocal.booleanValue();
		} else {
			result = bean.mustGenerateLocalHomeClass();
		}
		return result;
	}

	/**
	 * No global option applies here, so the bean's own setting always decides.
	 */
	public static boolean mustGeneratePKClass(Bean bean) {
		return bean.mustGeneratePKClass();
	}

	/**
	 * A non-null no-value-classes option overrides the bean the same way.
	 */
	public static boolean mustGenerateValueClass(Bean bean) {
		boolean result = true;
		Boolean novalue = Options.getNoValueClasses();
		if (null != novalue) {
			result = !novalue.booleanValue();
		} else {
			result = bean.mustGenerateValueClass();
		}
		return result;
	}

	public static void error(
			String errDetail,
			Properties properties,
			String msg)
	throws EJBGenException
	{
		error(errDetail,
				(null != properties) ?
						properties.getProperty("@source-position")
						: "", msg);
	}

	/**
	 * formatSourcePosition returns "" for a null position, so this overload always uses the
	 * position form and never shows errDetail.
	 */
	public static void error (String errDetail, SourcePosition position,
			String msg) {
		error(errDetail, formatSourcePosition(position), msg);
	}

	/**
	 * Only a null srcPosition selects the bracketed errDetail form; any other value, "" included,
	 * prefixes the position and drops errDetail. For example ("Error:", "X", null, "m") gives
	 * "\n[X] Error: m".
	 */
	private static String formatMessage(String level, String errDetail,
			String srcPosition, String msg) {
		String result;
		if (null != srcPosition) {
			result = srcPosition + " " + level + " " + msg;
		} else {
			result = "\n[" + errDetail + "] " + level + " " + msg;
		}
		return result;
	}

	/**
	 * Never returns normally: it either prints the message with "1 error" and exits with status 1,
	 * or throws, so code after a call to it runs in neither mode.
	 */
	public static void error(String errDetail, String srcPosition, String msg) {
		String errMsg = formatMessage("Error:", errDetail, srcPosition, msg);
		if (Options.exitOnError()) {
			System.err.println(errMsg);
			System.err.println("1 error");
			System.exit(1);
		} else {
			throw new EJBGenException(errMsg);
		}
	}
	public static void errorNoLineNumber(
			String prefix,
			String msg)
	throws EJBGenException
	{
		// Passing "" selects the position form, so the prefix never appears in the message.
		error(prefix, "", msg);
	}

	/**
	 * Unlike error, this only prints to standard error and processing continues.
	 */
	public static void warning(String errDetail, SourcePosition position,
			String msg) {
		String errMsg = formatMessage("Warning:", errDetail, formatSourcePosition(
				position), msg);
		System.err.println(errMsg);
	}
	public static void warningNoLineNumber(
			String prefix,
			String msg)
	{
		// The null position becomes "" inside warning, so the prefix is not shown here either.
		warning(prefix, null, msg);
	}

	/**
	 * Removes a prefix and changes the first character to lowercase.
	 */
	public static String unprefixField(String prefix,
			String fieldName)
	{
		// Requires the prefix at index 0; on a mismatch the error exits or throws, so the slicing
		// below only runs on prefixed names. unprefixField("get", "getName") gives "name", while a
		// fieldName equal to the prefix makes charAt throw.
		if (0 != fieldName.indexOf(prefix)) {
			errorNoLineNumber(null, "Field '" +
					fieldName + "' does not start with '" +
					prefix + "'");
		}
		int prefixLength = prefix.length();
		return Character.toLowerCase(fieldName.charAt(prefixLength))
				+ fieldName.substring(prefixLength+1);
	}

	/**
	 * Convert from the javadoc parameter to an EJBGen Parameter
	 */
	public static Parameter[] convertParameters(com.sun.javadoc.Parameter[] parameters)
	{
		// The result has one entry per javadoc parameter, in the same order, carrying the type and
		// name as strings.
		Parameter[] result = new Parameter[parameters.length];
		for(int i=0; i<result.length; i++) {
			com.sun.javadoc.Parameter p = parameters[i];
			result[i] = new Parameter(
					p.type().toString(),
					p.name().toString());
		}
		return result;
	}

	public static String convertParametersToString(Parameter[] params)
	{
		// Joins "type name" pairs with ", ", so {int a, String b} gives "int a, String b" and an
		// empty array gives "".
		StringBuffer result = new StringBuffer();

		for (int pi = 0; pi < params.length; ++pi)
		{
			if (pi > 0)
			{
				result.append(", ");
			}
			result.append(params[pi].getType() + " " + params[pi].getName());
		}
		return result.toString();
	}
	public static String arrayToString(Object[] source, String delim) {
		// Elements are appended as objects, so a null element appears as "null".
		StringBuffer result=new StringBuffer();
		for (int i=0; i<source.length; i++) {
			if (i > 0) {
				result.append(delim);
			}
			result.append(source[i]);
		}
		return result.toString();
	}

	public static String[] convertExceptions(ClassDoc[] exceptions)
	{
		String[] result = new String[exceptions.length];
		for(int i=0; i<result.length; i++ ) {
			result[i] = exceptions[i].toString();
		}
		return result;
	}

	public static String[] removeRemoteExceptions(String[] src) {
		Vector dest = new Vector();
		Debug.say("@@@  # exc:" + src.length);
		for (int i=0; i<src.length; i++) {
			// This is a substring test, so any exception name containing "RemoteException" is
			// dropped, whether qualified or not; kept names keep their order.
			if (-1 == src[i].indexOf("RemoteException")) {
				dest.add(src[i]);
				Debug.say("@@@ keeping " + src[i]);
			} else {
				Debug.say("@@@ skipping " + src[i]);
			}
		}
		String[] result = new String[dest.size()];
		dest.toArray(result);
		return result;
	}

	public static String rewriteType(String typeName) {
		String result = typeName;
		String javalangDot = "java.lang.";
		// Strips the prefix only when no further dot follows it, so "java.lang.String" becomes
		// "String" but "java.lang.reflect.Method" is unchanged.
		if (0 == typeName.indexOf(javalangDot)
				&& -1 == typeName.indexOf('.', javalangDot.length())) {
			result = typeName.substring(javalangDot.length());
		}
		return result;
	}

	public static String xml(String indent, String elementName, String content)
	{
		StringBuffer result = new StringBuffer();
		// The content is inserted verbatim, without XML escaping.
		result.append(indent + "<" + elementName + ">" + content + "</" +
				elementName + ">" + "\n");
		return result.toString();
	}

	private static boolean contains(String haystack, String needle) {
		return -1 != haystack.indexOf(needle);
	}

	public static boolean isArray(String typeName) {
		return contains(typeName, "[]");
	}

	public static boolean isPrimitive(String typeName) {
		// Matches exact spellings only, so "int[][]" or a name with spaces is not primitive.
		return  typeName.equals("int")
				|| typeName.equals("int[]")
				|| typeName.equals("double")
				|| typeName.equals("double[]")
				|| typeName.equals("float")
				|| typeName.equals("float[]")
				|| typeName.equals("char")
				|| typeName.equals("char[]")
				|| typeName.equals("long")
				|| typeName.equals("long[]")
				|| typeName.equals("boolean")
				|| typeName.equals("boolean[]")
				|| typeName.equals("short")
				|| typeName.equals("short[]")
				|| typeName.equals("byte")
				|| typeName.equals("byte[]")
		;
	}

	public static boolean isUnqualifiedJavaLangType(String typeName) {
		return  "Byte".equals(typeName)
				|| "Character".equals(typeName)
				|| "Double".equals(typeName)
				|| "Float".equals(typeName)
				|| "Integer".equals(typeName)
				|| "Long".equals(typeName)
				|| "Short".equals(typeName)
				|| "String".equals(typeName)
		;
	}

	public static boolean isPrimitiveOrLang(String typeName) {
		// A prefix test, so any name starting with "java.lang", subpackages included, qualifies.
		return isPrimitive(typeName) || (0 == typeName.indexOf("java.lang"));
	}

	public static boolean isPrimitiveOrJava(String typeName) {
		// The "java" prefix covers both java.* and javax.*; an unqualified "String" fails it, so
		// isUserType reports it as a user type.
		return isPrimitive(typeName) || (0 == typeName.indexOf("java"));
	}

	public static boolean isUserType(String typeName) {
		return !isPrimitiveOrJava(typeName);
	}

	/**
	 * Converts a fully qualified class name to a relative path,
	 * using the platform's file separator.
	 */
	public static String classToPath(String className) {
		// Each dot becomes the platform separator, so "a.b.C" becomes "a/b/C" on Unix; null gives
		// "".
		String result = "";
		if (null != className) {
			int dotdex = className.indexOf(".");
			while (-1 != dotdex) {
				result = result
				+ className.substring(0, dotdex)
				+ File.separatorChar;
				className = className.substring(dotdex+1);
				dotdex = className.indexOf(".");
			}
			result = result + className;
		}
		return result;
	}

	/**
	 * Keys and values are the final paths opened during this JVM run; nothing shown removes
	 * entries.
	 */
	static private HashMap m_createdFiles = new HashMap();
	/**
	 * Get a print writer for this file.  The directory is determined
	 * by the command line options.
	 */
	public static PrintWriter getPrintWriter(String relprefix,
			String fileName)
	throws IOException
	{
		// The output path and file name are concatenated with no separator added. For example,
		// with output "out/", relprefix "com/x" and name "A.java" the path is "out/com/x/A.java";
		// with ignore-package set it is "out/A.java" and no directory is created.
		String finalPath = fileName;
		String basepath = "";
		String newbase=Options.getOutputPath();
		if (null != newbase && !"".equals(newbase)) {
			basepath = newbase;
			finalPath = basepath + fileName;
		}
		if (!Options.isIgnorePackage() ) {
			if (null != relprefix && !"".equals(relprefix)) {
				basepath = basepath + relprefix + File.separatorChar;
			}
			finalPath = basepath + fileName;
			createDir(basepath);
		}
		// A repeated path raises an error, which exits or throws before any writer opens. The
		// first request records the path before FileWriter runs, so a failed open still leaves it
		// recorded.
		if (null != m_createdFiles.get(finalPath)) {
			errorNoLineNumber(null, "File " + finalPath +
					" has already been generated, make sure your naming conventions do not conflict.");
		} else {
			m_createdFiles.put(finalPath, finalPath);
		}
		Debug.say("Creating " + finalPath);
		// The caller owns the writer and must close it, or the buffered output is lost.
		return new PrintWriter(new BufferedWriter(new FileWriter(finalPath)));
	}

	/**
	 * Generate XML for this method descriptor, assumes
	 * you are passing only a single method descriptor,
	 * for a single ejbname.
	 */
	public static String methodToXML(String indent, String ejbname,
			String methodIntf,
			String descName,
			Parameter[] params)
	{
		// Indentation comes from fixed strings: six spaces for <method>, eight for its children
		// and ten for each method-param.
		StringBuffer sb = new StringBuffer();
		String baseIndent = "      ";
		String paramIndent = baseIndent + "  ";
		String methodParamIndent = paramIndent + "  ";

		sb.append(baseIndent + "<method>" + "\n");
		sb.append(xml(paramIndent, "ejb-name", ejbname));
		// A null interface omits the method-intf element entirely.
		if (null != methodIntf) {
			sb.append(xml(paramIndent, "method-intf", methodIntf));
		}
		sb.append(xml(paramIndent, "method-name", descName));
		// With no parameters the method-params element is omitted rather than written empty.
		if (params.length > 0) {
			sb.append(paramIndent + "<method-params>" + "\n");
			for (int i=0; i<params.length; i++) {
				sb.append(xml(methodParamIndent, "method-param",
						params[i].getType()));
			}
			sb.append(paramIndent + "</method-params>" + "\n");

		}
		sb.append(baseIndent + "</method>" + "\n");
		return sb.toString();
	};

	public static void createDir(String basepath) {
		// A null or empty path is ignored, and an existing directory is accepted; only a failed
		// mkdirs raises an error.
		if (null != basepath && basepath.length() > 0 ) {
			File dir = new File(basepath);
			if (!dir.exists() && false == dir.mkdirs())
			{
				errorNoLineNumber(null, "Couldn't create directory \"" +
						basepath + "\"");
			}
		}
	}
	private static String generateBanner() {
		return "  ** This file was automatically generated by EJBGen 2.13beta\n" +
			"  ** Build: 20030301-1144";
	}

	public static String generateXMLBanner() {
		return "\n" + "<!--" + "\n" +
		generateBanner() + "\n" + "-->" + "\n\n";
	}

	public static String generateJavaBanner() {
		return "\n" + "/*" + "\n" +
		generateBanner() + "\n" + "*/" + "\n\n";
	}

	public static String generateJSPBanner() {
		return "<!-- " +
		generateBanner() + "  -->";
	}

	/**
	 * Only space, tab and newline count as blanks, so a carriage return is treated as a legal key
	 * or value character.
	 */
	private static boolean isBlank(char one) {
		return one == ' ' || one == '\t' || one == '\n';
	}

	private static boolean isLegal(char one) {
		return !isBlank(one) && one != '=';
	}

	/**
	 * Parse lines of the form:
	 * <PRE>
	 *     VAR1 = &lt;value | "value withspace"&gt; &lt;VAR2 = &lt;value | "value withspace&gt;&gt;
	 * </PRE>
	 */
	public static void parseAssignments(Properties props, String line)
	{
		// Comments are stripped first. Each pass of the loop consumes one assignment plus the
		// character that ends its value, until no '=' is left.
		line = removeComments(line);
		while (null != line && -1 != line.indexOf("=")) {
			// Skip over blanks
			int s1 = -1;
			int s2 = -1;
			int dex = 0;
			// Because an '=' is known to remain, these scans stop before the end of the line.
			char one = line.charAt(dex);
			while (isBlank(one)) {
				dex++;
				one = line.charAt(dex);
			}
			// The key runs from the first non-blank to the next blank or '=', so "a=b" gives the
			// key "a".
			s1 = dex;
			while (isLegal(line.charAt(dex))) {
				dex++;
			}
			s2 = dex;

			String key = line.substring(s1, s2);
			// The value scan starts after the first '=' in the remaining text.
			dex = line.indexOf("=");
			Debug.assertion(-1 != dex);
			dex++;
			one = line.charAt(dex);
			while (isBlank(one)) {
				dex++;
				one = line.charAt(dex);
			}
			s1 = s2 = -1;
			// For a quoted value, s1 is just after the opening quote and s2 is at the closing
			// quote, so the quotes are excluded. A missing closing quote raises an error.
			if (one == '"') {
				dex++;
				s1 = dex;
				one = line.charAt(dex);
				while ('"' != one) {
					dex++;
					if (dex < line.length()) {
						one = line.charAt(dex);
					} else {
						errorNoLineNumber(
								null,
								"Missing closing double quotes for line:\n===\n" +
								line + "\n===\n");
					}
				}
				s2 = dex;
			} else {
				// An unquoted value runs up to a blank, an '=' or the end of the line, so "x = foo
				// bar=1" gives x=foo and then bar=1.
				s1 = dex;
				dex++;
				if (dex < line.length()) {
					one = line.charAt(dex);
				}
				while (dex<line.length() && isLegal(one)) {
					dex++;
					if (dex < line.length()) {
						one = line.charAt(dex);
					}
				}
				s2 = dex;
			}
			String value = line.substring(s1, s2);
			// Skips the closing quote or delimiter; reaching the end sets line to null, which ends
			// the loop.
			if (dex < line.length()) {
				line = line.substring(dex+1);
			} else {
				line = null;
			}
			// A repeated key overwrites the earlier value.
			props.setProperty(key, value);
		}
	}

	public static void main(String[] args) {
		String[] testValues = {
				"Cedric // comment\nAlois",
				"Cedric\n\nAlois",
				"ejb-name = Account // comment1\ndata-source = foo\npk-class = pk  // comment2",
				"ejb-name = Account\ndata-source = foo\npk-class = pk",
				"ejb-name = Account // comment1\ndata-source = foo\npk-class = pk  // comment2next",
				"ejb-name = Account\ndata-source = foo\npk-class = pk"
		};
		// testValues holds input and expected-output pairs for removeComments, hence the step of
		// 2.
		for (int i=0; i<testValues.length; i+=2) {
			String result = removeComments(testValues[i]);
			ppp("TESTING '" + testValues[i] + "' '" + result + "'" );
			Debug.assertion(result.equals(testValues[i+1]), "No match:'" + result + "' '" + testValues[i+1]);
		}
	}

	private static String removeComments(String src) {
		String result = new String();
		int slen = src.length();
		int p1 = 0;
		int p2 = 0;
		String src2 = src;
		int c1 = src2.indexOf("//");

		int q1 = src2.indexOf("\"");
		// A double quote before the first "//" disables stripping, so quoted values containing
		// "//" survive. When there is no "//" at all, c1 is -1 and the text passes through
		// unchanged.
		if (-1 != q1 && q1 < c1) {
			result = src;
		} else {
			while (p1 < slen && c1 != -1 ) {
				c1 = src.indexOf("//", p1);
				if (-1 != c1) {
					// Searches for the newline character that ends this comment.
					p2 = src.indexOf(10, c1);
					if (-1 == p2) {
						p2 = slen;
					}
					// Keeps the trimmed text before the comment plus a newline, and the remainder
					// restarts at the newline. So "a // c\nb" becomes "a\n" + "\nb", trimmed to
					// "a\n\nb", matching the first self-test pair.
					result = result + (src.substring(p1, c1)).trim() + "\n";
					src2 = src.substring(p2);
					p1 = p2;
				}
			}
			result = result + src2;
		}
		result = result.trim();
		return result;
	}

	public static void parsePropertiesNoValidation(Properties props,
			String errDetail,
			String line,
			EJBGenTag rule)
	{
		parseProperties(props, errDetail, line, rule, false);
	}
	public static void parseProperties(Properties props,
			String errDetail,
			String line,
			EJBGenTag rule)
	{
		parseProperties(props, errDetail, line, rule, true);
	}
	/**
	 * The flag only controls validation; the same props object is filled and returned either way.
	 */
	public static Properties parseProperties(Properties props,
			String errDetail,
			String line,
			EJBGenTag rule,
			boolean requireAllNecessary)
	{
		parseAssignments(props, line);
		if (requireAllNecessary) {
			validateProperties(errDetail, props, rule);
		}
		return props;
	}

	public static void validateProperties(String errDetail,
			Properties props,
			EJBGenTag rule)
	{
		// The values of the mandatory-attribute map are the property names required. A missing one
		// triggers a verbose dump of what was found, then an error.
		for (String key : (Collection<String>) rule.getMandatoryAttributes().values()) {
			if (null == props.getProperty(key)) {
				if (Options.isVerbose()) {
					System.out.println("Properties found:");
					Enumeration names = props.propertyNames();
					while (names.hasMoreElements()) {
						String name = (String)names.nextElement();
						System.out.println("   '" + name + "' = '" +
								props.getProperty(name) + "'");
					}
				}
				error(errDetail,
						props,
						"Tag: " + rule.getName() + ", mandatory attribute '" + key +
						"' not found");
			}
		}
		Enumeration prom = props.propertyNames();
		while (prom.hasMoreElements()) {
			String name = (String)prom.nextElement();
			// Names starting with "@" are exempt; any other name must be a key of the tag's full
			// attribute map.
			if (!name.startsWith("@") && null == rule.getAllAttributes().get(name)) {
				error(errDetail, props, "Tag: " + rule.getName() + ", unknown attribute '" + name + "'");
			}
		}
	}

	public static void verbose(String msg)  {
		if (Options.isVerbose()) {
			System.out.println("[Info] " + msg);
		}
	}

	public static Properties getProperties()  {
		return Options.getProperties();
	}

	/**
	 * A bean-specific "ejbName.varName" entry wins over the global varName; the result is null
	 * when there are no properties or neither is set.
	 */
	public static String getVariable(String ejbName, String varName) {
		String result = null;
		Properties props = getProperties();
		if (null != props) {
			result = props.getProperty(ejbName + "." + varName);
			if (null == result) {
				result = props.getProperty(varName);
			}
		}
		return result;
	}

	public static String getExtends(String ejbName,
			String varName,
			String default1)
	{
		// A configured value "Base" yields "extends Base"; otherwise default1 is returned
		// unchanged.
		String result = default1;
		String extendsStr = getVariable(ejbName, varName);
		if (null != extendsStr) {
			result = "extends " + extendsStr;
		}
		return result;
	}

	public static String removePrefixAndSuffix(
			String longName,
			String pre,
			String post)
	{
		// Only the simple name is trimmed, so ("com.x.FooBean", null, "Bean") gives "com.x.Foo".
		String result = longName;
		String prefix = null;
		int dex = result.lastIndexOf(".");
		if (-1 != dex) {
			prefix = result.substring(0,dex);
			result = result.substring(dex+1);
		}
		if (null != pre && result.startsWith(pre)) {
			result = result.substring(pre.length());
		}
		if (null != post && result.endsWith(post)) {
			int s = result.length()-post.length();
			result = result.substring(0, s);
		}
		if (null != prefix) {
			result = prefix + "." + result;
		}
		return result;
	}

	public static String[] parseMultiValueString(String values) {
		String[] result = null;
		if (null != values) {
			// Commas and spaces both delimit, so "a, b,c" gives {a, b, c}; null input gives null
			// rather than an empty array.
			StringTokenizer st = new StringTokenizer(values,", ");
			Vector aresult = new Vector();
			while (st.hasMoreTokens()) {
				aresult.add(st.nextToken());
			}
			result = (String[])aresult.toArray(new String[0]);
		}
		return result;
	}

	public static boolean readBooleanProperty(Properties props,
			String propName,
			boolean defaultValue) {
		boolean value = defaultValue;
		String valueStr = props.getProperty(propName);
		if (null != valueStr) {
			// Any value other than a case-insensitive "true" reads as false; only an absent
			// property yields the default.
			value = "true".equalsIgnoreCase(valueStr);
		}
		return value;
	}

	public static Boolean readBooleanProperty(Properties props,
			String propName,
			Boolean defaultValue) {
		Boolean value = defaultValue;
		String valueStr = props.getProperty(propName);
		if (null != valueStr) {
			// Same rule as the primitive overload, but a null default can pass through when the
			// property is absent.
			value = new Boolean("true".equalsIgnoreCase(valueStr));
		}
		return value;
	}

	public static boolean isNonEmptyString(String src) {
		return src != null && !src.equals("");
	}

	private static void ppp(String msg) {
		System.out.println("[Utils] " + msg);
	}

	public static String getValuePackage(Bean bean) {
		String result = bean.getPackage();
		Properties props = getProperties();
		if (null != props) {
			// "ejbName.value.package" takes precedence over "value.package"; the bean's package is
			// the fallback when neither exists or there are no properties.
			String tmp = (String)props.get(bean.getEJBName() + "." + "value.package");
			if (null != tmp) {
				result = tmp;
			} else {
				result = (String)props.get("value.package");
			}
		}
		if (null == result) {
			result = bean.getPackage();
		}
		return result;
	}

    /**
     * generate <descriptor/value> pairs for descriptor lines.
     * Ignores null values.
     */
    public static void generateDescriptorPairs(PrintWriter writer, String indent, String pairs[]) {
        // pairs is a flat array of value and element name: {"foo", "ejb-name"} writes
        // <ejb-name>foo</ejb-name>. A null value skips its pair, and an odd length throws on the
        // last name.
        for(int i=0; i<pairs.length; i+=2) {
            if (pairs[i] != null) {
                writer.print(Utils.xml(indent, pairs[i + 1], pairs[i]));
            }
        }
    }
    public static void generateDescriptorPairs(StringBuffer writer, String indent, String pairs[]) {
        // Same pairing rule as the PrintWriter overload, appending to a buffer instead.
        for(int i=0; i<pairs.length; i+=2) {
            if (pairs[i] != null) {
                writer.append(Utils.xml(indent, pairs[i + 1], pairs[i]));
            }
        }
    }

	public static void dumpHashMap(String msg, HashMap hm) {
		ppp(msg);
		for (Object key : hm.keySet()) {
			Object value = hm.get(key);
			ppp("  KEY:" + key + " OBJECT:" + value);
		}
	}
	public static final String formatSourcePosition(SourcePosition
			position){
		// Yields "absolutePath:line:" for a position and "" for null.
		String errDetail="";
		if(position!=null){
			errDetail=position.file().getAbsolutePath()+":"+position.line()+":";
		}
		return errDetail;

	}
	public static void performReplace(InputStream source, PrintWriter dest, Properties props) {
		BufferedReader reader = new BufferedReader(new InputStreamReader(source));
		try{
			// Each line is substituted and written with "\n" whatever the platform. An IOException
			// is printed and ends the copy, and neither stream is closed here.
			String line = reader.readLine();
			while (null != line) {
				line = substituteLine(line, props);
				dest.print(line);
				dest.print("\n");
				line = reader.readLine();
			} 
		}catch(IOException e){
			e.printStackTrace();
			}
	}
    
    public static String substituteLine(String line, Properties props) {
        StringBuffer outLine = new StringBuffer();
        int indexOfAt = line.indexOf("@");
        // A substitution starts only at an '@' followed by an identifier character; a bare '@'
        // stops substitution, so the rest of the line is copied verbatim.
        while (-1 != indexOfAt && indexOfAt + 1 < line.length() &&
            Character.isJavaIdentifierPart(line.charAt(indexOfAt+1))
        ) {
            outLine.append(line.substring(0,indexOfAt));
            // The checked character makes the token at least one character long. "Hello @name!"
            // with name=Bob yields "Hello Bob!", and an unknown name is warned about and dropped.
            String token = extractKeyword(line.substring(indexOfAt + 1));
            if (null != token && 0 != token.length()) {
                String value = props.getProperty(token);
                if (null != value) {
                    outLine.append(value);
                } else {
                    warningNoLineNumber(null, "Unknown variable in template:" + token);
                }
                line = line.substring(1 + indexOfAt + token.length());
                indexOfAt = line.indexOf("@");
            }
        }
        outLine.append(line);
        return outLine.toString();
    }
    
    public static String extractKeyword (String line) {
        StringBuffer outValue = new StringBuffer();
        int dex = 0;
        // Collects the leading run of identifier characters: "name!" gives "name". The final check
        // appends the last character read when the loop stopped at the end of the line, so "name"
        // alone also gives "name"; an empty line makes charAt throw.
        char one = line.charAt(dex++);
        while (dex<line.length() && Character.isJavaIdentifierPart(one)) {
            outValue.append(one);
            one = line.charAt(dex++);
        }
        // Add the ending character too
        if (Character.isJavaIdentifierPart(one)) 
            outValue.append(one);
        return outValue.toString();
    }
    
}
