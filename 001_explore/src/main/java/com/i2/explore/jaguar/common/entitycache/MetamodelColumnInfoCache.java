/*
 * Caches MetamodelColumnInfo entries in a Hashtable under a string built from the column type, the
 * locale group id and the composite flag. Adding and finding share createKey, so a lookup with the
 * same three values reaches the stored entry; collection search returns null.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.text.FastStringBuffer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements a cache for MetamodelColumnInfo.
 */
public class MetamodelColumnInfoCache extends EntityCache
{
	public
	MetamodelColumnInfoCache(BrokerProvider provider, EntityGroupList entityGroups)
	{
		super(provider, entityGroups, entityGroups.getMetamodelColInfoGroup());
	}

	public EntityKey
	getOrderKey() { return MetamodelColumnInfo._methods.getPrimaryKeyMember(); }

	protected void
	addData2(Object entity)
	{
		MetamodelColumnInfo colInfo = (MetamodelColumnInfo)entity;
		String key = createKey(colInfo);
		_colInfoHt.put(key, colInfo);
	}

	protected void
	clearData2() { _colInfoHt = new Hashtable(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// keyValues must hold a Type, an Integer and a Boolean, in that order, to match the parts
		// of the stored key; a null Integer or Boolean throws NullPointerException.
		MetamodelColumnInfo.Type type = (MetamodelColumnInfo.Type)keyValues[0];
		Integer localeGroupId = (Integer)keyValues[1];
		Boolean compoundWildcard = (Boolean)keyValues[2];

		String key = createKey(type, localeGroupId.intValue(), compoundWildcard.booleanValue());
		return _colInfoHt.get(key);
	}

	protected Vector
	findCollection2(EntitySearch search) { return null; }

	protected Enumeration
	getAllEntities2() { return _colInfoHt.elements(); }

	protected int size2() { return _colInfoHt.size(); }

	private String
	createKey(MetamodelColumnInfo colInfo)
	{
		int compId = colInfo.getLocaleGroupId();
		// The composite status fills the compoundWildcard slot of the key.
		return createKey(colInfo.getType(), compId, colInfo.getCompositeStatus());
	}

	private String
	createKey(MetamodelColumnInfo.Type type, int localeGroupId,
					boolean compoundWildcard)
	{
		// Parts are joined with '/', so a type printing as T with locale group 7 gives T/7/
		// followed by the flag.
		FastStringBuffer buf = new FastStringBuffer();
		buf.append(type.toString());
		buf.append('/');
		buf.append(localeGroupId);
		buf.append('/');
		buf.append(compoundWildcard);
		return buf.toString();
	}

	/**
	 * Maps the key string to its entry; entries with equal keys replace one another.
	 */
	private Hashtable _colInfoHt = new Hashtable();
}
