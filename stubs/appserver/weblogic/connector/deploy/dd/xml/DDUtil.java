// Stand-in for the connector deployer's descriptor helper; the domain configuration it would update is not kept here.
package weblogic.connector.deploy.dd.xml;

import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;

public final class DDUtil {

    private DDUtil() {
    }

    public static void updateConfig(ConnectorDescriptorMBean descriptor) {
    }
}
