// Stand-in for the application server's IDL exception NotFound of NamingContextAny.
package weblogic.corba.cos.naming.NamingContextAnyPackage;

public final class NotFound extends org.omg.CORBA.UserException {
}
