// Stand-in for the EJB deployer's view of one enterprise bean through both its descriptors: its ejb-jar.xml bean and its weblogic-ejb-jar.xml bean.
package weblogic.ejb20.deployer;

import weblogic.management.WebLogicMBean;
import weblogic.management.descriptors.EJBDescriptorMBean;
import weblogic.management.descriptors.weblogic.WeblogicEnterpriseBeanMBean;

public class CompositeMBeanDescriptor {

    private final EJBDescriptorMBean ejbDescriptor;
    private final WebLogicMBean bean;
    private final WeblogicEnterpriseBeanMBean wlBean;

    public CompositeMBeanDescriptor(EJBDescriptorMBean ejbDescriptor, WebLogicMBean bean,
                                    WeblogicEnterpriseBeanMBean wlBean) {
        this.ejbDescriptor = ejbDescriptor;
        this.bean = bean;
        this.wlBean = wlBean;
    }

    public EJBDescriptorMBean getEJBDescriptor() {
        return ejbDescriptor;
    }

    public WebLogicMBean getBean() {
        return bean;
    }

    public WeblogicEnterpriseBeanMBean getWlBean() {
        return wlBean;
    }
}
