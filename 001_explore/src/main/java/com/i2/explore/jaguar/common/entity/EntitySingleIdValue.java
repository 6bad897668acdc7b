/*
 * Wraps one int id as a bare entity. FormulaDataCache and LocaleGroupIdCache pass it as the search
 * key to an OrderedSetupList in place of a full stored entity.
 */
package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Members;

public class
EntitySingleIdValue extends EntitySingleId
{
	private int _idValue;

	public
	EntitySingleIdValue(int idValue)
	{
		_idValue = idValue;
	}

	public int
	getId()
	{
		return _idValue;
	}

	/**
	 * It has no member columns, so each member accessor throws IllegalArgumentException.
	 */
	public Object getMember(int idx) throws Members.MemberException {
		throw new IllegalArgumentException("not supported");
	}

	public void setMember(int idx, Object newVal) throws Members.MemberException
	{
		throw new IllegalArgumentException("not supported");
	}

	public int getMemberCount()
	{
		throw new IllegalArgumentException("not supported");
	}

	public Entity createEntity()
	{
		return null;
	}

	public EntityKey getPrimaryKeyMember()
	{
		return null;
	}
}
