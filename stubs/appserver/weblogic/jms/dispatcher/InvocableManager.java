// Stand-in for the JMS dispatcher's table of invocables, by invocable type and id.
package weblogic.jms.dispatcher;

import java.util.HashMap;

import weblogic.jms.common.JMSID;

public class InvocableManager {

  private static final HashMap table = new HashMap();

  private static String key(int type, JMSID id) { return type + ":" + id; }

  public static synchronized void invocableAdd(int type, Invocable inv) { table.put(key(type, inv.getId()), inv); }

  public static synchronized Invocable invocableFind(int type, JMSID id) throws DispatcherException {
    Invocable inv = (Invocable) table.get(key(type, id));
    if (inv == null) throw new DispatcherException("Invocable not found: " + type + " " + id);
    return inv;
  }

  public static synchronized void invocableRemove(int type, JMSID id) throws DispatcherException {
    if (table.remove(key(type, id)) == null) throw new DispatcherException("Invocable not found: " + type + " " + id);
  }
}
