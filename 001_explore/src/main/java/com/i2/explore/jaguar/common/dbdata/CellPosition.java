/*
 * Holds one row and column index pair, set at construction and read-only afterwards.
 */
package com.i2.explore.jaguar.common.dbdata;

class CellPosition {

	private int _row = 0;
	private int _column = 0;

	public CellPosition(int row, int column) {
		_row = row;
		_column = column;
	}

	public int getRow() {
		return _row;
	}

	public int getColumn() {
		return _column;
	}
}
