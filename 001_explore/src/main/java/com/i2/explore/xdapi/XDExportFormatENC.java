/*
 * Fixed set of export formats held as named constants; the private constructor in a final class
 * keeps these six the only instances, so values can be compared with ==.
 */
package com.i2.explore.xdapi;

public final class XDExportFormatENC {
	public static final XDExportFormatENC ASCII = new XDExportFormatENC("ASCII");

	public static final XDExportFormatENC DBLOAD = new XDExportFormatENC("DBLOAD");

	public static final XDExportFormatENC ODBC = new XDExportFormatENC("ODBC");

	public static final XDExportFormatENC CSV = new XDExportFormatENC("CSV");

	public static final XDExportFormatENC XML = new XDExportFormatENC("XML");

	public static final XDExportFormatENC UNKNOWN = new XDExportFormatENC("UNKNOWN");

	private String id;

	private XDExportFormatENC(String id) {
		this.id = id;
	}

	/**
	 * Returns the name given at construction, e.g. "CSV".
	 */
	public final String toString() {
		return id.toString();
	}
}
