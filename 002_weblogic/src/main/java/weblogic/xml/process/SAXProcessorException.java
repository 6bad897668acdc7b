package weblogic.xml.process;

import org.xml.sax.SAXException;

/**
 * Thrown by a preProc or postProc callback that cannot handle an element.
 */
public class SAXProcessorException extends SAXException {

    public SAXProcessorException(String msg) {
        super(msg);
    }

    public SAXProcessorException(Exception cause) {
        super(cause);
    }
}
