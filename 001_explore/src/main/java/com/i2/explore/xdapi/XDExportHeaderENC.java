/*
 * Fixed set of export header styles held as named constants; with a private constructor in a final
 * class, these five are the only instances and compare by reference.
 */
package com.i2.explore.xdapi;

public final class XDExportHeaderENC {
	public static final XDExportHeaderENC ASPECT = new XDExportHeaderENC("ASPECT");

	public static final XDExportHeaderENC CSV = new XDExportHeaderENC("CSV");

	public static final XDExportHeaderENC ODBC = new XDExportHeaderENC("ODBC");

	public static final XDExportHeaderENC NONE = new XDExportHeaderENC("NONE");

	public static final XDExportHeaderENC UNKNOWN = new XDExportHeaderENC("UNKNOWN");

	private String id;

	private XDExportHeaderENC(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored name, e.g. "NONE".
	 */
	public final String toString() {
		return id.toString();
	}
}
