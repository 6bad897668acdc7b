package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Orderable;

/**
 * An entity identified by one int id.
 */
public abstract class
EntitySingleId extends Entity
{
	public abstract int getId();

	/**
	 * Orders by id, using < and > so extreme ids cannot overflow; o must be an EntitySingleId or
	 * the cast throws.
	 */
	public int
	compareTo(Orderable o)
	{
		EntitySingleId that = (EntitySingleId)o;
		if (this.getId() > that.getId()) {
			return 1;
		}
		else if (this.getId() < that.getId()) {
			return -1;
		}
		else {
			return 0;
		}
	}
}
