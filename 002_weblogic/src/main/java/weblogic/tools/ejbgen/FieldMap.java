/*
 * Maps one CMP field to a database column, holding a table name, column name and column type that
 * can all be changed through setters. toXML writes a field-map element, but the CMP field name
 * comes from the caller because the object does not store it. The table name is kept only for
 * getTableName and is not part of the XML.
 */
package weblogic.tools.ejbgen;

/**
 * Struct that maps 1 CMP field to 1 DBMS column
**/
public class FieldMap
{
    // Private data ---------------------------------------------------------------

    private String m_tableName;
    private String m_columnName;
    private String m_columnType;

    // Constructors ---------------------------------------------------------------

    public FieldMap(String tableName, String columnName, String columnType)
    {
        m_tableName = tableName;
        m_columnName = columnName;
        m_columnType = columnType;
    }

    public String getColumnName()
    {
        return m_columnName;
    }
    public String getColumnType()
    {
        return m_columnType;
    }
    public String getTableName()
    {
        return m_tableName;
    }

    public void setColumnName(String columnName)
    {
        m_columnName = columnName;
    }
    public void setColumnType(String columnType)
    {
        m_columnType = columnType;
    }
    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }

    /**
     * Generates a string in the following format:
     * <field-map>
     *   <cmp-field>name</cmp-field>
     *   <dbms-column>columnName</dbms-column>
     *   <dbms-column-type>columnType</dbms-column-type> (optional)
     * </field-map>
    **/
    public String toXML(String indent, String cmpFieldName)
    {
        StringBuffer sb = new StringBuffer();
        String i1 = indent;
        String i2 = i1 + "  ";

        // Reading through the getters means the output reflects any value changed with a setter
        // after construction.
        String column = getColumnName();
        String type = getColumnType();

        sb.append(i1).append("<field-map>\n");
        sb.append(Utils.xml(i2, "cmp-field", cmpFieldName));
        sb.append(Utils.xml(i2, "dbms-column", column));
        // Only the column type is optional here: a null type drops the dbms-column-type element,
        // while the column name is written even if null.
        if (null != type)
        {
            sb.append(Utils.xml(i2, "dbms-column-type", type));
        }
        sb.append(i1).append("</field-map>\n");

        return sb.toString();
    }
}
