// Stand-in for electric.xml.Elements of the electric.xml library: an enumeration of elements in document order.
package electric.xml;

import java.util.List;
import java.util.NoSuchElementException;

public class Elements {

    private final List<Element> elements;
    private int next = 0;

    Elements(List<Element> elements) {
        this.elements = elements;
    }

    /**
     * The first element, or null when there is none.
     */
    public Element first() {
        return elements.isEmpty() ? null : elements.get(0);
    }

    public boolean hasMoreElements() {
        return next < elements.size();
    }

    public Element next() {
        if (!hasMoreElements())
            throw new NoSuchElementException();
        return elements.get(next++);
    }

    public int size() {
        return elements.size();
    }
}
