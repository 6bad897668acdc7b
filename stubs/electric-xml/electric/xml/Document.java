// Stand-in for electric.xml.Document of the electric.xml library: parses and prints XML with the JDK's DOM.
package electric.xml;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Document extends Parent {

    public Document(InputStream in) throws ParseException {
        this(new InputSource(in));
    }

    public Document(Reader in) throws ParseException {
        this(new InputSource(in));
    }

    /**
     * @param xml the text of the document
     */
    public Document(String xml) throws ParseException {
        this(new InputSource(new StringReader(xml)));
    }

    private Document(InputSource source) throws ParseException {
        super(parse(source));
    }

    Document(org.w3c.dom.Document node) {
        super(node);
    }

    /**
     * The document element, or null for a document without one.
     */
    public Element getRoot() {
        org.w3c.dom.Element root = ((org.w3c.dom.Document) node).getDocumentElement();
        return root == null ? null : new Element(root);
    }

    /**
     * The document as XML text, without an XML declaration.
     */
    public String toString() {
        return print(node);
    }

    private static org.w3c.dom.Document parse(InputSource source) throws ParseException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(source);
        } catch (Exception e) {
            throw new ParseException(String.valueOf(e.getMessage()), e);
        }
    }

    static String print(Node node) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot print the XML", e);
        }
    }
}
