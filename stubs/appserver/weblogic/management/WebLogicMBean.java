// Stand-in for the application server's management model interface WebLogicMBean.
package weblogic.management;

public interface WebLogicMBean extends javax.management.DynamicMBean {
  String getName();
  weblogic.management.WebLogicMBean getParent();
  String getType();
}
