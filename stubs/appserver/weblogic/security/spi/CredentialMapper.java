// Stand-in for the security provider SPI's credential mapper.
package weblogic.security.spi;

import java.util.Vector;

import javax.security.auth.Subject;

public interface CredentialMapper {
  Vector getCredentials(Subject requestor, Subject initiator, Resource resource, String[] credentialTypes);

  Object getCredentials(Subject requestor, String initiator, Resource resource, String[] credentialTypes);
}
