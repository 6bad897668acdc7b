/*
 * Fills an XML template with rows from an EISItemSet. generateTransactionalData parses the
 * template and copies the data-area element so there is one per item. It then writes each mapped
 * column into the matching elements, row by row. The filled document stays in fields, so
 * getXMLAsString and getXMLAsBytes work only after a successful generate call.
 */
package com.i2.srm.eis.engine.xmlgenerator;

import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;

import electric.xml.Document;
import electric.xml.Element;
import electric.xml.Elements;
import electric.xml.NamespaceException;
import electric.xml.Parent;
import electric.xml.ParseException;
import electric.xml.XPath;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

public class ElectricDocumentGeneratorImpl implements DocumentGenerator {
	Document document=null;
	Element root=null;
	EISItemSet itemSet=null;
	Properties mappings=null;
	Element dataRoot=null;
	String dataRootElement=null;
	String DATAAREA_ROOT=null;
	String xml="";
	private Logger Log ;	
	ArrayList headerList=null;
	
	
	public ElectricDocumentGeneratorImpl(){
		LoggerHelper helper = LoggerHelper.getInstance();
		Log = helper.getGlobalLogger();
	}
	public void generateTransactionalData(
		ArrayList headerList,
		EISItemSet itemSet,
		InputStream templateXML,
		Properties mapping,
		String dataarearoot)
		throws EISException {
		DATAAREA_ROOT = dataarearoot;
		this.itemSet = itemSet;
		mappings = mapping;
		this.headerList = headerList;
		try {
			document = new Document(templateXML);
			root = document.getRoot();
			_generate();
		} catch (ParseException pe) {
			throw new EISException(
				"ElectricDocGeneratorImpl:generateTransactionalData() " + pe);
		}

	}
	public String getXMLAsString() {
		return document.toString();
	}
	public byte[] getXMLAsBytes(){
		// Encodes with the charset named in the XML declaration (UTF-8 when none is declared).
		String text = getXMLAsString();
		// Charset.forName throws an unchecked exception when the declared name is not supported on
		// this JVM.
		return text.getBytes(Charset.forName(declaredEncoding(text)));
	}
	private String declaredEncoding(String text){
		// Only a declaration at the very start of the text counts, after optional whitespace; for
		// <?xml version="1.0" encoding='ISO-8859-1'?> group 1 is ISO-8859-1.
		Matcher m = Pattern.compile("^\\s*<\\?xml[^>]*?encoding\\s*=\\s*[\"']([A-Za-z0-9._:-]+)[\"']").matcher(text);
		return m.find() ? m.group(1) : "UTF-8";
	}
	private void _generate() throws EISException {
		int noOfRows = itemSet.getItemsCount();
		String dataarea_path = "//" + DATAAREA_ROOT;
		Elements elements = root.getElements(new XPath(dataarea_path));
		Element element = elements.first();
		Parent parent = element.getParent();

		// Adds noOfRows - 1 clones of the first data-area match under the same parent, so 3 items
		// give 3 such elements; with 0 or 1 item the single template element stays as it is.
		if (noOfRows > 1) {
			for (int x = 1; x < noOfRows; x++) {
				Element e1 = (Element) element.clone();
				parent.addChild(e1);
			}
		}
		// Mapping keys are column headers and values are XPath expressions, matched at any depth
		// because each is prefixed with //.
		Enumeration keys = mappings.keys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			String expression = mappings.getProperty(key);
			setValueForTag(expression,key);
		}
	}
	/**
	 * Pairs the n-th element the XPath returns with item n and sets its text to that item's value
	 * for the key's column, trimmed; a NamespaceException or IndexOutOfBoundsException here is
	 * logged and rethrown as EISException.
	 */
	private void setValueForTag(String expression,String key) throws EISException{
		try{
				Elements elements =root.getElements(new XPath("//" + expression));	
				Log.info("Elements found : "+elements.size());	
				int rowIndex=0;
				while(elements.hasMoreElements()){
					Element e = elements.next();
					EISItem item = itemSet.getItem(rowIndex++);
					// The key's position in headerList is the column index used to read each
					// item's value.
					int index = headerList.indexOf(key);
					String val = item.getItemValue(index);
					if(val!=null)
						val = val.trim();
					Log.info("Expression : "+expression+" evaluated and value "+val+" set");
					e.setText(val);
				}
		}catch(NamespaceException ne){
				Log.error("error while setting expression : "+expression);
				throw new EISException("error while setting expression : "+expression+" "+ne);
		}catch(IndexOutOfBoundsException ie){
				Log.error("error while setting expression : "+expression);
				throw new EISException("error while setting expression : "+expression+" "+ie);
		}
	}	
}
