// Stand-in for the application server's management model interface MessageDrivenMBean.
package weblogic.management.descriptors.ejb20;

public interface MessageDrivenMBean extends weblogic.management.WebLogicMBean {
  String getAcknowledgeMode();
  String getEJBName();
  MessageDrivenDestinationMBean getMessageDrivenDestination();
  void setMessageDrivenDestination(MessageDrivenDestinationMBean arg0);
  String getMessageSelector();
  void setMessageSelector(String arg0);
  void setAcknowledgeMode(String arg0);
  String getTransactionType();
  void setTransactionType(String arg0);
}
