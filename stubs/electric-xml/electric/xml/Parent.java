// Stand-in for electric.xml.Parent of the electric.xml library: a node that holds elements, over the JDK's DOM.
package electric.xml;

public abstract class Parent {

    final org.w3c.dom.Node node;

    Parent(org.w3c.dom.Node node) {
        this.node = node;
    }

    /**
     * Appends the element as the last child; an element of another document is copied in.
     */
    public void addChild(Element child) {
        org.w3c.dom.Document owner = node.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE
            ? (org.w3c.dom.Document) node : node.getOwnerDocument();
        org.w3c.dom.Node added = child.node.getOwnerDocument() == owner ? child.node : owner.importNode(child.node, true);
        node.appendChild(added);
    }
}
