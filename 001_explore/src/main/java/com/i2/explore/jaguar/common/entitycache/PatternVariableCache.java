/*
 * Caches PatternVarDef rows by pattern name plus one scope (config, user or user group), and also
 * files each row under the name's unscoped key. createKey builds the same string for storing and
 * for finding, so a lookup matches only on the scope it names.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.PatternVarDef;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PatternVariableCache extends EntityCache
{
	private Hashtable/*<PatternVarDef>*/ _patternVarTable = new Hashtable();

	public EntityKey getOrderKey() { return ORDER_KEY; }
	/**
	 * Key columns 0, 3, 4 and 5 of the PatternVarDef member array.
	 */
	private static final EntityKey ORDER_KEY = new EntityKey(0, 3, 4, 5);

	protected void
	addData2(Object entity)
	{
		PatternVarDef patternDef = (PatternVarDef) entity;
		String patternName = patternDef.getPatternName();
		String key = createKey(patternName, patternDef.getConfigId(), patternDef.getUserId(), patternDef.getUserGrpId());
		patternDef.getPatternValue();
		_patternVarTable.put(key, patternDef);
		// Each later def with the same name overwrites this entry, so it holds the last one added.
		// Because of it, size2 and getAllEntities2 count a scoped def twice.
		_patternVarTable.put(createKey(patternName, 0, 0, 0) , patternDef);
	}//method

	private String
	createKey(String patternName, int configId, int userId, int userGrpId)
  {
		String key = patternName;

		// Only the first non-zero id counts, checked as config, then user, then group: ("P",4,9,2)
		// gives "P_4_0_0" and ("P",0,0,2) gives "P_0_0_2".
		if (configId != 0) {
			key = patternName + "_" + configId + "_0_0";
			return key;
		}//if

		if (userId != 0) {
			key = patternName + "_0_" + userId + "_0";
			return key;
		}//if

		if (userGrpId != 0) {
			key = patternName + "_0_0_" + userGrpId;
			return key;
		}//if

		key = patternName + "_0_0_0";

		return key;
  }//method

	protected void clearData2() { _patternVarTable.clear(); }

	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		PatternVarDef patternDef = null;
		// keyValues must hold a name and three non-null Integers in the order config, user, group.
		String patternName = (String)keyValues[0];
		Integer configId = (Integer)keyValues[1];
		Integer userId = (Integer)keyValues[2];
		Integer userGrpId = (Integer)keyValues[3];
		String key = createKey(patternName, configId.intValue(), userId.intValue(), userGrpId.intValue());
		patternDef = (PatternVarDef)(_patternVarTable.get(key));

		return patternDef;

	}//method

	protected Vector findCollection2(EntitySearch search) { return null; }

	protected Enumeration getAllEntities2() { return _patternVarTable.elements(); }

	protected int size2() { return _patternVarTable.size(); }

	public PatternVariableCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getPatternVarGroup());
	}
}
