/*
 * Wraps a GraphicsCommand as an XDSystemCommand. The description, file type and label are read
 * straight from the command. The Unix and Windows commands are each wrapped in an XDAliasImp on
 * first request and cached for later calls. The command's id becomes the object id passed to the
 * superclass.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.GraphicsCommand;
import com.i2.explore.xdapi.XDAlias;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDSystemCommand;

public class XDSystemCommandImp extends XDObjectImp implements XDSystemCommand {
    
    private GraphicsCommand _graphicsCommand = null;
    
    XDAlias     _unixCommand    = null;
    XDAlias     _windowsCommand = null;
 
    XDSystemCommandImp(XDBaseConnectionImp connection, GraphicsCommand graphicsCommand) 
    	throws XDException 
    {
    	super(graphicsCommand.getId(), connection);
        _graphicsCommand = graphicsCommand;
    }

    public String getDescription() throws XDException {
        return _graphicsCommand.getDescription();
    }

    public String getFileType() throws XDException {
        return _graphicsCommand.getFileType();
    }

    public XDAlias getUnixCommand() throws XDException {
        // Builds the alias only when the command has a Unix entry; if it has none, null is
        // returned and the check runs again on every call.
        if ( (_unixCommand == null) && (_graphicsCommand.getUnixCommand() != null) ) {
            _unixCommand = new XDAliasImp(_connection, _graphicsCommand.getUnixCommand());
        }
        return _unixCommand;
    }

    public XDAlias getWindowsCommand() throws XDException {
        if ( (_windowsCommand == null) && (_graphicsCommand.getWindowsCommand() != null) ) {
            _windowsCommand = new XDAliasImp(_connection, _graphicsCommand.getWindowsCommand());
        }
        return _windowsCommand;
    }
    
    /**
	 * This method will return the label for the system command.
	 * 
	 * @return String, representing the label for the command
	 */
	public String getLabel() throws XDException {
		// The label is the command's name, not its description.
		return _graphicsCommand.getName();	
	}

    //==============================================================
    // To string
    //==============================================================

    public String toString() {
        StringBuffer out = new StringBuffer();
        
        out.append("{ ");
        out.append("_graphicsCommand: = " + _graphicsCommand);
        // Alias fields print as null until the matching getter has been called once.
        out.append(" _unixCommand: = " + _unixCommand);
        out.append(" _windowsCommand: = " + _windowsCommand);
        out.append(" }");
        
        return out.toString();
    }
}
