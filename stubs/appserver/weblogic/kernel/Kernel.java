// Stand-in for the application server's kernel; debugging is off.
package weblogic.kernel;

import weblogic.management.configuration.KernelDebugMBean;

public final class Kernel {

  public static final boolean DEBUG = false;

  private static final KernelDebugMBean debug = new KernelDebugMBean() {
    public boolean getDebugConnection() {
      return false;
    }
  };

  private Kernel() {
  }

  public static KernelDebugMBean getDebug() {
    return debug;
  }

  private static final java.util.HashMap queues = new java.util.HashMap();

  private static final weblogic.management.configuration.KernelMBean config =
    (weblogic.management.configuration.KernelMBean) java.lang.reflect.Proxy.newProxyInstance(
      Kernel.class.getClassLoader(), new Class[] {weblogic.management.configuration.KernelMBean.class},
      new java.lang.reflect.InvocationHandler() {
        public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) {
          // Attributes read from system properties weblogic.kernel.NAME; unset numbers are 0.
          String attr = m.getName().replaceFirst("^(get|is)", "");
          Class t = m.getReturnType();
          if (t == int.class) return Integer.getInteger("weblogic.kernel." + attr, 0);
          if (t == boolean.class) return Boolean.valueOf(Boolean.getBoolean("weblogic.kernel." + attr));
          if (t == String.class) return System.getProperty("weblogic.kernel." + attr);
          return null;
        }
      });

  public static void ensureInitialized() {
  }

  /** The kernel settings, read from system properties weblogic.kernel.NAME. */
  public static weblogic.management.configuration.KernelMBean getConfig() {
    return config;
  }

  /** True when this process was started as a server (system property weblogic.Name). */
  public static boolean isServer() {
    return System.getProperty("weblogic.Name") != null;
  }

  /** Creates the named queue of execute threads (fixed at maxThreads) if it does not exist yet. */
  public static synchronized void addExecuteQueue(final String name, int priority, int minThreads, int maxThreads) {
    if (queues.containsKey(name)) return;
    queues.put(name, java.util.concurrent.Executors.newFixedThreadPool(Math.max(1, maxThreads),
      new java.util.concurrent.ThreadFactory() {
        public Thread newThread(Runnable r) {
          ExecuteThread t = new ExecuteThread(r, name);
          t.setDaemon(true);
          return t;
        }
      }));
  }

  /** Runs the request on a thread of the default queue. */
  public static void execute(final ExecuteRequest req) {
    addExecuteQueue("default", 0, 1, 5);
    java.util.concurrent.ExecutorService q;
    synchronized (Kernel.class) {
      q = (java.util.concurrent.ExecutorService) queues.get("default");
    }
    q.execute(new Runnable() {
      public void run() {
        try {
          req.execute((ExecuteThread) Thread.currentThread());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }
}
