package com.i2.explore.jaguar.common.entity;

/**
 * The key for an entity value. It is encapsulated as
 * a class so it can be returned from a method in
 * the entity class to define the key columns for
 * that entity.
 *
 * Note that the columns in the key are defined by
 * array indices into the member array defined by
 * the entity class.
 */
public class
EntityKey
{
	/**
	 * Indices into the entity's member array, in key order. The array is public and mutable, so
	 * shared keys such as EMPTY must not be changed through it.
	 */
	public int[] _keyMembers;

	/** Constructs an empty key */
	public
	EntityKey()
	{
		_keyMembers = new int[0];
	}
	/** Constructs a key with a single key member. */
	public
	EntityKey(int key0)
	{
		_keyMembers = new int[1];
		_keyMembers[0] = key0;
	}
	/** Constructs a key with two key members. */
	public
	EntityKey(int key0, int key1)
	{
		_keyMembers = new int[2];
		_keyMembers[0] = key0;
		_keyMembers[1] = key1;
	}
	/** Constructs a key with three key members. */
	public
	EntityKey(int key0, int key1, int key2)
	{
		_keyMembers = new int[3];
		_keyMembers[0] = key0;
		_keyMembers[1] = key1;
		_keyMembers[2] = key2;
	}
	/** Constructs a key with four key members. */
	public
	EntityKey(int key0, int key1, int key2, int key3)
	{
		_keyMembers = new int[4];
		_keyMembers[0] = key0;
		_keyMembers[1] = key1;
		_keyMembers[2] = key2;
		_keyMembers[3] = key3;
	}

	/**
	 * One index per line after a header, e.g. key (0, 2) prints "_keyMembers = \n  0\n  2\n".
	 */
	public String
	toString()
	{
		StringBuffer buf;

		buf = new StringBuffer("");
		buf.append("_keyMembers = \n");
		for (int i = 0; i < _keyMembers.length; i++) {
			buf.append("  "+_keyMembers[i]+"\n");
		}
		return buf.toString();
	}

	/**
	 * Note that since keys are defined as arrays of ints,
	 * this equals method overrides just Object.equals(),
	 * not Entity.equals()!
	 */
	public boolean
	equals(Object o)
	{
		if (o == null) {
			return false;
		}
		// chec that it is the right class
		if (!(o instanceof EntityKey)) {
			return false;
		}
		EntityKey that = (EntityKey) o;
		// chec that it is the right length
		if (this._keyMembers.length != that._keyMembers.length) {
			return false;
		}
		// chec each part of the key
		for (int i = 0; i < this._keyMembers.length; i++) {
			if (this._keyMembers[i] != that._keyMembers[i]) {
				return false;
			}
		}
		// everything checks fine
		return true;
	}

	/**
	 * Shared zero-length key; it equals any other key built with no members.
	 */
	public static final EntityKey EMPTY = new EntityKey();
}
