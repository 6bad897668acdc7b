/*
 * Holds one export configuration as plain mutable state: an id fixed by the constructor, text
 * settings such as name, format and delimiters, Boolean flags, and an integer status. Each setter
 * stores its argument as given, with no checks, and each getter returns the stored value. The
 * class keeps no rules across fields, so callers set them in any order. Every field type is
 * serializable, so whole objects can be serialized.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Represents properties available for exporting.
 */
public class ExportInfo implements Serializable
{
    /**
     * Starts at 0 and changes only through setStatus; nothing here gives its values a meaning.
     */
    private int _status = 0;
    /**
     * Set only by the constructor and has no setter, so an object keeps the same id for its whole
     * life.
     */
    private int _id = 0;

    /**
     * Every String setting stays null until its setter runs, so readers must allow for null as
     * well as for empty text.
     */
    private String _name = null;
    private String _desc = null;

    private String _outputMode = null;
    private String _format = null;
    private String _header = null;
    private String _fieldDelimiter = null;
    private String _fieldDelimiterChar = null;
    private String _recordDelimiter = null;
    private String _nullValRepr = null;

    /**
     * Each flag is a Boolean holding three states, where null means never set; using a null flag
     * as a boolean unboxes it and throws NullPointerException, so callers test for null first.
     */
    private Boolean _isRsltColOrderDep = null;
    private Boolean _isExpObject = null;
    private Boolean _isGenRsltFile = null;
    private Boolean _isGenSrchFile = null;
    private Boolean _isGenEnvFile = null;
    private Boolean _isRemTrailBlanks = null;
    private Boolean _isRemLeadBlanks = null;

    /**
     * Sets only the id; every other field keeps its default until its own setter is called.
     */
    public ExportInfo(int id)
    {
        _id = id;
    }

    public int getId()
    {
        return _id;
    }

    public void setName(String  name)
    {
        _name = name;
    }
    public String getName(){ return _name;}

    public void setDescription(String  desc)
    {
        _desc = desc;
    }
    public String getDescription(){ return _desc;}

    public void setOutputMode(String outputMode)
    {
        _outputMode = outputMode;
    }
    public String getOutputMode() { return _outputMode; }

    public void setFormat(String  format)
    {
        _format = format;
    }
    public String getFormat(){ return _format;}

    public void setHeader(String  header)
    {
        _header = header;
    }
    public String getHeader(){ return _header;}

    public void setFieldDelimiter(String  fieldDelimiter)
    {
        _fieldDelimiter = fieldDelimiter;
    }
    public String getFieldDelimiter(){ return _fieldDelimiter;}

    public void setFieldDelimiterCharacter(String  fieldDelimiterChar)
    {
        _fieldDelimiterChar = fieldDelimiterChar;
    }
    public String getFieldDelimiterCharacter(){ return _fieldDelimiterChar;}

    public void setRecordDelimiter(String  recordDelimiter)
    {
        _recordDelimiter = recordDelimiter;
    }
    public String getRecordDelimiter(){ return _recordDelimiter;}

    public void setNullValueRepresentation(String  value)
    {
        _nullValRepr = value;
    }
    public String getNullValueRepresentation(){ return _nullValRepr;}

    public void setResultColumnOrderDependent(Boolean  value)
    {
        _isRsltColOrderDep = value;
    }
    public Boolean isResultColumnOrderDependent(){ return _isRsltColOrderDep;}

    public void setExportObjectID(Boolean  value)
    {
        _isExpObject = value;
    }
    public Boolean isExportObjectID(){ return _isExpObject;}

    public void setGenerateSearchFile(Boolean  value)
    {
        _isGenSrchFile = value;
    }
    public Boolean isGenerateSearchFile(){ return _isGenSrchFile;}

    public void setGenerateResultFile(Boolean  value)
    {
        _isGenRsltFile = value;
    }
    public Boolean isGenerateResultFile(){ return _isGenRsltFile;}

    public void setGenerateEnvironmentFile(Boolean  value)
    {
        _isGenEnvFile = value;
    }
    public Boolean isGenerateEnvironmentFile(){ return _isGenEnvFile;}

    public void setRemoveTrailingBlanks(Boolean  value)
    {
        _isRemTrailBlanks = value;
    }
    public Boolean isRemoveTrailingBlanks(){ return _isRemTrailBlanks;}

    public void setRemoveLeadingBlanks(Boolean  value)
    {
        _isRemLeadBlanks = value;
    }
    public Boolean isRemoveLeadingBlanks(){ return _isRemLeadBlanks;}

    /**
     * Accepts and returns any int without checking its range.
     */
    public int getStatus() { return _status; }
    public void setStatus(int status) { _status = status; }
}
