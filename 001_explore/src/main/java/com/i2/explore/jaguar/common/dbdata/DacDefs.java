package com.i2.explore.jaguar.common.dbdata;

/**
 * Values of the database access settings, as written in the DBInfo config file (see DBConfig).
 */
public interface DacDefs
{
	/** Commit modes. */
	public static final String AUTO = "AUTO";
	public static final String MANUAL = "MANUAL";

	/** Connection modes. */
	public static final String DEDICATED = "DEDICATED";
	public static final String SHARED = "SHARED";

	/** Database vendors ("dbvendor"). */
	public static final String DB_VENDOR_ORACLE = "oracle";
	public static final String DB_VENDOR_DB2 = "db2";
}
