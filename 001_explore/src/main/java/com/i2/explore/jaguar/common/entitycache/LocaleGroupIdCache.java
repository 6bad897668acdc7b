/*
 * Indexes LocaleGroup entities by object id in an OrderedSetupList. Each group is stored as its
 * own key and found through an EntitySingleIdValue built from the requested id. Enumeration
 * follows the list's order, and collection search always returns null.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleIdValue;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Vector;

public class LocaleGroupIdCache extends EntityCache
{
	/**
	 * Member 0 of LocaleGroup is the ordering column.
	 */
	static private final EntityKey ORDER_KEY = new EntityKey(0);
	public EntityKey getOrderKey() { return ORDER_KEY; }

	private OrderedSetupList _localeGroupList = new OrderedSetupList();

	protected void
	addData2(Object entity)
	{
		LocaleGroup localeGroup = (LocaleGroup) entity;
		// Key and value are the same object, so the list orders and matches by the group itself.
		_localeGroupList.put(localeGroup, localeGroup);
	}

	protected void
	clearData2() { _localeGroupList = new OrderedSetupList(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// keyValues[0] must be a non-null Integer. The wrapper lets the list compare a bare id
		// with the stored groups.
		Integer idObj = (Integer)keyValues[0];
		EntitySingleIdValue id = new EntitySingleIdValue(idObj.intValue());
		return _localeGroupList.get(id);
	}

	protected Vector findCollection2(EntitySearch search) { return null; }

	protected Enumeration getAllEntities2() { return _localeGroupList.orderedElements(); }

	protected int size2() { return _localeGroupList.size(); }

	public LocaleGroupIdCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		// Uses the same group as LocaleGroupCodeCache, which indexes these entities by code
		// instead.
		super(client, entityGroupList, entityGroupList.getTableInfoGroup());
	}

	public String
	toString() { return "Cache LocaleGroups by object id"; }
}
