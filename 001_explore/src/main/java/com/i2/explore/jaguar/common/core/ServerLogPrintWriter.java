package com.i2.explore.jaguar.common.core;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * A PrintWriter whose lines go to the server log (ServerLog.info).
 */
public class ServerLogPrintWriter extends PrintWriter
{
	public ServerLogPrintWriter()
	{
		this(false);
	}

	/**
	 * @param errorLog true to write to the error log (ServerLog.errorLog) instead
	 */
	protected ServerLogPrintWriter(boolean errorLog)
	{
		super(new LineWriter(errorLog), true);
	}

	/**
	 * Collects the text and hands on each complete line.
	 */
	private static class LineWriter extends Writer
	{
		private final boolean _errorLog;
		private final StringBuffer _line = new StringBuffer();

		LineWriter(boolean errorLog)
		{
			_errorLog = errorLog;
		}

		public synchronized void write(char[] cbuf, int off, int len)
		{
			for (int i = off; i < off + len; i++)
			{
				char c = cbuf[i];
				if (c == '\n')
					emit();
				else if (c != '\r')
					_line.append(c);
			}
		}

		public synchronized void flush()
		{
			if (_line.length() > 0)
				emit();
		}

		public void close()
		{
			flush();
		}

		private void emit()
		{
			String msg = _line.toString();
			_line.setLength(0);
			if (_errorLog)
				ServerLog.errorLog(msg);
			else
				ServerLog.info(msg);
		}
	}
}
