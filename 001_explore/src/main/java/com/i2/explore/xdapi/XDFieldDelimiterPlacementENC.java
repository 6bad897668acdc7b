/*
 * Fixed set of delimiter positions, BEFORE, AFTER and UNKNOWN, as named constants; the private
 * constructor makes these three the only instances.
 */
package com.i2.explore.xdapi;

public final class XDFieldDelimiterPlacementENC {
	public static final XDFieldDelimiterPlacementENC BEFORE = new XDFieldDelimiterPlacementENC("BEFORE");

	public static final XDFieldDelimiterPlacementENC AFTER = new XDFieldDelimiterPlacementENC("AFTER");

	public static final XDFieldDelimiterPlacementENC UNKNOWN = new XDFieldDelimiterPlacementENC("UNKNOWN");

	private String id;

	private XDFieldDelimiterPlacementENC(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored name, e.g. "AFTER".
	 */
	public final String toString() {
		return id.toString();
	}
}
