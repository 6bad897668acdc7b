// Stand-in for the application server's management model interface WebAppDescriptorMBean.
package weblogic.management.descriptors.webapp;

public interface WebAppDescriptorMBean extends weblogic.management.WebLogicMBean {
  WelcomeFileListMBean getWelcomeFiles();
}
