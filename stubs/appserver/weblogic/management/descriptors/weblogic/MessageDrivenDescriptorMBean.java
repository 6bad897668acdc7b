// Stand-in for the application server's EJB descriptor bean MessageDrivenDescriptorMBean (the message-driven-descriptor element of weblogic-ejb-jar.xml).
package weblogic.management.descriptors.weblogic;

public interface MessageDrivenDescriptorMBean {

    String getDestinationJNDIName();

    void setDestinationJNDIName(String destinationJNDIName);

    int getJMSPollingIntervalSeconds();

    void setJMSPollingIntervalSeconds(int seconds);

    String getJMSClientID();

    void setJMSClientID(String clientID);

    String getInitialContextFactory();

    void setInitialContextFactory(String initialContextFactory);

    String getConnectionFactoryJNDIName();

    void setConnectionFactoryJNDIName(String connectionFactoryJNDIName);

    String getProviderURL();

    void setProviderURL(String providerURL);
}
