/*
 * Holds one security role, its principals and an optional global role, and renders them as XML for
 * two descriptors: toDDXML writes only the role declaration, toWLDDXML the assignment of the role
 * to principals or to a global role.
 */
package weblogic.tools.ejbgen;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

public class
RoleMapping
{
    private String	m_roleName = null;
    private String	m_globalRole = null;
    private List	m_principals = new LinkedList();


    public
    RoleMapping (String roleName, String principalListText, String globalRole)
    {
	this.m_roleName = roleName;

	this.m_globalRole = globalRole;

	if (null != principalListText) {
	    // Splits on commas only: "a,b,,c" gives a, b and c because empty tokens are dropped, while
	    // spaces are kept, so "a, b" gives "a" and " b". A null list leaves no principals.
	    StringTokenizer stokens = new StringTokenizer(principalListText, ",");
	    while (stokens.hasMoreTokens()) {
		this.m_principals.add(stokens.nextToken());
	    }
	}
	
    }

    public StringBuffer
    toDDXML ()
    {
	String	indentString = "    ";
	String	childIndentString = indentString + "  ";

	StringBuffer buffer = new StringBuffer();

	buffer.append(indentString).append("<security-role>\n");

	buffer.append (Utils.xml(childIndentString, "role-name",
				 this.m_roleName));

	buffer.append(indentString).append("</security-role>\n");

	return buffer;
    }

    public StringBuffer
    toWLDDXML ()
    {
	String	indentString = "    ";
	String	childIndentString = indentString + "  ";
	String	grandChildIndentString = childIndentString + "  ";

	StringBuffer buffer = new StringBuffer();

	buffer.append(indentString).append("<security-role-assignment>\n");

	buffer.append (Utils.xml(childIndentString, "role-name", this.m_roleName));
	// When a global role is set, only an empty global-role element is written; neither its value
	// nor the principals appear.
	if (null == this.m_globalRole) {
	    for (Iterator v = this.m_principals.iterator(); v.hasNext();) {
		Object principalName = v.next();
		buffer.append (Utils.xml(grandChildIndentString, "principal-name",
					 principalName.toString()));
	    }
	}
	else {
	    buffer.append(childIndentString).append("<global-role/>\n");
	}

	buffer.append(indentString).append("</security-role-assignment>\n");

	return buffer;
    }
}
