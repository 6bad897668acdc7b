package weblogic.utils.enumerations;

import java.util.Enumeration;
import java.util.Iterator;

/** An enumeration over the elements of an iterator. */
public class IteratorEnumerator implements Enumeration {

    private final Iterator it;

    public IteratorEnumerator(Iterator it) {
        this.it = it;
    }

    public boolean hasMoreElements() {
        return it.hasNext();
    }

    public Object nextElement() {
        return it.next();
    }
}
