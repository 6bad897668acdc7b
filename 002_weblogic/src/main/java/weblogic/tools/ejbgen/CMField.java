/*
 * Models one container-managed bean field: its name, Java type, column type, ordering number,
 * group names, value-object exclusion flag and source position, all set through init from either
 * constructor. The declared type is also copied into a separate value type, which setValuePackage
 * can later replace while getType keeps returning the field type. The static Compare comparator
 * orders fields by name, unless both fields carry usable ordering numbers, in which case those
 * numbers decide the order.
 */
package weblogic.tools.ejbgen;

import java.util.Comparator;

public class CMField
{
    private String  m_name        = null;
    private String  m_type        = null;
    private String  m_valueType   = null;
    private String  m_columnType  = null;
    private String  m_orderingNumber = null;
    private String[] m_groupNames    = null;
    private boolean m_excludeFromValueObject = false;

    private String m_sourcePosition = null;

    public CMField(String name, String type, String columnType, String orderingNumber, String sourcePosition )
    {
	init(name, type, columnType, orderingNumber, null, false, sourcePosition);
    }
    
    public CMField(String name, String type, String columnType, String orderingNumber, String[] groupNames, boolean excludeFromValueObject, String sourcePosition)
    {
	init(name, type, columnType, orderingNumber, groupNames, excludeFromValueObject, sourcePosition);
    }

    // only the constructors call init()
    private void init(String name, String type, String columnType, String orderingNumber, String[] groupNames, boolean excludeFromValueObject,
    String sourcePosition)
    {
        m_name = name;
        m_type = type;
        // The value type starts out equal to the declared type, so getValuePackage returns the
        // field type until setValuePackage is given a non-null replacement.
        m_valueType = type; // Orig type
	m_columnType = columnType;
	m_orderingNumber = orderingNumber;
	m_groupNames = groupNames;
        m_excludeFromValueObject = excludeFromValueObject;
        m_sourcePosition = sourcePosition;
    }

    public String getName() {
        return m_name;
    }
    
    public void setName(String name)
    {
        m_name = name;
    }

    public String getColumnType()
    {
        return m_columnType;
    }

    public void setColumnType(String n) {
	m_columnType = n;
    }

    public String getType()
    {
        return m_type;
    }
    
    public void setType(String type)
    {
        m_type = type;
    }

    /** Get the package of the value class */
    public String getValuePackage()
    {
        return m_valueType;
    }
    
    /** Set the package of the value class. If the parameter is null, the
     * method will have no effect.
     */
    public void setValuePackage(String val)
    {
        // A null argument keeps whatever value type was set before, which is the declared type if
        // nothing has replaced it.
        if (null != val)
            m_valueType = val;
    }
    
    public boolean getExcludeFromValueObject()
    {
	return m_excludeFromValueObject;
    }

    public String toString()
    {
        return "[CMField name:" + m_name +
            " type:" + m_type + "]";
    }

    public String getOrderingNumber() {
	return m_orderingNumber;
    }

    /**
     * Raw Comparator: both arguments must be CMField instances, or the cast throws
     * ClassCastException. Ordering numbers must parse as integers, or Integer.parseInt throws
     * NumberFormatException.
     */
    public static Comparator Compare = new Comparator() {
	    public int compare(Object left, Object right) {
		int result;
		CMField _left = (CMField)left;
		CMField _right = (CMField)right;

		result= _left.getName().compareTo(_right.getName());
		// The ordering numbers override the name order only when both fields have one and neither
		// is -1. For example, fields "b" with ordering "1" and "a" with ordering "2" give 1 - 2 =
		// -1, so "b" sorts first. If either number is missing or -1, the name comparison from
		// above stands.
		if ( null != _left.getOrderingNumber() && null != _right.getOrderingNumber()) {
		    int l = Integer.parseInt(_left.getOrderingNumber());
		    int r = Integer.parseInt(_right.getOrderingNumber());
		    if (l != -1 && r != -1) {
			result = l - r;
		    }
		}
		
		return result;
	    }
	};


    public String[] getGroupNames() {
	return m_groupNames;
    }

    /**
     * The group names array is replaced as a whole; nothing is appended to the existing names.
     */
    public void setGroupName(String[] groupNames) {
	m_groupNames = groupNames;
    }

    public String getSourcePosition() {
	return m_sourcePosition;
    }
}
