// Stand-in for the security providers' management model: the interface its MBean proxies implement.
package weblogic.management.commo;

public interface StandardInterface {
  javax.management.ObjectName wls_getObjectName();
}
