package weblogic.utils.enumerations;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/** An enumeration of no elements. */
public class EmptyEnumerator implements Enumeration {

    public boolean hasMoreElements() {
        return false;
    }

    public Object nextElement() {
        throw new NoSuchElementException();
    }
}
