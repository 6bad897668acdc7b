package com.i2.explore.xdapilog;

/**
 * What one entry of the client debug log is about, and whether the object is dumped with it.
 */
public class ClientLogOptions
{
    private boolean _lli = false;
    private boolean _objectDump = false;
    private boolean _xdapi = false;
    private boolean _edit = false;
    private boolean _query = false;
    private boolean _getForms = false;

    public ClientLogOptions()
    {
    }

    /** a call to the server */
    public void setLLI(boolean lli)
    {
        _lli = lli;
    }

    public void setObjectDump(boolean objectDump)
    {
        _objectDump = objectDump;
    }

    public void setXdapi(boolean xdapi)
    {
        _xdapi = xdapi;
    }

    public void setEdit(boolean edit)
    {
        _edit = edit;
    }

    public void setQuery(boolean query)
    {
        _query = query;
    }

    public void setGetForms(boolean getForms)
    {
        _getForms = getForms;
    }

    boolean isObjectDump()
    {
        return _objectDump;
    }

    /**
     * @return the categories set, e.g. "LLI,QUERY"
     */
    String getCategories()
    {
        StringBuffer buf = new StringBuffer();
        if (_lli) buf.append(",LLI");
        if (_xdapi) buf.append(",XDAPI");
        if (_edit) buf.append(",EDIT");
        if (_query) buf.append(",QUERY");
        if (_getForms) buf.append(",GETFORMS");
        return buf.length() == 0 ? "" : buf.substring(1);
    }
}
