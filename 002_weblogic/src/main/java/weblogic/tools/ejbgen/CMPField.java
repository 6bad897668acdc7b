/*
 * Extends the common field data with a mapping from table names to columns, for a CMP field whose
 * column may live in several tables. init builds a FieldMap for each table, pairing it with the
 * column at the same index and with the field's column type. When tables are supplied, the map is
 * built in the constructor; otherwise getTables or getFieldMap builds it lazily from the bean's
 * table name. getFieldMaps does not trigger that build, so it returns an empty map until one of
 * those two methods has run.
 */
package weblogic.tools.ejbgen;

import java.util.HashMap;

public class CMPField extends CMField
{
    private HashMap m_mappings = new HashMap();
    private String[] m_tables = null;
    private String[] m_columns = null;
    private EntityBean m_ejb = null;

    boolean m_primkeyField = false;
    
    public CMPField(EntityBean ejb, String name, String type,
                    String[] column, String columnType,
		    String orderingNumber, String[] groupNames,
		    String[] tables, boolean excludeFromValueObject, String sourcePosition)
    {
        super(name, type, columnType, orderingNumber, groupNames, excludeFromValueObject, sourcePosition);
        m_ejb = ejb;
        m_columns = column;
        m_tables = tables;
	
	if (null != m_tables) {
	    init();
	}
    }

    private void init() {
	if (null == m_tables ) {
	    // without explicit tables, fall back to the bean's table
            m_tables = new String[] {m_ejb.getTableName() };
	}

	// The columns and tables are paired by index, so their counts must match. For example, columns
	// {"a","b"} with a single table produce an error, and the map stays empty.
	if ( m_columns.length == m_tables.length) {
            for(int i = 0; i < m_tables.length; i++) {
                String table = m_tables[i];
                String column = m_columns[i];
                m_mappings.put(table,new FieldMap( table, column, getColumnType()));
            }
	} else {
	    Utils.error( m_ejb.getEJBName(), getSourcePosition(),"CMP Field: " + getName() + " - Mismatch between the number of columns (" + m_columns.length + ") and the number of tables (" + m_tables.length + ")");
	}

    }

    public String[] getTables()
    {
	// After the first init, the tables array is non-null, so init runs at most once through this
	// path, even when it reported a count mismatch.
	if (null == m_tables)
	    init();

        return m_tables;
    }

    public FieldMap getFieldMap(String table) {

	if (null == m_tables)
	    init();

        return (FieldMap) m_mappings.get(table);
    }

    public HashMap getFieldMaps() {
        return m_mappings;
    }

    public boolean isPrimkeyField() { return m_primkeyField; }
    public void setPrimkeyField(boolean m) { m_primkeyField = m; }
}
