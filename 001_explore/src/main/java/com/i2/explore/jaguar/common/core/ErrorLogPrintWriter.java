package com.i2.explore.jaguar.common.core;

/**
 * A PrintWriter whose lines go to the server's error log (ServerLog.errorLog).
 */
public class ErrorLogPrintWriter extends ServerLogPrintWriter
{
	public ErrorLogPrintWriter()
	{
		super(true);
	}
}
