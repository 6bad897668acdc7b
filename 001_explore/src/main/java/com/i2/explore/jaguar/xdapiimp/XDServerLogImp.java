package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerLog;

import java.util.Date;
import java.util.Vector;

/**
 * The {@link com.i2.explore.xdapi.XDServerLog} implementation for Jaguar.
 */
public class XDServerLogImp implements XDServerLog
{
	
	/* Represents the log type for this XDServerLog
	 */
	private XDLogFileTypeENC _xdLogFileType = null;
	
	/* current page size in use by this XDServerLog
	 */
	private int _pageSize = 0;
	
	/* date to start at (looking before or after) in the log
	 */
	private Date _filter = null;
	
 	//The EJBManagerServiceProxy that this object delegates to.
 	private EJBManagerServiceProxy _ejbMgrProxy = null;

	/**
	 * Creates a server log and initializes the log service on the proxy.
	 * @param ejbMgrProxy the proxy to delegate to.
	 * @param logFileType the log type.
	 * @param pageSize the page size.
	 * @param filter the date to start at in the log.
	 */
	public XDServerLogImp( EJBManagerServiceProxy ejbMgrProxy, XDLogFileTypeENC logFileType,
							int pageSize, Date filter )
		throws XDException
	{
		_xdLogFileType = logFileType;
		_pageSize = pageSize;
		_filter = filter;
		_ejbMgrProxy = ejbMgrProxy;
		// The proxy's log service is initialised here, so paging calls can be made straight away.
		// The fields only record the values passed in.
		_ejbMgrProxy.initializeLogService( logFileType, pageSize, filter );
	}
	
	/**
	 * Paging is forwarded to the proxy, which tracks the current page. No paging state is kept
	 * here.
	 */
	public Vector getLastPage() throws XDException
	{
		return _ejbMgrProxy.getLastPage();
	}

	public Vector getFirstPage() throws XDException
	{
		return _ejbMgrProxy.getFirstPage();
	}

	public Vector getNextPage() throws XDException
	{
		return _ejbMgrProxy.getNextPage();
	}
	
	public Vector getPreviousPage() throws XDException
	{
		return _ejbMgrProxy.getPreviousPage();
	}
	
	public void setPageSize(int pageSize) throws XDException
	{
		// The new size goes only to the proxy. _pageSize keeps the value from construction or the
		// last reset.
		_ejbMgrProxy.setPageSize(pageSize);
	}
	
	public int getPageSize() throws XDException
	{
		return _ejbMgrProxy.getPageSize();
	}
	
	public int getPageCount() throws XDException
	{
		return _ejbMgrProxy.getPageCount();
	}
	
	public Date getCurrentFilterDate() throws XDException
	{
		return _ejbMgrProxy.getCurrentFilterDate();
	}
	
	public int getCurrentPageNumber() throws XDException
	{
		return _ejbMgrProxy.getCurPageNum();
	}
	
	public XDLogFileTypeENC getXDLogFileTypeENC()
	{
		return _xdLogFileType;
	}
	
	public void clearLogFile() throws XDException
	{
		_ejbMgrProxy.clearLogFile();
	}

	public void resetFilterParameters( XDLogFileTypeENC logFileType, 
			   	int pageSize, Date filter ) throws XDException
	{
		// Re-initialises the proxy's log service with the new type, page size and start date.
		_xdLogFileType = logFileType;
		_pageSize = pageSize;
		_filter = filter;
		_ejbMgrProxy.initializeLogService( logFileType, pageSize, filter);
	}
	
	public void close() 
		throws XDException
	{
		// Ends the log service on the proxy. Paging calls after this go to an ended service.
		_ejbMgrProxy.endLogService();	
	}
	
}
