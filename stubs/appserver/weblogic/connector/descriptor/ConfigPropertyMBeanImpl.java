// Stand-in for the application server's descriptor bean of a config-property of ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.ConfigPropertyMBean;

public class ConfigPropertyMBeanImpl implements ConfigPropertyMBean {

    private String description;
    private String configPropertyName;
    private String configPropertyType;
    private String configPropertyValue;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfigPropertyName() {
        return configPropertyName;
    }

    public void setConfigPropertyName(String configPropertyName) {
        this.configPropertyName = configPropertyName;
    }

    public String getConfigPropertyType() {
        return configPropertyType;
    }

    public void setConfigPropertyType(String configPropertyType) {
        this.configPropertyType = configPropertyType;
    }

    public String getConfigPropertyValue() {
        return configPropertyValue;
    }

    public void setConfigPropertyValue(String configPropertyValue) {
        this.configPropertyValue = configPropertyValue;
    }
}
