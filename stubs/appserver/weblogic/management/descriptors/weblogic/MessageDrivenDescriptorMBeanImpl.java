// Stand-in for the application server's EJB descriptor bean MessageDrivenDescriptorMBean; it holds what is set.
package weblogic.management.descriptors.weblogic;

public class MessageDrivenDescriptorMBeanImpl implements MessageDrivenDescriptorMBean {

    private String destinationJNDIName;
    private int jMSPollingIntervalSeconds;
    private String jMSClientID;
    private String initialContextFactory;
    private String connectionFactoryJNDIName;
    private String providerURL;

    public String getDestinationJNDIName() {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String destinationJNDIName) {
        this.destinationJNDIName = destinationJNDIName;
    }

    public int getJMSPollingIntervalSeconds() {
        return jMSPollingIntervalSeconds;
    }

    public void setJMSPollingIntervalSeconds(int jMSPollingIntervalSeconds) {
        this.jMSPollingIntervalSeconds = jMSPollingIntervalSeconds;
    }

    public String getJMSClientID() {
        return jMSClientID;
    }

    public void setJMSClientID(String jMSClientID) {
        this.jMSClientID = jMSClientID;
    }

    public String getInitialContextFactory() {
        return initialContextFactory;
    }

    public void setInitialContextFactory(String initialContextFactory) {
        this.initialContextFactory = initialContextFactory;
    }

    public String getConnectionFactoryJNDIName() {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String connectionFactoryJNDIName) {
        this.connectionFactoryJNDIName = connectionFactoryJNDIName;
    }

    public String getProviderURL() {
        return providerURL;
    }

    public void setProviderURL(String providerURL) {
        this.providerURL = providerURL;
    }
}
