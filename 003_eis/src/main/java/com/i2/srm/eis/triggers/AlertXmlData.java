package com.i2.srm.eis.triggers;

import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The values of an alert notification: the ObjectID, FormLabel and EditOperation elements of the
 * alert's data XML, or of the handler's XML where the data XML lacks one. A value found in
 * neither, or in XML that does not parse, is null.
 */
public class AlertXmlData {

	private static final String OBJECT_ID = "ObjectID";
	private static final String FORM_LABEL = "FormLabel";
	private static final String EDIT_OPERATION = "EditOperation";

	private String objectID;
	private String formLabel;
	private String editOperation;

	public AlertXmlData(String data, String handlerData) {
		Document dataDoc = parse(data);
		Document handlerDoc = parse(handlerData);
		objectID = getValue(OBJECT_ID, dataDoc, handlerDoc);
		formLabel = getValue(FORM_LABEL, dataDoc, handlerDoc);
		editOperation = getValue(EDIT_OPERATION, dataDoc, handlerDoc);
	}

	public String getObjectID() {
		return objectID;
	}

	public String getFormLabel() {
		return formLabel;
	}

	public String getEditOperation() {
		return editOperation;
	}

	private static Document parse(String xml) {
		if (xml == null)
			return null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			return builder.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			System.out.println("AlertXmlData: unable to parse the alert XML: " + e.getMessage());
			return null;
		}
	}

	private static String getValue(String tag, Document dataDoc, Document handlerDoc) {
		String value = getValue(tag, dataDoc);
		return value != null ? value : getValue(tag, handlerDoc);
	}

	private static String getValue(String tag, Document doc) {
		if (doc == null)
			return null;
		NodeList nodes = doc.getElementsByTagName(tag);
		if (nodes.getLength() == 0)
			return null;
		return nodes.item(0).getTextContent().trim();
	}
}
