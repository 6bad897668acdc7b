/*
 * Groups user-group management records by their manager group id, with one Vector of records per
 * id in a Hashtable. Only collection searches are served: the first search value is taken as the
 * manager group id, and the result is that id's Vector, or null if none was added. Single-entity
 * lookups always return null. Enumeration and size work on the per-manager Vectors, so size2
 * counts manager groups, not records.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.UserGroupManageInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class UserGroupManageInfoCache extends EntityCache
{
	
	/*
	 * 필드 정의
	 */
	private Hashtable _userGroupManageInfoList = new Hashtable();
	
	/*
	 * public 함수 정의<br>
	 */
	public EntityKey getOrderKey()
	{
		return UserGroupManageInfo._methods.getPrimaryKeyMember();
	}
	
	/*
	 * Protected 함수 정의<br>
	 */
	
	/*
	 * 생성자
	 */
	public UserGroupManageInfoCache(BrokerProvider bp, EntityGroupList egl)
	{
		super(bp,egl,egl.getUserGroupManageInfo());
	}

	@Override
	protected void addData2(Object data)
	{
		UserGroupManageInfo ugmi = (UserGroupManageInfo) data;
		String manageGroupId = ugmi.getManagerGroupId();
		
		Vector _manageUserGroupList = null;
		// Appending to a Vector already in the table updates it in place; the put after the branch
		// is what stores a newly created Vector.
		if(_userGroupManageInfoList.containsKey(manageGroupId)){
			_manageUserGroupList = (Vector)_userGroupManageInfoList.get(manageGroupId);
			_manageUserGroupList.addElement(ugmi);
		}else{
			_manageUserGroupList = new Vector();
			_manageUserGroupList.addElement(ugmi);
		}
		_userGroupManageInfoList.put(manageGroupId,_manageUserGroupList);
	}

	@Override
	protected void clearData2()
	{
		_userGroupManageInfoList = new Hashtable();
	}

	@Override
	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		return null;
	}

	@Override
	protected Vector findCollection2(EntitySearch entitySearch)
	{
		String manageGroupId = (String)entitySearch._keyValues[0];
		// The cache's own Vector is returned, not a copy, so changes made by the caller alter the
		// cached data.
		return (Vector)_userGroupManageInfoList.get(manageGroupId);
	}

	@Override
	protected Enumeration getAllEntities2()
	{
		return _userGroupManageInfoList.elements();
	}
	
	@Override
	protected int size2()
	{
		return _userGroupManageInfoList.size();
	}
}
