// Stand-in for the security framework's audit event of a policy deployment: it holds what it is given.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.Resource;

public class AuditPolicyDeployEventImpl implements AuditEvent {
  private final AuditSeverity severity;
  private final AuthenticatedSubject subject;
  private final Resource resource;
  private final String[] policy;
  private final Exception failure;

  public AuditPolicyDeployEventImpl(AuditSeverity severity, AuthenticatedSubject subject, Resource resource,
      String[] policy, Exception failure) {
    this.severity = severity;
    this.subject = subject;
    this.resource = resource;
    this.policy = policy;
    this.failure = failure;
  }

  public AuditSeverity getSeverity() { return severity; }

  public Exception getFailureException() { return failure; }

  public String toString() { return "Policy deploy " + severity + " " + resource; }
}
