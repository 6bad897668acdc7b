/*
 * Flattens an XML document into tab-separated text rows inside an EISDataSet, driven by a
 * Properties map from column header to an XPath expression or a $-prefixed default-value key. Each
 * process overload parses its input and records the headers. evaluate then runs three passes in
 * order: column values per header, rows aligned from those columns, and text written to the data
 * set's buffer. The parse state lives in fields and each process call replaces it, so one instance
 * handles one document at a time.
 */
package com.i2.srm.eis.engine.xmlprocessor;

import com.i2.srm.eis.engine.entities.EISDataSet;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.DefaultValuesHelper;

import electric.xml.Document;
import electric.xml.Element;
import electric.xml.Elements;
import electric.xml.NamespaceException;
import electric.xml.ParseException;
import electric.xml.Text;
import electric.xml.XPath;

import java.io.InputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class ElectricDOMProcessorImpl implements DocumentProcessor {
	private EISDataSet dataSet = null;
	private ArrayList headers = null;
	private Properties props = null;
	private Element root = null;
	/**
	 * One Properties per output row, mapping header to trimmed value, filled by buildRowData.
	 */
	private Properties[] rowData;
	/**
	 * One vector per header, at the same index as headers, holding every value found for that
	 * column.
	 */
	private Vector[] colData;
	private int maxRowSize,maxColSize;
	private final String FIELD_DELIMITER = "\t";
	private final String RECORD_DELIMITER = "\n";
	private Logger Log;
	private Hashtable _defaultValueTable=null;	
	private String _bddName=null;
	private String _eventName=null;

	public ElectricDOMProcessorImpl() {
		LoggerHelper helper = LoggerHelper.getInstance();
		Log = helper.getGlobalLogger();
	}

	public EISDataSet process(
		InputStream xml,
		Properties properties,
			String bddName,
			String eventName) throws EISException {
		
		_bddName = bddName;
		_eventName=eventName;
		try {
			Log.info("DocumentProcessor:process() Starting the Parsing process...");
			long start = System.currentTimeMillis();
			dataSet = new EISDataSet();
			if (xml == null || properties == null) {
				throw new EISException(
					"ElectricDOMProcessorImpl:process() Empty input xml or properties InputStream");
			}
			root = new Document(xml).getRoot();
			loadProperties(properties);
			evaluate();
			long end = System.currentTimeMillis();
			Log.info("DocumentProcessor:process Parsing process Completed...");
			Log.info("DocumentProcessor:process() Time taken: " +
				(end - start));
		} catch (ParseException e) {
			throw new EISException(
				"ElectricDOMProcessorImpl:process() ParseException " + e);
		}
		return dataSet;
	}
	public EISDataSet process(
		String xml,
		Properties properties,
			String bddName,
			String eventName)
		throws EISException {
		_bddName = bddName;
		_eventName=eventName;
		try {
			Log.info("DocumentProcessor:process() Starting the Parsing process...");
			long start = System.currentTimeMillis();
			dataSet = new EISDataSet();
			// The String overload also rejects an empty document string.
			if (xml == null || xml.equalsIgnoreCase("") || properties == null) {
				throw new EISException(
					"ElectricDOMProcessorImpl:process() Empty input xml or properties InputStream");
			}

			root = new Document(xml).getRoot();
			loadProperties(properties);
			evaluate();
			long end = System.currentTimeMillis();
			Log.info("DocumentProcessor:process Parsing process Completed...");
			Log.info("DocumentProcessor:process() Time taken: " +
				(end - start));
		} catch (ParseException e) {
			throw new EISException(
				"ElectricDOMProcessorImpl:process() " + e);
		}
		return dataSet;
	}
	public EISDataSet process(
		Reader xml,
		Properties properties,
			String bddName,
			String eventName)
		throws EISException {
		_bddName = bddName;
		_eventName=eventName;
		try {
			Log.info("DocumentProcessor:process() Starting the Parsing process...");
			long start = System.currentTimeMillis();
			dataSet = new EISDataSet();
			if (xml == null || properties == null) {
				throw new EISException(
					"ElectricDOMProcessorImpl:process() Empty input xml or properties InputStream");
			}
			root = new Document(xml).getRoot();
			loadProperties(properties);
			evaluate();
			long end = System.currentTimeMillis();
			Log.info("DocumentProcessor:process Parsing process Completed...");
			Log.info("DocumentProcessor:process() Time taken: " +
				(end - start));
		} catch (ParseException e) {
			throw new EISException(
				"ElectricDOMProcessorImpl:process() " + e);
		}
		return dataSet;
	}
	private void evaluate() throws EISException {
		buildColumnData();
		buildRowData();
		buildItemSet();
	}
	/**
	 * Headers come from propertyNames, whose order follows the Properties hash table rather than
	 * file order; that order fixes the column order of the output and of the header list.
	 */
	private void loadProperties(Properties is) throws EISException {
		try {
			props = is;
			int max = props.size();
			if (max == 0) {
				throw new EISException(
					"ElectricDOMProcessorImpl:loadProperties No Properties in the Properties Object");
			}
			int min = 0;
			Log.info("ElectricDOMProcessorImpl:loadProperties() properties loaded");
			headers = new ArrayList(max);
			for (Enumeration enumeration = props.propertyNames();
				enumeration.hasMoreElements();
				) {
				headers.add(min++, (String) enumeration.nextElement());
			}
			dataSet.setBDDHeaderList(headers);
			colData = new Vector[max];
			Log.info("ElectricDOMProcessorImpl:loadProperties() no of header props :" +
				headers.size());
			Log.info("ElectricDOMProcessorImpl:loadProperties() no of column vectors : " +
				colData.length);
		} catch (Exception e) {
			throw new EISException(
				"ElectricDOMProcessorImpl:loadProperties() " + e);
		}
	}
	private void buildColumnData() throws EISException {
		for (int i = 0; i < headers.size(); i++) {
			String header = (String) headers.get(i);
			String expression = props.getProperty(header);
			colData[i] = new Vector();// Initialize col
			// An expression starting with $ is not an XPath; the column gets exactly one value
			// from the default-value lookup, which throws when no default exists.
			if (!expression.startsWith("$")) { //check the przence of '$'

				Elements elements = null;
				try {
					elements = root.getElements(new XPath("//" + expression));
				} catch (NamespaceException ne) {
					// An XPath error leaves a single empty value, which buildRowData then repeats
					// on every row.
					colData[i].addElement("");
					continue;
				} catch (IndexOutOfBoundsException ie) {

					colData[i].addElement("");

					continue;

				}

				// No matches leaves the column empty, so it gives an empty string to every row.
				while (elements.hasMoreElements()) {
					Element e = elements.next();
					String data = "";
					Text textElement = e.getText();
					if (textElement != null)
						data = textElement.getString();
					// Blank text, including an element with no text node, is replaced by the
					// configured default for this header and XPath, or by an empty string when
					// none is set.
					if (data.trim().equals("")) {
						data = getDefaultValueFromBDD(header, expression);
					}
					colData[i].addElement(data);
				}
			} else {
				String value = getDefaultValueFromBDD(header, expression);
				colData[i].addElement(value);

			}

		}
	}
	/**
	 * The output row count is the longest column; for column sizes 3, 1 and 0 that is 3.
	 */
	private int getMaxRowSize() {
		int maxRowSize = 0;
		for (int z = 0; z < colData.length; z++) {
			if (colData[z] != null) {
				int curSize = colData[z].size();
				if (maxRowSize < curSize) {
					maxRowSize = curSize;
				}
			}
		}
		return maxRowSize;
	}
	/**
	 * Columns are aligned by position: a column with at least x+1 values supplies value x, a
	 * single-value column repeats its value on every row, and any other shorter column gives an
	 * empty string. With sizes 3, 1 and 2, row 2 takes colData[0][2], colData[1][0] and an empty
	 * string.
	 */
	private void buildRowData() {
		int maxRowSize = getMaxRowSize();
		int maxColSize = colData.length;
		Log.info("MAX ROWS :" + maxRowSize);
		Log.info("MAX COLUMNS :" + colData.length);
		rowData = new Properties[maxRowSize];
		for (int x = 0; x < maxRowSize; x++) {
			Log.info("ElectricDOMProcessorImpl:buildRowData() Processing ROW NUMBER : " +
				x);
			rowData[x] = new Properties();
			int rowIndex = x + 1;
			for (int i = 0; i < maxColSize; i++) {
				String data = "";
				int noOfDataElements = colData[i].size();
				if (noOfDataElements == 0) {
					data = "";
				} else if (noOfDataElements >= (rowIndex)) {
					data = (String) colData[i].elementAt(x);
				} else if (
					noOfDataElements == 1 && noOfDataElements < rowIndex) {
					data = (String) colData[i].elementAt(0);
				}
				rowData[x].put((String) headers.get(i), data.trim());
			}
		}
	}
	/**
	 * Writes fields in header order, a tab between fields and a newline after every row; headers A
	 * and B with rows (1, x) and (2, x) give "1\tx\n2\tx\n".
	 */
	private void buildItemSet() {
		for (int x = 0; x < rowData.length; x++) {
			for (int i = 0; i < headers.size(); i++) {
				String value = (String) rowData[x].get(headers.get(i));
				dataSet.getDataBuffer().append(value);
				if (i != (headers.size() - 1)) {
					dataSet.getDataBuffer().append(FIELD_DELIMITER);
				}
			}
			dataSet.getDataBuffer().append(RECORD_DELIMITER);
		}
	}
	/**
	 * A missing default is an error only for $-prefixed expressions, which have no document value
	 * to fall back on; ordinary XPaths fall back to an empty string.
	 */
	private String getDefaultValueFromBDD(String Key, String xpath) throws EISException{
		Log.debug("Electric Document Processor Key :"+Key);
		Log.debug("Electric Document Processor xpath :"+xpath);		
		String value = DefaultValuesHelper.getDefaultValue(_eventName,_bddName,xpath,Key);
			if(value==null){
				if(xpath.startsWith("$")){
					throw new EISException("Default value is not set for :"+xpath+":"+Key);
				}
				else{
					return "";
				}
			}
		Log.debug("Electric Document Processor value :"+value);
		return value;	
	}
}
