// Stand-in for the JMS service of one server (its naming context, destinations and checks).
package weblogic.jms;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import javax.jms.InvalidClientIDException;
import javax.jms.JMSException;
import javax.management.NotificationListener;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.jms.common.DestinationImpl;
import weblogic.jms.common.DistributedDestinationManager;
import weblogic.jms.common.JMSID;
import weblogic.management.ManagementException;
import weblogic.management.configuration.JMSDestinationMBean;
import weblogic.management.configuration.JMSTemplateMBean;

public class JMSService {

  private static final JMSService service = new JMSService();

  private final ArrayList distributedDestinations = new ArrayList();
  private final HashSet clientIDs = new HashSet();

  public static JMSService getJMSService() { return service; }

  public static JMSService getService() throws ManagementException { return service; }

  /** The server's naming context (replicated or local; this stand-in has one). */
  public static Context getContext(boolean replicated) throws NamingException { return new InitialContext(); }

  /** The configured distributed destination that has the named destination as a member, or null. */
  public synchronized DistributedDestination findVirtualDestinationMembership(String memberName) {
    for (Iterator i = distributedDestinations.iterator(); i.hasNext();) {
      DistributedDestination dd = (DistributedDestination) i.next();
      if (dd.hasMember(memberName)) return dd;
    }
    return null;
  }

  public DistributedDestinationManager getDistributedDestinationManager() { return DistributedDestinationManager.manager(); }

  public Template createTemplate(JMSTemplateMBean mbean) throws JMSException { return new Template(mbean); }

  public JMSID getNextId() { return new JMSID(); }

  public JMSID getNextMessageId() { return new JMSID(); }

  public void reserveClientID(String clientID) throws JMSException {
    synchronized (clientIDs) {
      if (!clientIDs.add(clientID)) throw new InvalidClientIDException("Client id " + clientID + " is in use");
    }
  }

  public void releaseClientID(String clientID) {
    synchronized (clientIDs) { clientIDs.remove(clientID); }
  }

  /** This stand-in's service runs until the process ends, so it is never shut down or suspended. */
  public void checkShutdownOrSuspended(String operation) throws JMSException { }

  public static void removeNotificationListener(JMSDestinationMBean mbean, NotificationListener listener) {
    if (mbean == null) return;
    try {
      mbean.removeNotificationListener(listener);
    } catch (Exception e) {
      // not a listener of this mbean
    }
  }

  /** Without a security realm every subject may browse. */
  public static void checkBrowsePermission(DestinationImpl destination) throws JMSException { }
}
