package com.i2.explore.jaguar.common.adminutil;

/**
 *    
 *    Class handles the cursor information from a logfile.
 *
 *
 */
public class CursorInfo {

	/**
	 * A file position plus a count of lines from there; toString gives "offset:lines", e.g.
	 * "2048:15".
	 */
	private long _startCursorPosn = 0;
	private int _numOfLines = 0;


	/**
	* Creates a new <code>CursorInfo</code>.
	*
	* @param startCursorPosn Start position in logfile
	* @param numOfLines 	 Number of lines
	*/
	public CursorInfo(long startCursorPosn, int numOfLines) {
		_startCursorPosn = startCursorPosn;
		_numOfLines = numOfLines;
	}

	/**
	* Get the start position in logfile
	*/
	public long getStartCursorPosn() {
		return _startCursorPosn;
	}

	/**
	* Get number of Lines
	*/
	public int getNumberOfLines() {
		return _numOfLines;
	}

	/**
	* Returns string representation
	*/
	public String toString() {
		return Long.toString(_startCursorPosn) + ":"
				+ Integer.toString(_numOfLines);
	}
}
