package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.util.DateUtils;
import com.i2.explore.util.PageSeekPointListener;
import com.i2.explore.util.PageableReadOnlyFile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 *	Scans through each line of the log file and
 *  records the start line and end line (or just start line if no end time found)
 *  of each date found in the log file
 */
public class DatedLogRecorder
	implements com.i2.explore.util.PageSeekPointListener {

	/**
	 * @see java.text.SimpleDateFormat
	 */
	public static final String DATEFORMAT_STRING = "MM/dd/yyyy";

	public static final DateUtils.JavaDateFormat DATEFORMAT;

	/**
	 * 12 = '[' + the 10 characters of MM/dd/yyyy + one closing character. Shorter lines are
	 * skipped.
	 */
	public static final int DATEPATTERN_LENGTH = 12;

	static {
			DATEFORMAT = new DateUtils.JavaDateFormat(DATEFORMAT_STRING);
	}

	private Date _currentDate;
	private LineRange _dateRange;
	private String _filterDateStr;
    private java.util.Map _dateMap;

    /**
     *	public constructor
     */
	public DatedLogRecorder(Date filterDate) {
		if(filterDate != null) {
			_filterDateStr = new java.text.SimpleDateFormat(DATEFORMAT.getFormat(), Locale.US).format(filterDate);
		}
	}

    /**
     *	public constructor
     */
	public DatedLogRecorder(String filterDateStr) {
		if(filterDateStr != null) {
			_filterDateStr = filterDateStr;
		}
	}
    /**
     *	PageSeekPointListener interface
     */
	public void initialize() {
		// Must run before readingLine, which otherwise fails on a null map. _dateRange and
		// _currentDate are not reset here.
		_dateMap = new java.util.HashMap ();
	}

    /**
     *	PageSeekPointListener interface
     */
	public void readingLine( String line, int lineNo )
	{
		if(line.length() < DATEPATTERN_LENGTH) {
			return;
		}
		Date lineDate = parseForDate(line);
		if (lineDate != null) {
			// The first sighting of a date closes the open range at the previous line and starts a
			// new one. A repeated date extends whichever range was opened last.
			if (!_dateMap.containsKey(lineDate)) {
			  _currentDate = lineDate;
			  if (_dateRange != null) {
			  	_dateRange.setEndLineNo(lineNo - 1);
			  }
			  _dateRange = new LineRange(lineNo);
			  _dateMap.put(lineDate,_dateRange);
			} else {
				if (_dateRange != null) {
					_dateRange.setEndLineNo(lineNo);
				}
			}
		}
	}

    /**
     *	PageSeekPointListener interface
     */
    public void settingPagePoint(int lineNo, PageableReadOnlyFile.PageFP fp)
    {
	    //does nothing
    }

    /**
     * Closes the last open range at the final line, since no later date will close it.
     */
    public void done(int lastLine) {
		if(_dateRange != null) {
			_dateRange.setEndLineNo(lastLine);
		}
    }

    public java.util.Map getDateMap() {
    	return _dateMap;
    }
	/**
	 *	Parse the line for log records
	 */
	protected Date parseForDate(String line) {

		// Line should start with '['
		if (!line.startsWith("[")) {
			return null;
		}

		// Find the end of pattern
		String dateStr = line.substring(0,DATEPATTERN_LENGTH);
		// Characters 1..10 hold the date; the bracket and the 12th character are dropped.
		return getDate(dateStr.substring(1,DATEPATTERN_LENGTH-1)) ;
	}

		public static Date getDate(String dateStr) {
			Date retVal = null;
			try {
				// A parse failure yields null, so the line is treated as undated.
				retVal = DateUtils.parse(dateStr,DATEFORMAT, Locale.US);
			}
			catch(DateUtils.DateFormatException dfe) {;
			}
			return retVal;
		}
}
