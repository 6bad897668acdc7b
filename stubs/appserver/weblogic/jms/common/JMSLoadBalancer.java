// Stand-in for the JMS service's load balancer over the members of a distributed destination.
package weblogic.jms.common;

public class JMSLoadBalancer {
}
