// Stand-in for the JMS service's distributed destination as clients see it.
package weblogic.jms.common;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import weblogic.jms.dispatcher.DispatcherId;

public class DistributedDestinationImpl extends DestinationImpl implements Externalizable {
  /** Type of a distributed queue; other values are topics. */
  public static final int QUEUE = 1;

  /** Set when the member is a proxy topic backed by a distributed destination. */
  public boolean isProxyTopicMember;

  private int type;
  private String ddName;
  private String instanceName;
  private int interMemberLB;
  private String ddJNDIName;
  private String unifiedDistributedTopicJNDIName;
  private JMSServerId jmsServerId;
  private JMSID destinationId;
  private DispatcherId dispatcherId;
  private int order;
  private boolean proxy;
  private boolean local;
  private int weight;
  private int nonSystemSubscriberConsumers;
  private boolean queueForward;
  private transient boolean stale;

  public DistributedDestinationImpl() { }

  public DistributedDestinationImpl(int type, String ddName, String instanceName, int interMemberLB, String ddJNDIName,
      String unifiedDistributedTopicJNDIName, JMSServerId jmsServerId, JMSID destinationId, DispatcherId dispatcherId,
      int order, boolean proxy, boolean local) {
    this.type = type;
    this.ddName = ddName;
    this.instanceName = instanceName;
    this.interMemberLB = interMemberLB;
    this.ddJNDIName = ddJNDIName;
    this.unifiedDistributedTopicJNDIName = unifiedDistributedTopicJNDIName;
    this.jmsServerId = jmsServerId;
    this.destinationId = destinationId;
    this.dispatcherId = dispatcherId;
    this.order = order;
    this.proxy = proxy;
    this.local = local;
  }

  public String getName() { return ddName; }

  public String getInstanceName() { return instanceName; }

  public String getDDJNDIName() { return ddJNDIName; }

  public int getLoadBalancingPolicy() { return interMemberLB; }

  public JMSServerId getJMSServerId() { return jmsServerId; }

  public JMSID getId() { return destinationId; }

  public JMSID getDestinationId() { return destinationId; }

  public DispatcherId getDispatcherId() { return dispatcherId; }

  public boolean isQueue() { return type == QUEUE; }

  public boolean isProxy() { return proxy; }

  public boolean isLocal() { return local; }

  public void setOrder(int order) { this.order = order; }

  public int getWeight() { return weight; }

  public void setWeight(int weight) { this.weight = weight; }

  public int getNonSystemSubscriberConsumers() { return nonSystemSubscriberConsumers; }

  public void setNonSystemSubscriberConsumers(int n) { nonSystemSubscriberConsumers = n; }

  public boolean hasConsumer() { return nonSystemSubscriberConsumers > 0; }

  public boolean isQueueForward() { return queueForward; }

  public void setQueueForward(boolean queueForward) { this.queueForward = queueForward; }

  public boolean isStale() { return stale; }

  public void setStale(boolean stale) { this.stale = stale; }

  /** Takes the changing state (weight, consumers, forwarding) of a newer copy of this member. */
  public void update(DistributedDestinationImpl newer) {
    weight = newer.weight;
    nonSystemSubscriberConsumers = newer.nonSystemSubscriberConsumers;
    queueForward = newer.queueForward;
    isProxyTopicMember = newer.isProxyTopicMember;
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    out.writeInt(type);
    out.writeObject(ddName);
    out.writeObject(instanceName);
    out.writeInt(interMemberLB);
    out.writeObject(ddJNDIName);
    out.writeObject(unifiedDistributedTopicJNDIName);
    out.writeObject(jmsServerId);
    out.writeObject(destinationId);
    out.writeObject(dispatcherId);
    out.writeInt(order);
    out.writeBoolean(proxy);
    out.writeBoolean(local);
    out.writeInt(weight);
    out.writeInt(nonSystemSubscriberConsumers);
    out.writeBoolean(queueForward);
    out.writeBoolean(isProxyTopicMember);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    type = in.readInt();
    ddName = (String) in.readObject();
    instanceName = (String) in.readObject();
    interMemberLB = in.readInt();
    ddJNDIName = (String) in.readObject();
    unifiedDistributedTopicJNDIName = (String) in.readObject();
    jmsServerId = (JMSServerId) in.readObject();
    destinationId = (JMSID) in.readObject();
    dispatcherId = (DispatcherId) in.readObject();
    order = in.readInt();
    proxy = in.readBoolean();
    local = in.readBoolean();
    weight = in.readInt();
    nonSystemSubscriberConsumers = in.readInt();
    queueForward = in.readBoolean();
    isProxyTopicMember = in.readBoolean();
  }
}
