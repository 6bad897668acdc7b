/*
 * Represents one node of a relationship-caching tree: a caching name, the CMR field names, an
 * optional group name, and an id and parent id that can be used to link nodes. Children are
 * attached with addChild. toXML renders the node and, recursively, its children at a deeper
 * indent. getChildrenMap indexes the direct children by their ids.
 */
package weblogic.tools.ejbgen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CachingElement {

    private  String m_cachingName = null;
    private  String[] m_cmrFields = null;
    private  String m_groupName = null;
    
    private  String m_id = null;
    private  String m_parentId = null;
    
    private List m_children = new ArrayList();

    /** Constructor */        
    public CachingElement(String name, String[] cmrFields) {
	// The short constructor leaves the group name, id and parent id null, so such an element is
	// keyed under null in a parent's getChildrenMap.
	init( name, cmrFields, null,  null, null);
    }
    public CachingElement(String name, 
			  String[] cmrFields, 
			  String groupName,
			  String id,
			  String parentId ) 
    {
	init(name, cmrFields, groupName, id, parentId );
    }

    private void init(String name, 
		      String[] cmrFields, 
		      String groupName,
		      String id,
		      String parentId ) 
    {
	m_cachingName = name;
	m_cmrFields = cmrFields;
	m_groupName = groupName;
	m_id = id;
	m_parentId = parentId;
    }
    
    public String toXML(String indent) {
	StringBuffer sb = new StringBuffer();
	String i = indent + "  ";
	
	// The caching-name element is written once for this node, before its caching elements. A child
	// with its own caching name writes one too.
	if ( null != getCachingName())
	    sb.append(Utils.xml(indent, "caching-name", getCachingName()));

	// The CMR fields array must be non-null here. One caching-element is written per CMR field,
	// and each one repeats the group name and the full set of children. For example, two CMR
	// fields and one child output that child's XML twice.
	for ( int j = 0; j < m_cmrFields.length; j++) {
	    sb.append(indent + "<caching-element>\n");
	    sb.append(Utils.xml(i, "cmr-field", m_cmrFields[j]));
	    if (null != m_groupName)
		sb.append(Utils.xml(i, "group-name", m_groupName));
	    
	    CachingElement[] children = getChildren();
	    for ( int k = 0; k < children.length; k++) {
		sb.append(children[k].toXML(i));
	    }
	    
	    sb.append(indent + "</caching-element>\n");	    
	}
	
	return sb.toString();
    }

    public void addChild(CachingElement ce) 
    {
	m_children.add(ce);
    }

    public CachingElement[] getChildren() 
    {
	// Returns a new array, so changes to it do not affect the internal child list.
	CachingElement[] ces = new CachingElement[m_children.size()];
	return (CachingElement[])m_children.toArray(ces);
    }

    public String toString()
    {
	return "[CachingElement"
	    + " caching-name:" + m_cachingName
	    + " cmr-field:" + ((null != m_cmrFields) ? Arrays.asList(m_cmrFields) : null) 
            + " group-name:" + m_groupName
	    + ((null != getParentId()) ? " parent:" + getParentId() :"")
	    + ((null != getId()) ? " id:" + getId() :"")	    
	    + "]";
    }

    public String getCachingName() {
	return m_cachingName;
    }

    public String getParentId() {
	return m_parentId;
    }
    public String getId() {
	return m_id;
    }
    public boolean hasChildren() {
	return (m_children.size() > 0);
    }
    public int getChildrenCount() {
	return m_children.size();
    }
    public HashMap getChildrenMap() {
	HashMap m = new HashMap();
	for (Iterator itr = m_children.iterator(); itr.hasNext(); ) {
	    CachingElement ce = (CachingElement) itr.next();
	    // If two children share an id, the one added later replaces the earlier one in the map.
	    m.put(ce.getId(), ce);
	}   
	
	return m;
    }
}
