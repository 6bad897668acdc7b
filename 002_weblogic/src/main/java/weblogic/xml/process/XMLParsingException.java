package weblogic.xml.process;

/**
 * The document is not well-formed XML, or not valid against its DTD.
 */
public class XMLParsingException extends Exception {

    public XMLParsingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
