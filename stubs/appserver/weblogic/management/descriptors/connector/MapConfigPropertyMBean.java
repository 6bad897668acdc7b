// Stand-in for the application server's descriptor bean of a map-config-property of weblogic-ra.xml.
package weblogic.management.descriptors.connector;

public interface MapConfigPropertyMBean {

    String getConfigPropertyName();

    void setConfigPropertyName(String configPropertyName);

    String getConfigPropertyValue();

    void setConfigPropertyValue(String configPropertyValue);
}
