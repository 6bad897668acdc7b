package weblogic.xml.process;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of one open element: its path, its text, and the objects bound on it. An object
 * bound on an element is seen by that element and by all elements inside it.
 */
public final class ProcessingContext {

    private final ProcessingContext parent;
    private final String path;
    private final StringBuffer value = new StringBuffer();
    private Map bound;

    ProcessingContext(ProcessingContext parent, String name) {
        this.parent = parent;
        this.path = (parent == null ? "." : parent.path) + name + ".";
    }

    /** The element names from the root down to this element, each followed by a dot, after a leading dot: ".a.b.". */
    public String getPath() {
        return path;
    }

    public void addBoundObject(Object obj, String name) {
        if (bound == null) bound = new HashMap();
        bound.put(name, obj);
    }

    /** The object bound under name on this element or the nearest element around it, or null. */
    public Object getBoundObject(String name) {
        for (ProcessingContext c = this; c != null; c = c.parent) {
            if (c.bound != null && c.bound.containsKey(name)) return c.bound.get(name);
        }
        return null;
    }

    ProcessingContext getParent() {
        return parent;
    }

    void appendValue(char[] ch, int start, int length) {
        value.append(ch, start, length);
    }

    String getValue() {
        return value.toString();
    }
}
