/*
 * Presents a single value as an entity group with one member, index 0, whose source and
 * dependencies come from the subclass. The value is held behind a private SingleValueCache that
 * stores it through this object's SingleValue getValue and setValue. As a result, getData and
 * setData go through the EntityCache steps, including its empty check, while holding the group's
 * lock. setEmpty either clears the value or only marks the cache loaded.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * 단일 값을 가지는 Entity Group을 위한 클래스. 하나의 EntityAdjunct는 하나의 객체를 가진다.
 */
public abstract class EntityAdjunct extends EntityGroup implements SingleValue
{
	/*
	* 필드 선언
	*/
	private String _name;

	private SingleValueCache _value = null;
	/*
	* protected abstract 함수 정의
	*/
	protected abstract EntitySource getSource();

	protected abstract EntityMemberId[] getDepend();

	protected abstract boolean isAdjunctLoaded();

	/*
	* 생성자
	*/
	protected EntityAdjunct(int objectId, String name, BrokerProvider brokerProvider, EntityGroupList egl)
	{
		super();
		// The inner cache is created before init and is given this object both as its entity group
		// and as the holder of the value.
		_value = new SingleValueCache("Single-value cache for " + name, brokerProvider, egl, this, this);
		init(objectId, null, null, null, null);
		_name = name;
	}

	/*
	* Public 함수 정의
	*/
	public String toString()
	{
		return "EntityAdjunct: " + _name;
	}

	public String getName()
	{
		return _name;
	}

	public int getMemberCount()
	{
		return 1;
	}

	public EntityMember getMemberInfo(int idx)
	{
		if (idx != 0)
			throw new IllegalArgumentException("memberIdx = " + idx);
		return new EntityMember(new EntityMemberId(this, 0), getSource(), getDepend());
	}

	public EntitySource getMemberSource(int idx)
	{
		return getSource();
	}

	public EntityMemberId[] getMemberDepend(int idx)
	{
		return getDepend();
	}

	public EntityKey getPrimaryKeyMember()
	{
		return null;
	}

	/*
	* EntityAdjunct를 사용하려면 SingleValue를 implement해야 함
	*/
	public Object getData() throws DataLoadException
	{
		synchronized (getLock())
		{
			// findEntity runs the base empty check before findEntity2, so a failed load surfaces
			// here as a DataLoadException.
			return _value.findEntity(EntitySearch.EMPTY);
		}
	}

	public void setData(Object data) throws EntityGroupSetupException
	{
		synchronized (getLock())
		{
			// Clearing first resets the stored value to null and marks the cache empty, and only
			// then is the new value stored.
			_value.clearData();
			_value.addData(data);
		}
	}

	public boolean isLoaded()
	{
		return isAdjunctLoaded();
	}

	public void setEmpty(boolean isEmpty)
	{
		if (isEmpty)
			_value.clearData();
		else
			_value.setLoaded();
	}

/*
* Inner Class
*/
	private static class SingleValueCache extends EntityCache
	{
	/*
	* 필드 선언
	*/
		private SingleValue _value = null;

	/*
	* 생성자
	*/
		SingleValueCache(String name, BrokerProvider brokerProvider, EntityGroupList egl, EntityGroup eg, SingleValue value)
		{
			super(brokerProvider, egl, eg, name);
			_value = value;
		}

		public EntityKey getOrderKey()
		{
			return EntityKey.EMPTY;
		}

	/*
	* Protected 함수 정의
	*/
		protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
		{
			// Every search returns the one value, whatever its keys.
			return _value.getValue();
		}

		protected Vector findCollection2(EntitySearch entitySearch)
		{
			Vector v = new Vector(1);
			v.addElement(_value.getValue());
			return (v);
		}

		protected Enumeration getAllEntities2()
		{
			// The enumeration yields the value exactly once, even when it is null, and then throws
			// NoSuchElementException.
			return new Enumeration()
			{
				boolean isMore = true;

				public boolean hasMoreElements()
				{
					return isMore;
				}

				public Object nextElement()
				{
					if (!hasMoreElements())
						throw new NoSuchElementException();
					isMore = false;
					return _value.getValue();
				}
			};
		}
		
		protected int size2()
		{
			return 1;
		}

		public void addData2(Object data)
		{
			_value.setValue(data);
		}

		public void clearData2()
		{
			_value.setValue(null);
		}
	}
}
