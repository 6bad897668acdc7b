// Stand-in for the application server's management model interface EnterpriseBeansMBean.
package weblogic.management.descriptors.ejb20;

public interface EnterpriseBeansMBean extends weblogic.management.descriptors.ejb11.EnterpriseBeansMBean {
  MessageDrivenMBean[] getMessageDrivens();
}
