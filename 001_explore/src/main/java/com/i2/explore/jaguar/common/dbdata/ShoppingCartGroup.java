/*
 * Serializable, read-only record of a cart group: object and class IDs, a type index and type
 * name, a configuration ID and name, three pointer strings and a catalog class. All of these are
 * set once by the constructor and have getters only.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class ShoppingCartGroup
		implements Serializable
{

	public int getId()
	{
		return _objId;
	}

	public int getClassId()
	{
		return _classId;
	}

	public int getTypeIndex()
	{
		return _typeIndex;
	}

	public int getSCConfigId()
	{
		return _scCfgId;
	}

	public String getSCConfigName()
	{
		return _SCCfgName;
	}

	public String getPointerLabel()
	{
		return _pointerLabel;
	}

	public String getPointerName()
	{
		return _pointerName;
	}

	public String getPointerOwnerClassLabel()
	{
		return _pointerOwnerClassLabel;
	}

	public String getCatelogClass()
	{
		return _catelogClass;
	}

	public String getTypeName()
	{
		return _typeName;
	}

	/**
	 * Prints each field as name=value, separated by commas. For example, ID 5 and class 2 begin
	 * "OBJ_ID=5, class_id=2, typeIndex=". Null strings print as null.
	 */
	public String toString()
	{
		return (new StringBuffer("OBJ_ID=")).append(_objId).append(", class_id=").append(_classId).append(", typeIndex=").append(_typeIndex).append(",TypeName=").append(_typeName).append(", scCfgId=").append(_scCfgId).append(", scCfgName=").append(_SCCfgName).append(", pointerLabel=").append(_pointerLabel).append(", pointerName=").append(_pointerName).append(", pointerOwnerClassLabel =").append(_pointerOwnerClassLabel).append(", catalogClass=").append(_catelogClass).toString();
	}

	/**
	 * The catalogClass argument fills _catelogClass, which getCatelogClass returns.
	 */
	public ShoppingCartGroup(int id, int classId, int typeIndex, String typeName, int scCfgId, String scCfgName, String pointerLabel, String pointerName, String pointerOwnerClassLabel, String catalogClass)
	{
		// These nulls are overwritten below, so every field ends up holding its argument.
		_SCCfgName = null;
		_pointerLabel = null;
		_pointerName = null;
		_pointerOwnerClassLabel = null;
		_catelogClass = null;
		_objId = id;
		_classId = classId;
		_typeIndex = typeIndex;
		_typeName = typeName;
		_scCfgId = scCfgId;
		_SCCfgName = scCfgName;
		_pointerLabel = pointerLabel;
		_pointerName = pointerName;
		_pointerOwnerClassLabel = pointerOwnerClassLabel;
		_catelogClass = catalogClass;
	}

	private int _objId;
	private int _classId;
	private int _typeIndex;
	private String _typeName;
	private int _scCfgId;
	private String _SCCfgName;
	private String _pointerLabel;
	private String _pointerName;
	private String _pointerOwnerClassLabel;
	private String _catelogClass;
}
