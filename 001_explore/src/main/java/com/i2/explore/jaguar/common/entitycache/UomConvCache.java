/*
 * Caches unit conversion records keyed by a pair of unit ids. A single lookup needs both ids and
 * wraps them in an EntityDoubleIdValue. A collection search on the first key member alone returns,
 * by a range scan over the ordered list, every record whose first id matches. Searches whose first
 * member is anything else return null, and the base class passes that back to the caller.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.OrderedDictionary;
import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.entity.EntityDoubleIdValue;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;
import com.i2.explore.jaguar.common.uom.UomConversionRef;

import java.util.Enumeration;
import java.util.Vector;

public class UomConvCache extends EntityCache
{

	/*
	 * 필드 정의
	 */
	private OrderedSetupList _convList = new OrderedSetupList();

	/*
	 * Public 함수 정의
	 */
	/*
	 * 생성자
	 */
	public UomConvCache(BrokerProvider bp, EntityGroupList egl)
	{
		super(bp, egl, egl.getUomConvGroup());
	}

	/**
	 * 단위환산정보 캐시의 Order 키를 반환한다.
	 */
	@Override
	public EntityKey getOrderKey()
	{
		return UomConversionRef._methods.getPrimaryKeyMember();
	}

	/*
	 * Protected 함수 정의
	 */
	@Override
	protected void addData2(Object data)
	{
		UomConversionRef ucd = (UomConversionRef) data;
		_convList.put(ucd, ucd);
	}

	@Override
	protected void clearData2()
	{
		_convList = new OrderedSetupList();
	}

	@Override
	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		Integer uomId = (Integer) keyValues[0];
		// getSearchValues places the values in order-key order, so the pair is built in the same
		// order as the stored keys.
		Integer targetUomId = (Integer) keyValues[1];
		EntityDoubleIdValue key = new EntityDoubleIdValue(uomId, targetUomId);
		return _convList.get(key);
	}

	@Override
	protected Vector findCollection2(EntitySearch entitySearch)
	{
		// 첫 번째 키 멤버로 검색하는 경우에만 범위 검색을 한다.
		if (entitySearch._keyMembers[0] != 0)
			return null;

		int uomId = (Integer) entitySearch._keyValues[0];

		// For uomId 7 the bounds are (7, MIN_VALUE) and (7, MAX_VALUE), spanning every possible
		// second id paired with 7.
		EntityDoubleIdValue minRange = new EntityDoubleIdValue(uomId, Integer.MIN_VALUE);
		EntityDoubleIdValue maxRange = new EntityDoubleIdValue(uomId, Integer.MAX_VALUE);

		OrderedDictionary od = _convList.getRange(minRange, maxRange);
		// No match in the range yields null rather than an empty Vector.
		if (od == null)
			return null;

		// The Vector is sized to the range, and the records are copied into it in the list's
		// order.
		Vector convList = new Vector(od.size());

		Enumeration e = od.orderedElements();
		while (e.hasMoreElements())
			convList.addElement(e.nextElement());

		return convList;
	}
	
	@Override
	protected Enumeration getAllEntities2(){
		return _convList.orderedElements();
	}
	
	@Override
	protected int size2()
	{
		return _convList.size();
	}

}
