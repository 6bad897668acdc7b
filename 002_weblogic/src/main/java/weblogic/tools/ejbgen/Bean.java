/*
 * Holds what is known about one EJB, taken from the javadoc tags of its bean class, and turns it
 * into generated class names and fragments of deployment-descriptor XML. The constructor splits
 * the qualified class name into package and simple name, then readNewTags has a NewTagParser fill
 * the method arrays, references, patterns and file-generation options. The naming getters combine
 * those options with the global prefixes and suffixes in Options, starting from getBaseName. The
 * generate* methods append indented XML to a caller's StringBuffer, while the abstract generateDD,
 * generateWLDD and generateCMPDD are left to subclasses.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.SourcePosition;
import com.sun.javadoc.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Base class for an EJB bean.
 */
public abstract class Bean {

    private String	m_name;
    private ClassDoc	m_privateClassDoc;
    /**
     * Stays null when the class has no javadoc tags, so error and warning messages then carry no
     * position.
     */
    private SourcePosition m_sourcePosition = null;
    private String    	m_ejbName;
    /**
     * This field and the other protected settings below are only read in this class and never
     * assigned here; while null, the matching XML element is left out.
     */
    protected String    m_defaultTransaction;
    protected String    m_transTimeoutSeconds;
    protected String    m_idleTimeoutSeconds;
    protected String    m_readTimeoutSeconds;

    protected String    m_ejbClientJar = null;
    protected String    m_remoteJNDIName;
    protected String    m_localJNDIName;
    protected String    m_initialBeansInFreePool = null;
    protected String    m_maxBeansInCache = null;
    protected String    m_maxBeansInFreePool = null;
    protected String    m_homeIsClusterable = null;
    protected String    m_homeLoadAlgorithm = null;
    protected String    m_homeCallRouterClassName = null;
    protected String    m_enableCallByReference = null;
    protected String    m_dispatchPolicy = null;
    protected String    m_clientsOnSameServer = null;
    /**
     * Returned as-is by getDisabledWarnings and never filled in this class.
     */
    protected String[]  m_disabledWarnings;

	private String 	    m_package = null;

    private BeanMethod[] m_remoteMethods;
    private BeanMethod[] m_localMethods;
    private BeanMethod[] m_createMethods;
    private BeanMethod[] m_localCreateMethods;
    private BeanMethod[] m_remoteHomeMethods;
    private BeanMethod[] m_localHomeMethods;
    private BeanMethod[] m_idempotentMethods;
    /**
     * The empty list is replaced in readNewTags by whatever the parser returns.
     */
    private Collection m_envEntries = new LinkedList();
    private String  m_outputPath = null;

    private Map	    m_ejbRefs = new HashMap();
    private Map	    m_resourceRefs = new HashMap();
    private Map	    m_resourceEnvRefs = new HashMap();
    private Map	    m_ejbLocalRefs = new HashMap();

    private String  m_useCallerIdentity = null;
    private String  m_runAs = null;
    private String  m_runAsIdentityPrincipal = null;
    /**
     * Null until readNewTags runs, so getRoleMappings depends on the constructor having finished.
     */
    private Map	    m_roleMappings = null;
    private String  m_valueObjectReference = null;
    private Collection	m_methodPermissionPatterns = null;
    private Collection	m_isolationLevelPatterns = null;
    private FileGenerationOptions	m_fileGenerationOptions = null;
    private List m_securityRoleRefs = null;


    /**
     * Order matters here: the name split and source position are set first because readNewTags
     * hands this half-built object to the parser, whose find methods may call back into it. A
     * subclass's own field initializers have not run yet while readNewTags executes.
     */
    public Bean(ClassDoc cd, String name) {
	m_name = name;
	m_privateClassDoc = cd;
        Tag[] tags = cd.tags();
        if (tags.length > 0) {
            // Only the first tag's position is kept and used to point at the class in later
            // messages.
            m_sourcePosition = tags[0].position();
        }

	// Example: "a.b.AccountBean" gives package "a.b" and name "AccountBean"; a name with no dot
	// leaves the package null, so every getFull* method returns the bare name.
	int k = name.lastIndexOf(".");
	if (-1 != k) {
	    m_package = name.substring(0, k);
	    m_name = name.substring(k + 1);
	}
	readNewTags();
    }

    public SourcePosition getSourcePosition() {
        return m_sourcePosition;
    }

    /**
     * Reports an error when none of the six local or remote indicators is present; the local and
     * remote checks below define what counts.
     */
    protected void verifyBean() {
        if (isRemoteEJB() || isLocalEJB()) {
	    // SUCCESS!!!
        } else {
            Utils.error(getEJBName(), getSourcePosition(),
                "Is neither a local nor a remote EJB.  Please use either @ejbgen:jndi-name or @ejbgen:file-generation to fix this.");
        }
    }

    /**
     * Every field assigned here comes from the parser; the file-generation options are read first,
     * before the method lists, references and patterns.
     */
    private void readNewTags() {
	NewTagParser ntp = new NewTagParser(getClassDoc(), this);

        m_fileGenerationOptions = ntp.findFileGenerationOptions(this);
	m_envEntries = ntp.findEnvEntries();
	m_remoteMethods = ntp.findRemoteMethods(this);
	m_localMethods = ntp.findLocalMethods(this);

	m_createMethods = ntp.findCreateMethods();
	m_localCreateMethods = ntp.findLocalCreateMethods();

	m_remoteHomeMethods = ntp.findRemoteHomeMethods(this);
	m_localHomeMethods = ntp.findLocalHomeMethods(this);

	m_idempotentMethods = ntp.findIdempotentMethods(this);

	m_ejbRefs = ntp.findEJBRefs();
	m_ejbLocalRefs = ntp.findEJBLocalRefs();
	m_resourceRefs = ntp.findResourceRefs();

	m_ejbClientJar = ntp.findEJBClientJar();

	m_resourceEnvRefs = ntp.findResourceEnvRefs();

        m_roleMappings= ntp.findRoleMappings();

	m_valueObjectReference = ntp.findValueObjectReference();

	m_methodPermissionPatterns = ntp.findMethodPermissionPatterns(this);
	m_isolationLevelPatterns = ntp.findIsolationLevelPatterns(this);

        m_securityRoleRefs = ntp.findSecurityRoleRefs(this);
    }

    /**
     * Missing keys leave the fields null, which makes generateSecurityIdentity and
     * generateJNDINames skip the matching elements.
     */
    protected  void initSecurity(Properties props) {
        m_useCallerIdentity = props.getProperty("use-caller-identity");
	m_runAs = props.getProperty("run-as");
        m_runAsIdentityPrincipal = props.getProperty("run-as-identity-principal");
    }

    /**
     * Gives the map's values, so the keys the parser used do not appear.
     */
    public Collection getRoleMappings(){
        return m_roleMappings.values();
    }

    /**
     * Follows the Map contract, so a name with no reference gives null.
     */
    public EJBRef getEJBRef(String name){
	return (EJBRef)m_ejbRefs.get(name);
    }

    public Iterator getEJBRefs() {
	return m_ejbRefs.values().iterator();
    }

    public Iterator getEJBLocalRefs() {
	return m_ejbLocalRefs.values().iterator();
    }

    public ClassDoc getClassDoc() {
	return m_privateClassDoc;
    }

    public void setName(String s) {
        m_name = s;
    }

    public String getName() {
        return m_name;
    }

    public String getPackage() {
	return m_package;
    }

    public String getFullName() {
	String name = getName();
        if (null != getPackage()) {
            name = getPackage() + "." + name;
        }
        return name;
    }

    public Collection getMethodPermissionPatterns() {
        return m_methodPermissionPatterns;
    }

    public Collection getIsolationLevelPatterns(){
        return m_isolationLevelPatterns;
    }

    /**
     * An explicit value-class name from the file-generation options wins; otherwise prefix + base
     * name + suffix is used, e.g. base "Account" with suffix "Value" and empty prefix gives
     * "AccountValue". The four getters below follow the same rule for their own class kind.
     */
    public String getValueName() {
        String valueName = getFileGenerationOptions().getValueClassName();
        if (null == valueName) {
            valueName = Options.getValueObjectPrefix() + getBaseName() + Options.getValueObjectSuffix();
        }
        return valueName;
    }

    public String getLocalName() {
        String localName = getFileGenerationOptions().getLocalClassName();
        if (null == localName) {
            localName = Options.getLocalPrefix() + getBaseName() + Options.getLocalSuffix();
        }
        return localName;
    }

    public String getLocalHomeName() {
        String localHome = getFileGenerationOptions().getLocalHomeClassName();
        if (null == localHome) {
            localHome = Options.getLocalHomePrefix() + getBaseName() + Options.getLocalHomeSuffix();
        }
        return localHome;
    }

    public String getRemoteHomeName() {
        String remoteHome = getFileGenerationOptions().getRemoteHomeClassName();
        if (null == remoteHome) {
            remoteHome = Options.getRemoteHomePrefix() + getBaseName() + Options.getRemoteHomeSuffix();
        }
        return remoteHome;
    }

    public String getRemoteName() {
        String remoteName = getFileGenerationOptions().getRemoteClassName();
        if (null == remoteName) {
            remoteName = Options.getRemotePrefix() + getBaseName() + Options.getRemoteSuffix();
        }
        return remoteName;
    }

    /**
     * Builds on the remote home name, so it is the qualified name of the remote home interface.
     */
    public String getFullHomeName() {
        String fullName = getRemoteHomeName();
	if (null != getPackage()) {
            fullName = getPackage() + "." + fullName;
        }
        return fullName;
    }

    public String getFullLocalHomeName() {
        String fullName = getLocalHomeName();
	if (null != getPackage()) {
            fullName = getPackage() + "." + fullName;
        }
        return fullName;
    }

    public String getFullLocalName() {
        String fullName = getLocalName();
	if (null != getPackage()) {
            fullName = getPackage() + "." + fullName;
        }
        return fullName;
    }

    /**
     * Strips the configured EJB prefix and suffix from the simple class name; when both options
     * are null or empty the name comes back unchanged.
     */
    public String getBaseName() {
	final String ejbWord = "EJB";
	final String beanWord = "Bean";
	String suffix = Options.getEJBSuffix();
	String prefix = Options.getEJBPrefix();
	String name = m_name;

	if ((null != suffix && !"".equals(suffix)) ||
	    (null != prefix && !"".equals(prefix))) {

	    // With no suffix configured, the cut point is the end of the name so only the prefix is
	    // stripped; indexOf finds the first match, so "BeanCounterBean" with suffix "Bean" gives k
	    // = 0.
	    int k = (null == suffix || "".equals(suffix)) ? name.length() : name.indexOf(suffix);
	    int i = name.indexOf(prefix);

	    // if the configured suffix isn't found, try the other usual one ("Bean" <-> "EJB")
	    if (-1 == k) {
		// The switch is written back through Options.setEJBSuffix, so later calls, for this bean
		// or another, start from the other suffix.
		if (beanWord.equals(suffix)) {
		    k = name.indexOf(ejbWord);
		    if (-1 != k) {
			Options.setEJBSuffix(ejbWord);
		     }
		} else if (ejbWord.equals(suffix)) {
		    k = name.indexOf(beanWord);
		    if (-1 != k) {
			Options.setEJBSuffix(beanWord);
		    }
		}
	    }

	    // The prefix must start the name. Example: prefix "" and suffix "Bean" on "AccountBean"
	    // give i = 0, k = 7, and the result "Account"; with suffix "Bean" on "AccountEJB", k first
	    // is -1, the swap finds "EJB" at 7 and the result is again "Account".
	    if (-1 != k && 0 == i) {
		name = name.substring(prefix.length(), k);
	    } else {
                String msg = "EJB class name " + m_name+ " doesn't match the -ejbPrefix"+
                    "/-ejbSuffix options: '" + prefix + "' '" + suffix + "'";
		Utils.error(getEJBName(), getSourcePosition(), msg);
	    }

	    // Catches a match that leaves nothing, such as "BeanCounterBean" above, where substring(0,
	    // 0) is empty.
	    if (null == name || "".equals(name)) {
		String msg = "The name of the EJB (" + m_name + ")" +
		    " doesn't match the prefix (" + prefix + ") and " +
		    "suffix (" + suffix + ") specified.";
		Utils.error(getEJBName(), getSourcePosition(), msg);
            }
        }
        return name;
    }

    public String getFullRemoteName() {
        String fullName = getRemoteName();
        if (null != getPackage()) {
            fullName = getPackage() + "." +	fullName;
        }
        return fullName;
    }

    public String getEJBName() {
        return m_ejbName;
    }

    private java.util.List m_ejbNameChangeListeners = new ArrayList();

    public void setEJBName(String s) {
        m_ejbName = s;
    }

    /**
     * Adds the bean class's package to the EJB name, not to the class name.
     */
    public String getFullEJBName() {
        String fullName = getEJBName();
	if (null != getPackage()) {
            fullName = getPackage() + "." + fullName;
        }
        return fullName;
    }

    public String getRemoteJNDIName() {
        return m_remoteJNDIName;
    }

    public String getLocalJNDIName() {
        return m_localJNDIName;
    }

    public void setLocalJNDIName(String s) {
        m_localJNDIName = s;
    }

    public BeanMethod[] getRemoteMethods() {
        return m_remoteMethods;
    }

    public BeanMethod[] getIdempotentMethods() {
        return m_idempotentMethods;
    }

    public BeanMethod[] getLocalMethods() {
        return m_localMethods;
    }

    public BeanMethod[] getCreateMethods() {
        return m_createMethods;
    }

    public BeanMethod[] getLocalCreateMethods() {
        return m_localCreateMethods;
    }

    public BeanMethod[] getRemoteHomeMethods() {
        return m_remoteHomeMethods;
    }

    public BeanMethod[] getLocalHomeMethods() {
        return m_localHomeMethods;
    }

    public Collection getEnvEntries() {
        return m_envEntries;
    }

    public String toString() {
        return "[Bean " + getName() + "]";
    }

    public abstract String generateDD();

    public abstract String generateWLDD();

    public abstract String generateCMPDD();

    public void dump() {
    }

    public String getTransTimeoutSeconds() {
      return m_transTimeoutSeconds;
    }

    public String getIdleTimeoutSeconds() {
      return m_idleTimeoutSeconds;
    }

    public String getReadTimeoutSeconds() {
      return m_readTimeoutSeconds;
    }

    public String getDefaultTransaction() {
      return m_defaultTransaction;
    }

    /**
     * A local EJB has a local JNDI name or local/local-home file generation options.
     */
    protected boolean isLocalEJB() {
        // A non-null Boolean option counts even when it is false, so an explicit "do not generate"
        // still marks the bean as local; the same holds for isRemoteEJB.
        return ((null != getLocalJNDIName()) ||
                (null != getFileGenerationOptions().getGenerateLocalClass()) ||
                (null != getFileGenerationOptions().getGenerateLocalHomeClass()));
    }

    protected boolean isRemoteEJB() {
        return ((null != getRemoteJNDIName()) ||
                (null != getFileGenerationOptions().getGenerateRemoteClass()) ||
                (null != getFileGenerationOptions().getGenerateRemoteHomeClass()));
    }

    /**
     * Writes both home and remote elements or neither, using the package-qualified names.
     */
    public void generateRemote(StringBuffer buf, String indent) {
        if (isRemoteEJB()) {
            buf.append(Utils.xml(indent, "home", getFullHomeName()));
            buf.append(Utils.xml(indent, "remote", getFullRemoteName()));
        }
    }

    public void generateLocal(StringBuffer buf, String indent) {
        if (isLocalEJB()) {
            buf.append(Utils.xml(indent, "local-home", getFullLocalHomeName()));
            buf.append(Utils.xml(indent, "local", getFullLocalName()));
        }
    }

    /**
     * The run-as-identity-principal element, when set, goes first into the same buffer. Each JNDI
     * name is wrapped in the global JNDI prefix and suffix, e.g. prefix "ejb/" and name "Account"
     * give "ejb/Account".
     */
    public void generateJNDINames(StringBuffer buf, String indent) {
	if(null != m_runAsIdentityPrincipal) {
	    buf.append(Utils.xml(indent, "run-as-identity-principal", m_runAsIdentityPrincipal));
	}

	if (null != getRemoteJNDIName()) {
            buf.append(Utils.xml(indent, "jndi-name", Options.getJNDIPrefix() +
                                 getRemoteJNDIName() + Options.getJNDISuffix()));
        }
        if (null != getLocalJNDIName()) {
            buf.append(Utils.xml(indent, "local-jndi-name",
                                 Options.getJNDIPrefix() + getLocalJNDIName() + Options.getJNDISuffix()));
        }
    }

    /**
     * Each entry renders its own XML; an empty collection appends nothing.
     */
    public void generateEnvEntries(StringBuffer buf) {
	if (getEnvEntries().size() > 0) {
            for (Iterator i = getEnvEntries().iterator(); i.hasNext(); ) {
                EnvEntry ee = (EnvEntry)i.next();
                buf.append(ee.toDDXML());
            }
        }
    }

    /**
     * The fixed indents of six and eight spaces match the depth these elements sit at in the
     * descriptor; ejb-link is written only when the reference has a link.
     */
    public void generateEJBRef(StringBuffer buf) {
        String indent = "      ";
        String subIndent = indent + "  ";

        Collection c = m_ejbRefs.values();
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            EJBRef er = (EJBRef)i.next();
            buf.append(indent + "<ejb-ref>\n");
            buf.append(Utils.xml(subIndent, "ejb-ref-name", er.getEJBRefName()));
            buf.append(Utils.xml(subIndent, "ejb-ref-type", er.getEJBRefType()));
            buf.append(Utils.xml(subIndent, "home", er.getEJBRefHome()));
            buf.append(Utils.xml(subIndent, "remote", er.getEJBRefRemote()));
            if (null != er.getEJBRefLink()) {
                buf.append(Utils.xml(subIndent, "ejb-link", er.getEJBRefLink()));
            }
            buf.append(indent + "</ejb-ref>\n");
        }
    }

    /**
     * Same layout as generateEJBRef but with local-home and local elements for local references.
     */
    public void generateLocalEJBRef(StringBuffer buf) {
        String indent = "      ";
        String subIndent = indent + "  ";

        Collection c = m_ejbLocalRefs.values();
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            EJBLocalRef er = (EJBLocalRef)i.next();
            buf.append(indent + "<ejb-local-ref>\n");
            buf.append(Utils.xml(subIndent, "ejb-ref-name", er.getEJBRefName()));
            buf.append(Utils.xml(subIndent, "ejb-ref-type", er.getEJBRefType()));
            buf.append(Utils.xml(subIndent, "local-home", er.getEJBRefHome()));
            buf.append(Utils.xml(subIndent, "local", er.getEJBRefLocal()));
            if (null != er.getEJBRefLink()) {
                buf.append(Utils.xml(subIndent, "ejb-link", er.getEJBRefLink()));
            }
            buf.append(indent + "</ejb-local-ref>\n");
        }
    }

    /**
     * Each security role reference writes its own XML at the given indent.
     */
    public void generateSecurityRoleRef(StringBuffer buf) {
        String indent = "      ";
        for (Iterator i = m_securityRoleRefs.iterator(); i.hasNext();) {
            SecurityRoleRef srr = (SecurityRoleRef) i.next();
            buf.append(srr.toXML(indent));
        }
    }

    /**
     * res-sharing-scope is optional and only written when the reference supplies it.
     */
    public void generateResourceRef(StringBuffer buf) {
        String indent = "      ";
        String subIndent = indent + "  ";

        Collection c = m_resourceRefs.values();
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            ResourceRef rr = (ResourceRef)i.next();
            buf.append(indent + "<resource-ref>\n");
            buf.append(Utils.xml(subIndent, "res-ref-name", rr.getResRefName()));
            buf.append(Utils.xml(subIndent, "res-type", rr.getResType()));
            buf.append(Utils.xml(subIndent, "res-auth", rr.getResAuth()));
            if (null != rr.getResSharingScope()) {
                buf.append(Utils.xml(subIndent, "res-sharing-scope", rr.getResSharingScope()));
            }
            buf.append(indent + "</resource-ref>\n");
        }
    }

    public void generateResourceEnvRef(StringBuffer buf) {
        String indent = "      ";
        String subIndent = indent + "  ";

        Collection c = m_resourceEnvRefs.values();
        for (Iterator i = c.iterator(); i.hasNext(); ) {
            ResourceEnvRef rer = (ResourceEnvRef)i.next();
            buf.append(indent + "<resource-env-ref>\n");
            buf.append(Utils.xml(subIndent, "resource-env-ref-name", rer.getResEnvRefName()));
            buf.append(Utils.xml(subIndent, "resource-env-ref-type", rer.getResType()));
            buf.append(indent + "</resource-env-ref>\n");
        }
    }

    /**
     * The whole transaction-descriptor element is written only when a transaction timeout is set.
     */
    public void generateTransactionDescriptor(StringBuffer buf) {
	String indent = "    ";
	String subIndent = "      ";

	if (null != getTransTimeoutSeconds()) {
            buf.append(indent).append("<transaction-descriptor>\n");
            if (null != getTransTimeoutSeconds()) {
                buf.append(Utils.xml(subIndent, "trans-timeout-seconds", getTransTimeoutSeconds()));
            }
            buf.append(indent).append("</transaction-descriptor>\n");
	}
    }

    /**
     * Each of the two elements is written independently when its value is non-null; nothing wraps
     * them.
     */
    public void generateCallByReference(StringBuffer buf) {
	String indent = "    ";
	if (null != this.m_enableCallByReference) {
	    buf.append(Utils.xml(indent, "enable-call-by-reference",
				 this.m_enableCallByReference));
	}
	if (null != this.m_clientsOnSameServer) {
	    buf.append(Utils.xml(indent, "clients-on-same-server",
				 this.m_clientsOnSameServer));
	}
    }

    /**
     * The wrapper opens whenever any of the four reference maps is non-empty, and its children
     * follow in a fixed order: resource, resource-env, ejb, then ejb-local references.
     */
    public void generateResourceDescriptions(StringBuffer buf) {
	String indent = "    ";
	String subIndent = "      ";
	String subsubIndent = "        ";

	if ((m_ejbRefs.size() > 0) ||
	    (m_resourceRefs.size() > 0) ||
	    (m_ejbLocalRefs.size() > 0) ||
	    (m_resourceEnvRefs.size() > 0)) {
	    buf.append(indent).append("<reference-descriptor>\n");
	    Collection c = m_resourceRefs.values();
	    for (Iterator i = c.iterator(); i.hasNext(); ) { // resource-ref
		ResourceRef rr = (ResourceRef)i.next();
		buf.append(subIndent).append("<resource-description>\n");
		buf.append(Utils.xml(subsubIndent, "res-ref-name", rr.getResRefName()));
		buf.append(Utils.xml(subsubIndent, "jndi-name", rr.getResJNDIName()));
		buf.append(subIndent).append("</resource-description>\n");
	    }

	    Collection rese = m_resourceEnvRefs.values();
	    for (Iterator i = rese.iterator(); i.hasNext(); ) { // resource-env-ref
		ResourceEnvRef rer = (ResourceEnvRef)i.next();
		buf.append(subIndent).append("<resource-env-description>\n");
		buf.append(Utils.xml(subsubIndent, "res-env-ref-name", rer.getResEnvRefName()));
		buf.append(Utils.xml(subsubIndent, "jndi-name", rer.getResEnvJNDIName()));
		buf.append(subIndent).append("</resource-env-description>\n");
	    }

	    c = m_ejbRefs.values();
	    for (Iterator i = c.iterator(); i.hasNext(); ) { // ejb-ref
		EJBRef er = (EJBRef)i.next();
		// References without a JNDI name only produce a warning, so the wrapper can close with no
		// children when all references are of that kind.
		if (null != er.getEJBRefJNDIName()) {
		    buf.append(subIndent).append("<ejb-reference-description>\n");
		    buf.append(Utils.xml(subsubIndent, "ejb-ref-name", er.getEJBRefName()));
		    buf.append(Utils.xml(subsubIndent, "jndi-name", er.getEJBRefJNDIName()));
		    buf.append(subIndent).append("</ejb-reference-description>\n");
		} else {
                    Utils.warning(null, getSourcePosition(), "EJB Reference '" + er.getEJBRefName() +
                        "' doesn't have a JNDI name." + 
                        "  Not generating <ejb-reference-descriptor> for it." );
	        }
	    }

	    c = m_ejbLocalRefs.values();
	    for (Iterator i = c.iterator(); i.hasNext(); ) { // ejb-local-ref
		EJBLocalRef er = (EJBLocalRef)i.next();
		if (null != er.getEJBRefJNDIName()) {
		    buf.append(subIndent).append("<ejb-local-reference-description>\n");
		    buf.append(Utils.xml(subsubIndent, "ejb-ref-name", er.getEJBRefName()));
		    buf.append(Utils.xml(subsubIndent, "jndi-name", er.getEJBRefJNDIName()));
		    buf.append(subIndent).append("</ejb-local-reference-description>\n");
		} else {
                    Utils.warning(null, getSourcePosition(), "EJB Local Reference '" + er.getEJBRefName() +
                        "' doesn't have a JNDI name." +
                        "  Not generating <ejb-local-reference-descriptor> for it." );
		}
	    }

	    buf.append(indent).append("</reference-descriptor>\n");
	}
    }

    /**
     * The pool element appears only when at least one of the two pool sizes is set, and the
     * maximum is written before the initial size.
     */
    public void generatePool(StringBuffer buf) {
        String indent = "      ";
        String subIdent = "        ";
        if (null != m_initialBeansInFreePool || null != m_maxBeansInFreePool) {
            buf.append(indent).append("<pool>\n");
            if (null != m_maxBeansInFreePool) {
                buf.append(Utils.xml(subIdent, "max-beans-in-free-pool", m_maxBeansInFreePool));
            }
            if (null != m_initialBeansInFreePool) {
                buf.append(Utils.xml(subIdent, "initial-beans-in-free-pool", m_initialBeansInFreePool));
            }
            buf.append(indent).append("</pool>\n");
        }
    }

    /**
     * A use-caller-identity value of "true", in any case, takes precedence over run-as; any other
     * caller-identity value with no run-as role yields an empty security-identity element.
     */
    public void generateSecurityIdentity(StringBuffer buf) {
        String indent = "      ";
        String subIndent = indent + "  ";
        String subsubIndent = subIndent + "  ";

        if (null != getRunAs() || null != getUseCallerIdentity()) {
            buf.append(indent + "<security-identity>\n");
            if ("true".equalsIgnoreCase(getUseCallerIdentity())) {
              buf.append(subIndent + "<use-caller-identity/>\n");
            } else if (null != getRunAs()) {
              buf.append(subIndent + "<run-as>\n");
              buf.append(Utils.xml(subsubIndent, "role-name", getRunAs()));
              buf.append(subIndent + "</run-as>\n");
            }
            buf.append(indent + "</security-identity>\n");
        }
    }

    public String getEJBClientJar() {
        return m_ejbClientJar;
    }

    public String getMaxBeansInCache() {
	return m_maxBeansInCache;
    }

    public String getRunAs() {
        return m_runAs;
    }

    public String getUseCallerIdentity() {
        return m_useCallerIdentity;
    }

    public String getValueObjectReference(){
	return m_valueObjectReference;
    }

    /**
     * Tells whether generateHomeTags would write anything.
     */
    protected boolean hasHomeTag(){
	return (null != m_homeIsClusterable || null != m_homeLoadAlgorithm
		|| null != m_homeCallRouterClassName);
    }

    /**
     * Writes only the child elements at an eight-space indent, each when its field is non-null; no
     * enclosing element is added here.
     */
    protected void generateHomeTags(StringBuffer buf){
	String childIndent = "        ";
	if(null != m_homeIsClusterable) {
	    buf.append(Utils.xml(childIndent, "home-is-clusterable",m_homeIsClusterable));
	}

	if(null != m_homeLoadAlgorithm) {
	    buf.append(Utils.xml(childIndent, "home-load-algorithm",m_homeLoadAlgorithm));
	}

	if(null != m_homeCallRouterClassName) {
	    buf.append(Utils.xml(childIndent, "home-call-router-class-name",m_homeCallRouterClassName));
	}
    }

    /**
     * An explicit generation option wins; without one, the remote class is generated only when a
     * remote JNDI name exists. The three methods below apply the same rule to their own class
     * kind.
     */
    public boolean mustGenerateRemoteClass(){
	Boolean b = getFileGenerationOptions().getGenerateRemoteClass();
	if (null == b) {
	    b = new Boolean(null != getRemoteJNDIName());
	}
	return b.booleanValue();
    }

    public boolean mustGenerateRemoteHomeClass(){
	Boolean b = getFileGenerationOptions().getGenerateRemoteHomeClass();
	if (null == b) {
	    b = new Boolean(null != getRemoteJNDIName());
	}
	return b.booleanValue();
    }

    public boolean mustGenerateLocalClass(){
	Boolean b = getFileGenerationOptions().getGenerateLocalClass();
	if (null == b) {
	    b = new Boolean(null != getLocalJNDIName());
	}
	return b.booleanValue();
    }

    public boolean mustGenerateLocalHomeClass(){
	Boolean b = getFileGenerationOptions().getGenerateLocalHomeClass();
	if (null == b) {
	    b = new Boolean(null != getLocalJNDIName());
	}
	return b.booleanValue();
    }

    /**
     * Unlike the interface classes, primary-key and value classes default to being generated when
     * no option is given.
     */
    boolean mustGeneratePKClass(){
	Boolean b = getFileGenerationOptions().getGeneratePKClass();
	if (null == b) {
	    b = Boolean.TRUE;
	}
	return b.booleanValue();
    }

    boolean mustGenerateValueClass(){
	Boolean b = getFileGenerationOptions().getGenerateValueClass();
	if (null == b) {
	    b = Boolean.TRUE;
	}
	return b.booleanValue();
    }

    /**
     * Set in readNewTags; calling the naming and must-generate methods before it is assigned would
     * dereference null.
     */
    protected FileGenerationOptions getFileGenerationOptions(){
	return m_fileGenerationOptions;
    }

    @SuppressWarnings("unused")
    private static void ppp(String s) {
        System.out.println("[Bean] " + s);
    }

    public String[] getDisabledWarnings() {
	return m_disabledWarnings;
    }
}
