package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.SizedEnumeration;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.serveriface.DBException;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.jaguar.common.serveriface.SqlExecutor;
import com.i2.explore.jaguar.common.tool.CacheLoadException;
import com.i2.explore.jaguar.common.tool.DemandBasedCache;
import com.i2.explore.jaguar.common.tool.PrettyPrint;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Entity Group의 데이터를 요청 시 로딩하여 order 키로 검색할 수 있도록 보관하는 캐시의 기본 클래스.
 * 하위 클래스는 EntityCache.[]2() 메쏘드들을 구현한다.
 */
public abstract class EntityCache extends DemandBasedCache implements EntityFinder
{
	/*
	 * 필드 선언
	 */
	private BrokerProvider _provider = null;
	/**
	 * Fixed at construction. loadCache loads _entityGroup through _egl.
	 */
	protected EntityGroupList _egl = null;
	protected EntityGroup _entityGroup = null;

	/*
	 * protected abstract 함수 정의
	 */
	protected abstract void addData2(Object data) throws XDException;

	protected abstract void clearData2();
	
	protected abstract Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo) throws XDException;

	protected abstract Vector findCollection2(EntitySearch es);

	protected abstract Enumeration getAllEntities2();
	
	protected abstract int size2();
	
	/**
	 * 생성자
	 * 
	 * @param bp
	 * @param egl
	 * @param eg
	 */
	protected EntityCache(BrokerProvider bp, EntityGroupList egl, EntityGroup eg)
	{
		this(bp, egl, eg, null);
	}

	/**
	 * 생성자
	 * 
	 * @param bp
	 * @param egl
	 * @param eg
	 * @param name
	 */
	protected EntityCache(BrokerProvider bp, EntityGroupList egl, EntityGroup eg, String name)
	{
		super(name);
		_provider = bp;
		_egl = egl;
		_entityGroup = eg;
	}

	/**
	 * 캐시에 데이터를 추가한다.
	 * 
	 * @param data
	 * @exception EntityGroupSetupException
	 */
	public void addData(Object data) throws EntityGroupSetupException
	{
		try
		{
			addData2(data);
		}
		catch (XDException e)
		{
			throw new EntityGroupSetupException(e, "Error adding data");
		}
	}

	public void addData(Entity entity) throws EntityGroupSetupException
	{
		try
		{
			// Only the first order-key member is checked. An entity whose value there is null is
			// skipped without error.
			if (entity.getMember(getOrderKey()._keyMembers[0]) != null)
				addData((Object) entity);
		}
		catch (Members.MemberException e)
		{
			throw new EntityGroupSetupException(e, "Error getting key's value");
		}
	}

	/**
	 * Database 정보를 강제적으로 clear하는 메소드
	 */
	public void clearData()
	{
		// The subclass data is dropped first, then the cache is marked empty so the next read
		// reloads it.
		clearData2();
		setEmpty(true);
	}

	/**
	 * 캐시를 loaded 상태로 변경한다.
	 **/
	public void setLoaded()
	{
		setEmpty(false);
	}

	/**
	 * 캐시가 관리하는 Database entry들 중에서 원하는 entry가 있는지 확인하고, 있을 경우 그 객체를 다시 Caller에게
	 * 전달하는 메소드
	 */
	public Object findEntity(EntitySearch es, EntitySearch.RelatedInfo relatedInfo) throws DataLoadException
	{
		Object[] keyValues = getSearchValues(es);

		// A search that does not match the order key returns null without triggering a load.
		if (keyValues == null)
			return null;

		emptyCheckWrapper();
		try
		{
			return findEntity2(keyValues, relatedInfo);
		}
		catch (XDException e)
		{
			throw new DBException(e);
		}
	}

	/**
	 * 캐시가 관리하는 Database entry들 중에서 원하는 entry를 모두 찾아 Vector에 담아 Caller에게 전달하는 메소드
	 * 
	 * @param es
	 * @throws DataLoadException
	 */
	public Vector findCollection(EntitySearch es) throws DataLoadException
	{
		emptyCheckWrapper();
		return (findCollection2(es));
	}

	/**
	 * 캐시 데이터 전부를 접근하도록 만들어주는 메쏘드
	 * 
	 * @param key
	 */
	public SizedEnumeration getAllEntities(EntityKey key) throws DataLoadException
	{
		// Only the cache's own order key can enumerate. Any other key returns null without
		// loading.
		if (!getOrderKey().equals(key))
			return null;

		emptyCheckWrapper();

		Enumeration allEnt = getAllEntities2();
		// The size is taken once here and does not follow later adds or clears.
		final int entSize = size2();
		return new SizedEnumeration()
		{
			public int size()
			{
				return entSize;
			}

			public boolean hasMoreElements()
			{
				return allEnt.hasMoreElements();
			}

			public Object nextElement()
			{
				return allEnt.nextElement();
			}
		};
	}
	
	/**
	 * 캐시가 가지고 있는 데이터의 원소 개수를 구한다.
	 */
	public int size() {
		return size2();
	}

	/**
	 * EntityGroupList의 loadEntityGroup() 메쏘드를 이용하여 이 캐시가 속한 Entity Group의 데이터를 로딩한다.
	 */
	protected void loadCache() throws CacheLoadException
	{
		try
		{
			if (ServerLog._show._entity)
				ServerLog.info(PrettyPrint.getShortClassName(this) + ".loadCache()");
			
			SqlExecutor se = null;
			if (_provider != null)
				se = _provider.getSqlExecutor();
			
			if (se != null)
			{	
				// Locking the executor keeps loads that share it from interleaving. It is
				// disconnected after each load.
				synchronized (se)
				{ 
					try
					{
						_egl.loadEntityGroup(se, _entityGroup);
					}
					finally
					{
						se.disconnect();
					}
				}
			}
			else
				_egl.loadEntityGroup(se, _entityGroup);

		}
		catch (DataLoadException e)
		{
			throw new CacheLoadException(e, "Error accessing database");
		}
		catch (EntityGroupSetupException e)
		{
			throw new CacheLoadException(e, "Error in Entity configuration");
		}
		catch (RemoteException e)
		{
			throw new CacheLoadException(new XDException(e), "Remote error from Cache bean");
		}
	}

	/**
	 * relatedInfo 없이 두 인자의 findEntity를 호출한다.
	 */
	public Object findEntity(EntitySearch es) throws DataLoadException
	{
		return findEntity(es, null);
	}

	/**
	 * emptyCheck()를 호출하고, 발생한 CacheLoadException을 DataLoadException으로 변환한다.
	 * 
	 * @exception DataLoadException
	 */
	protected void emptyCheckWrapper() throws DataLoadException
	{
		try
		{
			emptyCheck();
		}
		catch (CacheLoadException cle)
		{
			// CacheLoadException is wrapped so callers only need to handle DataLoadException.
			throw new CacheLoadDbException(cle);
		}
	}

	static class CacheLoadDbException extends DataLoadException
	{
		CacheLoadDbException(XDException e)
		{
			super(e, "Error loading cache: " + e.getMessage());
		}
	}

	/*
	 * 속성 검색을 위한 key 값들을 order 값으로 변환
	 */
	private Object[] getSearchValues(EntitySearch es)
	{
		EntityKey orderKey = getOrderKey();

		// Search members must match the order-key members in count and set, in any order. For
		// example, order key {0,1} with search {1,0} and values {7,3} gives {3,7}.
		if (orderKey._keyMembers.length != es._keyMembers.length)
			return null;
		Object[] keyValues = new Object[orderKey._keyMembers.length];

		for (int i = 0; i < orderKey._keyMembers.length; ++i)
		{
			boolean found = false;
			for (int j = 0; j < es._keyMembers.length; ++j)
			{
				if (orderKey._keyMembers[i] == es._keyMembers[j])
				{
					// If the search lists a member twice, the later value wins.
					keyValues[i] = es._keyValues[j];
					found = true;
				}
			}
			if (!found)
				return null;
		}
		return keyValues;
	}
}
