// Stand-in for the application server's descriptor bean of an EJB module.
package weblogic.management.descriptors;

public interface EJBDescriptorMBean extends weblogic.management.WebLogicMBean {
  weblogic.management.descriptors.ejb11.EJBJarMBean getEJBJarMBean();
}
