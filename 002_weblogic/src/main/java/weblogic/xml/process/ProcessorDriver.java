package weblogic.xml.process;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a document with SAX and calls the processor back on each element: preProc when the
 * element starts, postProc when it ends. The document's DTD, named by publicId, is read from the
 * local resource dtdResource (never from the network); with validating set the document must be
 * valid against it.
 */
public class ProcessorDriver {

    private final InProcessor processor;
    private final String publicId;
    private final String dtdResource;
    private final boolean validating;

    public ProcessorDriver(InProcessor processor, String publicId, String dtdResource, boolean validating) {
        this.processor = processor;
        this.publicId = publicId;
        this.dtdResource = dtdResource;
        this.validating = validating;
    }

    public void process(String uri) throws IOException, XMLParsingException, XMLProcessingException {
        process(new InputSource(uri));
    }

    public void process(File file) throws IOException, XMLParsingException, XMLProcessingException {
        process(new InputSource(file.toURI().toString()));
    }

    public void process(Reader reader) throws IOException, XMLParsingException, XMLProcessingException {
        process(new InputSource(reader));
    }

    public void process(InputStream stream) throws IOException, XMLParsingException, XMLProcessingException {
        process(new InputSource(stream));
    }

    public void process(InputSource source) throws IOException, XMLParsingException, XMLProcessingException {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setValidating(validating);
            if (!validating) {
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            }
            SAXParser parser = factory.newSAXParser();
            parser.parse(source, new Handler());
        } catch (SAXProcessorException e) {
            throw new XMLProcessingException(e.getMessage(), e.getException() != null ? e.getException() : e);
        } catch (SAXParseException e) {
            throw new XMLParsingException("line " + e.getLineNumber() + ", column " + e.getColumnNumber()
                                          + ": " + e.getMessage(), e);
        } catch (SAXException e) {
            throw new XMLParsingException(e.getMessage(), e);
        } catch (ParserConfigurationException e) {
            throw new XMLParsingException(e.getMessage(), e);
        }
    }

    private final class Handler extends DefaultHandler {

        private ProcessingContext ctx;

        public InputSource resolveEntity(String pubId, String systemId) throws SAXException, IOException {
            if (!publicId.equals(pubId)) return new InputSource(new StringReader(""));
            InputStream in = ProcessorDriver.class.getResourceAsStream(dtdResource);
            if (in == null) throw new SAXException("DTD of " + publicId + " not found: " + dtdResource);
            InputSource is = new InputSource(in);
            is.setPublicId(pubId);
            is.setSystemId(systemId);
            return is;
        }

        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            ctx = new ProcessingContext(ctx, qName);
            processor.preProc(ctx);
        }

        public void characters(char[] ch, int start, int length) {
            if (ctx != null) ctx.appendValue(ch, start, length);
        }

        public void endElement(String uri, String localName, String qName) throws SAXException {
            processor.postProc(ctx);
            ctx = ctx.getParent();
        }

        public void error(SAXParseException e) throws SAXException {
            throw e;
        }
    }
}
