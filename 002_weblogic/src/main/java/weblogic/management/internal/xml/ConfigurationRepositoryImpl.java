package weblogic.management.internal.xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import weblogic.apache.xml.serialize.DOMSerializer;
import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.Serializer;
import weblogic.apache.xml.serialize.SerializerFactory;
import weblogic.management.Admin;
import weblogic.management.MBeanCreationException;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ConfigurationException;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.BootStrap;
import weblogic.management.internal.BootStrapConstants;
import weblogic.management.internal.ConfigLogger;
import weblogic.management.internal.ConfigurationMBeanImpl;
import weblogic.management.internal.ManagementLogger;
import weblogic.utils.Debug;
import weblogic.utils.FileUtils;

public final class ConfigurationRepositoryImpl extends ConfigurationMBeanImpl
    implements ConfigurationRepository, BootStrapConstants
{
    private static final boolean DEBUG =
	Debug.getCategory("weblogic.management.internal.xml").isEnabled();

    private static final boolean disableStore =
	Debug.getCategory("weblogic.management.configuration.disable.store").isEnabled();

    private final static String ATTRIBUTE_NAME = "Name";
    private final static String DOMAIN_TYPE = "Domain";
    private final static String SERVER_TYPE = "Server";

    private static boolean isBooting = true;

    private int currentVersion = 0;

    private boolean readOnlyMessageLogged = false;
    private boolean configurationBackedUp = false;

    private File configurationFile = null;

    /**
     * Archived copies live under the server root directory, not next to the configuration file.
     */
    private final File ARCHIVE_DIR = new File(BootStrap.getRootDirectory() + File.separator + "configArchive");

    private Document doc = null;

    private boolean updatedButNotSaved			    = false;

    public ConfigurationRepositoryImpl(File configurationFile)
        throws ConfigurationException
    {
	super("Repository");
	this.configurationFile = configurationFile;
    }

    public boolean getDebug() {
        return DEBUG;
    }

    public Document getDocument() {
        return doc;
    }

    public String[] getDomains() {
        // Always a single domain, the one Admin currently reports.
        return new String[] { Admin.getInstance().getDomainName() };
    }

    /**
       Initialize an instance of the ConfigurationRepositoryImpl.
       <p>
     */
    public synchronized void initialize()
	throws ConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        DocumentBuilder builder = null;
        try {
            builder = factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new ConfigurationException(e);
        }

        // The new document has no root element until one is appended, which add handles through
        // getParentNode.
        doc = builder.newDocument();
    }


    /**
       Load the configuration repository.
       <p>
     */
    public synchronized void load()
	throws ConfigurationException, FileNotFoundException
    {
	ManagementLogger.logConfigFile(configurationFile.getAbsolutePath());
	try
	{
	    // Make a copy of the original config file
	    FileUtils.copy(configurationFile, new File(configurationFile.getCanonicalPath()+".original"));
	    Reader reader;
	    reader = new BufferedReader(new InputStreamReader(new FileInputStream(configurationFile), "UTF8"));
	    try {
		load(reader);
	    } finally {
		reader.close();
	    }
	}
	catch (java.io.UnsupportedEncodingException e) {
	    // It looks like the JVM does not support UTF8!
	    // There's no way to recover...
	    throw new ConfigurationException(e);
	}
	catch (FileNotFoundException e) {
	    // Rethrown unwrapped so callers can tell a missing file from other I/O errors; this catch
	    // must precede IOException, its superclass.
	    throw e;
	}
	catch (IOException e)
	{
	    throw new ConfigurationException(e);
	}
    }


    private PersistObject makePersistObject(Element elt) {
	return new DomPersistObject(elt, this);
    }

    /**
       Finds the first occurrence of a particular MBean type and name in the
       repository.
       <p>
       @param mbeanType	MBean type.
       @param mbeanName	MBean name.
       <p>
       @return	A PersistObject for the MBean of the particular type and name.
       If no such MBean has been found, the PersistObject holds no element.
     */
    public synchronized PersistObject findMBean(String mbeanType, String mbeanName) {
	// Searches the entire tree and never returns null; when nothing matches, the PersistObject
	// wraps a null element.
	return makePersistObject(findNodeUnder(null, mbeanType, mbeanName, true));
    }


   /**
       Parses the repository by using the specified Handler on all the
       PersistObjects in the repository.
       <p>
       @param handler	The handler to process the PersistObjects with.
       <p>
       @return	The result returned by the handler parsing the last Element.
       @see	weblogic.management.internal.ConfigurationRepository#parse
     */

    public synchronized Object parse(AbstractConfigurationHandler handler)
	throws ConfigurationException
    {
	return parseThrough(null, handler);
    }

    /**
       Parses the repository by using the specified Handler on all the
       PersistObjects below a particular one in the repository.
       <p>
       @param parentPO	The parent PersistObject.
       @param handler	The handler to process the PersistObjects with.
       <p>
       @return	The result returned by the handler parsing the last Element.
       @see	weblogic.management.internal.ConfigurationRepository#parseBelow
     */

    public synchronized Object parseBelow(PersistObject parentPO,
					  AbstractConfigurationHandler handler)
	throws ConfigurationException
    {
	try
	{
	    handler.startDocument(this);
	    // Only the children of parentPO are handed to the handler, not parentPO itself.
	    processElementsUnder(((DomPersistObject)parentPO).getElement(), handler);
	    handler.endDocument();
	    return handler.getResult();
	}
	catch (Exception e) {
	    // Any failure other than ConfigurationException, including runtime ones, is wrapped so
	    // callers see a single exception type.
	    if (e instanceof ConfigurationException)
		throw (ConfigurationException)e;
	    else
		throw new ConfigurationException("error parsing configuration file",
						 e);
	}
    }

    /**
       Parses the repository by using the specified Handler from a particular
       PersistObject in the repository. If <C>startNode</C> is <code>null</code>,
       we start at the top of the document.
       <p>
       @param startPO	The PersistObject to start at.
       @param handler	The handler to process the PersistObjects with.
       <p>
       @return	The result returned by the handler parsing the last Element.
       @see	weblogic.management.internal.ConfigurationRepository#parseThrough
     */

    public synchronized Object parseThrough(PersistObject startPO,
					    AbstractConfigurationHandler handler)
	throws ConfigurationException
    {
	// With startPO null the whole document is walked from the root element; unlike parseBelow,
	// exceptions are not wrapped here.
	Element docRoot = doc.getDocumentElement();
	Element startNode = null;
	if (startPO != null)
	    startNode = ((DomPersistObject)startPO).getElement();
        handler.startDocument(this);
        processElements(handler, docRoot, startNode);
        handler.endDocument();
        return handler.getResult();
    }

    public void saveDomain(String domainName)
        throws ConfigurationException
    {
        save();
    }

    /**
     * Store the configuration
     */
    public synchronized void save()
        throws ConfigurationException
    {
        // With this debug category enabled, every save is logged as failed and nothing is written.
        if (disableStore) {
            ManagementLogger.logDomainSaveFailed(
               new ConfigurationException("Configuration save has been disabled"));
            return;
        }

	// isBooting is static, so once a save gets past boot on any instance, later saves skip this
	// gate for every repository in the JVM.
	if(isBooting) {
	    if(!(Admin.getInstance().isFinished() ||
	         Admin.getInstance().isBootedSTANDBY()))
	    {
		// Before the server is finished or in standby, the file is written only when a default
		// configuration is being created; other boot-time updates stay in memory and
		// updatedButNotSaved stays true.
		if(!Admin.isCreatingDefaultConfig()) {
		    if (DEBUG) System.out.println("Update requested during boot. Will not save config file since not CreatingDefaultConfig.");
		    return;
		}
	    } else {
		// Mark so we know to save from now on.
		isBooting = false;
		if (DEBUG) System.out.println("Update requested during boot. Will save config file since isFinished or isBootedSTANDBY.");
	    }
	}

	// Checked after the boot gate, so a dirty flag set during boot survives until the first save
	// that is allowed through.
	if(!updatedButNotSaved) {
	    if (DEBUG) System.out.println("Update requested but not saving config file since nothing has been updated.");
	    return;
	}

	if (DEBUG) System.out.println("Update requested. Saving config file.");

	// isReadOnly() also logs the read-only message, at most once until the file becomes writable
	// again.
	if(!isReadOnly()) {
	    OutputStreamWriter osw = null;
	    try {
		osw =
		    new OutputStreamWriter(new FileOutputStream(configurationFile), "UTF8");
		OutputFormat opf = new OutputFormat(getDocument());
		opf.setIndenting(true);
		SerializerFactory factory = SerializerFactory.getSerializerFactory("xml");
		Serializer s = factory.makeSerializer(osw, opf);
		DOMSerializer ds = s.asDOMSerializer();
		ds.serialize(getDocument());
		osw.flush();
		osw.close();
	    } catch (FileNotFoundException e) {
		// Shares the once-only flag with isReadOnly(), so a read-only log and an open failure do
		// not both repeat on every save.
		if(!readOnlyMessageLogged) {
		    ManagementLogger.logDomainSaveFailed(e);
		    readOnlyMessageLogged = true;
		}
		return;

	    } catch (Exception e) {
		if (DEBUG)
		    e.printStackTrace();
		throw new ConfigurationException(e);
	    } finally {
		if (osw != null) {
		    try {
			osw.close();
		    } catch (IOException ioe) {
		    }
		}
	    }

	    ManagementLogger.logDomainSaved();
	    archiveConfigurationFile();
	    updatedButNotSaved			= false;
	}
    }


    /**
       Adds a MBean to the repository at the specified location.
       <p>
       @param   myName   Object name of the MBean to add.

       @return	If the MBean has been added to the repository,
       the return value is the corresponding PersistObject.
       @see	weblogic.management.internal.ConfigurationRepository#add
     */

    public synchronized PersistObject add(WebLogicObjectName myName)
	throws ConfigurationException
    {
	DomPersistObject po = null;

	Node node = null;
        try {
	    node = getParentNode(myName);
        } catch (InstanceNotFoundException inf) {
            throw new ConfigurationException(inf);
        }

        Document parentDoc;
        // When the parent is the Document itself, it is already the owner document for the new
        // element.
        if (node instanceof Document) {
            parentDoc = (Document) node;
        } else {
            parentDoc = node.getOwnerDocument();
        }
        po = new DomPersistObject(parentDoc, myName.getType(),
				  myName.getName(), this);
        node.appendChild(po.getElement());

	updatedButNotSaved = true;
	return po;
    }


    /**
       Adds a MBean to the repository at the specified location.
       Then, replaces the new or any previous MBean with the
       requested type and name that already exists at that location.
       <p>
       @param	parentPO    PersistObject of the parent MBean.
       @param	name	    MBean Name.
       @param	type	    MBean Type.
       <p>
       @return	If the MBean has been added to the repository,
       the return value is the corresponding PersistObject.
       @see	weblogic.management.internal.ConfigurationRepository#update
     */

    public synchronized PersistObject update(PersistObject parentPO,
					     String name,
					     String type)
	throws JMException
    {
	Node  parentNode;

        Document doc        = this.doc;
        Node  node          = doc.getDocumentElement();
        parentNode          = ((DomPersistObject)parentPO).getElement();
	// A PersistObject with no element stands for the root element.
	if (parentNode == null)
            parentNode = node;

        DomPersistObject po = new DomPersistObject(doc, type, name, this);
        // Only direct children of the parent are searched, so a same-named MBean deeper in the
        // tree is left alone.
        Element existingElement = findNodeUnder(parentNode, type, name, false);
        if (existingElement != null)
        {
	    // The new element starts empty, so replacing drops the old element's attributes and child
	    // elements.
	    parentNode.replaceChild(po.getElement(), existingElement);
	}
	else	parentNode.appendChild(po.getElement());

	updatedButNotSaved = true;

        return po;
    }

    /**
       Removes a MBean from the repository.
       <p>
       @param	po	    PersistObject to remove.
       <p>
       @see	weblogic.management.internal.ConfigurationRepository#remove
     */

    public synchronized void remove(PersistObject po)
    {
	Element elt = ((DomPersistObject)po).getElement();
	// The element is detached from the tree before the PersistObject is told it is deleted.
	elt.getParentNode().removeChild(elt);
	po.delete();

	updatedButNotSaved = true;
    }

    /**
       Updates an attribute of a MBean in the repository.
       <p>
       @param	po	    PersistObject of the MBean to update.
       @param	name	    MBean attribute name.
       @param	value	    MBean attribute value.
       <p>
       @see	weblogic.management.internal.ConfigurationRepository#updateAttribute
     */

    public synchronized void updateAttribute(PersistObject po, String name, String value)
	throws ConfigurationException
    {
	// Set before setAttribute, so the flag stays set even if setAttribute throws.
	updatedButNotSaved = true;
	po.setAttribute(name, value);
    }

    public synchronized void backup()
	throws ConfigurationException
    {
	// Must run only once per instance; a second call fails hard instead of overwriting the
	// ".booted" copy.
	if (configurationBackedUp)
	    throw new AssertionError("Backup configuration was invoked more than once.  This is not tolerable");

	// Saves first so the ".booted" copy matches the in-memory document whenever the save is
	// allowed to write.
	save();
	String backupName = configurationFile.getAbsolutePath()+".booted";
	try
	{
	    FileUtils.copy(configurationFile, new File(backupName));
	    ConfigLogger.logBackedUpConfiguration(configurationFile.getPath(),
						  backupName);
	}
	catch (IOException e)
	{
	    // A failed copy is only logged; the archive is still cleared and the backup still counts
	    // as done.
	    ConfigLogger.logErrorBackingUpConfiguration(
		BootStrap.getDefaultConfigFileName(),
					    backupName, e);
	}

	// Clears all archived versions; currentVersion is not reset, so later archive numbers continue
	// from where they were.
	FileUtils.remove(ARCHIVE_DIR);

	configurationBackedUp = true;
    }

    public PersistObject findMBean(WebLogicObjectName myName)
    {
	// Unlike findMBean(type, name), this returns null when the MBean is absent.
	Element myElement = findNode(myName);
	if (myElement == null)
	    return null;
	else
	    return makePersistObject(myElement);

    }


    DomainMBean createDomain(String domainName, String templateName)
	throws InstanceAlreadyExistsException, MBeanCreationException,
	       ConfigurationException {
		   throw new AssertionError("createDomain No Longer Supported");
	       }

    DomainMBean loadDomain(String domainName)
	throws ConfigurationException
    {
	throw new AssertionError("No Longer Supported");
    }

    DomainMBean findAndLoadDomain(String domainName)
	throws ConfigurationException {
		    throw new AssertionError("No Longer Supported");
	}

    private Node getParentNode(WebLogicObjectName myName)
        throws ConfigurationException,
               InstanceNotFoundException
    {
	WebLogicObjectName parentName = myName.getParent();

	Node parentNode = null;

	// A top-level MBean hangs under the root element, or under the Document itself when the
	// repository has no root element yet.
	if (parentName != null) {
	    parentNode = findNode(parentName);
            if (parentNode == null) {
                /*
                 * parent is not in the repository yet;
                 * touch the parent MBean and look again
                 */
                ((ConfigurationMBean)Admin.getInstance().getAdminMBeanHome().getMBean(parentName)).touch();
                parentNode = findNode(parentName);
                if (parentNode == null) {
                    throw new ConfigurationException("Can't add MBean because parent node does not exist");
                }
	    }

	} else {
	    parentNode = doc.getDocumentElement();
	    if (parentNode == null)
		parentNode = doc;
	}
        return parentNode;
    }


    private Node findAttribute(Node node, String name) {
	NamedNodeMap attrMap = node.getAttributes();
	return attrMap.getNamedItem(name);
    }

    private Element findNode(WebLogicObjectName myName)
    {
	// make a stack of WeblogicObjectNames so we can traverse
	// the parents from top to bottom

	List stack = new ArrayList();

	// The list runs from myName up to its top ancestor, so it is read back to front to walk from
	// the root down.
	for (WebLogicObjectName next = myName;
	     next != null;
	     next = next.getParent()) {
	    stack.add(next);
	}

	Node curNode = doc;

	// Each level searches only the direct children of the previous match, for example Domain among
	// the document's children, then Server under that Domain.
	for (int i = stack.size() - 1; i >= 0; i--) {
	    WebLogicObjectName parent = (WebLogicObjectName)stack.get(i);
	    curNode = findNodeUnder(curNode,
				    parent.getType(),
				    parent.getName(),
				    false
		);
	    if (curNode == null)
		return null;
	}
	return (Element)curNode;
    }


    /**
       Find the requested type and name at or anywhere below the specified
       location in the tree.
       <p>
       @param	parent	    Location in the tree.
       @param	type	    MBean Type.
       @param	name	    MBean Name.
       <p>
       @return	If the MBean exists in the repository, the return value is the
       corresponding Node.
       Otherwise, <CODE>null</CODE> is returned.
     */
    private Node findNode(Node parent, String type, String name) {
	if (parent.getNodeName().equals(type)) {
	    Node nameAttr = findAttribute(parent, ATTRIBUTE_NAME);
	    if (nameAttr != null)
		if (nameAttr.getNodeValue().equals(name))
		    return parent;
	}
	NodeList children = parent.getChildNodes();
	for (int i = 0; i < children.getLength(); i++) {
	    Node child = children.item(i);
	    if (child.getNodeType() == Node.ELEMENT_NODE) {
		Node match = findNode(child, type, name);
		if (match != null)
		    return match;
	    }
	}
	return null;
    }

    /*
     * Looks for the type and name among the children of node (the document
     * element if node is null); with fullSearch, also searches deeper levels.
     */
    private Element findNodeUnder(Node node, String type, String name, boolean fullSearch) {
	Element docRoot = this.doc.getDocumentElement();
        if (node == null)
            node = docRoot;
	Node namedNode = null;
	NodeList subNodes = node.getChildNodes();
	for (int i = 0; i < subNodes.getLength(); i++) {
	    Node subNode = subNodes.item(i);
	    if (subNode.getNodeType() == Node.ELEMENT_NODE) {
		if (subNode.getNodeName().equals(type)) {
		    // A null name matches the first element of the requested type, whatever its Name
		    // attribute holds.
		    if (name == null) {
			namedNode = subNode;
			break;
		    } else {
			Node nameAttr = findAttribute(subNode, ATTRIBUTE_NAME);
			if (nameAttr != null)
			    if (nameAttr.getNodeValue().equals(name)) {
				namedNode = subNode;
				break;
			    }
		    }
		}
	    }
	}
	/* recursively search down to the leaf nodes */
	if (namedNode == null && fullSearch) {
	    for (int i = 0; i < subNodes.getLength(); i++) {
		namedNode = findNodeUnder(subNodes.item(i), type, name, true);
		if (namedNode != null)
		    break;
	    }
	}
	return (Element)namedNode;
    }


    private void load(Reader reader)
	throws IOException, ConfigurationException
    {
	try
	{
	    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    // External general and parameter entities are turned off before the builder is created,
	    // because the factory settings apply only to builders made after them.
	    disableExternalEntities(factory);
	    DocumentBuilder db = factory.newDocumentBuilder();
	    doc = db.parse(new InputSource(reader));
	} catch (Exception e) {
	    if (e instanceof ConfigurationException) {
		throw (ConfigurationException)e;
	    } else {
		throw new ConfigurationException("error parsing configuration file", e);
	    }
	}
    }

    private static void disableExternalEntities(DocumentBuilderFactory factory)
    {
	String[] features = {
	    "http://xml.org/sax/features/external-general-entities",
	    "http://xml.org/sax/features/external-parameter-entities"
	};
	for (int i = 0; i < features.length; i++) {
	    // A parser that rejects a feature keeps its default for it; the remaining feature is still
	    // tried.
	    try {
		factory.setFeature(features[i], false);
	    } catch (ParserConfigurationException e) {
		// parser does not support this feature
	    }
	}
    }

    private void processElements(AbstractConfigurationHandler handler, Element elt, Node stopNode)
	throws ConfigurationException
    {
	PersistObject po = new DomPersistObject(elt, this);

        handler.startElement(po);
	// The stop node itself still gets startElement and endElement, but its children are not
	// visited; with a null stop node the whole subtree is walked.
	if (stopNode == null || !elt.equals(stopNode)) {
            NodeList children = elt.getChildNodes();
            for (int i=0; i < children.getLength(); i++) {
                Node child = children.item(i);
		if (child instanceof Element) {
		    processElements(handler, (Element)child, stopNode);
		} else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().equals("")) {
		    throw new ConfigurationException("Illegal data \""+child.getNodeValue().trim()+"\" in XML element: "+elt.getNodeName());
		}
            }
        }
	handler.endElement(po);
    }

    private void processElementsUnder(Node parentNode, AbstractConfigurationHandler handler)
	throws ConfigurationException
    {
	NodeList children = parentNode.getChildNodes();
	for (int i = 0; i < children.getLength(); i++) {
	    Node child = children.item(i);
	    if (child instanceof Element)
		processElements(handler, (Element)child, null);
	}
    }

    private void archiveConfigurationFile()
        throws ConfigurationException
    {
	try {
	    // Without an active domain there is no archive count, so nothing is archived.
	    if(Admin.getInstance().getActiveDomain() == null)
		return;

	    int numOfArchivedVersionsToHave = Admin.getInstance().getActiveDomain().getArchiveConfigurationCount();

	    if (!ARCHIVE_DIR.exists()) ARCHIVE_DIR.mkdir();

	    // If number of archived files exceed, start removing older ones.
	    if (currentVersion >= numOfArchivedVersionsToHave) {
		// Keeps the newest numOfArchivedVersionsToHave copies: with a count of 3 and
		// currentVersion 3, "#1" is deleted and "#4" is then written, leaving "#2" to "#4".
		int oldestVersionToKeep = currentVersion - numOfArchivedVersionsToHave + 1;
		File deleteFile = new File (ARCHIVE_DIR + File.separator + configurationFile.getName() + "#" + oldestVersionToKeep);
		deleteFile.delete();
	    }

	    currentVersion++;
	    File configurationArchiveFile = new File(ARCHIVE_DIR + File.separator + configurationFile.getName() + '#' + currentVersion);
	    FileUtils.copy(configurationFile, configurationArchiveFile);
	} catch (Exception e) {
	    throw new ConfigurationException("Problem in archiving the configuration ", e);
	}
    }

    public class Dumper
	extends AbstractConfigurationHandler
    {
	private String indent = "";

	public Dumper (ConfigurationRepositoryImpl repository)
	{
	    try
	    {
		repository.parse(this);
	    }
	    catch (Exception e) {}
	}

	public void startDocument(ConfigurationRepository repository)
	    throws ConfigurationException
	{
	    super.startDocument(repository);
	    System.out.println("\n***********************************************************************");
	    System.out.println("Dump of repository: " + ConfigurationRepositoryImpl.this.configurationFile+"\n");
	}

	public void endDocument()
	    throws ConfigurationException
	{
	    System.out.println("\nEnd of dump of repository: " + ConfigurationRepositoryImpl.this.configurationFile);
	    System.out.println("***********************************************************************\n");
	}

	public void startElement(PersistObject po)
	    throws ConfigurationException
	{
	    // Each level indents by four spaces; endElement removes the same four, so startElement and
	    // endElement calls must pair up.
	    indent = indent+"    ";
	    System.out.println(indent+"["+po.getType()+"]");
	    AttributeList attrList = po.getAttributeList();
	    for (int i = 0; i < attrList.getLength(); i++) {
		String attrName = attrList.getName(i);
		String attrValue = attrList.getValue(i);
		System.out.println(indent+"    "+attrName+"="+attrValue);
	    }
	}

	public void endElement(PersistObject po)
	{
	    indent = indent.substring(0, indent.length()-4);
	}
    }


    /**
     *   Determin whether config file is read-only or not
     */
    public boolean isReadOnly(){
        boolean isReadOnly = false;
        // An existing file is read-only when it cannot be written; a missing file is read-only
        // only when its parent directory exists and cannot be written.
        if(configurationFile.exists()) {
            if(!configurationFile.canWrite()) {
                isReadOnly = true;
            }
        }else {
            // To cover the cases where file does not exist yet but parent
            // dir security permission prevent the write operation
            File parentDir = configurationFile.getParentFile();
            if(parentDir.exists() && (!parentDir.canWrite())) {
                isReadOnly = true;
            }
        }

       if(isReadOnly) {
            if(!readOnlyMessageLogged) {
                ManagementLogger.logConfigurationFileIsReadOnly(configurationFile.getPath());
                readOnlyMessageLogged = true;
            }
       } else {
            // Reset when the file is writable, so a later change back to read-only is logged
            // again.
            readOnlyMessageLogged = false;
       }
       return isReadOnly;
    }

    public void touch()
    {
	// Marks the repository dirty so the next permitted save writes the file even without other
	// changes.
	updatedButNotSaved = true;
    }

    public void dump()
    {
	new Dumper(this);
    }
}
