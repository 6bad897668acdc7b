// Stand-in for the security providers' management model: a model MBean that knows its own name.
package weblogic.management.commo;

public class CommoModelMBean {
  private javax.management.ObjectName oname;

  public javax.management.ObjectName getOName() { return oname; }
}
