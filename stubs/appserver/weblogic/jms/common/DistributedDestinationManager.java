// Stand-in for the JMS service's table of distributed destinations.
package weblogic.jms.common;

public class DistributedDestinationManager {
}
