package weblogic.management.internal.xml;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * A PersistObject kept as an element of the repository's DOM document: the element name is the
 * MBean type and the attributes are the MBean attributes. A PersistObject with no element stands
 * for the document's root.
 */
public class DomPersistObject implements PersistObject {
    private Element element;
    private final ConfigurationRepository repository;

    public DomPersistObject(Element element, ConfigurationRepository repository) {
	this.element = element;
	this.repository = repository;
    }

    /** A new element of the given type, named by its Name attribute; it is not yet in the tree. */
    public DomPersistObject(Document doc, String type, String name,
			    ConfigurationRepository repository)
    {
	this(doc.createElement(type), repository);
	if (name != null)
	    element.setAttribute("Name", name);
    }

    public Element getElement() {
	return element;
    }

    public String getType() {
	return element == null ? null : element.getTagName();
    }

    public AttributeList getAttributeList() {
	AttributeList list = new AttributeList();
	if (element != null) {
	    NamedNodeMap attrs = element.getAttributes();
	    for (int i = 0; i < attrs.getLength(); i++) {
		Attr attr = (Attr)attrs.item(i);
		list.add(attr.getName(), attr.getValue());
	    }
	}
	return list;
    }

    /** A null value removes the attribute. */
    public void setAttribute(String name, String value) {
	if (value == null)
	    element.removeAttribute(name);
	else
	    element.setAttribute(name, value);
    }

    public void delete() {
	element = null;
    }
}
