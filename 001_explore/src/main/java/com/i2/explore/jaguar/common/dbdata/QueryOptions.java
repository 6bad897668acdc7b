/*
 * Serializable holder for three query settings: a timeout, a note-count mode flag, and a flag for
 * ignoring EVV cascade on a query. Each setting has its own getter and setter, and toString prints
 * all three on one line.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.text.FastStringBuffer;

import java.io.Serializable;

public class QueryOptions
    implements Serializable
{

    /**
     * Fields are printed in a fixed order: timeout, then note-count mode, then the EVV flag, with
     * no line breaks.
     */
    public String toString()
    {
        FastStringBuffer fsb = new FastStringBuffer();
        fsb.append("QueryOptions:");
        fsb.append(" _queryTimeout = ");
        fsb.append(_queryTimeout);
        fsb.append(", _returnNoteCountMode = ");
        fsb.append(_returnNoteCountMode);
        fsb.append(", _ignoreEVVCascadeForQuery = ");
        fsb.append(_ignoreEVVCascadeForQuery);
        return fsb.toString();
    }

    /**
     * Defaults: timeout 0, note-count mode on, EVV cascade not ignored. A caller that sets nothing
     * gets these values.
     */
    public QueryOptions()
    {
        _queryTimeout = 0;
        _returnNoteCountMode = true;
        _ignoreEVVCascadeForQuery = false;
    }

    /**
     * The value is stored as given, with no range check, so a negative number passes through
     * unchanged.
     */
    public void setQueryTimeout(int queryTimeout)
    {
        _queryTimeout = queryTimeout;
    }

    public int getQueryTimeout()
    {
        return _queryTimeout;
    }

    public void setReturnNoteCountMode(boolean returnNoteCountMode)
    {
        _returnNoteCountMode = returnNoteCountMode;
    }

    public boolean isReturnNoteCountMode()
    {
        return _returnNoteCountMode;
    }

    public void setIgnoreEVVCascadeForQuery(boolean ignoreEVVCascadeForQuery)
    {
        _ignoreEVVCascadeForQuery = ignoreEVVCascadeForQuery;
    }

    public boolean isIgnoreEVVCascadeForQuery()
    {
        return _ignoreEVVCascadeForQuery;
    }

    private int _queryTimeout;
    private boolean _returnNoteCountMode;
    private boolean _ignoreEVVCascadeForQuery;
}
