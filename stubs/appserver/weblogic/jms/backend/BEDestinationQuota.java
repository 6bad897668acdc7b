// Stand-in for the JMS back end's message and byte counts and limits of a destination.
package weblogic.jms.backend;

public class BEDestinationQuota {
}
