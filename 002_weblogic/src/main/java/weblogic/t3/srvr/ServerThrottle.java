/*
 * Caps how many open sockets the server accepts, counting them under a private lock and parking
 * the accepting thread once the count reaches the configured MaxOpenSockCount. A single lazily
 * created instance registers itself as a listener on the kernel configuration; the listen loop
 * calls waitForAccept before each accept, and either a decrement below the limit or a raised limit
 * wakes it. While parked, the server runtime's health state is changed, and it is reset
 * afterwards. Throttling counts as enabled only when the limit is positive.
 */
package weblogic.t3.srvr;

import javax.management.Notification;
import javax.management.NotificationListener;

import weblogic.common.internal.LogOutputStream;
import weblogic.kernel.Kernel;
import weblogic.management.configuration.KernelMBean;
import weblogic.management.internal.AttributeChangeNotification;
import weblogic.server.Server;

public final class ServerThrottle
  implements NotificationListener
{
  /**
   * Volatile so the double-checked creation in theOne publishes a fully built instance.
   */
  private static volatile ServerThrottle theOne = null;
  private int currentCount;
  private Object lock;
  LogOutputStream log = null;
  private KernelMBean mbean = null;

  static Class thisClass;

  /**
   * Locks on the class object, and the second null check inside the lock ensures only one instance
   * is created.
   */
  public static ServerThrottle theOne()
  {
    if (theOne == null) {
    	Class c = thisClass != null ? thisClass : (thisClass = loadClass("weblogic.t3.srvr.ServerThrottle"));
    	synchronized (c) {
        if (null == theOne)
        {
          theOne = new ServerThrottle();
        }
      }
    }

    return theOne;
  }

  public void incrementOpenSocketCount()
  {
    synchronized (this.lock) {
      this.currentCount += 1;
    }
  }

  public int getOpenSocketCount()
  {
    synchronized (this.lock) {
      return this.currentCount;
    }
  }

  private ServerThrottle()
  {
    this.log = new LogOutputStream("Server Throttle");
    this.currentCount = 0;
    this.lock = new Object();

    this.mbean = Kernel.getConfig();

    this.mbean.addNotificationListener(this, null, null);
  }

  /**
   * Wakes the waiting acceptor when MaxOpenSockCount changes and the current count is below the
   * new limit.
   */
  public synchronized void handleNotification(Notification notification, Object handback)
  {
    if (!(notification instanceof AttributeChangeNotification)) {
      return;
    }

    if ((((AttributeChangeNotification)notification)
      .getAttributeName().equalsIgnoreCase("MaxOpenSockCount")) && (this.currentCount < Kernel.getConfig().getMaxOpenSockCount()))
    {
      synchronized (this.lock) {
        this.lock.notify();
      }
    }
  }

  /**
   * Waits through at most one wait cycle, returning on notify or interrupt; the health state is
   * reset only when this call set it.
   */
  public void waitForAccept()
  {
    boolean isHealthStateSet = false;

    synchronized (this.lock) {
      try
      {
        if (this.currentCount >= Kernel.getConfig().getMaxOpenSockCount())
        {
          T3SrvrLogger.logMaxOpenSockets(this.currentCount, Kernel.getConfig().getMaxOpenSockCount());

          isHealthStateSet = true;
          Server.getConfig().getServerRuntime()
            .setHealthState(1, "Max Threshold Reached for Open Sockets.  MaxOpenSockCount can be tuned.");

          this.lock.wait();
        }
      }
      catch (InterruptedException e)
      {
      }

    }

    if (true == isHealthStateSet) {
      T3SrvrLogger.logAcceptingConn();
      Server.getConfig().getServerRuntime().setHealthState(0, "");
    }
  }

  /**
   * Clamps at zero; with a limit of 100 and a count of 100, a decrement to 99 wakes one waiter.
   */
  public void decrementOpenSocketCount()
  {
    synchronized (this.lock) {
      this.currentCount -= 1;

      if (this.currentCount < 0) {
        this.currentCount = 0;
      }

      if (this.currentCount < Kernel.getConfig().getMaxOpenSockCount())
      {
        this.lock.notify();
      }
    }
  }

  public static boolean isEnabled() {
    if (Kernel.getConfig().getMaxOpenSockCount() > 0)
      return true;
    return false;
  }

  /**
   * Turns the checked lookup failure into an Error so theOne needs no throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
