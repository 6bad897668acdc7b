// Stand-in for the application server's management model interface EnterpriseBeanMBean.
package weblogic.management.descriptors.ejb11;

public interface EnterpriseBeanMBean extends weblogic.management.WebLogicMBean {
  String getEJBClass();
}
