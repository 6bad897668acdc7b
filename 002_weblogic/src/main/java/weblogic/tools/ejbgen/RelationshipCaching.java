/*
 * Collects caching elements for one relationship-caching block, nests them by parent id, and
 * writes the block as XML. Callers add elements with addCachingElement. toXML then calls
 * createTree, which moves each element whose parent id matches an element already in the tree
 * under that parent and removes it from the top-level map, so m_cachingElements ends up holding
 * only the elements that were not nested. findInTree searches the top-level elements and all their
 * descendants depth-first, and the dump methods print the tree to standard output for debugging.
 */
package weblogic.tools.ejbgen;

import java.util.HashMap;
import java.util.Iterator;

public
class RelationshipCaching
{
    /**
     * Keyed by the element itself, so adding the same instance twice keeps one entry; after toXML
     * it holds only the elements not nested under a parent.
     */
    private HashMap		m_cachingElements = new HashMap();
    private String		m_cachingName = null;


    public
    RelationshipCaching (String name)
    {
	this.m_cachingName = name;
    }


    /**
     * No nesting happens here; elements stay flat until toXML runs createTree, so the order in
     * which parents and children are added does not matter.
     */
    public void
    addCachingElement (CachingElement ce)
    {
	this.m_cachingElements.put(ce, ce);
    }

    // moves every element with a known parent under that parent
    private HashMap
    createTree (HashMap cachingElements)
    {
	// Works on the map passed in and returns that same object, so the caller's map is changed in
	// place. Example: with A (no parent), B (parent A) and C (parent B), one pass nests B under A
	// and C under B in either map order, because findInTree also searches children; the next
	// containsParents check then sees only A and ends the loop.
	HashMap e = cachingElements;

	// Loops until no top-level element still names a parent id, or a pass moves no element.
	while (containsParents(e)) {
	    boolean moved = false;

	    // Iterates over an array copy so that removing entries from e during the pass does not
	    // disturb the iteration.
	    CachingElement[]	elements = (CachingElement[]) e.values().toArray(new CachingElement[0]);
	    for (int i = 0; i < elements.length; i++) {
		
		CachingElement element = elements[i];
		String elementParentId = element.getParentId();
		
		if (null != elementParentId) {
    
		    // Searches the top-level elements and their descendants, so a parent that was itself
		    // nested earlier in this pass is still found.
		    CachingElement parent = findInTree(e, elementParentId);
		
		    if (null != parent) {
			parent.addChild (element);
			// The element was taken from the top-level map in this pass, so removal hits the
			// direct lookup in removeFromTree and the assertion holds.
			Object removed = removeFromTree (e, element);
			Debug.assertion(null != removed);
			moved = true;
		    }
		}
	    }
	    // An element whose parent id names no element stays at top level and keeps containsParents
	    // true; without this break the while loop would never end.
	    if (!moved) {
		break;
	    }
	}

	return e;
    }

    /**
     * Returns what was removed, or null when nothing was; createTree asserts that this result is
     * non-null.
     */
    private Object
    removeFromTree (HashMap haystack, CachingElement needle)
    {
	if (null != haystack.get(needle)) {
	    return haystack.remove(needle);
	}

	for (Iterator v = haystack.values().iterator(); v.hasNext();) {
	    CachingElement element =
		(CachingElement) v.next();
	    Object o = removeFromTree(needle.getChildrenMap(), element);
	    if (null != o) {
		return o;
	    }
	}

	return null;
    }

    private boolean
    containsParents (HashMap cachingElements)
    {
	for (Iterator v = cachingElements.values().iterator();
	     v.hasNext();) {
	    if (null != ((CachingElement)v.next()).getParentId()) {
		return true;
	    }
	}

	return false;
    }

    /**
     * Depth-first over an array: each element is compared before its children, and the first id
     * match wins, so with duplicate ids the one met first is returned.
     */
    private CachingElement
    findInTree (CachingElement[] haystack, String needle)
    {
	// depth-first search


	for (int i = 0; i < haystack.length; i++) {
	    CachingElement element = haystack[i];
	    if (needle.equals(element.getId())) {
		return element;
	    }

	    CachingElement[] children = element.getChildren();
	    if (children.length > 0) {
		CachingElement child = findInTree(children, needle);
		if (null != child) {
		    return child;
		}
	    }
	}

	return null;
    }

    /**
     * Same search starting from a map of top-level elements; their order follows HashMap
     * iteration, which is unspecified, and needle must be non-null because equals is called on it.
     */
    private CachingElement
    findInTree (HashMap haystack, String needle)
    {
	for (Iterator v = haystack.values().iterator();
	     v.hasNext();) {
	    CachingElement element = (CachingElement) v.next();
	    if (needle.equals(element.getId())) {
		return element;
	    }

	    CachingElement found = findInTree(element.getChildren(), needle);
	    if (null != found) {
		return found;
	    }
	}

	return null;
    }

    

    /**
     * Returns the current top-level elements in a new array: before toXML that is every added
     * element, afterwards only those left unnested by createTree.
     */
    public CachingElement[]
    getCachingElements ()
    {
	return (CachingElement[])
	    this.m_cachingElements.values().toArray(new CachingElement[0]);
    }

    /**
     * Debug output prefixed with the class name, used by the dump methods.
     */
    static void
    ppp (String l)
    {
	System.out.println("[RelationshipCaching] " + l);
    }

    /**
     * Prints each top-level element and its descendants, indenting two more spaces per level.
     */
    private void
    dump()
    {
	ppp("=== DUMP ====");
	for (int i = 0; i < this.getCachingElements().length; i++) {
	    this.dump (this.getCachingElements()[i], "  ");
	}
	ppp("=== /DUMP ====");
    }

    private void
    dump(HashMap m)
    {
	ppp("=== REAL DUMP ====");
	for (Iterator v = m.values().iterator(); v.hasNext();) {
	    CachingElement e = (CachingElement) v.next();
	    dump(e, "  ");
	}
	ppp("=== /REAL DUMP ====");
    }

    private void
    dump (CachingElement e,
	  String indent)
    {
	System.out.print(indent);
	System.out.println(e);
	CachingElement[] children = e.getChildren();
	for (int i = 0; i < children.length; i++) {
	    dump(children[i], indent + "  ");
	}
    }

    public String
    toXML (String indentString)
    {
	// The return value is not needed because createTree changes m_cachingElements itself; the loop
	// below then sees only the elements left at top level.
	this.createTree (this.m_cachingElements);

	StringBuffer buffer = new StringBuffer();

	buffer.append(indentString).append("<relationship-caching>\n");

	// Each top-level element is written two spaces deeper than the relationship-caching tags.
	for (Iterator v = this.m_cachingElements.values().iterator();
	     v.hasNext();) {
	    CachingElement ce = (CachingElement) v.next();
	    buffer.append
		(this.toXML(ce, indentString + "  "));
	}

	buffer.append(indentString).append("</relationship-caching>\n");

	return buffer.toString();
    }

    /**
     * Delegates the element's markup to CachingElement.toXML with the given indent.
     */
    private String
    toXML (CachingElement ce,
	   String indentString)
    {
	StringBuffer buffer = new StringBuffer();

	buffer.append(ce.toXML(indentString));

	return buffer.toString();
    }
}
