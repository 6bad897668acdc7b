// Stand-in for the security service's authenticated subject: a JAAS subject.
package weblogic.security.acl.internal;

import javax.security.auth.Subject;

public class AuthenticatedSubject extends weblogic.security.subject.AbstractSubject {

  private final Subject subject;

  public AuthenticatedSubject() { this(new Subject()); }

  public AuthenticatedSubject(Subject subject) { this.subject = subject; }

  public Subject getSubject() { return subject; }

  /** Runs the action with this subject as the thread's current one. */
  public Object doAs(weblogic.security.subject.AbstractSubject kernelId, java.security.PrivilegedAction action) {
    weblogic.security.service.SecurityServiceManager.pushSubject((AuthenticatedSubject) kernelId, this);
    try {
      return action.run();
    } finally {
      weblogic.security.service.SecurityServiceManager.popSubject((AuthenticatedSubject) kernelId);
    }
  }

  public java.util.Set getPrincipals() { return subject.getPrincipals(); }

  public java.util.Set getPrincipals(Class c) { return subject.getPrincipals(c); }
}
