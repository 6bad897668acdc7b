// Stand-in for the application server's interface of stubs that expose their stub information.
package weblogic.rmi.internal;

public interface StubInfoIntf {

  StubInfo getStubInfo();
}
