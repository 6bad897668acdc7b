// Stand-in for the integration-server host's service invoker: a service is a public static method name(IData) of the class named by its folder.
package com.wm.app.b2b.server;

import com.wm.data.IData;
import com.wm.data.IDataFactory;
import com.wm.util.Values;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Service {

  /** Folder of the service running on this thread, null outside a service. */
  private static final ThreadLocal<String> running = new ThreadLocal<String>();

  /**
   * Calls service of folder with the input pipeline (a new, empty one for null) and returns that
   * pipeline, holding the service's outputs. What the service throws is thrown on.
   */
  public static IData doInvoke(String folder, String service, IData input) throws Exception {
    IData pipeline = input == null ? IDataFactory.create() : input;
    String caller = running.get();
    // set before the folder's class is loaded, so that its static initializer runs as this service
    running.set(folder);
    try {
      Method m;
      try {
        m = Class.forName(folder, true, Service.class.getClassLoader()).getMethod(service, IData.class);
      } catch (ClassNotFoundException e) {
        throw new ServiceException("no such service: " + folder + ":" + service);
      } catch (NoSuchMethodException e) {
        throw new ServiceException("no such service: " + folder + ":" + service);
      }
      if (!Modifier.isStatic(m.getModifiers())) {
        throw new ServiceException("no such service: " + folder + ":" + service);
      }
      m.invoke(null, pipeline);
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      if (t instanceof Exception) throw (Exception) t;
      throw (Error) t;
    } finally {
      running.set(caller);
    }
    return pipeline;
  }

  /**
   * Name of the package that holds the folder (the running service's folder for null): the folder
   * under packages/ named as the folder's first part, ignoring case. Null when there is none.
   */
  public static String getPackageName(String folder) {
    if (folder == null) folder = running.get();
    if (folder == null) return null;
    String top = folder.indexOf('.') < 0 ? folder : folder.substring(0, folder.indexOf('.'));
    String[] packages = new File("packages").list();
    if (packages != null) {
      for (int i = 0; i < packages.length; i++) {
        if (packages[i].equalsIgnoreCase(top) && new File("packages", packages[i]).isDirectory()) return packages[i];
      }
    }
    return null;
  }

  /** The raw bytes of the request that started the service; null, as this host takes no requests over a transport. */
  public static byte[] getRequest(Values request) {
    return null;
  }
}
