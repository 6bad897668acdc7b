/*
 * Models a session bean read from a class's javadoc tags and writes its deployment descriptor
 * fragments. The constructor calls readNewTags, which copies the JNDI and session tag properties
 * into fields, decides between stateful and stateless, reports tags that do not fit that kind,
 * then runs initSecurity and verifyBean. generateDD writes the standard session element,
 * generateWLDD the server-specific session descriptor with clustering, transaction and JNDI parts,
 * and generateCMPDD returns an empty string. The cache, pool and clustering helpers each write
 * nothing when none of their values are set.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;

import java.util.Properties;

public class
SessionBean
    extends
	Bean
{

    /**
     * Decided once in readNewTags, from the type property or from the create methods; it selects
     * which elements generateDD and generateWLDD write and which tags readNewTags rejects.
     */
    private boolean	m_isStateful = false;



    /**
     * optional transaction-type for session beans ("Bean"/"Container")
     */
    private String         m_transactionType = "Container";

    /** replication type - sfsb only */
    private String m_sfsbReplicationType = null;

    /** where file is to be stored - sfsb only */
    private String m_sfsbPersistentStoreDir = null;

    /** whether the sfsb can handle concurrent calls by the same client */
    private String m_sfsbAllowConcurrentCalls = null;

    /** whether the sfsb can be removed during a transaction */
    private String m_sfsbAllowRemoveDuringTransaction = null;

    /** whether the bean is clusterable - slsb only */
    private String m_slsbIsClusterable = null;

    /** method to use when choosing a bean - slsb only */
    private String m_slsbBeanLoadAlgorithm = null;

    /** call router class name - slsb only */
    private String m_slsbCallRouterClassName = null;

    /** safe to replay if failure or not - slsb only */
    private String m_slsbMethodsAreIdempotent = null;
    
    public
    SessionBean (ClassDoc classDoc,
		 String className)
    {
	super(classDoc, className);

	// Runs after super(...) has received the class doc, which every tag lookup in readNewTags
	// reads.
	this.readNewTags();
    }


    private void
    readNewTags()
    {
	// The JNDI tag is optional; its remote and local properties replace the inherited names only
	// when present, since getProperty falls back to the current value.
	Properties jndiTags = XJavadoc.findOptionalTag(this.getClassDoc(),
						       Tags.JNDI_NAME);
	
	if (null != jndiTags) {
	    this.m_remoteJNDIName = jndiTags.getProperty("remote", this.m_remoteJNDIName);
	    this.m_localJNDIName = jndiTags.getProperty("local", this.m_localJNDIName);
	}

	// Only a warning: construction goes on without any JNDI name.
	if ((null == this.m_remoteJNDIName) &&
	    (null == this.m_localJNDIName)) {
	    Utils.warning
		(this.getEJBName(),
		 this.getSourcePosition(),
		 "No JNDI name was found");
	}


	// Unlike the JNDI tag, the session tag is looked up as mandatory; every property below is read
	// from it.
	Properties tags = XJavadoc.findMandatoryTag(this.getClassDoc(), Tags.SESSION);

	// Keeps the existing EJB name when the tag has no ejb-name property.
	this.setEJBName(tags.getProperty("ejb-name", this.getEJBName()));

	// Each value is stored as the raw string from the tag, or null when absent; no number or
	// boolean is parsed here.
	this.m_idleTimeoutSeconds = tags.getProperty("idle-timeout-seconds");
	this.m_initialBeansInFreePool = tags.getProperty("initial-beans-in-free-pool");
	this.m_maxBeansInFreePool = tags.getProperty("max-beans-in-free-pool");
	this.m_maxBeansInCache = tags.getProperty("max-beans-in-cache");
	this.m_defaultTransaction = tags.getProperty("default-transaction");
	this.m_transTimeoutSeconds = tags.getProperty("trans-timeout-seconds");
	this.m_enableCallByReference = tags.getProperty("enable-call-by-reference");
	this.m_clientsOnSameServer = tags.getProperty("clients-on-same-server");
	this.m_homeIsClusterable = tags.getProperty("home-is-clusterable");
	this.m_homeLoadAlgorithm = tags.getProperty("home-load-algorithm");
	this.m_homeCallRouterClassName = tags.getProperty("home-call-router-class-name");
	this.m_sfsbReplicationType = tags.getProperty("replication-type");
	this.m_slsbIsClusterable = tags.getProperty("is-clusterable");
	this.m_slsbCallRouterClassName = tags.getProperty("call-router-class-name");
	this.m_slsbMethodsAreIdempotent = tags.getProperty("methods-are-idempotent");
	this.m_slsbBeanLoadAlgorithm = tags.getProperty("bean-load-algorithm");
	this.m_dispatchPolicy = tags.getProperty("dispatch-policy");
	// disable-warning may carry several values, split by Utils.parseMultiValueString.
	this.m_disabledWarnings = Utils.parseMultiValueString(tags.getProperty("disable-warning"));

	this.m_sfsbAllowRemoveDuringTransaction = tags.getProperty("allow-remove-during-transaction");

	// Any type value other than "stateful", in any case, makes the bean stateless, for example
	// "Stateless" or a misspelling.
	String type = tags.getProperty("type");
	if (null != type) {
	    this.m_isStateful = type.equalsIgnoreCase("stateful"); }
	else {
	    // Without a type property the kind is inferred from the create methods.
	    this.m_isStateful = this.isSessionStateful();
	}

	// Stays "Container" when the tag has no transaction-type, because the field's initial value is
	// the fallback.
	this.m_transactionType = tags.getProperty("transaction-type", this.m_transactionType);

	this.m_sfsbPersistentStoreDir = tags.getProperty("persistent-store-dir");

	this.m_sfsbAllowConcurrentCalls = tags.getProperty("allow-concurrent-calls");

	this.m_sfsbAllowRemoveDuringTransaction = tags.getProperty("allow-remove-during-transaction");

	String sbeanoldprop = null;

	// Reports only the first misplaced tag, checked in the order below: a stateful bean carrying
	// both max-beans-in-free-pool and is-clusterable gets one error naming max-beans-in-free-pool.
	if (this.m_isStateful) {
	    if (null != this.m_maxBeansInFreePool) {
		sbeanoldprop = "max-beans-in-free-pool";
	    }
	    else {
		if (null != this.m_initialBeansInFreePool) {
		    sbeanoldprop = "initial-beans-in-free-pool";
		}
		else {
		    if (null != this.m_slsbIsClusterable) {
			sbeanoldprop = "is-clusterable";
		    }
		    else {
			if (null != this.m_slsbBeanLoadAlgorithm) {
			    sbeanoldprop = "load-algorithm";
			}
			else {
			    if (null != this.m_slsbCallRouterClassName) {
				sbeanoldprop = "call-router-class-name";
			    }
			    else {
				if (null != this.m_slsbMethodsAreIdempotent) {
				    sbeanoldprop = "methods-are-idempotent";
				}
			    }
			}
		    }
		} }}
	else {
	    // A stateless bean is checked for replication-type first, then for an idle timeout.
	    if (null != this.m_sfsbReplicationType) {
		sbeanoldprop = "replication-type";
	    }
	    else {
		if (null != this.getIdleTimeoutSeconds()) {
		    sbeanoldprop = "idle-timeout-seconds";
		} }}
	    
	// The message uses the kind decided above, for example: A Stateful Session Bean cannot have a
	// tag "is-clusterable".
	if (null != sbeanoldprop) {
	    Utils.error
		(this.getEJBName(),
		 this.getSourcePosition(),
		 "A " + ((this.isStateful()) ? "Stateful" : "Stateless") + " Session Bean cannot have a tag \"" + sbeanoldprop + "\"");
	}

	// Security setup and verification come last, after every tag value above has been stored.
	this.initSecurity(tags);

	this.verifyBean();

    }

    /**
     * (see Bean)
     */
    public String
    generateDD()
	{
	    StringBuffer	sb = new StringBuffer();
	    
	    // Children of the session element are indented six spaces, the session tags themselves
	    // four.
	    String	indentString = "      ";
	    String	childIndentString = indentString + "  ";
	    
	    
	    String sessionTypeString;
	    sessionTypeString = (this.isStateful())
		? "Stateful"
		: "Stateless";
	    
	    // The order of the appends below is the order of elements in the output; moving a call
	    // moves its element.
	    sb.append("    <session>\n");
	    
	    sb.append(Utils.xml(indentString, "ejb-name", this.getEJBName()));
	    
	    generateRemote(sb, indentString);
	    generateLocal(sb, indentString);
	    
	    sb.append(Utils.xml(indentString, "ejb-class", this.getFullName()));
	    
	    // Written as "Stateful" or "Stateless", capitalized, unlike the lowercase form
	    // generateWLDD uses.
	    sb.append(Utils.xml(indentString, "session-type", sessionTypeString));
	    
	    // m_transactionType starts as "Container" and readNewTags falls back to it, so for a bean
	    // built by the constructor this element is always written.
	    if (null != this.m_transactionType) {
		sb.append(Utils.xml(indentString, "transaction-type", this.m_transactionType));
	    }
	    
	    
	    this.generateEnvEntries(sb);
	    
	    this.generateEJBRef(sb);
	    this.generateLocalEJBRef(sb);
	    this.generateSecurityRoleRef(sb);
	    this.generateSecurityIdentity(sb);
	    this.generateResourceRef(sb);
	    this.generateResourceEnvRef(sb);
	    
	    sb.append("    </session>\n");
	    
	    return sb.toString();
	}
    
    
    
    
    
    private boolean
    isStateful()
	{
	    return this.m_isStateful;
	}
    
    
    
    /**
     * (see Bean)
     */
    public String
    generateWLDD ()
	{
	    StringBuffer	sb = new StringBuffer();
	    
	    String	indentString = "    ";
	    String	childIndentString = indentString + "  ";
	    
	    
	    // The lowercase kind builds the wrapper name, stateful-session-descriptor or
	    // stateless-session-descriptor.
	    String sessionTypeString = "stateless";
	    if (this.isStateful()) {
		sessionTypeString = "stateful";
	    }
    
	    // ejb-name sits at the outer indent, before the session descriptor wrapper.
	    sb.append (Utils.xml(indentString, "ejb-name", this.getEJBName()));
    
	    sb.append (indentString).append("<").append(sessionTypeString).append("-session-descriptor>\n");
	    // Stateful beans get cache, store directory, replication clustering and the two allow
	    // flags; the pool is written only for stateless beans.
	    if (this.isStateful()) {
		this.generateStatefulCache (sb);
		if (null != this.getPersistentStoreDir()) {
		    sb.append (Utils.xml(childIndentString, "persistent-store-dir", this.getPersistentStoreDir()));
		}
		this.generateStatefulSessionClustering (sb);
		if (null != this.getAllowConcurrentCalls()) {
		    sb.append (Utils.xml(childIndentString, "allow-concurrent-calls",
					 this.getAllowConcurrentCalls()));
		}
		// Written only when the session tag supplied a value.
		if (null != this.m_sfsbAllowRemoveDuringTransaction) {
		    sb.append (Utils.xml(childIndentString, "allow-remove-during-transaction",
					 this.getAllowRemoveDuringTransaction()));
		}
		}
	    else {

		// Stateless beans get the pool and stateless clustering instead.
		this.generatePool (sb);
		this.generateStatelessSessionClustering (sb);
	    }
	    sb.append (indentString).append("</").append(sessionTypeString).append("-session-descriptor>\n");
    
	    // These parts follow the session descriptor for both kinds of bean.
	    this.generateTransactionDescriptor (sb);
    
	    this.generateResourceDescriptions(sb);
    
	    this.generateCallByReference (sb);
	    
	    this.generateJNDINames(sb, indentString);
	    
	    // dispatch-policy is written last and only when the session tag set it.
	    if (null != this.m_dispatchPolicy) {
		sb.append (Utils.xml (indentString, "dispatch-policy", this.m_dispatchPolicy));
	    }
	    
	    return sb.toString();
	}
    
    public String
    generateCMPDD ()
	{
	    // Session beans get no CMP descriptor part, so callers receive an empty string.
	    return "";
	}
    


    private boolean isSessionStateful()
    {
	// Stateful if any create method takes parameters: create() plus create(String) gives true, a
	// single no-argument create() gives false, and no create methods at all gives false.
	BeanMethod[] creates = this.getCreateMethods();
	for (int i = 0; i < creates.length; i++)
	{
	    if (creates[i].getParameters().length > 0)
		return true;
	}

	return false;
    }

    public void
    generateStatelessSessionClustering (StringBuffer sb)
    {
	String	indent1 = "      ";
	String	indent2 = "        ";

	// Writes nothing unless at least one stateless clustering value or a home tag is set; the home
	// tags then come first inside the wrapper.
	if (null == this.m_slsbIsClusterable &&
	    null == this.m_slsbBeanLoadAlgorithm &&
	    this.m_slsbCallRouterClassName == null &&
	    this.m_slsbMethodsAreIdempotent == null &&
	    this.hasHomeTag() == false)
	    return;

	sb.append (indent1).append("<stateless-clustering>\n");

	this.generateHomeTags(sb);

	if (null != this.m_slsbIsClusterable) {
	    // Normalizes the value: "TRUE" or "true" becomes true, any other text, such as "yes",
	    // becomes false.
	    sb.append (Utils.xml(indent2, "stateless-bean-is-clusterable",
				 (new Boolean(("true".equalsIgnoreCase(this.m_slsbIsClusterable))).toString())));
	}
	if (null != this.m_slsbBeanLoadAlgorithm) {
	    sb.append (Utils.xml(indent2, "stateless-bean-load-algorithm", this.m_slsbBeanLoadAlgorithm));
	}
	if (null != this.m_slsbCallRouterClassName) {
	    sb.append (Utils.xml(indent2, "stateless-bean-call-router-class-name", this.m_slsbCallRouterClassName));
	}
	if (null != this.m_slsbMethodsAreIdempotent) {
	    // Same normalization as is-clusterable.
	    sb.append (Utils.xml(indent2, "stateless-bean-methods-are-idempotent",
				 (new Boolean(("true".equalsIgnoreCase(this.m_slsbMethodsAreIdempotent))).toString())));
	}
	sb.append (indent1).append("</stateless-clustering>\n");
    }
    
    
    public void
    generateStatefulCache (StringBuffer sb)
    {
	String	indent1 = "      ";
	String	indent2 = "        ";
    
	String maxBeansInCache = this.getMaxBeansInCache();
	String idleTimeoutSeconds = this.getIdleTimeoutSeconds();
    
	// The wrapper is written only when at least one of the two cache values is set.
	if(null != maxBeansInCache || null != idleTimeoutSeconds) {
	    sb.append (indent1).append("<stateful-session-cache>\n");
	    if (null != maxBeansInCache) {
		sb.append (Utils.xml(indent2, "max-beans-in-cache", maxBeansInCache));
	    }
	    if (null != idleTimeoutSeconds) {
		sb.append (Utils.xml(indent2, "idle-timeout-seconds", idleTimeoutSeconds));
	    }
    
	    sb.append (indent1).append("</stateful-session-cache>\n");
	}
	
    }
    
    public void
    generateStatefulSessionClustering (StringBuffer sb)
    {
	String	indent1 = "      ";
	String	indent2 = "        ";
    
	// Skips the element when there is neither a replication type nor a home tag.
	if (null == this.m_sfsbReplicationType &&
	    this.hasHomeTag() == false)
	    return;
    
	sb.append (indent1).append("<stateful-session-clustering>\n");
    
	this.generateHomeTags(sb);
    
	if (null != this.m_sfsbReplicationType) {
	    sb.append (Utils.xml(indent2, "replication-type", this.m_sfsbReplicationType));
	}
    
	sb.append (indent1).append("</stateful-session-clustering>\n");
    }

    /**
     * Gets the allow_concurrent_calls element for the sfsb descriptor.
     */
    public String getAllowConcurrentCalls()
    {
	return this.m_sfsbAllowConcurrentCalls;
    }

    /**
     * Gets the persistent-store-dir element for the sfsb descriptor.
     */
    public String getPersistentStoreDir()
    {
	return this.m_sfsbPersistentStoreDir;
    }

    /**
     * Set method to be used for updating the allow-concurrent-calls.
     */
    public void
    setAllowConcurrentCalls(String allowConcurrentCalls)
    {
	// No check on the value; generateWLDD writes it only when non-null, so null removes the
	// element from later output.
	this.m_sfsbAllowConcurrentCalls = allowConcurrentCalls;
    }
    

    /**
     * Set method to be used for updating the persistent-store-dir.
     */
    public void
    setPersistentStoreDir(String persistentStoreDir)
    {
	// Likewise, null leaves persistent-store-dir out of any descriptor generated afterwards.
	this.m_sfsbPersistentStoreDir = persistentStoreDir;
    }

    /**
     *  Get the value for allow-remove-during-transaction
     * @return String
     */
    public String getAllowRemoveDuringTransaction() {
        return this.m_sfsbAllowRemoveDuringTransaction;
    }

}
