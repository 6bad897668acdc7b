package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.OrderedSetupList;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.SizedEnumeration;

/**
 *
 * AbstractLogFile used by different log file viewer implementations
 *
 *
 */


public class AbstractLogFile {

	/**
	 * One pointer per file, in constructor argument order; close() nulls the entries, so other
	 * methods fail after close.
	 */
	protected LogFilePtr[] _logFilePtrArr;

	protected VirtualAddress _startAddress = new VirtualAddress();

	protected VirtualAddress _endAddress = new VirtualAddress();

	protected boolean _bEndAddressNotSet;

	protected boolean _bStartAddressNotSet;

	protected int _remainder = 0;

	protected int _lastPageSize = 0;

	protected int _linesPerPage = 100;	// Default page size

	protected int _totalPages = 0;

	protected int _curPageNum = 0;

	protected OrderedSetupList _dateList = new OrderedSetupList();


	/**
	 *	Constructor
	 */
	public AbstractLogFile(String files[]) throws ConfigException {
		// Set up random access file pointer(s)
		_logFilePtrArr = new LogFilePtr[files.length];
		// An empty files array gives no pointers, and every page loop then returns nothing.
		for (int i = 0; i < files.length; i++) {
			ServerLog.info("Creating Random Access filePointer for " + files[i]);
			_logFilePtrArr[i] = new LogFilePtr(files[i]);
		}
	}

	/**
	* Record the cursor positions of each log file and collect their dates
	*/
	private void scanFiles() {
		for (int i = 0; i < _logFilePtrArr.length; i++) {
			// Read and store log file cursor positions
			_logFilePtrArr[i].recordCursorPositions();
			OrderableDate[] dates  = _logFilePtrArr[i].getDates();
			// Files with no dates add nothing to _dateList.
			if (dates == null || dates.length == 0) continue;
			// update the date list
			for (int j = 0; j < dates.length; j++) {
				// Only the keys are used; the values stay null.
				_dateList.put(dates[j] , null );
			}
		}
	}

	/**
	* Rescan the log files
	*/
	public void refresh() {
		// Existing entries in _dateList are not cleared before the rescan.
		scanFiles();
	}

	public String[] getFileNames() {
		String[] fileNames = new String[_logFilePtrArr.length];
		for ( int i = 0; i< _logFilePtrArr.length; i++) {
			fileNames[i] = _logFilePtrArr[i].getFileName();
		}
		return fileNames;
	}

	public int getPageCount() {
		return _totalPages;
	}

	public void setPageSize(int pageSize) {
		// _totalPages and _lastPageSize are not recomputed here; they change only on a subclass
		// refresh.
		_linesPerPage = pageSize;
	}

	public int getPageSize() {
		return _linesPerPage;
	}

	public int getCurPageNum() {
		return _curPageNum;
	}

	public void setCurPageNum(int pageNum) {
		_curPageNum = pageNum;
	}

	/**
	 *	Close objects
	 */
	public void close() {

		for (int i = 0; i < _logFilePtrArr.length; i++) {
			if (_logFilePtrArr[i] != null) {
				_logFilePtrArr[i].close();
				_logFilePtrArr[i] = null;
			}
		}
	}

	/**
	 *	Get the date at the specified index
	 */
	protected OrderableDate getDate(int index) {
		// Linear walk over the ordered keys. Returns null for a negative index or one past the
		// last date.
		SizedEnumeration enumeration = _dateList.keys();
		int i = 0;
		for (; enumeration.hasMoreElements();) {
			OrderableDate oDate = (OrderableDate)enumeration.nextElement();
			if ( i == index ) {
				return oDate;
			}
			i++;
		}
		return null;
	}

}
