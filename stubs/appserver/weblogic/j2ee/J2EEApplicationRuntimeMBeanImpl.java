// Stand-in for the application server's runtime MBean of one deployed application.
package weblogic.j2ee;

import weblogic.management.ManagementException;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;

public class J2EEApplicationRuntimeMBeanImpl extends RuntimeMBeanDelegate implements ApplicationRuntimeMBean {

    private final J2EEApplicationContainer container;

    public J2EEApplicationRuntimeMBeanImpl(String name, J2EEApplicationContainer container) throws ManagementException {
        super(name);
        this.container = container;
    }
}
