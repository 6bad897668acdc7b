/*
 * Fixed set of export output modes as named constants; the private constructor in a final class
 * keeps these four the only instances, so == comparison holds.
 */
package com.i2.explore.xdapi;

public final class XDExportOutputModeENC {
	public static final XDExportOutputModeENC APPEND = new XDExportOutputModeENC("APPEND");

	public static final XDExportOutputModeENC OVERWRITE = new XDExportOutputModeENC("OVERWRITE");

	public static final XDExportOutputModeENC FORCEOVERWRITE = new XDExportOutputModeENC("FORCEOVERWRITE");

	public static final XDExportOutputModeENC UNKNOWN = new XDExportOutputModeENC("UNKNOWN");

	private String id;

	private XDExportOutputModeENC(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored name, such as "APPEND".
	 */
	public final String toString() {
		return id.toString();
	}
}
