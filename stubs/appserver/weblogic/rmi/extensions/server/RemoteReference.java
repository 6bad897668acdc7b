// Stand-in for the application server's remote reference, through which a stub invokes its remote object.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {

  weblogic.rmi.spi.HostID getHostID();

  Object invoke(Stub stub, RuntimeMethodDescriptor md, Object[] params, Method m) throws Throwable;
}
