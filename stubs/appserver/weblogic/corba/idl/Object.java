// Stand-in for the application server's marker of objects reachable over IIOP.
package weblogic.corba.idl;

public interface Object {
}
