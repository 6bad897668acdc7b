/*
 * Groups caching elements by caching name, creating one RelationshipCaching for each distinct name
 * the first time that name is seen. All groups are rendered to XML in HashMap iteration order,
 * which is unspecified. getSize returns the number of distinct caching names, not the number of
 * elements added.
 */
package weblogic.tools.ejbgen;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class CachingElements {

    private HashMap m_initialList = new HashMap();

    /** Constructor */
    public CachingElements() 
    {
    }

    public void addCachingElement(CachingElement ce) 
    {
	// Elements with the same caching name, including null, which HashMap accepts as a key,
	// accumulate in the same RelationshipCaching.
	RelationshipCaching relc =
	    (RelationshipCaching) m_initialList.get(ce.getCachingName());
	if (null == relc) {
	    relc = new RelationshipCaching(ce.getCachingName());
	    m_initialList.put(ce.getCachingName(), relc);
	}

	relc.addCachingElement(ce);
    }

    static void ppp(String s) {
	System.out.println("[CachingElements] " + s);
    }

    public int getSize() 
    {
	return m_initialList.size();
    }

    private HashMap getList() 
    {
	return m_initialList;
    }

    public String toXML(String indent) 
    {
	StringBuffer sb = new StringBuffer();
	for (Iterator itr = getList().values().iterator(); itr.hasNext(); ) {
	    RelationshipCaching rc = (RelationshipCaching)itr.next();
	    sb.append(rc.toXML(indent));
	}
	return sb.toString();
    }
}
