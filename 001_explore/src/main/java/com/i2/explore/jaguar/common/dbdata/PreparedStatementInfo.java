/*
 * Pairs an SQL string with its parameter vector, both set once in the constructor and only read
 * afterwards.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.util.Vector;

public class PreparedStatementInfo
{

	public Vector getParams()
	{
		return _params;
	}

	public String getSQL()
	{
		return _sql;
	}

	public PreparedStatementInfo(String sql, Vector params)
	{
		_sql = sql;
		_params = params;
	}

	String _sql;
	Vector _params;
}
