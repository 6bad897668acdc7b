// Stand-in for the security framework's audit service of a realm.
package weblogic.security.service;

import weblogic.security.spi.AuditEvent;

public interface Auditor extends SecurityService {
  void writeEvent(AuditEvent event);
}
