// Stand-in for the JRMP transport's remote reference, which knows the host it points at; calls through it are not carried by this stand-in.
package weblogic.jrmp;

import java.lang.reflect.Method;
import java.rmi.UnmarshalException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.spi.HostID;

public class RemoteReferenceWrapper implements RemoteReference {
  private final HostID hostID;

  public RemoteReferenceWrapper(HostID hostID) { this.hostID = hostID; }

  public HostID getHostID() { return hostID; }

  public Object invoke(Stub stub, RuntimeMethodDescriptor md, Object[] params, Method m) throws Throwable {
    throw new UnmarshalException("No JRMP call transport to " + hostID);
  }
}
