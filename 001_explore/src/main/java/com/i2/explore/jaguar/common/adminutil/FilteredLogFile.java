package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDException;

import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 *
 * FilteredLogFile Class
 *
 *
 */

public class FilteredLogFile extends AbstractLogFile {

	// Date specified in filter as a string
	private String _filterDate;

	// Filter date as an OrderableDate
	private OrderableDate _oFilterDate = null;

	/**
	 *	public constructor
	 */
	public FilteredLogFile(String files[], String filterDate) throws ConfigException ,
																	  XDException {
		// Page totals stay zero until refresh() runs. A filter date that fails
		// LogFilePtr.DATEFORMAT is rethrown as XDException.
		super(files);
		//Create new filefilter
		_filterDate = filterDate;
		try {
		Date filter = DateUtils.parse(_filterDate,LogFilePtr.DATEFORMAT, Locale.US);
		_oFilterDate = new OrderableDate(filter);
		}
		catch(DateUtils.DateFormatException dfe) {
			throw new XDException(dfe);
		}
	}


	/**
	 *	Update the file pointers
	 */
	public final void refresh() {
		// Order matters: the rescan must record cursor offsets before the page count reads them.
		super.refresh();
		calculateTotalPageCount();
	}

	/**
	 *	Get a "page" of the end of the log.
	 */
	public final Vector getLastPage() {

		Vector lines = new Vector(_linesPerPage);
		String text[] = null;
		boolean endOfLog = true;
		int logNum = _logFilePtrArr.length - 1;
		_endAddress.setLogFileIndex(logNum);

		_bEndAddressNotSet = true;
		_bStartAddressNotSet = true;
		_remainder = 0;
		// Files are visited from the last index downward; the loop stops once a file fills the page and
		// _remainder drops to 0.
		for (; logNum >= 0; logNum--) {
			text = getBackwardText(logNum , endOfLog);
			// Add text to vector if needed
			if ( text != null ) {
				int pageSize = _linesPerPage;
				for (int j = 0;
					(pageSize >= 0 ) && j < text.length; pageSize--, j++) {
					 // Inserting at index j puts each earlier file's text ahead of lines collected
					 // later.
					 lines.insertElementAt(text[j], j);
				}
				// When remainder is 0 just exit
				if (_remainder == 0) break;

			}
		}

		_startAddress.setLogFileIndex(Math.max(logNum, 0));
		// The last page is numbered _totalPages, e.g. 3 for 250 lines at 100 per page.
		_curPageNum = _totalPages;
		return lines;
	}

	/**
	 *	Get the Previous "page" from log
	 */
	public final Vector getPreviousPage() {

		Vector lines = new Vector(_linesPerPage);
		String text[] = null;
		boolean endOfLog = false;
		// Continues from the file where the current page started.
		int logNum = _startAddress.getLogFileIndex();
		_endAddress.setLogFileIndex(logNum);

		_bEndAddressNotSet = true;
		_bStartAddressNotSet = true;
		for (; logNum >= 0; logNum--) {
			text = getBackwardText(logNum, endOfLog);
			// Add text to vector
			if ( text != null  ) {
				int pageSize = _linesPerPage;
				for (int j = 0;
					(pageSize >= 0) && j < text.length; pageSize--, j++) {
					lines.insertElementAt(text[j], j);
				}
				// When remainder is 0 just exit
				if (_remainder == 0) break;
			}
		}
		_startAddress.setLogFileIndex(Math.max(logNum, 0));
		_curPageNum--;
		return lines;
	}

	/**
	 *	Get lines going backwards in log
	 */
	private String[] getBackwardText(int index , boolean endOfLog) {
		String lines[] = null;

		long filePos = -1L;
		// Get the start and end positions in log or fileNumber
		if ( _logFilePtrArr[index].isDateExists( _oFilterDate) ) {
			CursorInfo info = _logFilePtrArr[index].getOffset(_oFilterDate);
			CursorInfo startOrEndInfo;
			// At end of log, or with no start address, reading starts from the file's whole-date
			// offset. Otherwise it starts from the saved start address.
			if (endOfLog || _startAddress.getCursorInfo() == null ) {
				startOrEndInfo = info;
			}
			else { startOrEndInfo = _startAddress.getCursorInfo();}
			if (startOrEndInfo == null)  return lines;
			filePos = startOrEndInfo.getStartCursorPosn();
			int totalLines = startOrEndInfo.getNumberOfLines();

			// _remainder carries a shortfall from the previous file of the same page read, so it
			// takes priority. Example: 250 lines, page 100, so _lastPageSize is 50
			// and the last page reads 50 lines.
			int lineCount = (_remainder > 0) ? _remainder :
			(endOfLog && _lastPageSize != 0) ? _lastPageSize : _linesPerPage;

			// If the total lines is >= lineCount
			// skipLines and get whole page
			if ( totalLines >= lineCount ) {
				// Lines before the page, e.g. 250 - 50 = 200 skipped to reach the last page.
				int totalSkips = totalLines - lineCount;
				if (_bStartAddressNotSet) {
					// Only the first file that fills the page sets the start address.
					_startAddress.setCursorInfo( new CursorInfo(filePos, totalSkips) );
					_bStartAddressNotSet = false;
				}
				// Skip from end of log
				if ( totalSkips != 0) {
					filePos = _logFilePtrArr[index].skipLines(	info.getStartCursorPosn(), totalSkips);
				} else {
					// Don't need to seek , just read the page
					if (totalSkips == 0) {
						filePos = info.getStartCursorPosn();
					}
				}
				lines = _logFilePtrArr[index].getPage(filePos, lineCount);
				filePos = _logFilePtrArr[index].getCurrentPosition();
				// Set the end address
				if (_bEndAddressNotSet) {
					if(endOfLog) {
						_endAddress.setCursorInfo( new CursorInfo(filePos, 0) );
					}
					else {
						int totalNumOfLines = _logFilePtrArr[index].getOffset(_oFilterDate).getNumberOfLines();
						// Lines left after this page, which getForwardText resumes from.
						_endAddress.setCursorInfo( new CursorInfo(filePos, totalNumOfLines - lineCount - totalSkips) );
					}
					_bEndAddressNotSet = false;
				}
				_remainder = 0;
			}
			// Page not full so get the entire file
			else if ( totalLines < lineCount  ) {
				lines = _logFilePtrArr[index].getPage(filePos, totalLines);
				// Set the end address
				if ( _bEndAddressNotSet) {
					long endFilePos = _logFilePtrArr[index].getOffset(
										_oFilterDate).getStartCursorPosn();
					int numOfLines = _logFilePtrArr[index].calculateNumOfLines(endFilePos,
														filePos);
					filePos = _logFilePtrArr[index].getCurrentPosition();
					_endAddress.setCursorInfo( new CursorInfo(filePos, _logFilePtrArr[index].getOffset(
										_oFilterDate).getNumberOfLines() - numOfLines - totalLines ) );
					_bEndAddressNotSet = false;
					// Don't set start address
					_startAddress.setCursorInfo(null);
				}
				// Get the number of lines needed to complete buffer
				if ( _logFilePtrArr.length == 1) {
					_remainder = 0;
				}
				else {
					// The shortfall carries to the file before, e.g. 100 - 30 = 70.
					_remainder = lineCount - totalLines;
				}
			}
		}
		return lines;
	}

	/**
	 *	Get the first "page" from log.
	 */
	public final Vector getFirstPage() {

		Vector lines = new Vector(_linesPerPage);
		String text[] = null;
		boolean startOfLog = true;
		int logNum = 0;
		_startAddress.setLogFileIndex(logNum);

		_bEndAddressNotSet = true;
		_bStartAddressNotSet = true;
		_remainder = 0;
		for (; logNum < _logFilePtrArr.length; logNum++) {
			text = getForwardText(logNum, startOfLog);
			// Add text to vector
			if ( text != null ) {
				for (int j = 0; j < text.length; j++) {
					lines.addElement(text[j]);
				}
				// When remainder is 0 just exit
				if (_remainder == 0) break;

			}
		}
		// update the address info
		_endAddress.setLogFileIndex(logNum);
		_curPageNum = 1;
		return lines;
	}

	/**
	 *	Get the next "page" from log
	 */
	public final Vector getNextPage() {

		Vector lines = new Vector(_linesPerPage);
		String text[] = null;
		boolean startOfLog = false;

		// Continues from the file where the current page ended.
		int logNum = _endAddress.getLogFileIndex();
		_startAddress.setLogFileIndex(logNum);

		_bEndAddressNotSet = true;
		_bStartAddressNotSet = true;
		for (; logNum < _logFilePtrArr.length; logNum++) {
			text = getForwardText(logNum, startOfLog);
			// Add text to vector
			if ( text != null ) {
				for (int i = 0; i < text.length; i++) {
					lines.addElement(text[i]);
				}
				// When remainder is 0 just exit
				if (_remainder == 0) break;
			}
		}
		// update the address info
		_endAddress.setLogFileIndex(logNum);
		_curPageNum++;
		return lines;
	}

	/**
	 *	Get lines going forwards in log
	 */
	private final String[] getForwardText(int index , boolean startOfLog) {
		String lines[] = null;

		// Get the start and end positions in log
		long filePos = -1L;
		if ( _logFilePtrArr[index].isDateExists( _oFilterDate) ) {
			CursorInfo info ;
			if(startOfLog || _endAddress.getCursorInfo() == null ) {
				info = _logFilePtrArr[index].getOffset(_oFilterDate);
			}
			else { info = _endAddress.getCursorInfo();
			}
			if (info == null)  return lines;
			filePos = info.getStartCursorPosn() ;
			int totalLines = info.getNumberOfLines();
			// The lines wanted are the remainder still missing, else a full page.
			int lineCount = (_remainder > 0) ? _remainder : _linesPerPage;
			// If the total lines is >= lineCount
			// get the page
			if ( totalLines >= lineCount ) {
				int lineNum ;
				// Set the Start address
				if (_bStartAddressNotSet) {
					if ( startOfLog) {
						_startAddress.setCursorInfo(
							new CursorInfo(filePos, 0) );
					}
					else {
						lineNum = _logFilePtrArr[index].getOffset(
								_oFilterDate).getNumberOfLines();
						_startAddress.setCursorInfo(
							new CursorInfo(filePos,
								lineNum - totalLines) );
					}
					_bStartAddressNotSet = false;
				}
				// Get whole page
				lines = _logFilePtrArr[index].getPage(filePos, lineCount);
				// Set the end address
				if (_bEndAddressNotSet) {
					filePos =  _logFilePtrArr[index].getCurrentPosition();
					// Lines of this date left after the page; the next page starts from this end
					// address.
					lineNum = totalLines - lineCount;
					_endAddress.setCursorInfo( new CursorInfo(filePos, lineNum) );
					_bEndAddressNotSet = false;
            	}
				// Don't need more pages
				_remainder = 0;
			}
			// Page not full so get the lines and go onto next
			else if ( totalLines < lineCount  ) {

				// Set the start address
				if (_bStartAddressNotSet) {
					long startfilePos = _logFilePtrArr[index].getOffset(
										_oFilterDate).getStartCursorPosn();
					int lineNum = _logFilePtrArr[index].calculateNumOfLines(startfilePos, filePos);
					_startAddress.setCursorInfo( new CursorInfo(startfilePos, lineNum ) );
					_bStartAddressNotSet = false;
					// A cleared end address makes the next forward read restart at the date's
					// offset.
					_endAddress.setCursorInfo( null );
				}
				lines = _logFilePtrArr[index].getPage(filePos, totalLines);
				// Get the number of lines needed to complete buffer
				if ( _logFilePtrArr.length == 1) {
					_remainder = 0;
				}
				else {
					_remainder = lineCount - totalLines;
				}
			}
		}
		return lines;
	}


	/**
	 *	Set the new filter date
	 */
	public final void setFilterDate(String newDate) {
		// Uses LogFilePtr.DATEFORMAT, as the constructor does. A parse failure keeps the old
		// filter and is reported as IllegalArgumentException.
		try {
		_oFilterDate = new OrderableDate(DateUtils.parse(newDate, LogFilePtr.DATEFORMAT, Locale.US));
		_filterDate = newDate;
		calculateTotalPageCount();
		} catch (DateUtils.DateFormatException dfe) {
			throw new IllegalArgumentException(dfe.getMessage());
		}
	}

	public final String getCurrentFilterDate() {
		return _filterDate;
	}

	/**
	 *  Calculate total page count and last page size
	 */
	private final void calculateTotalPageCount() {
		int totalLines = 0;
		for (int i = 0; i < _logFilePtrArr.length; i++) {
			CursorInfo info = _logFilePtrArr[i].getOffset(_oFilterDate);
			// Files without the filter date add no lines.
			if (info != null) totalLines += info.getNumberOfLines();
		}
		// Ceiling division: 250 lines gives 3 pages, 200 gives 2. A page size of 0 throws
		// ArithmeticException.
		_totalPages = ((totalLines % _linesPerPage) == 0 ? (totalLines/_linesPerPage) :
									(totalLines/_linesPerPage)+1 );
		// A 0 means the last page is full; getBackwardText then reads _linesPerPage lines.
		_lastPageSize = (totalLines % _linesPerPage);
	}
}
