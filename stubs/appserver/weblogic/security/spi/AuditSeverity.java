// Stand-in for the security provider SPI's severity of an audit event.
package weblogic.security.spi;

public final class AuditSeverity {
  public static final AuditSeverity SUCCESS = new AuditSeverity("SUCCESS");
  public static final AuditSeverity FAILURE = new AuditSeverity("FAILURE");
  public static final AuditSeverity ERROR = new AuditSeverity("ERROR");

  private final String name;

  private AuditSeverity(String name) { this.name = name; }

  public String toString() { return name; }
}
