package weblogic.xml.process;

/**
 * A processor's callback failed on the document; the cause is what it threw.
 */
public class XMLProcessingException extends Exception {

    public XMLProcessingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
