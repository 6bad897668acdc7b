// Stand-in for the application server's management model interface MessageDrivenMBean.
package weblogic.management.descriptors.ejb20;

public interface MessageDrivenMBean extends weblogic.management.WebLogicMBean {
  String getAcknowledgeMode();
  String getEJBName();
  Object getMessageDrivenDestination();
  String getMessageSelector();
  String getTransactionType();
  void setTransactionType(String arg0);
}
