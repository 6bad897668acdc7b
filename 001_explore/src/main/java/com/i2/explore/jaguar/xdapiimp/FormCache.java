/*
 * Keeps a lazily created FieldTreeCache in which form field trees are stored and found by
 * database, item type, form, locale and options. saveFieldTree and getFieldTree both do nothing
 * unless the connection reports metamodel caching. Both also replace a null form name with
 * preferred, so saves and lookups build the same key. kill drops the cache; lookups then return
 * null until the next save builds a new one.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.FieldException;
import com.i2.explore.jaguar.common.dbdata.FieldTreeCache;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDException;

public class FormCache {
	private FieldTreeCache _fieldTreeCache = null;
	/**
	 * Public static flag, shared by every FormCache, that turns on console tracing of allocation,
	 * saves, hits and destruction.
	 */
	public static boolean _debug = false;

	public String toString() {
		return "{ FormCache " + StringUtils.NEWLINE + "  _fieldTreeCache = " + (_fieldTreeCache == null ? "null" : "not null") + "}";
	}

	public void saveFieldTree(XDBaseConnection conn, String dbName, String itemType, String formName, String locale, FormOptions fo, LinkField ft)
			throws XDException {
		if (!conn.isMetamodelCaching())
			return;

		if (_fieldTreeCache == null) {
			// Built on the first save only, so any getFieldTree before that returns null.
			_fieldTreeCache = new FieldTreeCache(100);
			if (_debug) {
				System.out.println("Allocating new fieldTreeCache");
			}
		}

		if (formName == null)
			formName = "preferred";
		if (_debug) {
			System.out.println("Add fieldtree to cache for class:" + itemType + " for form:" + formName);
		}
		// The user slot is always the fixed value dummyUser, so an entry is shared by every caller
		// using the same database, type, form, locale and options.
		_fieldTreeCache.put("dummyUser", dbName, itemType, formName, locale, fo, ft);
	}

	public LinkField getFieldTree(XDBaseConnection conn, String dbName, String itemType, String formName, String locale, FormOptions opts)
			throws FieldException, XDException {
		if (!conn.isMetamodelCaching())
			return null;
		if (_fieldTreeCache == null)
			return null;

		if (formName == null)
			formName = "preferred";
		LinkField ft = _fieldTreeCache.get("dummyUser", dbName, itemType, formName, locale, opts);
		if (_debug && ft != null) {
			System.out.println("Found fieldtree in cache for class:" + itemType + " for form:" + formName);
		}
		return ft;
	}

	public void kill() {
		_fieldTreeCache = null;
		if (_debug) {
			System.out.println("Destroying field tree cache");
		}
	}
}
