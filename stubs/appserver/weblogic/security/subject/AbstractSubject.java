// Stand-in for the security service's subject type, under which an action can be run.
package weblogic.security.subject;

import java.security.PrivilegedAction;

public abstract class AbstractSubject {
  public abstract Object doAs(AbstractSubject kernelId, PrivilegedAction action);
}
