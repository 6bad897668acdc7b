// Stand-in for the application server's management model interface EJBComponentMBean.
package weblogic.management.configuration;

public interface EJBComponentMBean extends ComponentMBean {
  weblogic.management.descriptors.EJBDescriptorMBean findOrCreateEJBDescriptor();
  weblogic.management.configuration.ApplicationMBean getApplication();
  java.util.List getExcludedEJBResources();
  java.lang.reflect.Method[] getMethods(String arg0, String arg1);
  String getName();
}
