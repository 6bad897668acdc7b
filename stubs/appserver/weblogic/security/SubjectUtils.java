// Stand-in for the security service's subject helpers; a subject's user name is the name of its first principal.
package weblogic.security;

import java.security.Principal;
import java.util.Iterator;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SubjectUtils {

  /** A subject with no principals. */
  public static AuthenticatedSubject getAnonymousSubject() {
    return new AuthenticatedSubject();
  }

  /** A subject with no principals is anonymous. */
  public static boolean isUserAnonymous(AuthenticatedSubject s) {
    return s.getSubject().getPrincipals().isEmpty();
  }

  public static String getUsername(AuthenticatedSubject s) {
    if (s == null) return null;
    Iterator it = s.getSubject().getPrincipals().iterator();
    return it.hasNext() ? ((Principal) it.next()).getName() : null;
  }
}
