// Stand-in for the application server's EJB descriptor bean MessageDrivenDestinationMBean (the message-driven-destination element of ejb-jar.xml).
package weblogic.management.descriptors.ejb20;

public interface MessageDrivenDestinationMBean {

    String getDestinationType();

    void setDestinationType(String destinationType);

    String getSubscriptionDurability();

    void setSubscriptionDurability(String subscriptionDurability);
}
