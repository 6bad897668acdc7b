package com.i2.explore.jaguar.common.lep;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDLEPException;

import java.text.ParseException;

/**
*<h1>LEPDateToken</h1>
*<p>
*This class is used for parsing date datatypes in LEP expression.
*<p>
*Defines method used to parse date value 
*@see LEPToken
*/
public class LEPDateToken extends LEPDateOrTimeStampToken
{
	
	/**
	 *Checks if date or timestamp is in canonical format
	 *
	 *@param	fieldTitle	Name of the field. Used for throwing exception
	 *@throws	XDLEPException Various exceptions which may be thrown depending upon value of parameter
	 */
	void checkIfInCanonicalFormat(String fieldTitle) throws XDLEPException
	{
		try
		{
			// Parses the value set by parseToken. The parsed result is discarded; only a
			// ParseException matters.
			DateUtils.parseCanonicalDate(getValue(), false);
		}
		catch(ParseException pe)
		{
			// This only controls logging; the exception below is thrown either way.
			if(ServerLog._show._error)
			{
				ServerLog.errorLog("Error in canonical date");
				ServerLog.dumpStackTrace(pe);
			}
			// The expected canonical format is passed along with the cause and the field title.
			throw new XDLEPException.UnsupportedDateType(pe, fieldTitle
								, DateUtils.CANONICAL_SQL_DATE_FORMAT_AS_JAVA.getFormat());
		}
	}
}
