// Stand-in for the security provider SPI's audit event, handed to the auditor.
package weblogic.security.spi;

public interface AuditEvent {
  AuditSeverity getSeverity();

  /** The exception that made the operation fail, or null. */
  Exception getFailureException();
}
