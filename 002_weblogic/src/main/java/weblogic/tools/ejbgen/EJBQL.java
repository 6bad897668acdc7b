package weblogic.tools.ejbgen;

/**
 * Holds a standard EJB QL query.
 */
public class EJBQL
{
// Private data --------------------------------------------------------------

    private String m_query;

// Constructors -----------------------------------------------------------------

    public EJBQL(String query)
    {
        m_query = query;
    }

    /**
     * Converts the contents to the XML wrapper:
     * <ejb-ql>EJB-QL</ejb-ql>
     */
    public String toXML()
    {
        StringBuffer sb = new StringBuffer();
        // The indent is fixed at four spaces rather than passed in by the caller.
        String i1 = "    ";
        String i2 = i1 + "  ";

        sb.append(i1).append("<ejb-ql>\n");
        // The CDATA wrapper lets '<' and '&' in the query pass through unescaped. The query itself
        // must not contain "]]>", since that ends the section.
        sb.append(i2).append("<![CDATA[").append(m_query).append("]]>\n");
        sb.append(i1).append("</ejb-ql>\n");
        return sb.toString();
    }

    public String getQuery()
    {
        return m_query;
    }

    public String toString()
    {
        return m_query;
    }
}
