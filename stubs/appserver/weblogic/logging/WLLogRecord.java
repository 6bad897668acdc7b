// Stand-in for the server log's record, which carries its message id.
package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class WLLogRecord extends LogRecord {
  private final String id;

  public WLLogRecord(Level level, String msg, String id) {
    super(level, msg);
    this.id = id;
  }

  public String getId() { return id; }
}
