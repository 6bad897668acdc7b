/*
 * Holds a start and end line number as a mutable pair. The end stays 0 until set, and equality and
 * hashing use both bounds.
 */
package com.i2.explore.jaguar.common.adminutil;

/**
 *	Class represents a line range.  Stores the start line and end line
 */
public class LineRange {
	private int _startLineNo;
	private int _endLineNo;

	/**
	 *	public constructor
	 */
	public LineRange( int startLineNo ) {
		_startLineNo = startLineNo;
	}

	public int getEndLineNo() {
		return _endLineNo;
	}

	public int getStartLineNo() {
		return _startLineNo;
	}

	public void setEndLineNo( int endLineNo ) {
		_endLineNo = endLineNo;
	}

	public void setStartLineNo( int startLineNo ) {
		_startLineNo = startLineNo;
	}

	public boolean equals(Object obj) {
		if(obj == this) { return true; }
		if(obj instanceof LineRange) {
			LineRange lr = (LineRange) obj;
			if(lr._endLineNo == this._endLineNo && lr._startLineNo == this._startLineNo) {
				return true;
			}
		}
		return false;
	}

	public int hashCode() {
		// Sums both bounds, so ranges with equal sums share a hash; for example, 2..5 and 3..4
		// both give 7.
		return this._startLineNo + this._endLineNo;
	}

	public String toString() {
		return "{startLine:" + _startLineNo + " endLine:" + _endLineNo + "}";
	}

}
