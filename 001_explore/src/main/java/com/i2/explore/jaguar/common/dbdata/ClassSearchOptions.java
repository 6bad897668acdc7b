/*
 * Holds the options for filtering and sorting class representations: the names to filter on, the
 * match type, the filter text and the sort key. isMatch accepts everything when FILTEROFF is among
 * the filter-by codes; otherwise it accepts a class as soon as one selected name passes
 * isMatchImp. checkValid rejects a match type with no filter text, and a filter-by list without
 * FILTEROFF whose match type is NONE.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class ClassSearchOptions implements Serializable, Cloneable {
	public final static int NONE = 0;
	public final static int CLASSNAME = 1;
	public final static int CLASSLABEL = 2;
	public final static int DISPLAYLABEL = 3;
	public final static int ALIAS = 4;
	public final static int FILTEROFF = 5;
	public final static int STARTSWITH = 6;
	public final static int CONTAINS = 7;
	public final static int EXACTMATCH = 8;

	/**
	 * Indexed by the constants above, so toString needs every stored code to lie between 0 and 8.
	 */
	String[] _toString = { "NONE", "CLASSNAME", "CLASSLABEL", "DISPLAYLABEL", "ALIAS", "FILTEROFF", "STARTSWITH", "CONTAINS", "EXACTMATCH", };

	String _startingClassLabel = null;
	/**
	 * A list of Integer codes; it defaults to FILTEROFF alone, which makes isMatch accept every
	 * class.
	 */
	Vector _filterBy = null;
	int _filterType = NONE;
	String _filter = null;
	int _sortBy = NONE;

	public ClassSearchOptions() {
		_filterBy = new Vector();
		_filterBy.addElement(new Integer(FILTEROFF));
		_sortBy = CLASSLABEL;
	}

	/**
	 * Object.clone is shallow, so the copy shares the same _filterBy Vector; changing that Vector
	 * through getFilterBy affects both objects, while setFilterBy replaces it only on the object
	 * it is called on.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	public String toString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append("ClassSearchOptions: {" + StringUtils.NEWLINE);

		strbuff.append("\t_startingClassLabel: " + _startingClassLabel + StringUtils.NEWLINE);

		// FilterBy here
		strbuff.append("\t_filterBy: ");
		boolean firstTime = true;
		int filterByIndex;
		for (Enumeration enFilterBy = _filterBy.elements(); enFilterBy.hasMoreElements();) {
			filterByIndex = ((Integer) enFilterBy.nextElement()).intValue();
			if (!firstTime)
				strbuff.append(", ");
			strbuff.append(_toString[filterByIndex]);
			firstTime = false;
		}
		strbuff.append(StringUtils.NEWLINE);

		strbuff.append("\t_filterType: " + _toString[_filterType] + StringUtils.NEWLINE);

		strbuff.append("\t_filter: " + _filter + StringUtils.NEWLINE);

		strbuff.append("\t_sortBy: " + _toString[_sortBy] + StringUtils.NEWLINE);

		strbuff.append(" }" + StringUtils.NEWLINE);
		return strbuff.toString();
	}

	/**
	 * CLASSLABEL and DISPLAYLABEL both sort by the localized display label and CLASSNAME by the
	 * plain label; any other sort code returns null.
	 */
	public String getLabelForSort(ClassRepresentation classRep, LocaleInfo localeInfo) throws XDException {
		String returnString = null;
		if ((_sortBy == CLASSLABEL) || (_sortBy == DISPLAYLABEL)) {
			returnString = classRep.getDisplayLabelFromClassRepresentation(localeInfo);
		} else if (_sortBy == CLASSNAME) {
			returnString = classRep.getLabelFromClassRepresentation();
		}
		return returnString;
	}

	public boolean isMatch(ClassRepresentation classRepObj, LocaleInfo localeInfo) throws XDException {
		// The checks run in order and return on the first hit; FILTEROFF wins even when other
		// codes are also present.
		if (isFilterBy(ClassSearchOptions.FILTEROFF)) {
			return true;
		}

		// Test for classname match
		if (isFilterBy(ClassSearchOptions.CLASSNAME))
			if (isMatchImp(classRepObj.getLabelFromClassRepresentation())) {
				return true;
			}

		// Test for display label match
		if (isFilterBy(ClassSearchOptions.CLASSLABEL) || isFilterBy(ClassSearchOptions.DISPLAYLABEL))
			if (isMatchImp(classRepObj.getDisplayLabelFromClassRepresentation(localeInfo))) {
				return true;
			}

		// check for alias
		if (isFilterBy(ClassSearchOptions.ALIAS))
			if (isMatchImp(classRepObj.getAliasNameFromClassRepresentation(localeInfo))) {
				return true;
			}

		return false;
	}

	/**
	 * Compares case-insensitively by uppercasing both sides. With STARTSWITH, the filter "0-9"
	 * instead matches any string whose first character is a digit, such as "3D Model" but not
	 * "Model3". NONE matches everything, and any other type matches nothing.
	 */
	private boolean isMatchImp(String str) {
		boolean isMatched = false;

		if (_filterType == STARTSWITH) {
			if (_filter.equals("0-9")) {
				if (Character.isDigit(str.charAt(0))) {
					isMatched = true;
				}
			} else {
				if (str.toUpperCase().startsWith(_filter.toUpperCase())) {
					isMatched = true;
				}
			}
		} else if (_filterType == CONTAINS) {
			if (str.toUpperCase().indexOf(_filter.toUpperCase()) >= 0) {
				isMatched = true;
			}
		} else if (_filterType == EXACTMATCH) {
			if (str.toUpperCase().equals(_filter.toUpperCase())) {
				isMatched = true;
			}
		} else if (_filterType == NONE) {
			isMatched = true;
		}

		return isMatched;
	}

	public void checkValid() throws XDException {
		if ((_filterType != NONE) && (_filter == null)) {
			throw new XDException("A FilterType has been set, but filter has been set");
		}

		if ((!isFilterBy(FILTEROFF)) && (_filterType == NONE)) {
			throw new XDException("A filter and FilterType is required when FilterBy is something other than FILTEROFF.");
		}
	}

	/**
	 * Replaces the list instead of adding to it, so earlier codes, including the default
	 * FILTEROFF, are dropped.
	 */
	public void setFilterBy(int filterBy) {
		_filterBy = new Vector();
		_filterBy.addElement(new Integer(filterBy));
	}

	/**
	 * Also replaces the list; an empty array leaves no codes, so isMatch rejects every class and
	 * checkValid throws while the match type is NONE.
	 */
	public void setFilterBy(int[] filterByArray) {
		_filterBy = new Vector();
		for (int i = 0; i < filterByArray.length; i++) {
			_filterBy.addElement(new Integer(filterByArray[i]));
		}
	}

	public boolean isFilterBy(int filterBy) {
		for (int i = 0; i < _filterBy.size(); i++) {
			if (((Integer) _filterBy.elementAt(i)).intValue() == filterBy)
				return true;
		}
		return false;
	}

	/**
	 * Returns the live Vector, so changes made by the caller alter this object's filtering.
	 */
	public Vector getFilterBy() {
		return _filterBy;
	}

	public void setFilter(String filter) {
		_filter = filter;
	}

	public String getFilter() {
		return _filter;
	}

	public void setFilterType(int filterType) {
		_filterType = filterType;
	}

	public int getFilterType() {
		return _filterType;
	}

	public void setSortBy(int sortBy) {
		_sortBy = sortBy;
	}

	public int getSortBy() {
		return _sortBy;
	}

	public void setStartingClassLabel(String startingClassLabel) {
		_startingClassLabel = startingClassLabel;
	}

	public String getStartingClassLabel() {
		return _startingClassLabel;
	}
}
