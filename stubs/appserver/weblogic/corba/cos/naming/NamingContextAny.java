// Stand-in for the application server's IDL naming context that binds values of any type.
package weblogic.corba.cos.naming;

import org.omg.CORBA.Any;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.InvalidName;

import weblogic.corba.cos.naming.NamingContextAnyPackage.CannotProceed;
import weblogic.corba.cos.naming.NamingContextAnyPackage.NotFound;
import weblogic.corba.cos.naming.NamingContextAnyPackage.TypeNotSupported;
import weblogic.corba.cos.naming.NamingContextAnyPackage.WNameComponent;

public interface NamingContextAny extends NamingContextExt {

  void bind_any(WNameComponent[] name, Any any)
    throws NotFound, CannotProceed, InvalidName, AlreadyBound, TypeNotSupported;

  void rebind_any(WNameComponent[] name, Any any) throws NotFound, CannotProceed, InvalidName, TypeNotSupported;

  Any resolve_any(WNameComponent[] name) throws NotFound, CannotProceed, InvalidName;

  Any resolve_str_any(String name) throws NotFound, CannotProceed, InvalidName;
}
