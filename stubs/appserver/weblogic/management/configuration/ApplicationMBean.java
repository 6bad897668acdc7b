// Stand-in for the application server's management model interface ApplicationMBean.
package weblogic.management.configuration;

public interface ApplicationMBean extends ConfigurationMBean {
  Object freezeCurrentValue(String arg0) throws javax.management.MBeanException, javax.management.AttributeNotFoundException;
  String getAltDescriptorPath();
  String getAltWLSDescriptorPath();
  weblogic.management.configuration.ComponentMBean[] getComponents();
  Object getDeploymentType();
  String getFullPath();
  int getInternalType();
  String getName();
  weblogic.management.WebLogicObjectName getObjectName();
  String getPath();
  String getStagingMode();
  boolean isDeployed();
  boolean isEar();
  boolean isInternalApp();
  boolean isModified();
  boolean isTwoPhase();
  void setAltDescriptorPath(String arg0);
  void setAltWLSDescriptorPath(String arg0);
  void setDeployed(boolean arg0);
  void setLastModified(long arg0);
  void setStagingMode(String arg0);
  void setTwoPhase(boolean arg0);
  Object TYPE_COMPONENT = null;
  Object TYPE_EAR = null;
}
