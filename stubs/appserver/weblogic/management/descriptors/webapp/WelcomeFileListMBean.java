// Stand-in for the application server's management model interface WelcomeFileListMBean.
package weblogic.management.descriptors.webapp;

public interface WelcomeFileListMBean extends weblogic.management.WebLogicMBean {
  String[] getWelcomeFiles();
}
