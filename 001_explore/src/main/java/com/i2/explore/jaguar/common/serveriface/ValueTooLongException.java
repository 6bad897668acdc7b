package com.i2.explore.jaguar.common.serveriface;

import java.sql.SQLException;

/**
* Represents a problem in updating data in the
* database, but <i>not</i> due to admin/network/storage failures of some sort.
* This is a subcategory of <code>DBException</code>.
*/
public class ValueTooLongException extends DBException {


    public ValueTooLongException() {
        super("Value of the input longer than permitted by the DB column");
        setLocalizedErrorWithFormat(new Object[0]);
    }

    public ValueTooLongException(long inRecordNumberInBatch) {
        super("Value of the input longer than permitted by the DB column");
        String inRecordNumberInBatch_s = String.valueOf(inRecordNumberInBatch);
        setLocalizedErrorWithFormat(new Object[]{inRecordNumberInBatch_s});
    }

    public ValueTooLongException(long inRecordNumberInBatch, SQLException inEx) {
        super(inEx);
        String inRecordNumberInBatch_s = String.valueOf(inRecordNumberInBatch);
        setLocalizedErrorWithFormat(new Object[]{inRecordNumberInBatch_s});
    }



}
