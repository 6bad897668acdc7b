// Stand-in for the application server's descriptor bean of ejb-jar.xml.
package weblogic.management.descriptors.ejb11;

public interface EJBJarMBean extends weblogic.management.WebLogicMBean {
  EnterpriseBeansMBean getEnterpriseBeans();
  AssemblyDescriptorMBean getAssemblyDescriptor();
}
