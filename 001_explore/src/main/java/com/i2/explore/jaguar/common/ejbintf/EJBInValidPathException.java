package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.io.File;

/**
 * This exception is thrown when a log directory does not exist
 * or is not a valid directory.
 */
public class EJBInValidPathException extends XDException {
    /**
     * Constructor wrapping another exception.
     *
     * @param xe the exception to wrap.
     */
    public EJBInValidPathException (XDException xe) {
        // Wraps an existing XDException instead of building a new message, so the wrapped error's
        // details carry through.
        super(xe);
    }

    /**
     * Constructor with a message.
     *
     * @param messageText textual description of the exception.
     */
    public EJBInValidPathException(String messageText) {
        // Uses the caller's text as given; no directory name is added to it.
        super(messageText);
    }
    
    /**
     * Constructor which sets a message naming the invalid log directory.
     * 
     * @param logDirectory the log directory which is not valid
     */
    public EJBInValidPathException(File logDirectory)
    {
        // File.getName() returns only the last path element, so the message names the directory
        // itself and not its full path.
        super("Log directory "
              + StringUtils.singleQuote(logDirectory.getName())
              + " does not exist or it is not a valid directory."
             );
        // Passes the same directory name as the only format argument for the localized text, so
        // the localized error names the same directory as the message above.
        setLocalizedErrorWithFormat(new Object[]{logDirectory.getName()});
    }
}
