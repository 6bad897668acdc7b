/*
 * Indexes the table-info entity group by label, ignoring case, for searches on order key member 2.
 * Labels are upper-cased both when stored and when looked up, so "Sales" and "SALES" reach the
 * same entry. If two entries have labels that differ only in case, only the last one added is
 * kept. Collection searches are not served and return null.
 */
package com.i2.explore.jaguar.common.entitycache;

import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entitygroup.EntityCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class TableInfoLabelCache extends EntityCache
{

/*
 * 필드 정의
 */
	private Hashtable				_tableInfoHt		= new Hashtable();
	private static final EntityKey	ORDER_KEY			= new EntityKey(2);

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
	public TableInfoLabelCache(BrokerProvider bp, EntityGroupList egl)
	{
		super(bp, egl, egl.getTableInfoGroup());
	}

	protected void addData2(Object data)
	{
		TableInfo ti = (TableInfo) data;
		_tableInfoHt.put(ti.getLabel().toUpperCase(), ti);
	}

	protected void clearData2()
	{
		_tableInfoHt = new Hashtable();
	}

	protected Object findEntity2(Object[] keyValues, EntitySearch.RelatedInfo relatedInfo)
	{
		String label = (String) keyValues[0];
		// keyValues[0] is the searched label, placed there by the base class's key matching; an
		// unknown label gives null.
		return (Entity) _tableInfoHt.get(label.toUpperCase());
	}

	protected Vector findCollection2(EntitySearch es)
	{
		return null;
	}

	protected Enumeration getAllEntities2()
	{
		return _tableInfoHt.elements();
	}

	protected int size2()
	{
		return _tableInfoHt.size();
	}
}
