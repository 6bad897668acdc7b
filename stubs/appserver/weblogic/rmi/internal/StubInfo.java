// Stand-in for the application server's stub information: the remote reference and the remote interfaces of a stub.
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo implements java.io.Serializable {

  private final transient RemoteReference remoteRef;
  private final Class[] interfaces;

  public StubInfo(RemoteReference remoteRef, Class[] interfaces) {
    this.remoteRef = remoteRef;
    this.interfaces = interfaces;
  }

  public RemoteReference getRemoteRef() {
    return remoteRef;
  }

  public Class[] getInterfaces() {
    return interfaces;
  }

  public String toString() {
    return "StubInfo(" + remoteRef + ")";
  }
}
