/*
 * Contract for filling an XML template from an item set, a header list and property mappings, then
 * reading the filled document back as a string or as bytes.
 */
package com.i2.srm.eis.engine.xmlgenerator;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

public interface DocumentGenerator {

	void generateTransactionalData(
		ArrayList headerList,
		EISItemSet itemSet,
		InputStream xmlparser,
		Properties mappings,
		String xmlEncoding)
		throws EISException;
	
	public String getXMLAsString();

	public byte[] getXMLAsBytes();


}
