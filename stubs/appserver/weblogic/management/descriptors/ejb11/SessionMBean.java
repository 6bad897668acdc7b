// Stand-in for the application server's management model interface SessionMBean.
package weblogic.management.descriptors.ejb11;

public interface SessionMBean extends weblogic.management.WebLogicMBean {
  String getEJBName();
}
