// Stand-in for the security service's authenticated subject: a JAAS subject.
package weblogic.security.acl.internal;

import javax.security.auth.Subject;

public class AuthenticatedSubject {

  private final Subject subject;

  public AuthenticatedSubject() { this(new Subject()); }

  public AuthenticatedSubject(Subject subject) { this.subject = subject; }

  public Subject getSubject() { return subject; }

  public java.util.Set getPrincipals() { return subject.getPrincipals(); }

  public java.util.Set getPrincipals(Class c) { return subject.getPrincipals(c); }
}
