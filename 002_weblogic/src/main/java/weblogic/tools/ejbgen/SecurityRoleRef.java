/*
 * Renders one security-role-ref element: role-name always, role-link only when a link was given.
 * Children are indented two spaces deeper than indentString, and the StringBuffer is returned for
 * the caller to append.
 */
package weblogic.tools.ejbgen;

public class
SecurityRoleRef
{
    private String	m_roleName = null;
    private String	m_roleLink = null;

    public
    SecurityRoleRef (String roleName, String roleLink)
    {
	this.m_roleName = roleName;
	this.m_roleLink = roleLink;
    }

    public StringBuffer
    toXML (String indentString)
    {
	String childIndent = indentString + "  ";

	StringBuffer	buffer = new StringBuffer();

	buffer.append(indentString).append("<security-role-ref>\n");
	
	buffer.append(Utils.xml(childIndent, "role-name", this.m_roleName));

	if (null != this.m_roleLink) {
	    buffer.append(Utils.xml(childIndent, "role-link", this.m_roleLink));
	}

	buffer.append(indentString).append("</security-role-ref>\n");

	return buffer;
    }
}
