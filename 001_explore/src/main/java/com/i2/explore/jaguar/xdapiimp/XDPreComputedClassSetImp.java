/*
 * Pages through a list of classes that a subclass computes once, on the first getPage call, and
 * keeps for all later pages.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

abstract class XDPreComputedClassSetImp extends XDClassSetImp
{
	private XDClass[] _sortedClasses = null; 

	XDPreComputedClassSetImp(XDBaseConnectionImp connection) throws XDException
	{
		super(connection);
	}
	
	protected abstract XDClass[] getPrecomputedClasses()
	throws XDException;
	
	XDClassImp[] getPage(int startingIndex) throws XDException
	{
		if(_sortedClasses == null)
		{
			_sortedClasses = getPrecomputedClasses();
		}
		
		int pageSize = _batchSize;
		// For example, with 25 classes, a batch size of 10 and a start of 20, the page size is 5.
		// A start of 25 gives an empty page.
		if(_sortedClasses.length - startingIndex < pageSize)
		{
			pageSize = _sortedClasses.length - startingIndex; 
		}
		
		XDClassImp[] page = new XDClassImp[pageSize];
		if (pageSize > 0)
		{
			// Every element must be an XDClassImp, because System.arraycopy type-checks each store
			// into the XDClassImp array.
			System.arraycopy(_sortedClasses, startingIndex, page, 0, pageSize);
		}
		
		return page;
		
	}
	
}
