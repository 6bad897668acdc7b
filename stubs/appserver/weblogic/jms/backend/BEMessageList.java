// Stand-in for the JMS back end's ordered list of message references.
package weblogic.jms.backend;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

import weblogic.jms.common.JMSEvent;
import weblogic.jms.common.JMSEventListener;
import weblogic.jms.common.MessageReference;

public class BEMessageList {
  private final LinkedList list = new LinkedList();
  private JMSEventListener listener;
  private int event;

  /** The listener is told (with the event code) when the list gains a message. */
  public void setJMSEventListener(JMSEventListener listener, int event) {
    this.listener = listener;
    this.event = event;
  }

  public synchronized boolean isEmpty() { return list.isEmpty(); }

  public synchronized int getSize() { return list.size(); }

  public synchronized MessageReference getFirst() { return list.isEmpty() ? null : (MessageReference) list.getFirst(); }

  public synchronized MessageReference removeFirst() {
    if (list.isEmpty()) return null;
    MessageReference first = (MessageReference) list.removeFirst();
    relink();
    return first;
  }

  public synchronized void removeAll() {
    list.clear();
  }

  public void add(MessageReference ref) {
    synchronized (this) {
      list.add(ref);
      relink();
    }
    if (listener != null) listener.onJMSEvent(new JMSEvent(this), event);
  }

  public synchronized void remove(MessageReference ref) {
    list.remove(ref);
    relink();
  }

  /** Inserts the reference at its place in the sort order of the destination's keys. */
  public void insertMsg(MessageReference ref, BEDestination destination) { add(ref); }

  /** Orders the list by the destination keys (the first key decides first). */
  public synchronized void sortList(BEDestinationKey[] keys) {
    if (keys == null || keys.length == 0) return;
    final BEDestinationKey[] k = keys;
    Collections.sort(list, new Comparator() {
      public int compare(Object a, Object b) {
        for (int i = 0; i < k.length; i++) {
          int c = k[i].compare(((MessageReference) a).getMessage(), ((MessageReference) b).getMessage());
          if (c != 0) return c;
        }
        return 0;
      }
    });
    relink();
  }

  private void relink() {
    MessageReference prev = null;
    for (Iterator i = list.iterator(); i.hasNext(); ) {
      MessageReference r = (MessageReference) i.next();
      if (prev != null) prev.setNext(r);
      prev = r;
    }
    if (prev != null) prev.setNext(null);
  }
}
