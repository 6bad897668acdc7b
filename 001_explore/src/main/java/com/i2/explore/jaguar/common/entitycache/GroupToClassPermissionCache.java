package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.Tristate;
import com.i2.explore.jaguar.common.dbdata.GroupToClassPermInfo;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is responsible for maintaining a permission hashtable keyed by
 * group id and class id
 */
public class GroupToClassPermissionCache extends EntityCache
{
	private Hashtable/*<GroupToClassPermInfo>*/ _groupToClassPermInfoList = new Hashtable();

	public EntityKey getOrderKey() { return GroupToClassPermInfo._methods.getPrimaryKeyMember(); }

	/**
	 * The key is groupId_classId, e.g. ("4", "17") gives "4_17". A null id is appended as the text
	 * "null".
	 */
	private String
	createKey(String groupId, String classId)
	{
		return new StringBuffer().append(groupId).append("_").append(classId).toString();
	}

	protected void
	addData2(Object entity)
	{
		GroupToClassPermInfo groupToClassPerm = (GroupToClassPermInfo)entity;
		String key = createKey(groupToClassPerm.getGroupId(), groupToClassPerm.getClassId());
		_groupToClassPermInfoList.put(key, groupToClassPerm);
	}

	protected void
	clearData2() { _groupToClassPermInfoList = new Hashtable(); }

	protected Object
	findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// keyValues are Strings, group id then class id, matching the search built in
		// hasReadPermissions.
		String groupId = (String)keyValues[0];
		String classId = (String)keyValues[1];
		String key = createKey(groupId, classId);
		return _groupToClassPermInfoList.get(key);
	}

	protected Vector findCollection2(EntitySearch search) { return null; }

	protected Enumeration
	getAllEntities2() { return _groupToClassPermInfoList.elements(); }

	protected int size2() { return _groupToClassPermInfoList.size(); }

	public
	GroupToClassPermissionCache(BrokerProvider client, EntityGroupList entityGroupList)
	{
		super(client, entityGroupList, entityGroupList.getGroupToClassPermissionInfo());
	}

	/**
	 * Resolves read permission for a class. The first group whose flag grants read returns at
	 * once. Otherwise the flag of the last group that defines one is kept. Only when no group
	 * defines a flag is the parent class checked, and so on up to the root. If no rule is found
	 * anywhere, the result stays undefined.
	 */
	public static Tristate
	hasReadPermissions(EntityGroupList entityGroupList, Vector userGroupInfoVector, TableInfo tInfo)
							throws DataLoadException
	{
		// Starts undefined. With an empty group vector it stays undefined unless a parent class
		// defines a flag.
		Tristate hasPermsFlag = new Tristate();

		TableInfo tParent = tInfo.getParent();
		// traversal over the user group class vector
		for (int i = 0; i < userGroupInfoVector.size(); i++) {
			// to get the group Id
			UserGroupInfo ugInfo = (UserGroupInfo) userGroupInfoVector.elementAt(i);
			// search criteria
			EntitySearch criteria = new EntitySearch(0,
									String.valueOf(ugInfo.getGroupId()), 1, String.valueOf(tInfo.getId()));
			// use that to extract the "read" permission information of the group
			GroupToClassPermInfo groupToClassPermInfo = (GroupToClassPermInfo)
				entityGroupList.getGroupToClassPermissionInfo().findEntity(criteria);
			// the last defined flag is kept, but a group granting read permission wins at once
			if (groupToClassPermInfo != null && groupToClassPermInfo.getReadPermFlag().isDefined()) {
				hasPermsFlag = groupToClassPermInfo.getReadPermFlag();
				if (hasPermsFlag.get()) {
					return groupToClassPermInfo.getReadPermFlag();
				}
			}
		}
		// recursive on the parent, if at the top level of the component tree break
		if (!hasPermsFlag.isDefined() && tParent != null) {
			hasPermsFlag =  hasReadPermissions(entityGroupList, userGroupInfoVector, tParent);
		}

		return hasPermsFlag;
	}
}
