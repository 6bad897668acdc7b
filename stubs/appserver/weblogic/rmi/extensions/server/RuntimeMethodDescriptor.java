// Stand-in for the application server's description of one remote method as the RMI runtime sees it.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RuntimeMethodDescriptor {

  Method getMethod();

  Class getRemoteInterface();

  boolean isOneway();
}
