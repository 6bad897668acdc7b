// Stand-in for the application server's descriptor bean of a map-config-property of weblogic-ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.MapConfigPropertyMBean;

public class MapConfigPropertyMBeanImpl implements MapConfigPropertyMBean {

    private String configPropertyName;
    private String configPropertyValue;

    public String getConfigPropertyName() {
        return configPropertyName;
    }

    public void setConfigPropertyName(String configPropertyName) {
        this.configPropertyName = configPropertyName;
    }

    public String getConfigPropertyValue() {
        return configPropertyValue;
    }

    public void setConfigPropertyValue(String configPropertyValue) {
        this.configPropertyValue = configPropertyValue;
    }
}
