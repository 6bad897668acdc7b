// Stand-in for the application server's management model interface ServletMBean.
package weblogic.management.descriptors.webapp;

public interface ServletMBean extends weblogic.management.WebLogicMBean {
  String getServletName();
}
