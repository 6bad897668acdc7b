// Stand-in for the JMS service's configured distributed destination (its name, JNDI name and members).
package weblogic.jms;

public class DistributedDestination {
}
