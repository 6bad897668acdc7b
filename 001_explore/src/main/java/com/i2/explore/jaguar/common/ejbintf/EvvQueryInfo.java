/*
 * Carries the parameters of an enumerated valid value query as a serializable value object, the
 * argument type of getEnumValidValues, getEnumValidValuesByInternalName and
 * translateEnumValidValue in QueryService. The public fields hold table and column names, aliases
 * for the value and description columns, a paging window, filter and sort settings for values and
 * descriptions, the QueryOptions, a query id and a locale group id. Two constructors fill
 * different subsets of these fields, and toString renders every field as text.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.util.AspectDefs;

import java.io.Serializable;

/**
 * Fields are public and have no accessors, so callers read and change them directly; the
 * constructors check nothing and store each argument reference as given.
 */
public class EvvQueryInfo implements Serializable
{
    public String   _baseTable;
    public String   _columnName;
    /**
     * A single char code; the second constructor leaves it at the char default of zero.
     */
    public char     _columnCaseStyle;
    public boolean  _isColumnLocz;
    public String   _columnOwnerTable;
    public String   _evvValueAlias;
    public String   _evvDescAlias;
    /**
     * Together with _batchSize this sets the page window; both stay 0 when the second constructor
     * is used.
     */
    public int      _startRow;
    public int      _batchSize;
    public String   _internalName; // Used for getting query results by internalName
    public String   _valueFilterString;
    public String   _valueSortDir;
    public String   _descFilterString;
    public String   _descSortDir;
    public boolean  _detail;
    public QueryOptions _options;
    public int      _queryId;
    public int		_localeGroupId;

    /**
     * Sets every field from its argument except _internalName, which therefore stays null.
     */
    public EvvQueryInfo(String baseTable, String columnName, char columnCaseStyle, boolean isColumnLocz, String columnOwnerTable,
                        String evvValueAlias, String evvDescAlias, int startRow, int batchSize, String valueFilterString,
                        String valueSortDir, String descFilterString, String descSortDir, boolean detail, QueryOptions options,
                        int queryId, int localeGroupId)
    {
        _baseTable = baseTable;
        _columnName = columnName;
        _columnCaseStyle = columnCaseStyle;
        _isColumnLocz = isColumnLocz;
        _columnOwnerTable = columnOwnerTable;
        _evvValueAlias = evvValueAlias;
        _evvDescAlias = evvDescAlias;
        _startRow = startRow;
        _batchSize = batchSize;
        _valueFilterString = valueFilterString;
        _valueSortDir = valueSortDir;
        _descFilterString = descFilterString;
        _descSortDir = descSortDir;
        _detail = detail;
        _options = options;
        _queryId = queryId;
        _localeGroupId= localeGroupId;
    }

    /**
     * Sets _internalName but leaves _columnCaseStyle, _startRow, _batchSize and _queryId at zero
     * and both filter and sort-direction strings null.
     */
    public EvvQueryInfo(String baseTable, String columnName, boolean isColumnLocz, String columnOwnerTable,
                        String evvValueAlias, String evvDescAlias, String internalName, QueryOptions options, int localeGroupId)
    {
        _baseTable = baseTable;
        _columnName = columnName;
        _isColumnLocz = isColumnLocz;
        _columnOwnerTable = columnOwnerTable;
        _evvValueAlias = evvValueAlias;
        _evvDescAlias = evvDescAlias;
        _internalName = internalName;
        _options = options;
        _localeGroupId = localeGroupId;

        // The only assignment in either constructor not taken from an argument, so objects built
        // here always start with _detail true.
        _detail = true;
    }

    /**
     * Writes a header line, then one line per field in declaration order, each indented two
     * spaces, prefixed by the field name and ended with AspectDefs.NEWLINE; _options is appended
     * as an object, so its text depends on that class.
     */
    public String toString()
    {
        FastStringBuffer buf = new FastStringBuffer();
        buf.append("EvvQueryInfo:"); buf.append(AspectDefs.NEWLINE);
        buf.append("  _baseTable = "); buf.append(_baseTable); buf.append(AspectDefs.NEWLINE);
        buf.append("  _columnName = "); buf.append(_columnName); buf.append(AspectDefs.NEWLINE);
        buf.append("  _columnCaseStyle = "); buf.append(_columnCaseStyle); buf.append(AspectDefs.NEWLINE);
        buf.append("  _isColumnLocz = "); buf.append(_isColumnLocz); buf.append(AspectDefs.NEWLINE);
        buf.append("  _columnOwnerTable = "); buf.append(_columnOwnerTable); buf.append(AspectDefs.NEWLINE);
        buf.append("  _evvValueAlias = "); buf.append(_evvValueAlias); buf.append(AspectDefs.NEWLINE);
        buf.append("  _evvDescAlias = "); buf.append(_evvDescAlias); buf.append(AspectDefs.NEWLINE);
        buf.append("  _startRow = "); buf.append(_startRow); buf.append(AspectDefs.NEWLINE);
        buf.append("  _batchSize = "); buf.append(_batchSize); buf.append(AspectDefs.NEWLINE);
        buf.append("  _internalName = "); buf.append(_internalName); buf.append(AspectDefs.NEWLINE);
        buf.append("  _valueFilterString = "); buf.append(_valueFilterString); buf.append(AspectDefs.NEWLINE);
        buf.append("  _valueSortDir = "); buf.append(_valueSortDir); buf.append(AspectDefs.NEWLINE);
        buf.append("  _descFilterString = "); buf.append(_descFilterString); buf.append(AspectDefs.NEWLINE);
        buf.append("  _descSortDir = "); buf.append(_descSortDir); buf.append(AspectDefs.NEWLINE);
        buf.append("  _detail = "); buf.append(_detail); buf.append(AspectDefs.NEWLINE);
        buf.append("  _options = "); buf.append(_options); buf.append(AspectDefs.NEWLINE);
        buf.append("  _queryId = "); buf.append(_queryId); buf.append(AspectDefs.NEWLINE);
        buf.append("  _localeGroupId = "); buf.append(_localeGroupId); buf.append(AspectDefs.NEWLINE);
        return buf.toString();
    }
}
