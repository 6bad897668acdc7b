/*
 * Indexes LocaleGroup entities by locale code in a Hashtable. LocaleGroupIdCache indexes the same
 * type by id, and both are built on the group returned by getTableInfoGroup.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class LocaleGroupCodeCache extends EntityCache
{
	/**
	 * Orders by member 1 of LocaleGroup, where LocaleGroupIdCache uses member 0.
	 */
	private static final EntityKey ORDER_KEY = new EntityKey(1);
	private Hashtable/*<LocaleGroup>*/ _localeGroupHt = new Hashtable();

	public EntityKey getOrderKey() { return ORDER_KEY; }

	protected void
	addData2(Object localeGroupObj)
	{
		LocaleGroup localeGroup = (LocaleGroup)localeGroupObj;
		// Two groups with equal codes share one slot, and the later one replaces the earlier.
		_localeGroupHt.put(localeGroup.getCode(), localeGroup);
	}

	protected void
	clearData2() { _localeGroupHt = new Hashtable(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// keyValues[0] is used directly as the hash key, so it must equal the stored code by
		// equals and hashCode; a null value throws NullPointerException.
		LocaleGroup localeGroup = (LocaleGroup)_localeGroupHt.get(keyValues[0]);
		return localeGroup;
	}

	protected Vector
	findCollection2(EntitySearch search) { return null; }

	protected Enumeration
	getAllEntities2() { return null; }

	protected int size2() { return _localeGroupHt.size(); }

	public LocaleGroupCodeCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getTableInfoGroup());
	}

	public String
	toString() { return "Cache LocaleGroups by locale code"; }
}
