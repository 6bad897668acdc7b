// Example host for a distributed destination's server side: does the cluster naming's part (binding
// each member queue's ServerDDImpl under the destination's internal name, unbinding them as their
// servers leave) so that ServerDDImpl keeps the one membership every member sees and its load
// balancer over it. Run: java -cp $CP weblogic.jms.server.ServerDDExample
package weblogic.jms.server;

import java.util.Arrays;

import weblogic.jms.common.DistributedDestinationImpl;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSServerId;
import weblogic.jms.dispatcher.DispatcherId;

public class ServerDDExample {

  public static void main(String[] args) throws Exception {
    String name = "weblogic.jms.internal.OrdersINTERNAL";
    ServerDDImpl first = member("Orders@server1");
    ServerDDImpl second = member("Orders@server2");
    // the name's first binding makes the member set; the naming hands it each later member
    first.onBind(null, name, null);
    first.onBind(null, name, second);
    System.out.println("members seen by the first: " + members(first) + ", by the second: " + members(second)
        + ", one load balancer: " + (first.getLoadBalancer() == second.getLoadBalancer()));
    System.out.println("second leaves, last one: " + first.onUnbind(null, name, second) + ", members: " + members(first)
        + ", its descriptor stale: " + second.getDDImpl().isStale());
    System.out.println("first leaves, last one: " + first.onUnbind(null, name, null) + ", members: " + members(first));
  }

  private static ServerDDImpl member(String instance) {
    return new ServerDDImpl(DistributedDestinationImpl.QUEUE, "Orders", instance, 0, null, null,
        new JMSServerId(instance, new JMSID()), new JMSID(), new DispatcherId(instance), 0, false, true);
  }

  private static String members(ServerDDImpl sdd) {
    Object[] instances = sdd.getInstances();
    String[] names = new String[instances.length];
    for (int i = 0; i < names.length; i++) names[i] = ((DistributedDestinationImpl) instances[i]).getInstanceName();
    Arrays.sort(names);
    return Arrays.asList(names).toString();
  }
}
