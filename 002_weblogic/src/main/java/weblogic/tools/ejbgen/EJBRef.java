package weblogic.tools.ejbgen;

/**
 * A reference to an ejb from this bean.  Currently just stores the values
 * listed below.  Contains no behavior or operations -- it's just a
 * repository for ejb-ref information.
 * A given bean may have zero or more EJBRef objects.
 */
public class EJBRef extends BaseEJBRef
{
    // Private data -----------------------------------------------------------

    private String m_remote = null;

    // Constructors -----------------------------------------------------------

    /**
     * Creates a new EJBRef object.  If any of the parameters are null,
     * the object is said to be incomplete.  Use setEJBRefName(),
     * setEJBRefType(), setEJBRefHome(), or setEJBRefRemote() to complete the
     * object.
     *
     * @param name the ref-name; may be null
     * @param type the ref-type; may be null
     * @param home the home class for the bean; may be null
     * @param remote the remote class for the bean; may be null
     * @param ejbName the ejb-link value, or the bean name;
     *   may be null
     * @param description the description of this EJBRef
     */
    public EJBRef(String name, String type, String home, String remote, String ejbName, String description)
    {
        // The base class holds name, type, home, link and description; only the remote interface
        // is kept here.
        super(name, type, home, ejbName, description);
        m_remote = remote;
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
                null != getEJBRefRemote()
        );
    }

    public String getEJBRefRemote()
    {
        return m_remote;
    }
    public void setEJBRefRemote(String r)
    {
        m_remote = r;
    }

    public String toString()
    {
        // Only the name and the link are printed; type, home and remote are left out.
        return "[ejb-ref name=" + getEJBRefName()
            + " link=" + getEJBRefLink()
            + "]";
    }
}
