package com.i2.explore.jaguar.common.serveriface;

import com.i2.explore.util.ThrowableProxy;
import com.i2.explore.xdapi.XDException;

import java.sql.SQLException;

/**
* Represents a problem in fetching data from or updating data in the
* database, but <i>not</i> if the cause is some syntax problem with an
* incoming request; that would be an <code>EJBRequestFailureException</code>.
* <b>DO NOT USE</b> this class for more than one purpose; it's meant
* to be a kludge really.
 */
public class DBException extends DataLoadException {



    public DBException(String message) {
		super(message);
	}

	public DBException(XDException cause) {
		super(cause);
	}

	public DBException(XDException cause, String message) {
		super(cause, message);
	}

	/**
	 * Transitional - replace with subclasses and DBException(Throwable) eventually
	 */
	public DBException(SQLException cause) {
		super(cause, "Caught SQLException from database driver: " + cause.getMessage());
	}

	public DBException(Throwable source, String serverErrorMessage) {
		super(source, serverErrorMessage);
	}
	
	/**
	 * Transitional - Call after construction.  Replace with subclasses
	 */
	public void setThisStackTraceString(SQLException sqle) {
		super._next = new ThrowableProxy(sqle);
		super.markAsLocalizedSource();
		super.setStackTrace();
	}

    public static class DatabaseNotConnectedException extends DBException {
        public DatabaseNotConnectedException() {
            super("Database not connected yet.");
            setLocalizedErrorWithFormat(new Object[0]);
        }
    }

    public static class BottomClassNotFoundException extends DBException {
        public BottomClassNotFoundException() {
            super("Unable to find bottom class for record:");
            setLocalizedErrorWithFormat(new Object[0]);
        }
        public BottomClassNotFoundException(String inRecordName) {
            super("Unable to find bottom class for record:");
            setLocalizedErrorWithFormat(new Object[]{inRecordName});
        }
    }

}
