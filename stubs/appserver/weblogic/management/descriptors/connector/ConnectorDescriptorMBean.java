// Stand-in for the application server's descriptor bean of a resource adapter (ra.xml and weblogic-ra.xml).
package weblogic.management.descriptors.connector;

public interface ConnectorDescriptorMBean {

    RAMBean getRAMBean();

    void setRAMBean(RAMBean raMBean);

    WeblogicRAMBean getWeblogicRAMBean();

    void setWeblogicRAMBean(WeblogicRAMBean weblogicRAMBean);
}
