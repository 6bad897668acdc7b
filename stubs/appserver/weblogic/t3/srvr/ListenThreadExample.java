// Example host for the listen thread: does the server's part (its configuration in Admin, a
// loopback channel, the go-ahead to accept) so that ListenThread accepts connections and hands
// them on to the socket muxer, with ServerThrottle counting them and blocking at its limit.
// Run: java -cp $CP weblogic.t3.srvr.ListenThreadExample
package weblogic.t3.srvr;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.configuration.NetworkChannel;
import weblogic.utils.actor.Action;

public class ListenThreadExample {

  public static void main(String[] args) throws Exception {
    System.setProperty("weblogic.ListenAddress", "127.0.0.1");
    System.setProperty("weblogic.kernel.MaxOpenSockCount", "2");
    final Object runtime = bean(ServerRuntimeMBean.class, null);
    final Object server = bean(ServerMBean.class, new Object[] { "getServerDebug", bean(ServerDebugMBean.class, null), "getServerRuntime", runtime });
    Admin.getInstance().setModel((MBeanHome) bean(MBeanHome.class, new Object[] { "getConfigurationMBean", server }), "examplesrv");

    ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    final int port = probe.getLocalPort();
    probe.close();
    NetworkChannel channel = (NetworkChannel) bean(NetworkChannel.class, new Object[] {
        "getChannelName", "Default", "getListenAddress", "127.0.0.1", "getListenPort", Integer.valueOf(port),
        "getAcceptBacklog", Integer.valueOf(10), "isDefaultChannel", Boolean.TRUE });
    ListenThread listener = new ListenThread(channel, Thread.currentThread().getThreadGroup());
    listener.setAction(new Action() {
      public void done() { System.out.println("bound"); }
    });
    listener.start();
    while (!listener.isBindingDone()) Thread.sleep(10);
    synchronized (T3Srvr.waitForAccept) {
      T3Srvr.waitForAccept.notifyAll();
    }

    Socket first = new Socket(InetAddress.getLoopbackAddress(), port);
    Socket second = new Socket(InetAddress.getLoopbackAddress(), port);
    waitForCount(2);
    System.out.println("2 connections accepted and handed on, open sockets: " + ServerThrottle.theOne().getOpenSocketCount());
    Socket third = new Socket(InetAddress.getLoopbackAddress(), port);
    Thread.sleep(300);
    System.out.println("a third waits at the limit, open sockets: " + ServerThrottle.theOne().getOpenSocketCount());
    // the muxer's reader takes the first bytes, finds no protocol for them and closes the socket
    first.getOutputStream().write("ping".getBytes());
    System.out.println("first closed by the server: " + (first.getInputStream().read() == -1));
    waitForCount(2);
    third.getOutputStream().write("ping".getBytes());
    System.out.println("third accepted once the first closed: " + (third.getInputStream().read() == -1));
    second.close();
    waitForCount(0);
    System.out.println("all closed, open sockets: " + ServerThrottle.theOne().getOpenSocketCount());
  }

  private static void waitForCount(int n) throws InterruptedException {
    for (int i = 0; i < 500 && ServerThrottle.theOne().getOpenSocketCount() != n; i++) Thread.sleep(10);
  }

  /** A configuration or runtime bean answering from the given method names and values; setHealthState is told. */
  private static Object bean(Class type, final Object[] values) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] a) {
        if (m.getName().equals("setHealthState")) System.out.println("health state " + a[0] + " " + a[1]);
        for (int i = 0; values != null && i < values.length; i += 2) if (m.getName().equals(values[i])) return values[i + 1];
        Class r = m.getReturnType();
        if (r == int.class) return Integer.valueOf(0);
        if (r == boolean.class) return Boolean.FALSE;
        return null;
      }
    });
  }
}
