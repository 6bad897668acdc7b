/*
 * A serializable description of an edit column: its name, database name path, type character and
 * alias. It starts with empty strings and type 'c'.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.util.Constants;

import java.io.Serializable;

public class EditColumnInfo implements Serializable{
	private String _dbNamePath;
	private String _columnName;
	private char _type;
	private String _alias;

	public EditColumnInfo(){
		_dbNamePath = "";
		_columnName = "";
		_type = 'c';
		_alias = "";
	}
	
	/**
	 * The alias defaults to the column name.
	 */
	public EditColumnInfo(String columnName){
		this();
		
		_columnName = columnName;
		_alias = columnName;
	}
	
	public String getColumnName() {
		return _columnName;
	}

	public void setColumnName(String columnName) {
		_columnName = columnName;
	}

	public char getType() {
		return _type;
	}

	public void setType(char type) {
		_type = type;
	}
	
	public String getDBNamePath(){
		return _dbNamePath;
	}
	
	public void setDBNamePath(String dbNamePath){
		_dbNamePath = dbNamePath;
	}
	
	public String getColumnAlias(){
		return _alias;
	}
	
	public void setColumnAlias(String alias){
		_alias = alias;
	}
	
	/**
	 * The alias is derived from the id's sign: -5 gives "N-5", while 0 gives "P0" and 12 gives
	 * "P12".
	 */
	public void setAlias(long id) {
		if (id<0){
			_alias = "N" + String.valueOf(id);
		}else{
			_alias = "P" + String.valueOf(id);
		}
	}
	
	public String toString(){
		StringBuffer out = new StringBuffer();
		String newLine = Constants.NEWLINE;
		
		out.append("EditColumnInfo" + newLine);
		out.append("  type = " + _type + newLine);
		out.append("  name = " + _columnName + newLine);
		out.append("  dbNamePath = " + _dbNamePath + newLine);
		out.append("  alias = " + _alias + newLine);
		
		return out.toString();
	}
	
	/**
	 * All four fields are copied from the other instance; the string references are shared.
	 */
	public void copy(EditColumnInfo copyof) {
		this._columnName = copyof._columnName;
		this._type = copyof._type;
		this._dbNamePath = copyof._dbNamePath;
		this._alias = copyof._alias;
	}
}
