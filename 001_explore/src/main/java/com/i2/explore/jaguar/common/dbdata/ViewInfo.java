package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDInternalException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// Flattens a view and keeps its column information in Vectors
public class ViewInfo implements Serializable {
	String _viewAlias;

	LinkField _baseField;
	
	private String _table;

	private String _ownerTable;

	private String _viewName;

	private transient boolean _columnsGenerated = false;

	private transient Vector _searchColumnInfos = null;

	private transient Vector _resultColumnInfos = null;

	private transient Vector _flattenedSearchColumnInfos = null;

	private transient Vector _flattenedResultColumnInfos = null;

	private transient Hashtable _searchFieldHashTable;

	private transient Hashtable _resultFieldHashTable;

	private transient Hashtable _searchColumnHashTable;

	private transient Hashtable _resultColumnHashTable;
	
	private boolean _isHashTableBuilt = false;

	private Hashtable _searchFieldTable;

	private Hashtable _resultFieldTable;

	private Hashtable _linkFieldTable;

	private Vector _searchColumns;

	private Vector _resultColumns;

	public ViewInfo(LinkField baseField) {
		_baseField = baseField;
		// The table, owner table and view names are read once here and never refreshed from the
		// field.
		String tableName = baseField.getCurrentTableName();
		String ownerTableName = baseField.getViewOwnerTableName();
		String viewName = baseField.getViewName();
		_searchFieldTable = null;
		_table = tableName;
		_ownerTable = ownerTableName;
		_viewName = viewName;
	}

    public String toString() {
        return toString(true);
    }

    public String toString(boolean showStorageFieldTree) {
        StringBuffer buf = new StringBuffer();
        buf.append("{");
        buf.append(StringUtils.NEWLINE);
        buf.append("_viewAlias" + " = " + _viewAlias);
        buf.append(StringUtils.NEWLINE);

        // Passing false omits the whole base field tree from the text.
        if (showStorageFieldTree)
        {
            buf.append(StringUtils.NEWLINE);
            buf.append("  _baseField" + " = " + StringUtils.NEWLINE + _baseField);
        }

        buf.append(StringUtils.NEWLINE + "}");
        return buf.toString();
    }

    public String getTableName() {
		return _table;
	}

	public String getOwnerTableName() {
		return _ownerTable;
	}

	public String getViewName() {
		return _viewName;
	}

	/**
	 * Before the tree is handed out, pending VALUE edits on the generated columns are written back
	 * into it. Until some column getter has generated the columns, the tree is returned unchanged.
	 */
	public LinkField getBaseField() throws XDInternalException {
		if (_columnsGenerated) {
			synchroniseChanges(_flattenedSearchColumnInfos,
					_searchFieldHashTable);
			synchroniseChanges(_flattenedResultColumnInfos,
					_resultFieldHashTable);
		}
		return _baseField;
	}

	private void synchroniseChanges(Vector columns, Hashtable ht)
			throws XDInternalException {
		if (columns == null)
			return;

		for (int i = 0; i < columns.size(); i++)
			synchroniseChanges(ht, (ColumnInfo) columns.elementAt(i));
	}

	// This method sync the modification to value property in
	// ColumnInfos to corresponding field properties in storage field tree.
	private void synchroniseChanges(Hashtable ht, ColumnInfo column)
			throws XDInternalException {
		Field columnField;
		String alias;
		String value;

		// A pointer column's own value is never written back. Only its pointed primary keys are,
		// recursively, so nested pointers reach their leaf key columns.
		if (column.isPointer()) {
			Vector pkColumns = column.getPointedPrimaryKeys();
			if (pkColumns == null)
				return;
			for (int i = 0; i < pkColumns.size(); i++)
				synchroniseChanges(ht, (ColumnInfo) pkColumns.elementAt(i));
		} else {
			if (!column.needsSynchronisation())
				return;

			alias = column.getColumnAlias();

			columnField = (Field) ht.get(alias);
			if (columnField == null)
				throw new XDInternalException(
						"Field tree does not have search field" + " for alias "
								+ alias + " with label(" + column.getLabel()
								+ ")");

			value = column.getValue();
			// A null value removes the VALUE property instead of storing an empty one.
			if (value == null)
				columnField.removeProperty("VALUE");
			else
				columnField.addProperty("VALUE", value);
			// Clearing the flag makes a repeated getBaseField skip columns that have not changed
			// since.
			column.resetSynchronisationFlag();
		}
	}

	// This method extracts additional information stored as field properties in
	// storage field and saves it in corresponding ColumnInfos.
	// i.e., DefaultValue,Type,Value....
	// NAME, COLUMN_ALIAS and OWNER_TABLE properties must be present
	// locale is needed to get the localised label
	private void extractInfo(LocaleInfo locale, ColumnInfo column,
			Field columnField) throws XDException {
		String name, value, str, cid;

		// get the NAME (mandatory property)
		name = columnField.getProperty("NAME");
		if (name == null)
			throw new XDInternalException("NAME property is missing "
					+ "the field for column:" + column.getColumnAlias());
		column.setColumnName(name);

		// get the COLUMN_ALIAS (mandatory property)
		name = columnField.getProperty("COLUMN_ALIAS");
		// The alias stored on the column is replaced by the field's own COLUMN_ALIAS, so the error
		// text shows the previous alias, which may be null.
		if (name == null)
			throw new XDInternalException("COLUMN_ALIAS property is missing "
					+ "the field for column:" + column.getColumnAlias());
		column.setColumnAlias(name);

		// set the label
		str = columnField.getLabel(locale);
		// Without a localised label, the column name is used as the label.
		if (str == null)
			column.setLabel(column.getColumnName());
		else
			column.setLabel(str);

		// Set ID
		cid = columnField.getProperty("ID");
		if (cid != null)
			column.setId(Integer.valueOf(cid));

		// set the default value
		str = columnField.getProperty("DEFAULT_VALUE");
		if (str != null)
			column.setDefaultValue(str);

		// set the type
		str = columnField.getProperty("TYPE");
		if (str != null) {
			// Only the first character of TYPE is kept. An empty TYPE throws
			// StringIndexOutOfBoundsException.
			char c = str.charAt(0);
			column.setType(c);
		}

		value = columnField.getProperty("VALUE");
		if (value != null)
			column.setValue(value);

		// get the OWNER_TABLE (mandatory property)
		name = columnField.getProperty("OWNER_TABLE");
		if (name == null)
			throw new XDInternalException("OWNER_TABLE property is missing "
					+ "the field for column:" + column.getColumnAlias());
		column.setTableName(name);

		column.setPrimaryKeyStatus(columnField
				.isSetTrue("IS_PRIMARY_KEY"));

		column.setHiddenStatus(columnField.isSetTrue("IS_HIDDEN"));
		column.setSystemStatus(columnField.isSetTrue("IS_SYSTEM"));

		// A non-numeric DISPLAY_ORDER, DISPLAY_WIDTH, STORAGE_LENGTH or ID throws
		// NumberFormatException.
		str = columnField.getProperty("DISPLAY_ORDER");
		if (str != null)
			column.setDisplayOrder(Integer.valueOf(str));

		str = columnField.getProperty("DISPLAY_WIDTH");
		if (str != null)
			column.setWidth(Integer.valueOf(str));

		str = columnField.getProperty("STORAGE_LENGTH");
		if (str != null)
			column.setStorageLength(Integer.valueOf(str));

		str = columnField.getProperty("DISPLAY_CONTROL");
		if (str != null)
			column.setDisplayControl(str);
	}

	private void extractPtrInfo(LocaleInfo locale, ColumnInfo column,
			LinkField link) throws XDException {
		String name;

		name = link.getProperty("OWNER_TABLE");
		name = link.getProperty("LINKED_TABLE");
		if (name == null)
			throw new XDInternalException("LINKED_TABLE property is missing "
					+ "the field for column:" + column.getColumnAlias());

		// A link field must carry NAME, COLUMN_ALIAS and OWNER_TABLE just like a plain column.
		extractInfo(locale, column, link);
		column._isHidden = false;

		Vector pkColumns = null;
		Enumeration fm = link.getChildren();
		Field pkField;
		String value;
		while (fm.hasMoreElements()) {
			pkField = (Field) fm.nextElement();
			ColumnInfo pkColumn = new ColumnInfo();

			if (pkField.isLink())
				extractPtrInfo(locale, pkColumn, (LinkField) pkField);
			else
				extractInfo(locale, pkColumn, pkField);

			// The key list stays null when the link has no children, which is why readers check
			// for null.
			if (pkColumns == null)
				pkColumns = new Vector();

			pkColumns.addElement(pkColumn);
		}

		column.setPointedPrimaryKeys(pkColumns);

		column.setHiddenStatus(link.isSetTrue("IS_HIDDEN"));
		value = link.getProperty("VALUE");
		if (value != null)
			column.setValue(value);

		column.setPointerStatus(true);
	}

	/**
	 * Keeps the list ordered by display order. Ties go after existing equal entries because the
	 * test is strict: placing 3 into [1, 3, 5] gives [1, 3, 3, 5]. A negative display order is
	 * always appended at the end, even after 5.
	 */
	private void placeColumnToList(Vector list, ColumnInfo column) {
		if (column.getDisplayOrder() >= 0) {
			ColumnInfo cinfo;

			for (int i = 0; i < list.size(); i++) {
				cinfo = (ColumnInfo) list.elementAt(i);
				if (column.getDisplayOrder() < cinfo.getDisplayOrder()) {
					list.insertElementAt(column, i);
					return;
				}
			}
		}
		// add to end of the list
		list.addElement(column);
	}
	
	/**
	 * Puts the field into the table under the given alias; the alias must not
	 * already be present.
	 * 
	 * @throws XDInternalException
	 *             if the alias is already in the table
	 */
	private void placeFieldToTable(Hashtable table, String alias, Field field) throws XDInternalException {
		Field existing = null;
		existing = (Field) table.put(alias,field);
		if (existing != null)
			throw new XDInternalException(alias + " is not unique alias");
	}

	private void generateColumnInfos(LocaleInfo locale, Field baseField)
			throws XDException {
		_searchColumnInfos = new Vector();
		_resultColumnInfos = new Vector();
		_searchColumnHashTable = new Hashtable();
		_resultColumnHashTable = new Hashtable();

		HashVisitor hashVisitor = new HashVisitor(_baseField);
		try {
			// accept a hash visitor to visit the field tree
			_baseField.accept(hashVisitor);
		} catch (XDException xde) {
			// Visitor failures are rethrown as internal errors with the cause kept.
			throw new XDInternalException(xde, "Failed to accept the HashVisitor");
		} // catch

		_searchFieldHashTable = hashVisitor.getSearchHashTable();
		_resultFieldHashTable = hashVisitor.getResultHashTable();
		Vector searchColumns = hashVisitor.getSearchColumns();
		Vector resultColumns = hashVisitor.getResultColumns();
		Enumeration fieldEnum;
		String columnAlias;

		for (fieldEnum = searchColumns.elements(); fieldEnum
				.hasMoreElements();) {
			Field searchField = (Field) fieldEnum.nextElement();
			ColumnInfo column = new ColumnInfo();
			if (searchField.isLink())
				extractPtrInfo(locale, column, (LinkField) searchField);
			else
				extractInfo(locale, column, searchField);

			placeColumnToList(_searchColumnInfos, column);
			columnAlias = column.getColumnAlias();
			// A repeated alias replaces the earlier entry without error.
			_searchColumnHashTable.put(columnAlias, column);
		}

		for (fieldEnum = resultColumns.elements(); fieldEnum.hasMoreElements();) {
			Field resultField = (Field) fieldEnum.nextElement();
			ColumnInfo column = new ColumnInfo();
			if (resultField.isLink())
				extractPtrInfo(locale, column, (LinkField) resultField);
			else
				extractInfo(locale, column, resultField);

			placeColumnToList(_resultColumnInfos, column);
			columnAlias = column.getColumnAlias();
			_resultColumnHashTable.put(columnAlias, column);
		}

		_flattenedSearchColumnInfos = getFlattenedColumnInfos(
				_searchColumnInfos, _searchColumnHashTable);
		_flattenedResultColumnInfos = getFlattenedColumnInfos(
				_resultColumnInfos, _resultColumnHashTable);
		// The flag is set last, so an exception part-way leaves it false and the next getter
		// rebuilds everything from scratch.
		_columnsGenerated = true;
	}

	public void clearSearchValues(LocaleInfo locale) throws XDException {
		Vector searchColumns = getColumnInfos(locale, 'S');
		ColumnInfo resultColumn;
		ColumnInfo column;
		ColumnInfo pkColumn;
		Vector pkColumns;

		// Each search column is cleared together with the result column of the same alias. Only
		// the direct keys of a pointer are visited.
		for (int i = 0; i < searchColumns.size(); i++) {
			column = (ColumnInfo) searchColumns.elementAt(i);
			if (column.isPointer()) {
				pkColumns = column.getPointedPrimaryKeys();
				if (pkColumns == null)
					continue;
				for (int j = 0; j < pkColumns.size(); j++) {
					pkColumn = (ColumnInfo) pkColumns.elementAt(j);
					pkColumn.setValue(null);
					resultColumn = getColumnInfo(locale, 'R',
							pkColumn.getColumnAlias());
					if (resultColumn != null)
						resultColumn.setValue(null);
				}
			} else {
				column.setValue(null);
				resultColumn = getColumnInfo(locale, 'R',
						column.getColumnAlias());
				if (resultColumn != null)
					resultColumn.setValue(null);
			}
		}
	}

	/**
	 * This method makes the tree based column infos to flatten view.
	 * 
	 * @param columns
	 *            Vecter of column infos
	 * @param ht
	 *            hash-table for column info indexed by alias
	 * @return flattened vector of ColumnInfos
	 * @throws XDInternalException
	 */
	private Vector getFlattenedColumnInfos(Vector columns, Hashtable ht)
			throws XDInternalException {
		Vector flatColumns = new Vector();

		for (int i = 0; i < columns.size(); i++)
			addToFlattenedList((ColumnInfo) columns.elementAt(i), flatColumns,
					ht);

		return flatColumns;
	}

	/**
	 * A hidden column is dropped together with all of its pointed keys. A pointer's keys are added
	 * before the pointer itself, so keys [a, b] of pointer p flatten to a, b, p. Keys are also
	 * entered into the alias table, where a repeated alias silently replaces the earlier entry.
	 */
	private void addToFlattenedList(ColumnInfo column, Vector flatColumns,
			Hashtable ht) throws XDInternalException {
		Vector pkColumns;

		if (column.isHidden())
			return;
		if (column.isPointer()) {
			pkColumns = column.getPointedPrimaryKeys();
			if (pkColumns != null && pkColumns.size() > 0)
				for (int j = 0; j < pkColumns.size(); j++)
					addToFlattenedList((ColumnInfo) pkColumns.elementAt(j),
							flatColumns, ht);
		}
		flatColumns.addElement(column);
		ht.put(column.getColumnAlias(), column);
	}

	/**
	 * 
	 * @param locale
	 * @param type
	 *            char
	 * @return vector of ColumnInfo for Search or result columns depending on
	 *         type
	 * @throws XDException
	 */
	public Vector getColumnInfos(LocaleInfo locale, char type)
			throws XDException {
		// The locale is used only when the columns are first generated; later calls return the
		// labels of that first locale. Any type other than 'S' or 'R' returns null.
		if (!_columnsGenerated)
			generateColumnInfos(locale, _baseField);

		if (type == 'S')
			return _searchColumnInfos;
		else if (type == 'R')
			return _resultColumnInfos;
		else
			return null;
	}

	/**
	 * This method return the flattened column infos for search or result
	 * columns. All the pointed primary keys float out as individual column
	 * infos.
	 * 
	 * @param locale
	 * @param type
	 *            char
	 * @return flattened Vector of ColumnInfo for Search or result columns
	 *         depending on type
	 * @throws XDException
	 */
	public Vector getFlattenedColumnInfos(LocaleInfo locale, char type)
			throws XDException {
		if (!_columnsGenerated)
			generateColumnInfos(locale, _baseField);

		if (type == 'S')
			return _flattenedSearchColumnInfos;
		else if (type == 'R')
			return _flattenedResultColumnInfos;
		else
			return null;
	}

	/**
	 * This method needs 'S' (search) or 'R' (result) as type.
	 * 
	 * @param locale
	 * @param type
	 *            char
	 * @param alias
	 * @return ColumnInfo for the given alis, or null if there is none
	 * @throws XDException
	 */
	public ColumnInfo getColumnInfo(LocaleInfo locale, char type, String alias)
			throws XDException {
		// Key columns of pointers can be found here too, because flattening added them to the
		// alias tables. An unknown type returns null.
		if (!_columnsGenerated)
			generateColumnInfos(locale, _baseField);

		Object obj = null;
		if (type == 'S')
			obj = _searchColumnHashTable.get(alias);
		else if (type == 'R')
			obj = _resultColumnHashTable.get(alias);

		return (ColumnInfo) obj;
	}

	/**
	 * This method returns Field object related to a Field Alias. Find the field
	 * in the table and return it; If field is not present in the table, returns
	 * null.
	 * 
	 */
	public Field findField(String alias, char type)
			throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		Field field = null;
		// Any type other than 'S' is looked up in the result table.
		if (type == 'S') {
			field = (Field) _searchFieldTable.get(alias);
		} else {
			field = (Field) _resultFieldTable.get(alias);
		}
		return field;
	}

	/**
	 * This method returns all the Group Fields present in Result Field Table.
	 * 
	 */
	public Vector getEditFields() throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		Vector groups = new Vector();
		Field field = null;
		for (Enumeration enm = _resultFieldTable.elements(); enm
				.hasMoreElements();) {
			field = (Field) enm.nextElement();
			// Only fields whose type is 3 are returned.
			if (field.getFieldType() == 3)
				groups.addElement(field);
		}
		return groups;
	}

	/**
	 * This method returns all the Column Fields present in Search Field Table.
	 * 
	 */
	public Vector getSearchFields() throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		Vector searchColumns = new Vector();
		Field field = null;
		for (Enumeration enm = _searchFieldTable.elements(); enm
				.hasMoreElements();) {
			field = (Field) enm.nextElement();
			// Only fields whose type is 2 are returned.
			if (field.getFieldType() == 2) {
				searchColumns.addElement(field);
			}
		}
		return searchColumns;
	}

	/**
	 * This method returns all the Link Fields present in Link Field Table.
	 * 
	 */
	public Vector getLinkFields() throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		Vector linkFields = new Vector();
		for (Enumeration enm = _linkFieldTable.elements(); enm
				.hasMoreElements();) {
			linkFields.addElement((Field) enm.nextElement());
		}
		return linkFields;
	}

	/**
	 * This method build result and search field tables and result and search
	 * Column vector using HashVisitor.
	 * 
	 * @throws XDInternalException
	 */
	private void buildHashTable() throws XDInternalException {

		// This is a traversal separate from generateColumnInfos. The tables are built once, so
		// later changes to the tree's structure are not seen.
		HashVisitor hashVisitor = new HashVisitor(_baseField);
		try {
			// accept a hash visitor to visit the field tree
			_baseField.accept(hashVisitor);
		} catch (XDException xde) {
			throw new XDInternalException(xde,
					"Failed to accept the HashVisitor");
		} 
		_searchFieldTable = hashVisitor.getSearchHashTable();
		_resultFieldTable = hashVisitor.getResultHashTable();
		_linkFieldTable = hashVisitor.getKeyHashTable();

		_searchColumns = hashVisitor.getSearchColumns();
		_resultColumns = hashVisitor.getResultColumns();
		_isHashTableBuilt = true;
	}

	/**
	 * This method sets the property value for a field
	 * 
	 */
	public void setColumnDisplayValue(char type, String alias, String value)
			throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		// This writes straight to the field tree and does not change any ColumnInfo already
		// generated.
		Field dataField = findField(alias, type);
		if (dataField == null)
			throw new XDInternalException("Field with alias: " + alias
					+ " Not found");
		if (value == null)
			dataField.removeProperty("VALUE");
		else
			dataField.addProperty("VALUE", value);
	}

	public void setPointerDisplayValue(char type, String alias, String value)
			throws XDInternalException {
		if (!_isHashTableBuilt) {
			buildHashTable();
		}
		// A link alias takes precedence; otherwise the alias is looked up as a column field of the
		// given type.
		Field linkField = (Field) _linkFieldTable.get(alias);
		if (linkField == null) {
			setColumnDisplayValue(type, alias, value);
		} else {
			if (value == null)
				linkField.removeProperty("VALUE");
			else
				linkField.addProperty("VALUE", value);
		}
	}
}
