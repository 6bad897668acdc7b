// Stand-in for the application server's EJB descriptor bean MessageDrivenDestinationMBean; it holds what is set.
package weblogic.management.descriptors.ejb20;

public class MessageDrivenDestinationMBeanImpl implements MessageDrivenDestinationMBean {

    private String destinationType;
    private String subscriptionDurability;

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public String getSubscriptionDurability() {
        return subscriptionDurability;
    }

    public void setSubscriptionDurability(String subscriptionDurability) {
        this.subscriptionDurability = subscriptionDurability;
    }
}
