// Stand-in for the application server's IDL exception TypeNotSupported of NamingContextAny.
package weblogic.corba.cos.naming.NamingContextAnyPackage;

public final class TypeNotSupported extends org.omg.CORBA.UserException {
}
