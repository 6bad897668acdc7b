package weblogic.tools.ejbgen;

import com.sun.javadoc.Tag;

/**
 * LocalFinderMethod represents a finder method as defined by the
 * <code>ejb-jar</code> deployment descriptor in an EJB local home
 * interface. A <code>LocalFinderMethod</code> object
 * is specific to a local home interface.
 */
public class
LocalFinderMethod
    extends BeanMethod
{
    private EJBQL m_ejbql;
    private WeblogicEJBQL m_weblogicEJBQL;
    
    public
    LocalFinderMethod(Bean bean, String name, String ret, Parameter[] params,
		      String[] exceptions, EJBQL ejbql, 
                      WeblogicEJBQL weblogicEJBQL,
		      String javadoc, String modifier,
                      String eolCmt, Tag[] tags,
                      String version, String since,
                      String deprecated)
    {
	super(bean, name, ret, params, exceptions,
              javadoc, modifier, eolCmt, tags, version, since, deprecated);
        // Tags the method with the LocalHome interface kind.
        setMethodIntf("LocalHome");
        m_ejbql = ejbql;
        m_weblogicEJBQL = weblogicEJBQL;
    }
    
    public 
    LocalFinderMethod(LocalFinderMethod method) 
    {
	// The base state is copied, along with the EJB QL and WebLogic EJB QL fields.
	super(method);
	m_ejbql = method.m_ejbql;
	m_weblogicEJBQL = method.m_weblogicEJBQL;
    }

    /**
     * Generate Java source code that corresponds to this method.
     */
    public String
    toJava() 
    {
	String ret = super.toJava();
	// Only FinderException is declared here, and no semicolon is written. LocalHomeGenerator
	// appends ";\n" after each finder.
	ret += "    throws FinderException";
	return ret;
    }

    public EJBQL getEJBQL() { return m_ejbql; }
    public WeblogicEJBQL getWeblogicEJBQL() { return m_weblogicEJBQL; }

    public String 
    toString()
    {
	return "[Finder " + getName() + super.toString() + 
                " EJB QL:" + m_ejbql + 
                " WL EJB QL:" + m_weblogicEJBQL + "]";
    }
}
