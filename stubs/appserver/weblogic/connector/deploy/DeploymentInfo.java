// Stand-in for the connector deployer's record of a deployed resource adapter: its configuration bean and descriptor.
package weblogic.connector.deploy;

import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;

public class DeploymentInfo {

    private final ConnectorComponentMBean mbean;
    private final ConnectorDescriptorMBean descriptor;

    public DeploymentInfo(ConnectorComponentMBean mbean, ConnectorDescriptorMBean descriptor) {
        this.mbean = mbean;
        this.descriptor = descriptor;
    }

    public ConnectorComponentMBean getMBean() {
        return mbean;
    }

    public ConnectorDescriptorMBean getConnectorDescriptorBean() {
        return descriptor;
    }
}
