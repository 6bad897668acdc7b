package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

/**
 * A simple class used to store information about the different commands.
 */
public class GraphicsCommand implements Serializable
{
    /**
     * Only toString reads these members besides their getters. The constructor stores each value
     * unchecked, so any of them may be null.
     */
    private int _id; // unique id
    private String _name; // name
    private String _desc; // description
    private String _fileType;

    /** The command line used to run the program in non-windows environments. */
    private AliasVariableInfo _unixCommand;

    /** The command line used to run the program in windows. */
    private AliasVariableInfo _windowsCommand;

    /**
     * Stores every argument exactly as given. Nothing is validated, and the two command objects
     * are kept by reference.
     */
    public GraphicsCommand(int id, String name, String desc, String fileType, 
                           AliasVariableInfo unixCommand, AliasVariableInfo windowsCommand)
    {
        _id = id;
        _name = name;
        _desc = desc;
        _fileType = fileType;
        _unixCommand = unixCommand;
        _windowsCommand = windowsCommand;
    }

    public String toString()
    {
        // Null members print as "null". The two commands are printed through their own toString.
        StringBuffer sb =
            new StringBuffer("Graphics command: ").append(StringUtils.NEWLINE)
            .append("  { id = ").append(_id)
            .append(", name = ").append(_name).append(StringUtils.NEWLINE)
            .append("    description = ").append(_desc).append(StringUtils.NEWLINE)  
            .append("    file type = ").append(_fileType).append(StringUtils.NEWLINE)
            .append("    unixCommand = ").append(_unixCommand).append(StringUtils.NEWLINE)
            .append("    windowsCommand = ").append(_windowsCommand).append(StringUtils.NEWLINE)
            .append("  }");
        return sb.toString();
    }

    /** 
     * @return id unique id
     */
    public int getId()
    {
        return _id;
    }

    /**
     * @return name
     */
    public String getName()
    {
        return _name;
    }

    /**
     * @return description
     */
    public String getDescription()
    {
        return _desc;
    }

    public String getFileType()
    {
        return _fileType;
    }

    /**
     * @return unixCommand
     */
    public AliasVariableInfo getUnixCommand()
    {
        return _unixCommand;
    }

    /**
     * 
     * @return _windowsCommand
     */
    public AliasVariableInfo getWindowsCommand()
    {
        return _windowsCommand;
    }
}
