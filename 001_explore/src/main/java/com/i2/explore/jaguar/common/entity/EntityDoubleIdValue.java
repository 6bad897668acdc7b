/*
 * Holds a fixed pair of int ids, so a bare key can be compared with stored two-id entities through
 * the inherited compareTo. It has no member columns, so every member accessor throws
 * IllegalArgumentException.
 */
package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Members;

public class
EntityDoubleIdValue extends EntityDoubleId
{
	private int[] _id;

	public EntityDoubleIdValue(int i0, int i1)
	{
		_id = new int[2];
		_id[0] = i0;
		_id[1] = i1;
	}

	public String
	toString()
	{
		StringBuffer b = new StringBuffer();
		b.append("{ ");
		b.append(_id[0]);
		b.append(", ");
		b.append(_id[1]);
		b.append(" }");
		return b.toString();
	}

	/**
	 * idx must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
	 */
	public int getId(int idx) { return _id[idx]; }

	public Object getMember(int idx) throws Members.MemberException {
		throw new IllegalArgumentException("not supported");
	}

	public void setMember(int idx, Object newVal) throws Members.MemberException {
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
