/*
 * Keeps the business data definition configurations in one XML file under the application root's
 * admin/configs directory and offers read, add, update and delete on it. Every public method first
 * parses the whole file into a fresh DOM through getDocument. The mutators then find the matching
 * BusinessDataDefinition element through getBDDNode, change the tree in memory and write the
 * entire file back through saveDocument. Entries are matched by their trimmed ID text ignoring
 * case, and element names are compared ignoring case too. No state is kept between calls apart
 * from the file itself.
 */
package com.i2.srm.eis.utils;

import com.i2.srm.eis.bddservice.BDDConfiguration;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logservice.LoggerHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class BDDConfigFileHelper {

	/**
	 * Name of the file inside <eis_application_root>/admin/configs; getDocument and saveDocument
	 * build the same path from it, so reads and writes target one file.
	 */
	public static final String BDD_CONFIG_FILENAME = "bddconfig.xml";
	
	//XML Related Constants
	private static final String ROOT_TAG = "BDDConfigurations";
	/**
	 * Element names of one entry. Readers match them ignoring case, while addBDDConfiguration
	 * writes them with exactly this spelling and in the order ID, Description, SystemEntityName,
	 * SystemViewName, ExportSystemEntityName, ExportSystemViewName.
	 */
	private static final String BDD_TAG = "BusinessDataDefinition";
	private static final String ID_TAG = "ID";
	private static final String DESCRIPTION_TAG = "Description";
	private static final String SENAME_TAG = "SystemEntityName";
	private static final String SVNAME_TAG = "SystemViewName";
	private static final String ESENAME_TAG = "ExportSystemEntityName";
	private static final String ESVNAME_TAG = "ExportSystemViewName";

	
	/**
	 * Parses the configuration file into a new DOM on every call; no parsed copy is cached, so
	 * each caller sees the file as it is on disk at that moment.
	 */
	private static Document getDocument() throws EISException{
		LoggerHelper logger = LoggerHelper.getInstance();
		InputStream configStream = null;
		Document dBDDConfigDocument = null;
		try {
			String sApplicationRoot = PropertiesHelper.getProperty("eis_application_root");
			String sFilePath = sApplicationRoot + File.separator + "admin" + File.separator + "configs" + File.separator;
			configStream = new FileInputStream(new File(sFilePath + File.separator + BDD_CONFIG_FILENAME));			
			
			DocumentBuilderFactory docBuilderFactory= DocumentBuilderFactory.newInstance();
			//Do not resolve external entities
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder documentBuilder = docBuilderFactory.newDocumentBuilder();
			dBDDConfigDocument = documentBuilder.parse(configStream);
		} catch(Exception e){
			// Any failure here, such as a missing file, an unavailable property or malformed XML,
			// is logged with its cause and rethrown as an EISException with only the message, so
			// callers get either a parsed Document or an exception.
			logger.getGlobalLogger().error("Problem reading the " + BDD_CONFIG_FILENAME + " file.", e);
			throw new EISException("Problem reading the " + BDD_CONFIG_FILENAME + " file.");
		} finally {
			// The stream is closed whether or not parsing succeeded; an error while closing is
			// dropped so it cannot replace the result or the exception already thrown.
			try {
				if(configStream != null){
					configStream.close();
				}
			} catch(Exception e){
			}
		}
		
		return dBDDConfigDocument;
	}
	
	/**
	 * Returns the first BusinessDataDefinition child of the root whose trimmed ID text equals
	 * sBDDID ignoring case, or null if none does; the requested ID itself is not trimmed. For
	 * example a stored " Orders " matches "orders", but a request for " orders" with a leading
	 * space does not.
	 */
	private static Node getBDDNode(Document dBDDConfigDocument, String sBDDID) throws EISException {
		Element rootElement = dBDDConfigDocument.getDocumentElement();
			
		NodeList nlBDDs = rootElement.getChildNodes();
		
		for(int nCounter=0; nCounter < nlBDDs.getLength(); nCounter++){
			Node noBDD = nlBDDs.item(nCounter);
			if(noBDD.getNodeName() != null && noBDD.getNodeName().equalsIgnoreCase(BDD_TAG)){
				NodeList nlBDDAttributes = noBDD.getChildNodes();
				String sID = null; 
				
				for(int nAttributeCounter=0; nAttributeCounter < nlBDDAttributes.getLength(); nAttributeCounter++){
					Node noBDDAttribute = nlBDDAttributes.item(nAttributeCounter);
					// Empty elements such as <ID/>, plus text and comment nodes, have no children
					// and are skipped here, which keeps getFirstChild below from returning null.
					if(noBDDAttribute.hasChildNodes()){
						if(noBDDAttribute.getNodeName().equalsIgnoreCase(ID_TAG)){
							sID = noBDDAttribute.getFirstChild().getNodeValue();
							if(sID != null){
								sID = sID.trim();
								if(sID.equalsIgnoreCase(sBDDID)){
									return noBDD;
								}
							}
						} 
					}
				}
			}
		}
		
		return null;
	}	
	
	/**
	 * Returns the first direct child of the entry whose name equals the tag ignoring case, or null
	 * when there is none; only one level is searched.
	 */
	private static Node getBDDChildNode(Document dBDDConfigDocument, Node noBDD, String sBDDChildTagID) throws EISException {
		NodeList nlBDDChildren = noBDD.getChildNodes();
		for(int nCounter=0;nCounter<nlBDDChildren.getLength();nCounter++){
			Node noBDDChild = nlBDDChildren.item(nCounter);
			if(noBDDChild.getNodeName() != null && noBDDChild.getNodeName().equalsIgnoreCase(sBDDChildTagID)){
				return noBDDChild;
			}
		}
		return null;
	}	
	

	/**
	 * Builds one BDDConfiguration for each BusinessDataDefinition child of the root, in document
	 * order, from the trimmed text of the six known field elements; fields that are absent or
	 * empty stay null.
	 */
	public static BDDConfiguration[] readConfigurationFile() throws EISException {
		LoggerHelper logger = LoggerHelper.getInstance();
		logger.getGlobalLogger().debug("Reading BDD Configuration file");
	
		//get Document
		Document dBDDConfigDocument = getDocument();
			
		//Declaring ArrayList to Hold the BDD Configurations
		ArrayList alBDDConfigs = new ArrayList();
			
		//Get Root Element and child nodes
		Element rootElement = dBDDConfigDocument.getDocumentElement();
			
		NodeList nlBDDs = rootElement.getChildNodes();
		BDDConfiguration config = null;
			
		for(int nCounter=0; nCounter < nlBDDs.getLength(); nCounter++){
			Node noBDD = nlBDDs.item(nCounter);
			if(noBDD.getNodeName() != null && noBDD.getNodeName().equalsIgnoreCase(BDD_TAG)){
				NodeList nlBDDAttributes = noBDD.getChildNodes();
				String sID = null; String sSystemEntityName = null; String sSystemViewName = null;
				String sExportSystemEntityName = null;
				String sExportSystemViewName = null;
				String sDescription = null;
					
				// If a tag repeats inside one entry, the later value overwrites the earlier one;
				// unknown tags, comments and whitespace text fall through every branch and are
				// ignored.
				for(int nAttributeCounter=0; nAttributeCounter < nlBDDAttributes.getLength(); nAttributeCounter++){
					Node noBDDAttribute = nlBDDAttributes.item(nAttributeCounter);
					if(noBDDAttribute.hasChildNodes()){
							
						if(noBDDAttribute.getNodeName().equalsIgnoreCase(ID_TAG)){
							// Only the first child's value is read; if that first child is an
							// element rather than text, its value is null and the field stays
							// null.
							sID = noBDDAttribute.getFirstChild().getNodeValue();
							if(sID != null) sID = sID.trim();
						} else if(noBDDAttribute.getNodeName().equalsIgnoreCase(SENAME_TAG)){
							sSystemEntityName = noBDDAttribute.getFirstChild().getNodeValue();
							if(sSystemEntityName != null) sSystemEntityName = sSystemEntityName.trim();
						} else if(noBDDAttribute.getNodeName().equalsIgnoreCase(SVNAME_TAG)){
							sSystemViewName = noBDDAttribute.getFirstChild().getNodeValue();
							if(sSystemViewName != null) sSystemViewName = sSystemViewName.trim();
						}  else if(noBDDAttribute.getNodeName().equalsIgnoreCase(ESENAME_TAG)){
							sExportSystemEntityName = noBDDAttribute.getFirstChild().getNodeValue();
							if(sExportSystemEntityName != null) sExportSystemEntityName = sExportSystemEntityName.trim();
						} else if(noBDDAttribute.getNodeName().equalsIgnoreCase(ESVNAME_TAG)){
							sExportSystemViewName = noBDDAttribute.getFirstChild().getNodeValue();
							if(sExportSystemViewName != null) sExportSystemViewName = sExportSystemViewName.trim();
						} else if(noBDDAttribute.getNodeName().equalsIgnoreCase(DESCRIPTION_TAG)){
							sDescription = noBDDAttribute.getFirstChild().getNodeValue();
							if(sDescription != null) sDescription = sDescription.trim();
						}	
					}
				}
					
				// A missing required field is only logged; the entry is still built with nulls and
				// returned, so callers must cope with a null ID or name.
				if(sID == null || sSystemEntityName == null || sSystemViewName == null){
					logger.getGlobalLogger().error("BDD Configuration File (" + BDD_CONFIG_FILENAME + ") not properly setup. Please contact your System Administrator.");
				} 
					
				config = new BDDConfiguration();
				config.setBDDID(sID);config.setBDDDescription(sDescription);
				config.setSystemEntityName(sSystemEntityName);config.setSystemViewName(sSystemViewName);
				config.setExportSystemEntityName(sExportSystemEntityName);config.setExportSystemViewName(sExportSystemViewName);
				alBDDConfigs.add(config);
			}
		}
			
		// The array keeps document order; a file with no BusinessDataDefinition elements yields an
		// empty array, not null.
		BDDConfiguration[] configs = new BDDConfiguration[alBDDConfigs.size()];
		for(int i=0;i<alBDDConfigs.size();i++){
			configs[i] = (BDDConfiguration) alBDDConfigs.get(i);
		}
		
		return configs;
	}
	
	/**
	 * Appends a new entry for config at the end of the root and writes the file back, refusing an
	 * ID that already exists; config's ID serves both for the duplicate check and as the new ID
	 * text.
	 */
	public static boolean addBDDConfiguration(BDDConfiguration config) throws EISException {
		Document dBDDConfigDocument = getDocument();
		
		LoggerHelper logger = LoggerHelper.getInstance();
		logger.getGlobalLogger().debug("Adding new BDD Configuration: " + config);
		
		Node rootElement = dBDDConfigDocument.getDocumentElement();
		// Creates the root element when the document has none, so the new entry always has a
		// parent.
		if(rootElement == null){
			rootElement = dBDDConfigDocument.createElement(ROOT_TAG);
			rootElement = dBDDConfigDocument.appendChild(rootElement);
		}
		
		//Test to see if a BDD Configuration for the given BDD ID exists already
		NodeList nlBDDs = rootElement.getChildNodes();
		Node noBDD = null; 
		// An empty root skips the lookup. Otherwise an existing entry whose trimmed ID equals the
		// new ID ignoring case, e.g. a stored "ORDERS" against a new "orders", stops the add
		// before anything is written.
		if(nlBDDs.getLength() > 0){
			noBDD = getBDDNode(dBDDConfigDocument, config.getBDDID());
			if(noBDD != null){
				logger.getGlobalLogger().error("Business Data Definition already exists for BDD ID: " + config.getBDDID());
				throw new EISException("Business Data Definition already exists for BDD ID: " + config.getBDDID());
			}
		}
		
		//Create New Business Data Definition Element
		noBDD = dBDDConfigDocument.createElement(BDD_TAG);
	
		//Add it to the root element.
		noBDD = rootElement.appendChild(noBDD);
		
		// Each field is written as an explanatory XML comment followed by its element;
		// readConfigurationFile skips these comments because they have no child nodes.
		Text textNode = null;
		Comment commentNode = null;
		
		//Adding ID Tag and value and appending it to BDD Tag
		Node noID = dBDDConfigDocument.createElement(ID_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getBDDID());
		noID.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("ID is the Unique name of the Business Data Definition.");
		noBDD.appendChild(commentNode);
		noBDD.appendChild(noID);
		
		//Adding Description Tag and value and appending it to BDD Tag
		Node noDescription = dBDDConfigDocument.createElement(DESCRIPTION_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getBDDDescription());
		noDescription.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("Description is a short description about the BDD that is shown in the Admin UI. Not Mandatory.");
		noBDD.appendChild(commentNode);
		noBDD.appendChild(noDescription);
		
		//Adding SystemEntityName Tag and value and appending it to BDD Tag
		Node noSEName = dBDDConfigDocument.createElement(SENAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getSystemEntityName());
		noSEName.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("Inbound System Entity Name. Generally Maps to Explore Class DB Name");
		noBDD.appendChild(commentNode);
		noBDD.appendChild(noSEName);
		
		//Adding SystemViewName Tag and value and appending it to BDD Tag
		Node noSVName = dBDDConfigDocument.createElement(SVNAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getSystemViewName());
		noSVName.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("Inbound System View Name. Generally Maps to Explore Configuration Name");
		noBDD.appendChild(commentNode);			
		noBDD.appendChild(noSVName);
		
		//Adding ExportSystemEntityName Tag and value and appending it to BDD Tag
		Node noESEName = dBDDConfigDocument.createElement(ESENAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getExportSystemEntityName());
		noESEName.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("Outbound System Entity Name. Generally Maps to Explore Class DB Name");
		noBDD.appendChild(commentNode);
		noBDD.appendChild(noESEName);
		
		//Adding ExportSystemViewName Tag and value and appending it to BDD Tag
		Node noESVName = dBDDConfigDocument.createElement(ESVNAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getExportSystemViewName());
		noESVName.appendChild(textNode);
		commentNode = dBDDConfigDocument.createComment("Outbound System View Name. Generally Maps to Explore Configuration Name");
		noBDD.appendChild(commentNode);
		noBDD.appendChild(noESVName);
		
		// The whole document, with the new entry last under the root, replaces the file; the
		// return value comes from saveDocument.
		return saveDocument(dBDDConfigDocument);
	}

	/**
	 * Overwrites the six field values of the entry whose ID matches config's ID, then writes the
	 * file back; an unknown ID raises EISException before anything changes. The ID text is
	 * rewritten too, so a stored " Orders " found by "orders" is saved as "orders".
	 */
	public static boolean updateBDDConfiguration(BDDConfiguration config) throws EISException {
		Document dBDDConfigDocument = getDocument();
		
		LoggerHelper logger = LoggerHelper.getInstance();
		logger.getGlobalLogger().debug("Updating BDD Configuration: " + config);		
		
		Node rootElement = dBDDConfigDocument.getDocumentElement();
		if(rootElement == null){
			logger.getGlobalLogger().error("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot update.");
			throw new EISException("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot update.");
		}

		//Getting node corresponding to the given BDD ID
		Node noBDD = null; 
		noBDD = getBDDNode(dBDDConfigDocument, config.getBDDID());
		if(noBDD == null){
			logger.getGlobalLogger().error("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot update.");
			throw new EISException("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot update.");
		}
		
		Text textNode = null;
		
		//Replacing the value of the ID Tag
		Node noID = getBDDChildNode(dBDDConfigDocument, noBDD, ID_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getBDDID());
		// Only the first child is swapped, which is the text node addBDDConfiguration writes. Each
		// of the six elements must already exist; empty optional ones get the text appended.
		noID.replaceChild(textNode, noID.getFirstChild());
		
		//Replacing the value of the Description Tag
		Node noDescription = getBDDChildNode(dBDDConfigDocument, noBDD, DESCRIPTION_TAG);
		String sDesc = config.getBDDDescription();
		textNode = dBDDConfigDocument.createTextNode(config.getBDDDescription());
		// Description may have been saved empty, which leaves no child after reparsing, so the
		// text is appended when no child exists and replaced otherwise.
		if(noDescription.getFirstChild() != null){
			sDesc = noDescription.getFirstChild().getNodeValue();
			noDescription.replaceChild(textNode, noDescription.getFirstChild());
		} else {
			noDescription.appendChild(textNode);
		}
		
		//Replacing the value of the SystemEntityName Tag
		Node noSEName = getBDDChildNode(dBDDConfigDocument, noBDD, SENAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getSystemEntityName());
		noSEName.replaceChild(textNode, noSEName.getFirstChild());
		
		//Replacing the value of the SystemViewName Tag
		Node noSVName = getBDDChildNode(dBDDConfigDocument, noBDD, SVNAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getSystemViewName());
		noSVName.replaceChild(textNode, noSVName.getFirstChild());
		
		//Replacing the value of the ExportSystemEntityName Tag
		Node noESEName = getBDDChildNode(dBDDConfigDocument, noBDD, ESENAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getExportSystemEntityName());
		// The export names are optional in the same way as Description and get the same
		// replace-or-append handling.
		if(noESEName.getFirstChild() != null){
			noESEName.replaceChild(textNode, noESEName.getFirstChild());
		} else {
			noESEName.appendChild(textNode);
		}
		
		//Replacing the value of the ExportSystemViewName Tag
		Node noESVName = getBDDChildNode(dBDDConfigDocument, noBDD, ESVNAME_TAG);
		textNode = dBDDConfigDocument.createTextNode(config.getExportSystemViewName());
		if(noESVName.getFirstChild() != null){
			noESVName.replaceChild(textNode, noESVName.getFirstChild());
		} else {
			noESVName.appendChild(textNode);
		}
		
		return saveDocument(dBDDConfigDocument);		
	}
	
	/**
	 * Removes the entry whose ID matches config's ID and writes the file back; only config's ID is
	 * used, and an unknown ID raises EISException without touching the file.
	 */
	public static boolean deleteBDDConfiguration(BDDConfiguration config) throws EISException {
		Document dBDDConfigDocument = getDocument();
		
		LoggerHelper logger = LoggerHelper.getInstance();
		logger.getGlobalLogger().debug("Deleting BDD Configuration: " + config);		
		
		Node rootElement = dBDDConfigDocument.getDocumentElement();
		if(rootElement == null){
			logger.getGlobalLogger().error("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot delete.");
			throw new EISException("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot delete.");
		}
		
		//Getting node corresponding to the given BDD ID
		Node noBDD = null; 
		noBDD = getBDDNode(dBDDConfigDocument, config.getBDDID());
		if(noBDD == null){
			logger.getGlobalLogger().error("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot delete.");
			throw new EISException("BDD Configuration for BDD ID: " + config.getBDDID() + " not found! Cannot delete.");
		}
		
		//Now remove the Node corresponding to the BDD ID
		rootElement.removeChild(noBDD);
		
		// getBDDNode returns only direct children of the root, so the removal above detaches
		// exactly that entry before the file is rewritten without it.
		return saveDocument(dBDDConfigDocument);
	}

	/**
	 * Serializes the whole document to the same path getDocument reads, replacing the file's
	 * previous contents.
	 */
	private static boolean saveDocument(Document dBDDConfigDocument) throws EISException {
		FileOutputStream outputstream = null;
		try {
			// UTF-8 output with indenting on, CRLF line breaks and a two-space indent.
			OutputFormat format = new OutputFormat(dBDDConfigDocument, "UTF-8", true);
			format.setLineSeparator("\r\n");
			format.setIndent(2);

			String sApplicationRoot = PropertiesHelper.getProperty("eis_application_root");
			String sFilePath = sApplicationRoot + File.separator + "admin" + File.separator + "configs" + File.separator;
			outputstream = new FileOutputStream(new File(sFilePath + File.separator + BDD_CONFIG_FILENAME));
			XMLSerializer serializer = new XMLSerializer(outputstream, format);
			serializer.serialize(dBDDConfigDocument);
		} catch(Exception e){
			LoggerHelper.getInstance().getGlobalLogger().error("Problem saving the " + BDD_CONFIG_FILENAME + " file.", e);
			// Unlike the read path, the thrown EISException keeps the original cause.
			throw new EISException("Problem saving the " + BDD_CONFIG_FILENAME + " file.", e);
		} finally {
			try {
				if(outputstream != null){
					outputstream.close();
				}
			} catch(Exception e){
			}
		}

		// Every path that reaches this line returns true; failures surface only as EISException.
		return true;
	}
	
}
