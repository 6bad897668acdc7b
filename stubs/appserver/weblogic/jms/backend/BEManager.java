// Stand-in for the JMS back end's manager of the system subscriptions of a JMS server.
package weblogic.jms.backend;

public class BEManager {
}
