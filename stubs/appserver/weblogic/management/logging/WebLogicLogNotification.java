// Stand-in for the server log's JMX notification of one log record.
package weblogic.management.logging;

import java.util.Date;

import javax.management.Notification;

public class WebLogicLogNotification extends Notification {
  private final String machineName;
  private final String serverName;
  private final String threadId;
  private final String userId;
  private final String transactionId;
  private final int severity;
  private final Throwable thrown;

  public WebLogicLogNotification(Date time, String machineName, String serverName, String threadId, String userId,
                                 String transactionId, String type, long sequence, int severity, String message,
                                 Object source, Throwable thrown) {
    super(type, source, sequence, time.getTime(), message);
    this.machineName = machineName;
    this.serverName = serverName;
    this.threadId = threadId;
    this.userId = userId;
    this.transactionId = transactionId;
    this.severity = severity;
    this.thrown = thrown;
  }

  public int getSeverity() { return severity; }
}
