// Stand-in for the application server's base class of generated RMI client stubs.
package weblogic.rmi.extensions.server;

import java.rmi.Remote;

import weblogic.rmi.internal.StubInfo;

public class Stub implements Remote {

  public Stub(StubInfo info) {
  }
}
