package weblogic.management.internal.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * The attributes of a PersistObject, as name and value pairs in their stored order.
 */
public class AttributeList {
    private final List names = new ArrayList();
    private final List values = new ArrayList();

    void add(String name, String value) {
	names.add(name);
	values.add(value);
    }

    public int getLength() {
	return names.size();
    }

    public String getName(int i) {
	return (String)names.get(i);
    }

    public String getValue(int i) {
	return (String)values.get(i);
    }
}
