/*
 * Translates search-option and case-style enumeration constants to and from their stored codes,
 * using four lazily built static Hashtables. Each public pair has one method going from code to
 * constant, which scans the table values one by one, and one going from constant to code, which is
 * a direct key lookup. The table getters are synchronized, so concurrent first calls build each
 * table only once. Codes must stay unique within a table, because the reverse scan returns the
 * first key it meets with a matching value.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDCaseStyleENC;
import com.i2.explore.xdapi.XDClassSearchOptions;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Hashtable;

public class MapENC
{
    /**
     * Private constructor; every member is static.
     */
    private MapENC()
    {
    }

    /**
     * Returns the first key whose Integer value equals index. For example, index 3 in the
     * filter-by table yields DISPLAYLABEL. Throws XDException when no value matches.
     */
    private static Object toENC(Hashtable z, int index) throws XDException
    {
        // Iterate through elements of Hashtable using an Enumeration

        for (Enumeration e = z.keys(); e.hasMoreElements();)
        {

            Object myENC = e.nextElement();

            // The cast requires every value in the given table to be an Integer; the case-style
            // table holds Strings and goes through the other overload.
            Integer TestValue = (Integer) z.get(myENC);
            if (TestValue.intValue() == index)
            {
                return myENC;
            }
        }

        throw new XDException("No ENC type for value = " + index);
    }

    /**
     * String overload of the scan, used for the case-style table. The comparison is
     * case-sensitive, and a null value never matches, so both lead to the XDException below.
     */
    private static Object toENC(Hashtable z, String value) throws XDException
    {
        // Iterate through elements of Hashtable using an Enumeration
        for (Enumeration e = z.keys(); e.hasMoreElements();)
        {

            Object myENC = e.nextElement();

            String TestValue = (String) z.get(myENC);
            if (TestValue.equals(value))
            {
                return myENC;
            }
        }

        throw new XDException("No ENC type for value = " + value);
    }

    /**
     * Direct key lookup. A null enc makes Hashtable throw NullPointerException, which is rethrown
     * here as an XDException carrying that exception's message.
     */
    private static Object fromENC(Hashtable z, Object enc) throws XDException
    {
        try {
            return z.get(enc);
        } catch (Exception e) {
            throw new XDException(e.getMessage());
        }
    }

    /**
     * Each table is created on first use by its synchronized getter and then reused for the life
     * of the class.
     */
    private static Hashtable _filterByHash = null;

    private static synchronized Hashtable getFilterByHash()
    {
        if (_filterByHash == null)
        {
            _filterByHash = new Hashtable();

            // Filter-by codes run from 1 to 5, so FilterBy(4) returns ALIAS and FilterBy(ALIAS)
            // returns 4.
            _filterByHash.put(XDClassSearchOptions.FilterByENC.CLASSNAME, new Integer(1)); //NOTICE the Integers that support this hash map.
            _filterByHash.put(XDClassSearchOptions.FilterByENC.CLASSLABEL, new Integer(2));
            _filterByHash.put(XDClassSearchOptions.FilterByENC.DISPLAYLABEL, new Integer(3));
            _filterByHash.put(XDClassSearchOptions.FilterByENC.ALIAS, new Integer(4));
            _filterByHash.put(XDClassSearchOptions.FilterByENC.FILTEROFF, new Integer(5));

        }
        return _filterByHash;
    }

    public static XDClassSearchOptions.FilterByENC FilterBy(int index) throws XDException
    {
        return (XDClassSearchOptions.FilterByENC) toENC(getFilterByHash(), index);
    }

    public static int FilterBy(XDClassSearchOptions.FilterByENC enc) throws XDException
    {
        // enc must be one of the five constants registered in the filter-by table, because the
        // stored value is unboxed with intValue.
        return ((Integer) fromENC(getFilterByHash(), enc)).intValue();
    }

    private static Hashtable _sortByHash = null;

    private static synchronized Hashtable getSortByHash()
    {
        if (_sortByHash == null)
        {
            _sortByHash = new Hashtable();

            // Sort-by codes use 0 for NONE and 1 to 3 for the others, so SortBy(0) returns NONE.
            _sortByHash.put(XDClassSearchOptions.SortByENC.CLASSNAME, new Integer(1)); //NOTICE the Integers that support this hash map.
            _sortByHash.put(XDClassSearchOptions.SortByENC.CLASSLABEL, new Integer(2));
            _sortByHash.put(XDClassSearchOptions.SortByENC.DISPLAYLABEL, new Integer(3));
            _sortByHash.put(XDClassSearchOptions.SortByENC.NONE, new Integer(0));

        }
        return _sortByHash;
    }

    public static XDClassSearchOptions.SortByENC SortBy(int index) throws XDException
    {
        return (XDClassSearchOptions.SortByENC) toENC(getSortByHash(), index);
    }

    public static int SortBy(XDClassSearchOptions.SortByENC enc) throws XDException
    {
        return ((Integer) fromENC(getSortByHash(), enc)).intValue();
    }

    private static Hashtable _filterTypeHash = null;

    private static synchronized Hashtable getFilterTypeHash()
    {
        if (_filterTypeHash == null)
        {
            _filterTypeHash = new Hashtable();

            // Filter-type codes start at 6 and use 0 for NONE, so FilterType(1) finds no match and
            // throws XDException.
            _filterTypeHash.put(XDClassSearchOptions.FilterTypeENC.STARTSWITH, new Integer(6)); //NOTICE the Integers that support this hash map.
            _filterTypeHash.put(XDClassSearchOptions.FilterTypeENC.CONTAINS, new Integer(7));
            _filterTypeHash.put(XDClassSearchOptions.FilterTypeENC.EXACTMATCH, new Integer(8));
            _filterTypeHash.put(XDClassSearchOptions.FilterTypeENC.NONE, new Integer(0));

        }
        return _filterTypeHash;
    }

    public static XDClassSearchOptions.FilterTypeENC FilterType(int index) throws XDException
    {
        return (XDClassSearchOptions.FilterTypeENC) toENC(getFilterTypeHash(), index);
    }

    public static int FilterType(XDClassSearchOptions.FilterTypeENC enc) throws XDException
    {
        return ((Integer) fromENC(getFilterTypeHash(), enc)).intValue();
    }

    private static Hashtable _caseStyleHash = null;

    private static synchronized Hashtable getCaseStyleHash()
    {
        if (_caseStyleHash == null)
        {
            _caseStyleHash = new Hashtable();

            // Case styles map to single-letter strings rather than Integers. CaseStyle("I")
            // returns INSENSITIVE, while lowercase "i" throws because the match is case-sensitive.
            _caseStyleHash.put(XDCaseStyleENC.SENSITIVE, "S"); //NOTICE the Strings that support this hash map.
            _caseStyleHash.put(XDCaseStyleENC.INSENSITIVE, "I");
            _caseStyleHash.put(XDCaseStyleENC.UPPER, "U");
            _caseStyleHash.put(XDCaseStyleENC.LOWER, "L");

        }
        return _caseStyleHash;
    }

    public static XDCaseStyleENC CaseStyle(String index) throws XDException
    {
        return (XDCaseStyleENC) toENC(getCaseStyleHash(), index);
    }

    public static String CaseStyle(XDCaseStyleENC enc) throws XDException
    {
        return (String) fromENC(getCaseStyleHash(), enc);
    }
}
