/*
 * Stores the name, type and value of one environment entry and renders them as an env-entry
 * element. The indentation is fixed, not passed in by the caller.
 */
package weblogic.tools.ejbgen;

/**
 * Stores env entry information
 */
public class EnvEntry
{
    // Private data -----------------------------------------------------------

    private String m_name = null;
    private String m_type = null;
    private String m_value = null;

    // Constructors

    public EnvEntry(String name, String type, String value)
    {
        m_name = name;
        m_type = type;
        m_value = value;
    }

    /**
     * Converts from:
     *      "@env-entry name="envname" type="java.lang.Integer" value="123"
     * to:
     *      <env-entry>
     *        <env-entry-name>envname</env-entry-name>
     *        <env-entry-type>java.lang.Integer</env-entry-type>
     *        <env-entry-value>123</env-entry-value>
     *      </env-entry>
    **/
    public String toDDXML()
    {
        // The element is indented six spaces and its children eight, so the output nests at one
        // fixed depth wherever it is used.
        String i1 = "      ";
        String i2 = i1 + "  ";
        StringBuffer sb = new StringBuffer();

        sb.append(i1).append("<env-entry>\n"); // begin "<env-entry>"
        // All three children are appended without any null check, unlike the optional elements in
        // sibling classes.
        sb.append(Utils.xml(i2, "env-entry-name", m_name));
        sb.append(Utils.xml(i2, "env-entry-type", m_type));
        sb.append(Utils.xml(i2, "env-entry-value", m_value));

        sb.append(i1).append("</env-entry>\n"); // end "<env-entry>"
        return sb.toString();
    }
}
