// Stand-in for the JMS service's load balancer over the members of a distributed destination.
package weblogic.jms.common;

import weblogic.jms.server.ServerDDImpl;

public class JMSLoadBalancer {

  private final ServerDDImpl sdd;
  private Object[] members = new Object[0];

  public JMSLoadBalancer(ServerDDImpl sdd) {
    this.sdd = sdd;
    refresh();
  }

  /** Takes the current members of the distributed destination. */
  public synchronized void refresh() { members = sdd.getInstances(); }
}
