// Stand-in for electric.xml.Element of the electric.xml library: an element, over the JDK's DOM.
package electric.xml;

import org.w3c.dom.Node;

public class Element extends Parent {

    Element(org.w3c.dom.Element node) {
        super(node);
    }

    /**
     * The elements the XPath selects with this element as the context node.
     *
     * @throws NamespaceException if the XPath uses a prefix that is not declared
     */
    public Elements getElements(XPath xpath) {
        return new Elements(xpath.selectElements(node));
    }

    /**
     * The document or element that holds this element, or null for an element on its own.
     */
    public Parent getParent() {
        Node parent = node.getParentNode();
        if (parent == null)
            return null;
        if (parent.getNodeType() == Node.DOCUMENT_NODE)
            return new Document((org.w3c.dom.Document) parent);
        return new Element((org.w3c.dom.Element) parent);
    }

    /**
     * A deep copy that belongs to no parent yet.
     */
    public Object clone() {
        return new Element((org.w3c.dom.Element) node.cloneNode(true));
    }

    /**
     * The first text child, or null when the element has none.
     */
    public Text getText() {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE)
                return new Text((org.w3c.dom.CharacterData) child);
        }
        return null;
    }

    /**
     * Replaces the text children with the given text, in the place of the first one; null removes
     * them.
     */
    public void setText(String text) {
        Node first = null;
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                if (first == null)
                    first = child;
                else
                    node.removeChild(child);
            }
            child = next;
        }
        if (text == null) {
            if (first != null)
                node.removeChild(first);
        } else if (first != null) {
            node.replaceChild(node.getOwnerDocument().createTextNode(text), first);
        } else {
            node.appendChild(node.getOwnerDocument().createTextNode(text));
        }
    }
}
