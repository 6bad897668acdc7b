/*
 * Keeps the table-info entity group in an ordered list and finds entries by integer table id,
 * which is member 0 of its order key. The EntityCache base matches a search onto that key before
 * calling findEntity2, so keyValues[0] holds the id being searched for. The name and label caches
 * index the same group by other members.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleIdValue;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Vector;

public class TableInfoCache extends EntityCache
{
	
/*
 * 필드 정의
 */
	private OrderedSetupList		_tableInfoList					= new OrderedSetupList();
	private static final EntityKey	ORDER_KEY						= new EntityKey(0);

/*
 * public 함수 정의<br>
 */
	public EntityKey getOrderKey()
	{
		return ORDER_KEY;
	}

/*
 * Protected 함수 정의<br>
 */
	/*
	* 생성자
	*/
	public TableInfoCache(BrokerProvider bp, EntityGroupList egl)
	{
		super(bp, egl, egl.getTableInfoGroup());
	}

	protected void addData2(Object data)
	{
		TableInfo ti = (TableInfo) data;
		// Each TableInfo is its own key, so lookups must wrap the id in an EntitySingleIdValue.
		_tableInfoList.put(ti, ti);
	}

	protected void clearData2()
	{
		// A new list replaces the old one, so an enumeration handed out earlier keeps the previous
		// contents.
		_tableInfoList = new OrderedSetupList();
	}

	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		Integer tableId = (Integer) keyValues[0];
		EntitySingleIdValue key = new EntitySingleIdValue(tableId);
		return _tableInfoList.get(key);
	}

	protected Vector findCollection2(EntitySearch es)
	{
		return null;
	}

	protected Enumeration getAllEntities2()
	{
		return _tableInfoList.orderedElements();
	}
	
	protected int size2()
	{
		return _tableInfoList.size();
	}
}
