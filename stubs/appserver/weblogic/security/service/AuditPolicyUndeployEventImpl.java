// Stand-in for the security framework's audit event of a policy removal: it holds what it is given.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.Resource;

public class AuditPolicyUndeployEventImpl implements AuditEvent {
  private final AuditSeverity severity;
  private final AuthenticatedSubject subject;
  private final Resource resource;
  private final Exception failure;

  public AuditPolicyUndeployEventImpl(AuditSeverity severity, AuthenticatedSubject subject, Resource resource,
      Exception failure) {
    this.severity = severity;
    this.subject = subject;
    this.resource = resource;
    this.failure = failure;
  }

  public AuditSeverity getSeverity() { return severity; }

  public Exception getFailureException() { return failure; }

  public String toString() { return "Policy undeploy " + severity + " " + resource; }
}
