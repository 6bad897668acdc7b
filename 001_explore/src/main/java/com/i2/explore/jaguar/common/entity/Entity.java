package com.i2.explore.jaguar.common.entity;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;

/**
 * A row of cached server data: its members are the columns, and it is ordered by its key.
 */
public abstract class
Entity implements Orderable, Members
{
	/** A new, empty entity of the same kind. */
	public abstract Entity createEntity();

	/** The members that make up the primary key. */
	public abstract EntityKey getPrimaryKeyMember();

	public abstract int compareTo(Orderable o);
}
