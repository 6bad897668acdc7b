// Stand-in for electric.xml.NamespaceException of the electric.xml library: an XPath prefix the document does not bind.
package electric.xml;

public class NamespaceException extends RuntimeException {

    public NamespaceException(String message) {
        super(message);
    }
}
