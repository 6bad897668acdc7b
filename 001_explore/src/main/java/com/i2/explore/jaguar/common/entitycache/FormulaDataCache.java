/*
 * Caches FormulaData entities in an OrderedSetupList, storing each entity as its own key and
 * finding one by id through an EntitySingleIdValue. It supports single lookups and ordered
 * enumeration, and collection search always returns null.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleIdValue;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.uom.FormulaData;

import java.util.Enumeration;
import java.util.Vector;

public class FormulaDataCache extends EntityCache
{
	private OrderedSetupList _fdTable = new OrderedSetupList();

	public EntityKey getOrderKey() { return FormulaData._methods.getPrimaryKeyMember(); }

	protected void
	addData2(Object entity)
	{
		FormulaData fd = (FormulaData)entity;
		// The entity is both key and value, so the list orders and matches by the entity itself.
		_fdTable.put(fd, fd);
	}

	protected void
	clearData2() { _fdTable = new OrderedSetupList(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		Integer idObj = (Integer)keyValues[0];
		// keyValues[0] must be a non-null Integer id. It is wrapped so the list can compare a bare
		// id with the stored FormulaData.
		EntitySingleIdValue id = new EntitySingleIdValue(idObj.intValue());
		return (Entity)_fdTable.get(id);
	}

	protected Vector
	findCollection2(EntitySearch search) { return null; }

	/**
	 * Enumerates in the list's order, unlike the caches here that are based on a Hashtable.
	 */
	protected Enumeration
	getAllEntities2() { return _fdTable.orderedElements(); }

	protected int size2()	{ return _fdTable.size(); }

	public
	FormulaDataCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getFormulaDataGroup());
	}
}
