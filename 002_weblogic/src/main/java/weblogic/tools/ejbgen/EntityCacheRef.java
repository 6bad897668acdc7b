/*
 * Holds the four strings of an entity cache reference and renders them as an entity-cache-ref
 * element for the WebLogic descriptor. The name and concurrency strategy are written every time;
 * the other two values are written only when set.
 */
package weblogic.tools.ejbgen;

/**
 * Struct that contains a reference to an entity cache specific to
 * weblogic deployment descriptors.
 */
public class EntityCacheRef
{
// Private data -----------------------------------------------------------------

    private String m_name;
    private String m_concurrencyStrategy;
    private String m_cacheBetweenTransactions;
    private String m_estimatedBeanSize;

// Constructors -----------------------------------------------------------------

    public EntityCacheRef(String name, String strategy, String between, String size)
    {
        m_name = name;
        m_concurrencyStrategy = strategy;
        m_cacheBetweenTransactions = between;
        m_estimatedBeanSize = size;
    }

    /**
     * Converts the contents to WLDD XML
     */
    public String toXML(String indent)
    {
        StringBuffer sb = new StringBuffer();
        String i1 = indent;
        // Child elements sit two spaces deeper than the indent the caller passes, so the caller
        // controls where the block nests.
        String i2 = i1 + "  ";

        sb.append(i1).append("<entity-cache-ref>\n");
        sb.append(Utils.xml(i2, "entity-cache-name", m_name));
        sb.append(Utils.xml(i2, "concurrency-strategy", m_concurrencyStrategy));
        // A null value leaves its element out entirely instead of writing an empty one; the
        // estimated bean size below works the same way.
        if (null != m_cacheBetweenTransactions)
        {
            sb.append(Utils.xml(i2, "cache-between-transactions", m_cacheBetweenTransactions));
        }
        if (null != m_estimatedBeanSize)
        {
            sb.append(Utils.xml(i2, "estimated-bean-size", m_estimatedBeanSize));
        }
        sb.append(i1).append("</entity-cache-ref>\n");
        return sb.toString();
    }
}
