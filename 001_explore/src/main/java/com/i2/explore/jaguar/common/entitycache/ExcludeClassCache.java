/*
 * Caches ExcludeClassDef rows in a Hashtable under a string that joins the class id, solution id
 * and user group id. addData2 and findEntity2 build that string with the same createKey, so a
 * lookup with the same three ids reaches the stored row. findCollection2 returns every row
 * whatever the search asks.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.ExcludeClassDef;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ExcludeClassCache extends EntityCache
{
	/**
	 * Maps the key string to its ExcludeClassDef; a row with the same three ids replaces the
	 * earlier one.
	 */
	private Hashtable/*<ExcludeClassDef>*/ _excludeClsTable = new Hashtable();

	public EntityKey getOrderKey() { return ORDER_KEY; }
	/**
	 * Key columns 0, 2 and 3 of the ExcludeClassDef member array.
	 */
	private static final EntityKey ORDER_KEY =
		new EntityKey(0, 2, 3);

	protected void addData2(Object entity)
	{
		ExcludeClassDef excludeClassDef = (ExcludeClassDef) entity;
		String key = createKey (excludeClassDef.getClassId(), excludeClassDef.getSolutionId(), excludeClassDef.getUserGrpId());
		_excludeClsTable.put(key, excludeClassDef);
	}

	private String createKey(int classId, int solutionId, int userGrpId)
  {
		// For example, class 12, solution 3 and group 0 give "12_3_0".
		return new StringBuffer().append(classId).append("_").append(solutionId).append("_").
							append(userGrpId).toString();
  }

	protected void clearData2() { _excludeClsTable.clear(); }

	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// keyValues must hold three Integers in the order class, solution, user group; a null one
		// throws NullPointerException.
		Integer classId = (Integer) keyValues[0];
		Integer solId = (Integer) keyValues[1];
		Integer userGrpId = (Integer) keyValues[2];

		String key = createKey(classId.intValue(),solId.intValue(),  userGrpId.intValue());
		return _excludeClsTable.get(key);
	}

	protected Vector findCollection2(EntitySearch search)
	{
		// The search argument is ignored; every cached row is returned, in Hashtable order.
		Vector resultVector = new Vector();
		String key;

		for (Enumeration enumeration = _excludeClsTable.keys(); enumeration.hasMoreElements(); ) {
			key = (String) enumeration.nextElement();
			resultVector.addElement(_excludeClsTable.get(key));
		}

		// An empty cache yields null rather than an empty Vector.
		if (resultVector.size() != 0) {
			return resultVector;
		}

		return null;
	}

	protected Enumeration getAllEntities2() { return _excludeClsTable.elements(); }

	protected int size2() { return _excludeClsTable.size(); }

	public ExcludeClassCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getExcludeClassGroup());
	}
}
