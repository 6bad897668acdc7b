/*
 * Caches unit-of-measure entries in an ordered list and finds one by its integer unit id. The
 * order key is UomInfo's primary key member, so the base class hands findEntity2 the searched
 * value of that member in keyValues[0]. Full enumeration follows the list's order, and collection
 * searches are not supported.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleIdValue;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.uom.UomInfo;

import java.util.Enumeration;
import java.util.Vector;

public class UomCache extends EntityCache
{

	/*
	 * 필드 정의
	 */
	private OrderedSetupList _uomTable = new OrderedSetupList();

	/*
	 * Public 함수 정의
	 */
	/*
	 * 생성자
	 */
	public UomCache(BrokerProvider bp, EntityGroupList egl)
	{
		super(bp, egl, egl.getUomInfoGroup());
	}

	/**
	 * 단위정보 캐시의 Order 키를 반환한다.
	 */
	@Override
	public EntityKey getOrderKey()
	{
		return UomInfo._methods.getPrimaryKeyMember();
	}

	/*
	 * Protected 함수 정의
	 */
	@Override
	protected void addData2(Object data)
	{
		UomInfo ds = (UomInfo) data;
		// The UomInfo is both key and value, and lookups build a matching key by wrapping the id
		// in EntitySingleIdValue.
		_uomTable.put(ds, ds);
	}

	@Override
	protected void clearData2()
	{
		_uomTable = new OrderedSetupList();
	}

	@Override
	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		// The value must be an Integer; any other type fails the cast.
		Integer uomId = (Integer) keyValues[0];
		EntitySingleIdValue key = new EntitySingleIdValue(uomId);
		return _uomTable.get(key);
	}

	@Override
	protected Vector findCollection2(EntitySearch entitySearch)
	{
		return null;
	}

	@Override
	protected Enumeration getAllEntities2()
	{
		return _uomTable.orderedElements();
	}

	@Override
	protected int size2()
	{
		return _uomTable.size();
	}
}
