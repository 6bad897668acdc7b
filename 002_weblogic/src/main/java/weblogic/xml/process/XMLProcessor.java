package weblogic.xml.process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.xml.sax.InputSource;

/**
 * Reads an XML document of one kind from any source, through a ProcessorDriver.
 */
public interface XMLProcessor {

    ProcessorDriver getDriver();

    void process(String uri) throws IOException, XMLParsingException, XMLProcessingException;

    void process(File file) throws IOException, XMLParsingException, XMLProcessingException;

    void process(Reader reader) throws IOException, XMLParsingException, XMLProcessingException;

    void process(InputSource source) throws IOException, XMLParsingException, XMLProcessingException;

    void process(InputStream stream) throws IOException, XMLParsingException, XMLProcessingException;
}
