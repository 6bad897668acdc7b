// Stand-in for the application server's method descriptor of generated RMI stubs.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

  private final Method method;
  private final Class remoteInterface;
  private final boolean oneway;

  /** Flags as the stub compiler wrote them: oneway, transactional, idempotent, synchronous; then a timeout. */
  public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional,
                          boolean idempotent, boolean synchronous, int timeout) {
    this.method = method;
    this.remoteInterface = remoteInterface;
    this.oneway = oneway;
  }

  public Method getMethod() {
    return method;
  }

  public Class getRemoteInterface() {
    return remoteInterface;
  }

  public boolean isOneway() {
    return oneway;
  }
}
