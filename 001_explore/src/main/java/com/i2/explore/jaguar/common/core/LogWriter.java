package com.i2.explore.jaguar.common.core;

import java.io.IOException;
import java.io.Writer;

/**
 * A fairly efficient way to handle large writes.
 */
abstract class LogWriter extends Writer
{
  private static final int BUF_SIZE = 512;        // Seems reasonable
  private char[] _buf = new char[BUF_SIZE];
  private int _bufIdx = 0;

  /**
   * Write out individual messages to a log of some kind.
   */
  protected abstract void toLog(String msg);
  
  public void close() throws IOException
  {
    // The underlying log is not closed here.
    flush();
  }
  
  public void flush() throws IOException
  {
    if (_bufIdx > 0)
    {
      toLog(new String(_buf, 0, _bufIdx));
      _bufIdx = 0;
    }
  }

  public void write(char ch) throws IOException
  {
    if (_bufIdx == _buf.length)
      flush();
    _buf[_bufIdx++] = ch;
  }

  public void write(char[] carray, int startIndex, int length) 
       throws IOException
  {
    if (length == 1)
    {
        write(carray[startIndex]);
        return;
    }

    flush();
    toLog(new String(carray, startIndex, length));
  }
   
  public void write(String str) throws IOException
  {
    flush();
    toLog(str);
  }   
}
