// Stand-in for the application server's EJB descriptor bean WeblogicEnterpriseBeanMBean (a weblogic-enterprise-bean element of weblogic-ejb-jar.xml).
package weblogic.management.descriptors.weblogic;

public interface WeblogicEnterpriseBeanMBean {

    MessageDrivenDescriptorMBean getMessageDrivenDescriptor();

    void setMessageDrivenDescriptor(MessageDrivenDescriptorMBean descriptor);
}
