/*
 * Describes a database column on top of BasicColumnInfo: its table, label, storage details, key
 * and pointer status, display hints and current value. setValue raises a synchronisation flag that
 * stays set until resetSynchronisationFlag clears it; the flag is transient, so it reads false
 * after deserialization. A pointer column can hold the primary-key columns it points to, and each
 * of those records this column's alias as its parent alias.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

public class ColumnInfo extends BasicColumnInfo implements Serializable {
	private int _id = 0;
	private String _label = "";
	private String _table = "";
	private char _storageType = 'c';
	private boolean _isPrimaryKey = false;
	private String _defaultValue;
	protected boolean _isHidden = false;
	private boolean _isPointer = false;
	private Vector _pointedPrimaryKeys = null;

	private int _storageLength = 0;
	private String _displayUOMSymbol = "";
	private int _displayOrder;
	private boolean _isSystem;
	protected String _parentAlias;
	private String _displayControl = null;
	private char _category = ' ';
	private String _value;

	private transient boolean _needsSynchronisationFlag = false;

	public ColumnInfo() {
	}

	public ColumnInfo(String columnName) {
		super(columnName);
	}

	public ColumnInfo(String columnName, String tableName) {
		super(columnName);
		_table = tableName;
	}

	
	/**
	 * Formats as table.column; for example table ORDERS and column ID give "ORDERS.ID", and with
	 * the default empty table name the result is ".ID".
	 */
	public String toString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append(_table);
		strbuff.append('.');
		strbuff.append(getColumnName());
		
		return strbuff.toString();
	}
	
	public int getId() {
		return _id;
	}

	public void setId(int value) {
		_id = value;
	}

	/**
	 * Falls back to the column name when the label is null or empty.
	 */
	public String getLabel() {
		if (_label == null || _label.equals(""))
			return getColumnName();
		else
			return _label;
	}

	public void setLabel(String value) {
		_label = value;
	}

	public String getTableName() {
		return _table;
	}

	public void setTableName(String value) {
		_table = value;
	}

	public boolean isPointer() {
		return _isPointer;
	}

	public void setPointerStatus(boolean value) {
		_isPointer = value;
	}

	public String getDisplayControl() {
		return _displayControl;
	}

	public void setDisplayControl(String value) {
		_displayControl = value;
	}

	/**
	 * True whenever no primary keys are recorded, whether the list is null or empty; isPointer is
	 * not consulted.
	 */
	public boolean isPointerWithoutPKeys() {
		if (_pointedPrimaryKeys != null && _pointedPrimaryKeys.size() > 0)
			return false;
		else
			return true;
	}

	public boolean isPrimaryKey() {
		return _isPrimaryKey;
	}

	public void setPrimaryKeyStatus(boolean value) {
		_isPrimaryKey = value;
	}

	public String getDefaultValue() {
		return _defaultValue;
	}

	public void setDefaultValue(String value) {
		_defaultValue = value;
	}

	public boolean isHidden() {
		return _isHidden;
	}

	public void setHiddenStatus(boolean value) {
		_isHidden = value;
	}

	public boolean isSystem() {
		return _isSystem;
	}

	public void setSystemStatus(boolean val) {
		_isSystem = val;
	}

	/**
	 * The decimal text of the base class's getType() value.
	 */
	public String getTypeStr() {
		return "" + getType();
	}

	public char getStorageType() {
		return _storageType;
	}

	public void setStorageType(char storageType) {
		_storageType = storageType;
	}

	public Vector getPointedPrimaryKeys() {
		return _pointedPrimaryKeys;
	}

	/**
	 * Stores the caller's Vector itself and sets the parent alias of each element, which must be a
	 * ColumnInfo, to this column's alias as it is at the time of the call.
	 */
	public void setPointedPrimaryKeys(Vector pointedPrimaryKeys) {
		_pointedPrimaryKeys = pointedPrimaryKeys;
		if (pointedPrimaryKeys != null) {
			for (int i = 0; i < pointedPrimaryKeys.size(); i++) {
				ColumnInfo aCI = (ColumnInfo) pointedPrimaryKeys.elementAt(i);
				aCI._parentAlias = this.getColumnAlias();
			}
		}
	}

	public String getParentAlias() {
		return _parentAlias;
	}

	public int getStorageLength() {
		return _storageLength;
	}

	public void setStorageLength(int storageLength) {
		_storageLength = storageLength;
	}

	public int getDisplayOrder() {
		return _displayOrder;
	}

	public void setDisplayOrder(int order) {
		_displayOrder = order;
	}

	public String getValue() {
		return _value;
	}

	/**
	 * Every call marks the column as needing synchronisation, even when the value is unchanged or
	 * null.
	 */
	public void setValue(String value) {
		_value = value;
		_needsSynchronisationFlag = true;
	}

	/**
	 * Copies the base-class fields and then every field here except the synchronisation flag,
	 * which keeps its own state; the pointed primary-key Vector is shared rather than duplicated.
	 */
	public void copy(ColumnInfo srcObj) {
		super.copy(srcObj);
		_id = srcObj._id;
		_label = srcObj._label;
		_table = srcObj._table;
		_storageType = srcObj._storageType;
		_isPrimaryKey = srcObj._isPrimaryKey;
		_defaultValue = srcObj._defaultValue;
		_isHidden = srcObj._isHidden;
		_isPointer = srcObj._isPointer;
		_pointedPrimaryKeys = srcObj._pointedPrimaryKeys;

		_storageLength = srcObj._storageLength;
		_displayUOMSymbol = srcObj._displayUOMSymbol;
		_displayOrder = srcObj._displayOrder;
		_isSystem = srcObj._isSystem;
		_parentAlias = srcObj._parentAlias;
		_displayControl = srcObj._displayControl;
		_category = srcObj._category;
		_value = srcObj._value;
	}

	public boolean needsSynchronisation() {
		return _needsSynchronisationFlag;
	}

	public void resetSynchronisationFlag() {
		_needsSynchronisationFlag = false;
	}
}
