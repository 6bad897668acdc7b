/*
 * A container-managed relationship field: it adds a relation name and a column to the common field
 * data. The column can be replaced later through setColumn, while the relation name stays fixed
 * after construction.
 */
package weblogic.tools.ejbgen;

public class CMRField extends CMField
{
    private String m_relationName = null;
    private String m_column = null;

    public CMRField(String name,
                    String type,
                    String column,
                    String columnType,
                    String relationName,
                    String orderingNumber,
                    String[] groupNames,
                    boolean excludeFromValueObject,
                    String sourcePosition)
    {
        super( name, type, columnType, orderingNumber, groupNames, excludeFromValueObject, sourcePosition);
        m_relationName = relationName;
        m_column = column;
    }

    public String getRelationName() {
        return m_relationName;
    }

    public String getColumn() {
        return m_column;
    }

    public void setColumn(String n) {
	m_column = n;
    }

}
