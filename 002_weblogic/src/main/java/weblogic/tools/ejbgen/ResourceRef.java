/*
 * Holds the five strings describing one resource reference: name, type, auth, sharing scope and
 * JNDI name. The constructor stores them as given with no checks, so any may be null, and with no
 * setters they stay fixed after construction.
 */
package weblogic.tools.ejbgen;

public class ResourceRef
{
    private String m_resRefName = null;
    private String m_resType = null;
    private String m_resAuth = null;
    private String m_resSharingScope = null;
    private String m_resJNDIName = null;

    public 
    ResourceRef (String resRefName, String resType, String auth,
		 String sharingScope, String jndiName)
    {
	this.m_resRefName = resRefName;
	this.m_resType = resType;
	this.m_resAuth = auth;
	this.m_resSharingScope = sharingScope;
	this.m_resJNDIName = jndiName;
    }


    public String
    getResRefName ()
    {
	return this.m_resRefName;
    }

    public String
    getResType ()
    {
	return this.m_resType;
    }

    public String
    getResAuth ()
    {
	return this.m_resAuth;
    }

    public String
    getResSharingScope ()
    {
	return this.m_resSharingScope;
    }

    public String
    getResJNDIName ()
    {
	return this.m_resJNDIName;
    }
}
