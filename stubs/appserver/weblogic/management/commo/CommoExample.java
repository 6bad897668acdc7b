// Example host for the management commo layer: does the server's part (an MBean server holding a
// commo MBean that answers its descriptor, and for server mode the admin server's management home)
// so that CommoProxy gives a typed proxy over the MBean, and CommoNotificationBroadcasterSupport
// replays the notifications queued for a listener that registers again.
// Run: java -cp $CP weblogic.management.commo.CommoExample client|server|notifications
package weblogic.management.commo;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.RemoteMBeanServer;
import weblogic.rmi.extensions.RemoteRuntimeException;

public class CommoExample {

  /** The typed interface the commo MBean's descriptor names. */
  public interface CounterMBean extends StandardInterface {
    int getCount();
    void setCount(int count);
    void increment(int by) throws IOException;
  }

  /** The commo MBean: a count, its operation, and its descriptor values. */
  public static class Counter implements DynamicMBean {
    private int count;
    private final String servers;

    Counter(String servers) { this.servers = servers; }

    public Object getAttribute(String name) { return Integer.valueOf(count); }

    public void setAttribute(Attribute a) { count = ((Integer) a.getValue()).intValue(); }

    public AttributeList getAttributes(String[] names) { return new AttributeList(); }

    public AttributeList setAttributes(AttributeList list) { return list; }

    public Object invoke(String op, Object[] params, String[] sig) throws MBeanException {
      if (op.equals("getMBeanDescriptorValue")) {
        if (params[0].equals("interfaceClassName")) return CounterMBean.class.getName();
        return params[0].equals("Servers") ? servers : null;
      }
      if (op.equals("getOperationDescriptorValue")) {
        return params[0].equals("increment") && params[1].equals("name") ? "increment" : null;
      }
      if (op.equals("getAttributeDescriptorValue")) return null;
      if (op.equals("increment")) {
        int by = ((Integer) params[0]).intValue();
        if (by < 0) throw new MBeanException(new IOException("cannot count down by " + by));
        count += by;
        return null;
      }
      throw new MBeanException(new UnsupportedOperationException(op));
    }

    public MBeanInfo getMBeanInfo() { return new MBeanInfo(Counter.class.getName(), "counter", null, null, null, null); }
  }

  public static void main(String[] args) throws Exception {
    if (args[0].equals("notifications")) {
      notifications();
      return;
    }
    boolean server = args[0].equals("server");
    final MBeanServer mbs = MBeanServerFactory.newMBeanServer();
    if (server) {
      System.setProperty("weblogic.Name", "admin");
      Admin.getInstance().setModel(home(mbs), "admin");
    }
    ObjectName name = new ObjectName("example:Name=counter,Type=Counter");
    mbs.registerMBean(new Counter(server ? "admin" : null), name);

    CounterMBean counter = (CounterMBean) CommoProxy.getCommoProxy(mbs, name);
    counter.setCount(40);
    counter.increment(2);
    System.out.println(counter + ": count " + counter.getCount() + ", object name " + counter.wls_getObjectName().equals(name));
    try {
      counter.increment(-1);
    } catch (IOException e) {
      System.out.println("declared exception passed on: " + e.getMessage());
    }
    System.out.println("the same proxy again: " + (CommoProxy.getCommoProxy(mbs, name) == counter));
  }

  /** The admin server's management home over the MBean server. */
  private static MBeanHome home(final MBeanServer mbs) {
    final RemoteMBeanServer remote = (RemoteMBeanServer) Proxy.newProxyInstance(RemoteMBeanServer.class.getClassLoader(),
        new Class[] { RemoteMBeanServer.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            if (m.getName().equals("getServerName")) return "admin";
            try {
              return m.invoke(mbs, a);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
    return (MBeanHome) Proxy.newProxyInstance(MBeanHome.class.getClassLoader(), new Class[] { MBeanHome.class },
        new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) {
            return m.getName().equals("getMBeanServer") ? remote : null;
          }
        });
  }

  /** A remote listener that is gone for a while, then registers again under the same id. */
  private static void notifications() {
    CommoNotificationBroadcasterSupport broadcaster = new CommoNotificationBroadcasterSupport();
    ContextWrapper context = new ContextWrapper();
    context.queueName = "console";
    context.notificationID = "listener-1";
    broadcaster.addNotificationListener(new NotificationListener() {
      public void handleNotification(Notification n, Object handback) {
        throw new RemoteRuntimeException("peer gone", null);
      }
    }, null, context);
    broadcaster.sendNotification(new Notification("counter.changed", "counter", 1, "first"));
    broadcaster.sendNotification(new Notification("counter.changed", "counter", 2, "second"));
    System.out.println("sent 2 while the listener was gone");
    context.handback = "console handback";
    broadcaster.addNotificationListener(new NotificationListener() {
      public void handleNotification(Notification n, Object handback) {
        System.out.println("received " + n.getMessage() + " (" + handback + ")");
      }
    }, null, context);
    broadcaster.sendNotification(new Notification("counter.changed", "counter", 3, "third"));
  }
}
