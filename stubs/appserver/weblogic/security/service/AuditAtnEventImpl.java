// Stand-in for the security framework's audit event of an authentication: it holds what it is given.
package weblogic.security.service;

import weblogic.security.spi.AuditAtnEvent;
import weblogic.security.spi.AuditSeverity;

public class AuditAtnEventImpl implements AuditAtnEvent {
  private final AuditSeverity severity;
  private final String username;
  private final AtnEventType type;
  private final Exception failure;

  public AuditAtnEventImpl(AuditSeverity severity, String username, AtnEventType type, Exception failure) {
    this.severity = severity;
    this.username = username;
    this.type = type;
    this.failure = failure;
  }

  public AuditSeverity getSeverity() { return severity; }

  public Exception getFailureException() { return failure; }

  public String toString() { return "Authentication " + type + " " + severity + " user=" + username; }
}
