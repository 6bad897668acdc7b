/*
 * Groups ReadPermInfo rows by property id and keeps, for each property, a Vector of the group ids
 * allowed to read it. Lookups go through findCollection2, which returns that Vector; findEntity2
 * always returns null.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.ReadPermInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ReadPermissionCache extends EntityCache
{
	/**
	 * Maps an Integer property id to a Vector of Integer group ids, not to ReadPermInfo objects.
	 */
	private Hashtable/*<ReadPermInfo>*/ _readPermInfoList = new Hashtable();

	public EntityKey getOrderKey() { return ReadPermInfo._methods.getPrimaryKeyMember(); }

	protected void
	addData2(Object entity)
	{
		ReadPermInfo rPermInfo = (ReadPermInfo)entity;
		int propertyId = rPermInfo.getPropertyId();

		Vector groupVector = null;
		if (_readPermInfoList.containsKey(new Integer(propertyId))) {
			groupVector = (Vector)_readPermInfoList.get(new Integer(propertyId));
			// Group ids are appended with no duplicate check, so rows (5,1) and (5,3) give
			// property 5 the list [1, 3].
			groupVector.addElement(new Integer(rPermInfo.getGroupId()));
		}//if
		else {
			groupVector = new Vector();
			groupVector.addElement(new Integer(rPermInfo.getGroupId()));
		}//else

		// For a new property this stores the new Vector; for an existing one it stores the same
		// Vector again.
		_readPermInfoList.put(new Integer(propertyId), groupVector);
	}//add method

	protected void
	clearData2() { _readPermInfoList = new Hashtable(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo) { return null; }

	protected Vector
	findCollection2(EntitySearch search)
	{
		Vector groupVector = null;

		Integer propertyId = (Integer)search._keyValues[0];
		groupVector = (Vector)_readPermInfoList.get(propertyId);

		// Returns the stored Vector itself, or null for an unknown property; search._keyValues[0]
		// must be an Integer.
		return groupVector;
	}//method

	protected Enumeration
	getAllEntities2() { return _readPermInfoList.elements(); }

	protected int size2() { return _readPermInfoList.size(); }

	public ReadPermissionCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getReadPermissionInfo());
	}
}//class
