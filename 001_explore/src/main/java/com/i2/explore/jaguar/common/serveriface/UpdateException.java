package com.i2.explore.jaguar.common.serveriface;

import java.sql.SQLException;

/**
 * Represents a problem in updating data in the database, but <i>not</i> if the
 * cause is some syntax problem with an incoming request; that would be an
 * <code>EJBRequestFailureException</code>. This is a subcategory of <code>DBException</code>.
 */
public class UpdateException extends DBException {

    public UpdateException() {
        super("Error in database Update");
        setLocalizedErrorWithFormat(new Object[0]);
    }

    public UpdateException(long inRecordNumberInBatch) {
        super("Error in database Update");
        String inRecordNumberInBatch_s = String.valueOf(inRecordNumberInBatch);
        setLocalizedErrorWithFormat(new Object[]{inRecordNumberInBatch_s});
    }

    public UpdateException(long inRecordNumberInBatch, SQLException inEx) {
	    super(inEx);
        String inRecordNumberInBatch_s = String.valueOf(inRecordNumberInBatch);
	    setLocalizedErrorWithFormat(new Object[]{inRecordNumberInBatch_s});
	}

}
