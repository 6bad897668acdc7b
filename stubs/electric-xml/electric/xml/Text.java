// Stand-in for electric.xml.Text of the electric.xml library: a text node, over the JDK's DOM.
package electric.xml;

public class Text {

    private final org.w3c.dom.CharacterData node;

    Text(org.w3c.dom.CharacterData node) {
        this.node = node;
    }

    public String getString() {
        return node.getData();
    }
}
