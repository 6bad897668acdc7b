// Stand-in for the application server's descriptor bean of a resource adapter (ra.xml and weblogic-ra.xml): holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;
import weblogic.management.descriptors.connector.RAMBean;
import weblogic.management.descriptors.connector.WeblogicRAMBean;

public class ConnectorDescriptorMBeanImpl implements ConnectorDescriptorMBean {

    private RAMBean raMBean;
    private WeblogicRAMBean weblogicRAMBean;

    public RAMBean getRAMBean() {
        return raMBean;
    }

    public void setRAMBean(RAMBean raMBean) {
        this.raMBean = raMBean;
    }

    public WeblogicRAMBean getWeblogicRAMBean() {
        return weblogicRAMBean;
    }

    public void setWeblogicRAMBean(WeblogicRAMBean weblogicRAMBean) {
        this.weblogicRAMBean = weblogicRAMBean;
    }
}
