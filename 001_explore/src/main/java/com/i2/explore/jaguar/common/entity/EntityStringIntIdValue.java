/*
 * Holds a String id and an int id as a bare entity whose only behaviour is ordering and printing.
 * Member access throws IllegalArgumentException, and createEntity and getPrimaryKeyMember return
 * null.
 */
package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;

public class
EntityStringIntIdValue extends Entity
{
	private String _id0;
	private int _id1;

	public EntityStringIntIdValue(String id0, int id1)
	{
		_id0 = id0;
		_id1 = id1;
	}

	public String getId0() { return _id0; }
	public int getId1() { return _id1; }

	public int
	compareTo(Orderable o)
	{
		// The argument must be an EntityStringIntIdValue, or the cast throws ClassCastException; a
		// null string id throws NullPointerException.
		EntityStringIntIdValue that = (EntityStringIntIdValue)o;
		int result = this.getId0().compareTo(that.getId0());
		// The int id only breaks ties: ("a",2) against ("a",5) gives -1, while ("b",1) against
		// ("a",9) gives the positive result of the string comparison.
		if (result == 0) {
			if (this.getId1() > that.getId1()) {
				result = 1;
			}
			else if (this.getId1() < that.getId1()) {
				result = -1;
			}
		}
		return result;
	}

	public String
	toString()
	{
		StringBuffer b = new StringBuffer();
		b.append("{ ");
		b.append(_id0);
		b.append(", ");
		b.append(_id1);
		b.append(" }");
		return b.toString();
	}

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
