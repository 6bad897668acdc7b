// Stand-in for the application server's management model interface EntityMBean.
package weblogic.management.descriptors.ejb11;

public interface EntityMBean extends weblogic.management.WebLogicMBean {
  String getEJBName();
}
