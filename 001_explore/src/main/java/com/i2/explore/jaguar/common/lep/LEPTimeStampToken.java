/*
 * Checks that a timestamp token's value parses in canonical form, converting a parse failure into
 * an XDLEPException that names the column and the expected canonical format.
 */
package com.i2.explore.jaguar.common.lep;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDLEPException;

import java.text.ParseException;

public class LEPTimeStampToken extends LEPDateOrTimeStampToken {

	/*
	 * Checks that the value parses as a canonical timestamp
	 */
	protected void checkIfInCanonicalFormat(String colName) throws XDLEPException {
		try {
			DateUtils.parseCanonicalDate(getValue(), true);
		}
		catch (ParseException e) {
            // The failure is logged only when error logging is enabled; the exception is thrown
            // either way.
            if (ServerLog._show._error)
            {
            	ServerLog.errorLog("Error in canonical timestamp");
            	ServerLog.dumpStackTrace(e);
            }
			throw new XDLEPException.UnsupportedDateType(e, colName, DateUtils.CANONICAL_SQL_TIMESTAMP_FORMAT_AS_JAVA.getFormat());
		}
	}
}
