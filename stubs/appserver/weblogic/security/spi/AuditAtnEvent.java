// Stand-in for the security provider SPI's audit event of an authentication.
package weblogic.security.spi;

public interface AuditAtnEvent extends AuditEvent {

  /** The kinds of authentication. */
  final class AtnEventType {
    public static final AtnEventType AUTHENTICATE = new AtnEventType("AUTHENTICATE");
    public static final AtnEventType ASSERTIDENTITY = new AtnEventType("ASSERTIDENTITY");
    public static final AtnEventType IMPERSONATEIDENTITY = new AtnEventType("IMPERSONATEIDENTITY");
    public static final AtnEventType VALIDATEIDENTITY = new AtnEventType("VALIDATEIDENTITY");
    private final String name;
    private AtnEventType(String name) { this.name = name; }
    public String toString() { return name; }
  }
}
