/*
 * Fixed set of fetch outcomes as named constants; a private constructor in a final class leaves
 * these four as the only instances.
 */
package com.i2.explore.xdapi;

public final class XDFetchStatusENC {
	public static final XDFetchStatusENC UNSET = new XDFetchStatusENC("UNSET");

	public static final XDFetchStatusENC FETCHED = new XDFetchStatusENC("FETCHED");

	public static final XDFetchStatusENC FAILED = new XDFetchStatusENC("FAILED");

	public static final XDFetchStatusENC NULLOBJECTID = new XDFetchStatusENC("NULLOBJECTID");

	private String id;

	private XDFetchStatusENC(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored name, e.g. "FETCHED".
	 */
	public final String toString() {
		return id.toString();
	}
}
