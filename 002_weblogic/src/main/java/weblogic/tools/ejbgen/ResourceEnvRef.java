/*
 * Holds the name, type and JNDI name of one resource environment reference; the constructor stores
 * them as given, nulls included, and they are only read afterwards through the getters.
 */
package weblogic.tools.ejbgen;

public class ResourceEnvRef
{
    private String m_resEnvRefName = null;
    private String m_resEnvRefType = null;
    private String m_jndiName = null;

    public 
    ResourceEnvRef(String resEnvRefName, String resType, String jndiName)
    {
	this.m_resEnvRefName = resEnvRefName;
	this.m_resEnvRefType = resType;
	this.m_jndiName = jndiName;
    }


    public String
    getResEnvRefName ()
    {
	return this.m_resEnvRefName;
    }

    public String
    getResType ()
    {
	return this.m_resEnvRefType;
    }

    public String
    getResEnvJNDIName()
    {
	return this.m_jndiName;
    }
}
