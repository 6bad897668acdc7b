/*
 * Represents a message-driven bean built from the javadoc tags on its class. The constructor calls
 * readNewTags right after the base constructor, which fills the destination, selector,
 * acknowledge, durability, pool, transaction and foreign-provider fields from an optional
 * JNDI-name tag, an optional foreign-provider tag and the mandatory message-driven tag. generateDD
 * and generateWLDD then render the standard and the WebLogic-specific descriptor fragments from
 * these fields, and generateCMPDD yields an empty string.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;

import java.util.Properties;

/**
 * <p>MessageDrivenBean represents an Message Driven EJB.</p>
 */
public class
MessageDrivenBean
    extends Bean
{
    /**
     * for MDB. javax.jms.Queue/javax.jms.Topic
     */
    private String m_destinationType = null;
    private String m_destinationJNDIName = null;
    private String m_messageSelector = null;
    private String m_acknowledgeMode = null;
    private String m_subscriptionDurability = null;
    /** Vendor-specific, for foreign providers */
    private String m_jmsMessageSelector;
    private String m_jmsAcknowledgeMode;
    /**
     * When true, generateDD emits message-selector, and when false it emits jms-message-selector.
     */
    private boolean m_useNewSelector = true;
    /**
     * When true, generateDD emits acknowledge-mode, and when false it emits jms-acknowledge-mode.
     */
    private boolean m_useNewAck = true;
    /**
     * When false, or when the PFD1 option is set, the destination type element is named
     * jms-destination-type.
     */
    private boolean m_useNewDestination = true;

    /** Vendor-specific elements for foreign JMS providers */
    private String m_initialContextFactory = null;
    private String m_providerURL = null;
    private String m_connectionFactoryJNDIName = null;

    /**
     * Stays "Container" unless the message-driven tag gives a transaction-type.
     */
    private String m_transactionType = "Container";

    public
    MessageDrivenBean(ClassDoc javadoc, String name)
    {
	// readNewTags must run after the base constructor, because it reads getClassDoc and falls back
	// to inherited field values.
	super(javadoc, name);

	readNewTags();
    }

    private void
    readNewTags()
    {
	// Each key falls back to the current value, so a tag without "remote" or "local" leaves that
	// inherited JNDI name unchanged.
	Properties p = XJavadoc.findOptionalTag(getClassDoc(),
                                                Tags.JNDI_NAME);
	if (null!=p) {
	    m_remoteJNDIName = p.getProperty("remote", m_remoteJNDIName);
	    m_localJNDIName = p.getProperty("local", m_localJNDIName);
	}

	// These three values have no fallback, so a key missing from the tag becomes null.
	p = XJavadoc.findOptionalTag(getClassDoc(), Tags.FOREIGN_JMS_PROVIDER);
	if(null != p)
	{
	    m_initialContextFactory = p.getProperty("initial-context-factory");
	    m_providerURL = p.getProperty("provider-url");
	    m_connectionFactoryJNDIName = p.getProperty("connection-factory-jndi-name");
	}

	p = XJavadoc.findMandatoryTag(getClassDoc(), Tags.MESSAGE_DRIVEN);

	// Here and below, most keys fall back to the field's current value, so an absent key keeps the
	// earlier setting.
	setEJBName(p.getProperty("ejb-name", getEJBName()));
	m_defaultTransaction = p.getProperty("default-transaction", 
                                             m_defaultTransaction);
	m_transTimeoutSeconds = p.getProperty("trans-timeout-seconds", 
                                              m_transTimeoutSeconds);
	m_ejbClientJar = p.getProperty("ejb-client-jar", m_ejbClientJar);

	m_destinationJNDIName = p.getProperty("destination-jndi-name",
                                              m_destinationJNDIName);
	m_useNewDestination = true;
	m_messageSelector = p.getProperty("message-selector",
                                          m_messageSelector);
	m_acknowledgeMode = p.getProperty("acknowledge-mode",
                                          m_acknowledgeMode);
	m_destinationType = p.getProperty("destination-type",
                                          m_destinationType);
	// Any case of "true" maps to "Durable" and any other value, such as "yes", maps to
	// "NonDurable". With no key and no prior value the field stays null, and generateDD then omits
	// subscription-durability.
	String d = p.getProperty("durable", m_subscriptionDurability);
	if (null!=d) {
	    m_subscriptionDurability = 
		("true".equalsIgnoreCase(d) ? "Durable" : "NonDurable");
	}

	// The pool sizes and the two call-by-reference settings below are read without a fallback, so
	// they become null when absent.
	m_initialBeansInFreePool = p.getProperty("initial-beans-in-free-pool");
        m_maxBeansInFreePool = p.getProperty("max-beans-in-free-pool");

	m_transactionType = p.getProperty("transaction-type", m_transactionType);

	m_enableCallByReference = p.getProperty("enable-call-by-reference");
	m_clientsOnSameServer = p.getProperty("clients-on-same-server");

	// The disable-warning value may name several warnings, and Utils.parseMultiValueString splits
	// it into separate entries.
	m_disabledWarnings =
	    Utils.parseMultiValueString(p.getProperty("disable-warning"));

	// Security settings are read from the same message-driven tag properties.
	initSecurity(p);
    }

    public String getDestinationType() { return m_destinationType; }
    public String getDestinationJNDIName() { return m_destinationJNDIName; }
    public String getMessageSelector() { return m_messageSelector; }
    public String getAcknowledgeMode() { return m_acknowledgeMode; }
    public void setJMSAcknowledgeMode(String ackMode) {m_jmsAcknowledgeMode = ackMode;}

    public String getSubscriptionDurability() { 
	return m_subscriptionDurability; 
    }

    /**
     * <p>generateDD generates the XML ejb-jar deployment descriptor
     *    elements for the bean.</p>
     */
    public String
    generateDD()
    {
        // Elements are appended in a fixed order inside <message-driven>, at six-space indent with
        // eight spaces for nested children.
        StringBuffer sb = new StringBuffer();
        String i1 = "      ";
        String i1sub1 = "        ";

        sb.append("    <message-driven>\n");
        sb.append(Utils.xml(i1, "ejb-name", getEJBName()));
        sb.append(Utils.xml(i1, "ejb-class", getFullName()));

	// Because the field defaults to "Container", transaction-type is normally present unless a tag
	// sets it otherwise.
	if (null != m_transactionType) {
	    sb.append(Utils.xml(i1,"transaction-type", m_transactionType));
	}
	if(null != getMessageSelector())
	{
            if (m_useNewSelector) {
                sb.append(Utils.xml(i1,"message-selector", getMessageSelector()));
            }
            else {
                sb.append(Utils.xml(i1,"jms-message-selector", getMessageSelector()));
            }
	}
	if(null != getAcknowledgeMode())
	{
            if (m_useNewAck) {
                sb.append(Utils.xml(i1, "acknowledge-mode", getAcknowledgeMode()));
            }
            else {
                sb.append(Utils.xml(i1, "jms-acknowledge-mode", getAcknowledgeMode()));
            }
	}

        // Begin message-driven-destination
        String s = "destination-type"; 
        sb.append(i1+"<message-driven-destination>\n");
        // By default the element is named destination-type, and the PFD1 option or a false
        // m_useNewDestination switches it to jms-destination-type.
        if ((Options.isPFD1())||(!m_useNewDestination)) s = "jms-destination-type";
        sb.append(Utils.xml(i1sub1, s, getDestinationType()));
        s = getSubscriptionDurability();
        if (null!=s) {
            sb.append(Utils.xml(i1sub1,"subscription-durability",s));
        }
	sb.append(i1+"</message-driven-destination>\n");

	// Environment entries, EJB references, local EJB references, security identity, resource
	// references and resource environment references follow the destination, in that order.
	generateEnvEntries(sb);
        generateEJBRef(sb);
        generateLocalEJBRef(sb);
        generateSecurityIdentity(sb);
        generateResourceRef(sb);
        generateResourceEnvRef(sb);
        sb.append("    </message-driven>\n");
        return sb.toString();
    }

    /**
     * <p>generateWLDD generates the XML WebLogic-specific description
     *    elements for the bean.</p>
     */
    public String
    generateWLDD()
    {
        StringBuffer sb = new StringBuffer();
        String i1 = "    ";
        String i1sub1 = "      ";

	// ejb-name is written at the outer four-space level, before the message-driven-descriptor
	// block that holds the pool and destination settings.
	sb.append(Utils.xml(i1, "ejb-name", getEJBName()));
	sb.append(i1+"<message-driven-descriptor>\n");
        generatePool(sb);
        sb.append(Utils.xml(i1sub1, "destination-jndi-name", getDestinationJNDIName()));
	// The foreign-provider block depends only on initial-context-factory. Whenever that is set,
	// provider-url and connection-factory-jndi-name are written too, whatever their values.
	if (null != m_initialContextFactory) {
	    sb.append(Utils.xml(i1sub1, "initial-context-factory", m_initialContextFactory));
	    sb.append(Utils.xml(i1sub1, "provider-url", m_providerURL));
	    sb.append(Utils.xml(i1sub1, "connection-factory-jndi-name", m_connectionFactoryJNDIName));
	}
	sb.append(i1+"</message-driven-descriptor>\n");
	generateTransactionDescriptor(sb);
        generateResourceDescriptions(sb);
        generateCallByReference(sb);
	// JNDI names are generated only when a remote JNDI name is set, so a bean with only a local
	// JNDI name gets no call here.
	if (null!=getRemoteJNDIName()) {
	    generateJNDINames(sb, i1);
	}
        return sb.toString();
    }

    /**
     * <p>generateCMPDD generates the XML CMP deployment descriptors
     *    elements for the bean.</p>
     */
    public String
    generateCMPDD()
    {
	return "";
    }


}
