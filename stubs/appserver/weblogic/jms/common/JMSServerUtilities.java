// Stand-in for the JMS service's server-side helpers (JNDI binding, MBean registration).
package weblogic.jms.common;

public class JMSServerUtilities {
}
