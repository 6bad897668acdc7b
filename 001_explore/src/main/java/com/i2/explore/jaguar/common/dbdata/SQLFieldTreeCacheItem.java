/*
 * Pairs a LinkField tree with an SQL string. The no-argument constructor leaves both null until
 * the setters fill them, and the getters return whatever was last stored.
 */
package com.i2.explore.jaguar.common.dbdata;

public class SQLFieldTreeCacheItem
{

	public void setFieldTree(LinkField fieldTree)
	{
		_baseField = fieldTree;
	}

	public void setSQL(String sql)
	{
		_sql = sql;
	}

	public LinkField getFieldTree()
	{
		return _baseField;
	}

	public String getSQL()
	{
		return _sql;
	}

	public SQLFieldTreeCacheItem()
	{
	}

	public SQLFieldTreeCacheItem(LinkField fieldTree, String sql)
	{
		_baseField = fieldTree;
		_sql = sql;
	}

	private LinkField _baseField;
	private String _sql;
}
