package weblogic.tools.ejbgen;

/**
 * A local reference to an ejb from this bean.  Currently just stores the
 * values listed below.  Contains no behavior or operations -- it's just a
 * repository for ejb-local-ref information.
 * A given bean may have zero or more EJBLocalRef objects.
 */
public class EJBLocalRef extends BaseEJBRef
{
    // Private data -----------------------------------------------------------

    private String m_local = null;

    // Constructors -----------------------------------------------------------

    /**
     * Creates a new EJBLocalRef object.  If any of the parameters are null,
     * the object is said to be incomplete.  Use setEJBRefName(),
     * setEJBRefType(), setEJBRefHome(), or setEJBRefLocal() to complete the
     * object.
     *
     * @param name the ref-name; may be null
     * @param type the ref-type; may be null
     * @param home the home class for the bean; may be null
     * @param local the local class for the bean; may be null
     * @param ejbName the ejb-link value, or the bean name;
     *   may be null
     * @param description the description of this EJBLocalRef
     */
    public EJBLocalRef(String name, String type, String home, String local, String ejbName, String description)
    {
        // The base class holds name, type, home, link and description; only the local interface is
        // kept here.
        super(name, type, home, ejbName, description);
        m_local = local;
    }

    /**
     * Returns true if this object contains valid state,
     * all required parameters are provided.
     */
    public boolean isComplete()
    {
        // Link and description are not required, so a ref with a null link still counts as
        // complete.
        return (null != getEJBRefName() &&
                null != getEJBRefType() &&
                null != getEJBRefHome() &&
                null != getEJBRefLocal()
        );
    }

    public String getEJBRefLocal()
    {
        return m_local;
    }
    public void setEJBRefLocal(String l)
    {
        m_local = l;
    }

    public String toString()
    {
        // Only the name and the link are printed; type, home and local are left out.
        return "[ejb-local-ref name=" + getEJBRefName()
            + " link=" + getEJBRefLink()
            + "]";
    }
}
