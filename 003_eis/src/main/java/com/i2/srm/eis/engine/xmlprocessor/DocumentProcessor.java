package com.i2.srm.eis.engine.xmlprocessor;

import com.i2.srm.eis.engine.entities.EISDataSet;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.InputStream;
import java.io.Reader;
import java.util.Properties;

/**
 * Turns an inbound XML document into a data set; the properties map each BDD header to the XPath
 * of its value.
 */
public interface DocumentProcessor {

    public EISDataSet process(InputStream xml, Properties properties, String bddName, String eventName)
        throws EISException;

    public EISDataSet process(String xml, Properties properties, String bddName, String eventName)
        throws EISException;

    public EISDataSet process(Reader xml, Properties properties, String bddName, String eventName)
        throws EISException;
}
