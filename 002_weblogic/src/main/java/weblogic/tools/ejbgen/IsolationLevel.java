package weblogic.tools.ejbgen;

/**
 * Container for the arguments needed to specify a isolation level for
 * a single method.  For now it only deals with isolation-level for
 * weblogic deployment descriptors.
 *
 */
public class IsolationLevel
{
    // Private constants --------------------------------------------------------------

    private static final String m_sp1 = "    ";
    private static final String m_sp2 = "      ";
    private static final String m_sp3 = "        ";
    private static final String m_sp4 = "          ";

    // Private data -------------------------------------------------------------------

    private Bean m_ejb;
    private String m_methodIntf;
    private String m_methodName;
    private Parameter[] m_parameters;
    private String m_isolationLevel;

    // Constructors -------------------------------------------------------------------

    public IsolationLevel(Bean ejb, String intf, String method, Parameter[] parameters, String isoLevel)
    {
        // The parameter array is stored as given, not copied.
        m_ejb = ejb;
        m_methodIntf = intf;
        m_methodName = method;
        m_parameters = parameters;
        m_isolationLevel = isoLevel;
    }

    public String getEJBName()
    {
        // The name is read from the bean at call time, so later changes to the bean show up here.
        return m_ejb.getEJBName();
    }
    public String getMethodName()
    {
        return m_methodName;
    }
    public String getIsolationLevel()
    {
        return m_isolationLevel;
    }
    public Parameter[] getParameters()
    {
        return m_parameters;
    }

    /**
     * Generates XML for the weblogic deployment descriptor.
     */
    public String toWLDDXML()
    {
        StringBuffer sb = new StringBuffer();
        // The isolation-level element comes first with a four-space indent, followed by the method
        // element with no indent.
        sb.append(Utils.xml("    ", "isolation-level", getIsolationLevel()));
        sb.append(Utils.methodToXML("", getEJBName(), m_methodIntf, getMethodName(), m_parameters));
        return sb.toString();
    }
}
