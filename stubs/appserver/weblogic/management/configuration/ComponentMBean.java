// Stand-in for the application server's management model interface ComponentMBean.
package weblogic.management.configuration;

public interface ComponentMBean extends ConfigurationMBean {
  boolean activated(weblogic.management.configuration.TargetMBean arg0);
  void addActivatedTarget(weblogic.management.configuration.TargetMBean arg0);
  weblogic.management.configuration.TargetMBean[] getActivatedTargets();
  weblogic.management.configuration.ApplicationMBean getApplication();
  String getName();
  weblogic.management.WebLogicObjectName getObjectName();
  weblogic.management.configuration.TargetMBean[] getTargets();
  String getType();
  String getURI();
}
