/*
 * Measures wall-clock milliseconds from construction. When time logging is on, report logs them as
 * seconds under the title, so 1500 ms becomes 1.5.
 */
package com.i2.explore.jaguar.common.tool;

import com.i2.explore.jaguar.common.core.ServerLog;

public class Timer {

  public Timer(String title) {
    _title = title;
    _startTime = System.currentTimeMillis();
  }

  public long elapsedTime() {
    return System.currentTimeMillis() - _startTime;
  }

  public void report() {
    if( ! ServerLog._show._time ) return;
    double elapsedTime = (double) elapsedTime();
    ServerLog.info( _title + ": Elapsed time " + (elapsedTime / 1000.0) );
  }

  private long   _startTime = 0;
  private String _title     = null;

}
