// Stand-in for the application server's IDL name component of NamingContextAny.
package weblogic.corba.cos.naming.NamingContextAnyPackage;

public final class WNameComponent implements org.omg.CORBA.portable.IDLEntity {
}
