// Stand-in for the security framework's audit event of an access decision: it holds what it is given.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.Direction;
import weblogic.security.spi.Resource;

public class AuditAtzEventImpl implements AuditEvent {
  private final AuditSeverity severity;
  private final AuthenticatedSubject subject;
  private final Resource resource;
  private final Direction direction;
  private final Exception failure;

  public AuditAtzEventImpl(AuditSeverity severity, AuthenticatedSubject subject, Resource resource,
      ContextHandler handler, Direction direction, Exception failure) {
    this.severity = severity;
    this.subject = subject;
    this.resource = resource;
    this.direction = direction;
    this.failure = failure;
  }

  public AuditSeverity getSeverity() { return severity; }

  public Exception getFailureException() { return failure; }

  public String toString() { return "Authorization " + severity + " " + direction + " " + resource; }
}
