/*
 * Describes a link from one table to another. It holds optional display labels, an optional from
 * column with its alias and its raw and localized labels, a delete rule, a backward flag, table
 * groups and a numeric id. The label getters fall back to the table names, and the localized
 * column-label lookup falls back to the raw label when either the mapping or the localized text is
 * absent.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

public class DBLink implements Serializable {
	public final static char CASCADE_DELETE = 'D';
	public final static char CASCADE_NULLIFY = 'U';
	public final static char RESTRICT_DELETE = 'R';
	public final static char CASCADE_NOOP = 'N';

	private char _deleteRule; //one of CASCADE_DELETE, CASCADE_NULLIFY, etc.
	protected String _fromTable, _toTable; //table names
	protected String _fromLabel, _toLabel; //labels
	protected String _fromColumn = ""; //column that we're linking FROM (if it's not the OID)
	protected String _fromColumnAlias = "";
	protected String _fromColumnLabel = "";
	/*
	 * The locz (localized) version of the label for the From column, or null if
	 * none. The raw/unlocalized version is in _fromColumnLabel.
	 */
	protected LocaleText _fromColumnLoczLabel;

	private boolean _isBackward;
	private String _fromTableGroup;
	private String _toTableGroup;
	/**
	 * The id stays 0 until setId is called.
	 */
	private int _id;

	/**
	 * With no labels set, getFromLabel and getToLabel return the table names. The delete rule
	 * starts as CASCADE_NOOP, the link is forward, and both table groups are empty strings.
	 */
	public DBLink(String fromTable, String toTable) {
		_fromTable = fromTable;
		_toTable = toTable;
		_toLabel = null;
		_fromLabel = null;
		_deleteRule = CASCADE_NOOP;
		_isBackward = false;
		_fromTableGroup = "";
		_toTableGroup = "";
	}

	/**
	 * The line break after the localized label is added only when that label is null.
	 */
	public String toString() {
		return "{" + StringUtils.NEWLINE + "  from table = " + _fromTable + ", to table = " + _toTable
				+ StringUtils.NEWLINE + "  from label = " + _fromLabel + ", to label = " + _toLabel
				+ StringUtils.NEWLINE + "  from column = " + _fromColumn + "  from columnAlias = "
				+ _fromColumnAlias + "  from columnLabel = " + _fromColumnLabel + StringUtils.NEWLINE
				+ "  from column label (locz) = " + _fromColumnLoczLabel
				+ (_fromColumnLoczLabel == null ? StringUtils.NEWLINE : "") + "  delete rule = "
				+ _deleteRule + ", backwards pointer? " + _isBackward + StringUtils.NEWLINE
				+ "  from table group = " + _fromTableGroup + ", to table group = " + _toTableGroup
				+ StringUtils.NEWLINE + "}";
	}

	public int getId() {
		return _id;
	}

	public String getFromTable() {
		return _fromTable;
	}

	public String getToTable() {
		return _toTable;
	}

	public void setFromColumn(String fromCol) {
		_fromColumn = fromCol;
	}

	public void setFromColumnLabel(String fromColLabel) {
		_fromColumnLabel = fromColLabel;
	}
	
	public void setLoczFromColumnLabel(LocaleText fromColLabel) {
		_fromColumnLoczLabel = fromColLabel;
	}
	
 
	public void setFromColumnAlias(String fromColumnAlias) {
		_fromColumnAlias = fromColumnAlias;
	}
	
	public String getFromTableGroup() {
		return _fromTableGroup;
	}
	
	public String getToTableGroup() {
		return _toTableGroup;
	}
	
	public void setId(int id) {
		_id = id;
	}

	public void setFromLabel(String fromLbl) {
		_fromLabel = fromLbl;
	}
	
	public void setToLabel(String toLbl) {
		_toLabel = toLbl;
	}
	
	public void setFromTableGroup(String fromTG) {
		_fromTableGroup = fromTG;
	}
	
	public void setToTableGroup(String toTG) {
		_toTableGroup = toTG;
	}
	
	/**
	 * Falls back to the table name; for example, table "ORDERS" with no from label returns
	 * "ORDERS".
	 */
	public String getFromLabel() {
		if (_fromLabel != null){
			return _fromLabel;
		}
			
		return _fromTable;
	}
	
	/**
	 * Same fallback as getFromLabel, using the to table.
	 */
	public String getToLabel() {
		if (_toLabel != null){
			return _toLabel;
		}
			
		return _toTable;
	}
	
	public String getFromColumn() {
		return _fromColumn;
	}
	
	public String getFromColumnAlias() {
		return _fromColumnAlias;
	}

	public String getFromColumnLabel() {
		return _fromColumnLabel;
	}
	
	public LocaleText getLoczFromColumnLabel() {
		return _fromColumnLoczLabel;
	}

	/**
	 * Get the locale label for the fromColumn label.
	 * @param info
	 * @return The localized label string for the fromColumn, or the raw label
	 *         if there is no mapping or no localized label
	 * @throws XDException
	 */
	public String getFromColumnLabel(LocaleInfo info) throws XDException {
		// A missing metamodel mapping is checked first and short-circuits to the raw label before
		// the localized label is even read.
		LocaleInfo.MetamodelMap classMap = info.getMetamodelMapping();
		if (classMap == null){
			return getFromColumnLabel(); //no mapping, return raw label
		}
		LocaleText loczWrapper = getLoczFromColumnLabel();
		if (loczWrapper == null){
			return getFromColumnLabel();
		}
		// This is reached only when both the mapping and the localized label exist; the mapping
		// resolves the LocaleText to a string.
		return classMap.getPtrClassPropLabel(loczWrapper);
	}
	
	public char getDeleteRule() {
		return _deleteRule;
	}
	
	/**
	 * Any char is accepted; the four class constants are the values described by the field's
	 * comment.
	 */
	public void setDeleteRule(char deleteRule) {
		_deleteRule = deleteRule;
	}
	
	public void setIsBackward(boolean isBackward) {
		_isBackward = isBackward;
	}
	
	public boolean getIsBackward() {
		return _isBackward;
	}
	
}
