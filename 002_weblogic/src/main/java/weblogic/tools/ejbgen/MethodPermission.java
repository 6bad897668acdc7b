package weblogic.tools.ejbgen;

/**
 * <p>MethodPermission represents a security method permission
 *    for a bean.</p>
 */
public class
MethodPermission
{
    private BeanMethod m_method = null;
    private String[] m_roles = null;
    private Bean m_ejb = null;

    /**
     * Constructs a MethodPermission object from a particular method.
     */
    public
    MethodPermission(BeanMethod method, String[] roles, Bean ejb)
    {
        init(ejb, method, roles);
    }

    /**
     * Constructs a "default" MethodPermission object that is not
     * associated with a particular method but applies to all methods.
     */
    public
    MethodPermission(Bean ejb, String homeFlag, String[] roles, String connector)
    {
        // A placeholder BeanMethod stands for the bean's methods as a whole; the roles go both to
        // it and to this permission.
        BeanMethod bm = new BeanMethod(ejb,
null, homeFlag, new Parameter[0], null, null, null, connector, null, null, roles, null, null);
        init(ejb, bm, roles);
    }

    private void
    init(Bean ejb, BeanMethod method, String[] roles)
    {
        m_method = method;
        m_roles = roles;
        m_ejb = ejb;
    }

    /**
     * <p>toDDXML generates the deployment descriptor XML for the
     *    security method permission.</p>
     */
    public String
    toDDXML()
    {
        StringBuffer sb = new StringBuffer();
        String i = "      "; // indent
        sb.append("    <method-permission>\n");
	// With null roles no role-name is written, and the element holds only the method part.
	if (null!=m_roles) {
	    for (int j=0; j<m_roles.length; j++) {
		sb.append(Utils.xml(i, "role-name", m_roles[j]));
	    }
	}
        // role-name elements precede the method element inside method-permission.
        sb.append(m_method.toXML("      "));
        sb.append("    </method-permission>\n");
        return sb.toString();
    }

    /**
     * For debug.
     */
    public String
    toString()
    {
	// Returns null when no roles are set. Otherwise only the first role is shown.
	String ret = null;
	if (null!=m_roles) {
	    ret = "[MethodPermission ";
	    if (null!=m_method) ret +=  m_method.getName();
	    if (null!=m_roles && m_roles.length > 0) ret +=  " " + m_roles[0] + "...";
	    ret += "]";
	}
	return ret;
    }
    public void onSetEJBName(String ejbName) { ; }
    static private void
    ppp(String s) { System.out.println("[MethodPermission] "+s); }
}
