// Stand-in for electric.xml.XPath of the electric.xml library: an XPath 1.0 expression, run by the JDK's javax.xml.xpath.
package electric.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XPath {

    /** A name prefix: "p:" before a name or "*", not part of an axis such as "child::". */
    private static final Pattern PREFIX = Pattern.compile("(?<![\\w.:-])([A-Za-z_][\\w.-]*):(?=[A-Za-z_*])");

    private final String expression;

    public XPath(String expression) {
        this.expression = expression;
    }

    /**
     * The elements the expression selects from the context node, in document order. Prefixes
     * resolve through the namespace declarations in scope at the context node.
     *
     * @throws NamespaceException if a prefix is not declared
     * @throws IllegalArgumentException if the expression is not valid XPath
     */
    List<Element> selectElements(final Node context) {
        Matcher m = PREFIX.matcher(expression);
        while (m.find()) {
            if (lookup(context, m.group(1)) == null)
                throw new NamespaceException("The prefix " + m.group(1) + " of " + expression + " is not declared");
        }
        javax.xml.xpath.XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return lookup(context, prefix);
            }

            public String getPrefix(String uri) {
                return context.lookupPrefix(uri);
            }

            public Iterator<String> getPrefixes(String uri) {
                String prefix = context.lookupPrefix(uri);
                return prefix == null ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
            }
        });
        NodeList nodes;
        try {
            nodes = (NodeList) xpath.evaluate(expression, context, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw new IllegalArgumentException("Invalid XPath " + expression, e);
        }
        List<Element> elements = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE)
                elements.add(new Element((org.w3c.dom.Element) nodes.item(i)));
        }
        return elements;
    }

    private static String lookup(Node context, String prefix) {
        Node scope = context.getNodeType() == Node.DOCUMENT_NODE
            ? ((org.w3c.dom.Document) context).getDocumentElement() : context;
        return scope.lookupNamespaceURI(prefix);
    }
}
