// Stand-in for the application server's IDL exception CannotProceed of NamingContextAny.
package weblogic.corba.cos.naming.NamingContextAnyPackage;

public final class CannotProceed extends org.omg.CORBA.UserException {
}
