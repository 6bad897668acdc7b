// Stand-in for the security framework's interface of one security service.
package weblogic.security.service;

public interface SecurityService {

  /** The kinds of security service. */
  final class ServiceType {
    public static final ServiceType AUTHORIZE = new ServiceType("AUTHORIZE");
    public static final ServiceType ROLE = new ServiceType("ROLE");
    public static final ServiceType AUDIT = new ServiceType("AUDIT");
    public static final ServiceType AUTHENTICATION = new ServiceType("AUTHENTICATION");
    private final String name;
    private ServiceType(String name) { this.name = name; }
    public String toString() { return name; }
  }
}
