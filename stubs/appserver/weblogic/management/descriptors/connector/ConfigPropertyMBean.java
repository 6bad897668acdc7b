// Stand-in for the application server's descriptor bean of a config-property of ra.xml.
package weblogic.management.descriptors.connector;

public interface ConfigPropertyMBean {

    String getDescription();

    void setDescription(String description);

    String getConfigPropertyName();

    void setConfigPropertyName(String configPropertyName);

    String getConfigPropertyType();

    void setConfigPropertyType(String configPropertyType);

    String getConfigPropertyValue();

    void setConfigPropertyValue(String configPropertyValue);
}
