/*
 * A TableInfo copy that keeps its parent in its own field. getParent and setParent are overridden
 * to use _parentSerz, and the constructor sets _needParentSetting to false after copying the
 * source.
 */
package com.i2.explore.jaguar.common.dbdata;

class TableInfoFullSerz extends TableInfo
{
	TableInfoFullSerz(TableInfo source)
	{
		super(source);
		_needParentSetting = false;
	}

	@Override
	public TableInfo getParent()
	{
		return _parentSerz;
	}

	@Override
	public void setParent(TableInfo parent)
	{
		_parentSerz = parent;
	}

	private TableInfo _parentSerz;
}
