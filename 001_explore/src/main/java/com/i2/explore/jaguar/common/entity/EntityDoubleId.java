/*
 * Orders entities by a pair of int ids, comparing id 0 first and id 1 only on a tie; for example
 * (3,5) sorts before (3,7) and after (2,9).
 */
package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Orderable;

public abstract class
EntityDoubleId extends Entity
{
	public abstract int getId(int idx);

	public int
	compareTo(Orderable o)
	{
		EntityDoubleId that = (EntityDoubleId)o;
		if (this.getId(0) > that.getId(0)) {
			return 1;
		}
		else if (this.getId(0) < that.getId(0)) {
			return -1;
		}
		else if (this.getId(1) > that.getId(1)) {
			return 1;
		}
		else if (this.getId(1) < that.getId(1)) {
			return -1;
		}
		else {
			return 0;
		}
	}
}
