// Stand-in for the JMS service's configured distributed destination (its name, JNDI name and members).
package weblogic.jms;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.management.configuration.ConfigurationMBean;

public class DistributedDestination {

  private final String name;
  private final String jndiName;
  private final int loadBalancingPolicy;
  private final long queueForwardDelay;
  private final LinkedHashMap members;

  /** members maps each member destination's name to its configuration, in configured order. */
  public DistributedDestination(String name, String jndiName, int loadBalancingPolicy, long queueForwardDelay,
      Map members) {
    this.name = name;
    this.jndiName = jndiName;
    this.loadBalancingPolicy = loadBalancingPolicy;
    this.queueForwardDelay = queueForwardDelay;
    this.members = new LinkedHashMap(members);
  }

  public String getName() { return name; }

  public String getJNDIName() { return jndiName; }

  public int getLoadBalancingPolicy() { return loadBalancingPolicy; }

  /** Seconds a queue member waits before forwarding its messages; negative for the default. */
  public long getQueueForwardDelay() { return queueForwardDelay; }

  public ConfigurationMBean getMemberMBean(String memberName) { return (ConfigurationMBean) members.get(memberName); }

  /** The names of the members, in configured order. */
  public ArrayList getMembers() { return new ArrayList(members.keySet()); }

  boolean hasMember(String memberName) { return members.containsKey(memberName); }
}
