// Stand-in for the JMS server's back end: its destinations, store, timers, quota and services.
package weblogic.jms.backend;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;

import javax.jms.JMSException;

import weblogic.jms.JMSLogger;
import weblogic.jms.JMSService;
import weblogic.jms.Template;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSServerId;
import weblogic.jms.common.MessageImpl;
import weblogic.jms.dispatcher.InvocableMonitor;
import weblogic.management.ManagementException;
import weblogic.management.runtime.RuntimeMBeanDelegate;

public class BackEnd extends RuntimeMBeanDelegate {

  private boolean jdbcStoreUpgradeEnabled;
  private final JMSServerId jmsServerId;
  private final BEDestinationQuota statistics;
  private final InvocableMonitor invocableMonitor = new InvocableMonitor();
  private final BETimerTree timerTree = new BETimerTree();
  private final BEXAResource xaResource = new BEXAResource();
  private final BEAMEExpiredMessageThread expiredMessageThread = new BEAMEExpiredMessageThread();
  private final HashMap destinations = new HashMap();
  private final Object destinationDeletionLock = new Object();
  private BEStore store;

  public BackEnd(String name) throws ManagementException {
    super(name);
    jmsServerId = new JMSServerId(name, new JMSID());
    statistics = new BEDestinationQuota(this, -1L, -1L, -1L, -1L, -1L, -1L, null, name, null);
  }

  public boolean isJDBCStoreUpgradeEnabled() { return jdbcStoreUpgradeEnabled; }

  public JMSService getService() { return JMSService.getJMSService(); }

  public JMSServerId getJMSServerId() { return jmsServerId; }

  public BEDestinationQuota getStatistics() { return statistics; }

  public InvocableMonitor getInvocableMonitor() { return invocableMonitor; }

  public Template getTemporaryTemplate() { return new Template(null); }

  /** The persistent store, or null when the server has none (persistent messages then become non-persistent). */
  public BEStore getStore() { return store; }

  /** The store that pages messages out of memory; this stand-in has none, so paging stays off. */
  public Object getPagingStore() { return null; }

  public boolean isPagingEnabled() { return getPagingStore() != null; }

  public boolean needsPaging() { return false; }

  public boolean needsFlowControl() { return false; }

  public int getMaximumMessageSize() { return Integer.MAX_VALUE; }

  public BETimerTree getTimerTree() { return timerTree; }

  /** The pool that timer callbacks run in; the timer of this stand-in has its own thread. */
  public Object getClientThreadPool() { return null; }

  public BEXAResource getBEXAResource() { return xaResource; }

  public BEAMEExpiredMessageThread getBEAMEExpiredMessageThread() { return expiredMessageThread; }

  public JMSID getDifferentiatedMessageId(JMSID id) { return id; }

  public boolean isShutdownOrSuspending() { return false; }

  public void checkShutdownOrSuspended(String operation) throws JMSException { }

  public Object getDestinationDeletionLock() { return destinationDeletionLock; }

  public BEDestination findDestination(String name) {
    synchronized (destinations) { return (BEDestination) destinations.get(name); }
  }

  public void removeDestination(BEDestination destination) {
    synchronized (destinations) { destinations.remove(destination.getName()); }
  }

  /**
   * Splits a comma-separated list of names: the JMS header names (JMS...) are returned, the user
   * property names are appended to userProperties, comma-separated.
   */
  public LinkedList extractJMSHeaderAndProperty(String names, StringBuffer userProperties) {
    LinkedList headers = new LinkedList();
    if (names == null) return headers;
    for (StringTokenizer t = new StringTokenizer(names, ","); t.hasMoreTokens();) {
      String name = t.nextToken().trim();
      if (name.length() == 0) continue;
      if (name.startsWith("JMS")) {
        headers.add(name);
      } else {
        if (userProperties.length() > 0) userProperties.append(',');
        userProperties.append(name);
      }
    }
    return headers;
  }

  public LinkedList convertStringToLinkedList(String list) {
    LinkedList l = new LinkedList();
    for (StringTokenizer t = new StringTokenizer(list, ","); t.hasMoreTokens();) {
      String s = t.nextToken().trim();
      if (s.length() > 0) l.add(s);
    }
    return l;
  }

  /** Moves the message that reached its redelivery limit from one destination to the error destination. */
  public void scheduleNewMove(BEMessageReference mRef, BEDestination from, BEConsumer consumer, boolean transactional,
      BEDestination errorDestination) {
    MessageImpl message = mRef.getMessage();
    BESession.deletePending(message, consumer, from, null);
    try {
      errorDestination.addMessage(message.cloneit(), null, null, transactional);
    } catch (JMSException e) {
      JMSLogger.logStackTrace(e);
    }
  }

  /** Writes the message to the paging store; without one it stays in memory. */
  public void pageOut(MessageImpl message, BEQueue queue) { }

  /** The message with its body read back from the paging store; without one it is the message itself. */
  public static MessageImpl pageIn(MessageImpl message, Object tran) { return message; }

  public static void removeMessageFromPagingStore(MessageImpl message, Object tran) { message.setPagingState(null); }
}
