package weblogic.xml.process;

/**
 * Thrown by a callback when an element's value is not one the document may hold.
 */
public class SAXValidationException extends SAXProcessorException {

    public SAXValidationException(String msg) {
        super(msg);
    }
}
