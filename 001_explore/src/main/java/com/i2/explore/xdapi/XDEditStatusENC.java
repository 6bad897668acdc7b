/*
 * Fixed set of edit outcomes, each a shared constant carrying its own name; the final class and
 * private constructor make these eight the only instances, so == comparison is enough.
 */
package com.i2.explore.xdapi;

public final class XDEditStatusENC {
	public static final XDEditStatusENC UNSET = new XDEditStatusENC("UNSET");

	public static final XDEditStatusENC FAILED = new XDEditStatusENC("FAILED");

	public static final XDEditStatusENC CANCELLED = new XDEditStatusENC("CANCELLED");

	public static final XDEditStatusENC DELETED = new XDEditStatusENC("DELETED");

	public static final XDEditStatusENC MOVED = new XDEditStatusENC("MOVED");

	public static final XDEditStatusENC INSERTED = new XDEditStatusENC("INSERTED");

	public static final XDEditStatusENC MODIFIED = new XDEditStatusENC("MODIFIED");

	public static final XDEditStatusENC NOEDIT = new XDEditStatusENC("NOEDIT");

	private String id;

	private XDEditStatusENC(String id) {
		this.id = id;
	}

	/**
	 * Gives the name passed to the constructor, so MOVED prints as "MOVED".
	 */
	public final String toString() {
		return id.toString();
	}
}
