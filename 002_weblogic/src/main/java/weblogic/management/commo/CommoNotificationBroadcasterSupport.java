/*
 * Keeps its own listener list instead of the base class's, so that a listener registered with a
 * ContextWrapper handback also carries a queue name and a notification ID. A listener with an ID
 * is durable: a notification it misses through a RemoteRuntimeException goes onto a
 * NotificationQueue. When a listener with that ID registers again, the queued notifications are
 * delivered and then removed from the queue and its persistence. A listener without an ID is
 * dropped from the list after a remote failure.
 */
package weblogic.management.commo;

import java.util.Enumeration;
import java.util.Vector;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import weblogic.rmi.extensions.RemoteRuntimeException;

class CommoNotificationBroadcasterSupport
    extends NotificationBroadcasterSupport
{
    /**
     * Created on the first registration. Null means nothing was ever added, and the send and
     * remove methods check for that.
     */
    private Vector listeners;

    public MBeanNotificationInfo[] getNotificationInfo() {
	// Advertises no notification types at all.
	return new MBeanNotificationInfo[0];
    }

    public synchronized void addNotificationListener(
	NotificationListener listener, NotificationFilter filter,
	Object handback)
    {
	if (listener == null)
	    throw new IllegalArgumentException("Listener can't be null");

	String queueName = null;
	String notificationID = null;

	// The wrapper only carries the context for durable delivery; the inner handback is what the
	// listener later receives.
	if (handback instanceof ContextWrapper) {
	    ContextWrapper wrapper = (ContextWrapper)handback;
	    queueName = wrapper.queueName;
	    notificationID = wrapper.notificationID;
	    handback = wrapper.handback;
	}

	if (listeners == null) {
	    listeners = new Vector();
	} else if (notificationID != null) {
	    for (Enumeration e = listeners.elements();
		 e.hasMoreElements(); ) {

		Listener l = (Listener)e.nextElement();
		if (notificationID == null ||
		    !notificationID.equals(l.notificationID))
		    continue;
		if (queueName != null && !queueName.equals(l.queueName))
		    continue;
		listeners.remove(l);
		break;
	    }
	}
	// Building the Listener may deliver queued notifications before it joins the list.
	listeners.add(new Listener(
	    listener, filter, handback, queueName, notificationID));
    }

    public synchronized void removeNotificationListener(
	NotificationListener listener)
	throws ListenerNotFoundException
    {
	if (listeners == null) {
	    throw new ListenerNotFoundException("listener");
	}

	boolean removed = false;
	// Removes every registration of this listener, whatever filter or handback it had.
	for (int i = listeners.size() - 1; i >= 0; i--) {
	    Listener l = (Listener)listeners.elementAt(i);
	    if (l.listener.equals(listener)) {
		listeners.removeElementAt(i);
		removed = true;
	    }
	}
	if (!removed)
	    throw new ListenerNotFoundException("listener");
    }

    public synchronized void removeNotificationListener(
	NotificationListener listener, NotificationFilter filter,
	Object handback)
	throws ListenerNotFoundException
    {
	if (listeners != null) {
	    for (int i = 0; i < listeners.size(); i++) {
		Listener l = (Listener)listeners.elementAt(i);
		// Filter and handback are compared by identity, and only the first match is removed. The
		// stored handback is the unwrapped one.
		if (l.listener.equals(listener) && l.filter == filter &&
		    l.handback == handback) {
		    listeners.removeElementAt(i);
		    return;
		}
	    }
	}
	throw new ListenerNotFoundException("listener");
    }

    public synchronized void sendNotification(Notification notification) {
	if (listeners == null)
	    return;

	// Failed listeners are collected and removed after the loop, so the Vector is not changed
	// while it is being enumerated.
	Vector deadListeners = new Vector();
	for (Enumeration e = listeners.elements(); e.hasMoreElements(); ) {
	    Listener l = (Listener)e.nextElement();
	    if (!l.fire(notification))
		deadListeners.add(l);
	}
	for (Enumeration e = deadListeners.elements(); e.hasMoreElements(); )
	    listeners.remove(e.nextElement());
    }

    void pp(String msg) {
	System.out.println(msg);
    }

    class Listener {
	NotificationListener listener;
	NotificationFilter filter;
	Object handback;
	String queueName;
	String notificationID;

	private Listener(NotificationListener listener,
			 NotificationFilter filter, Object handback,
			 String queueName, String notificationID)
	{
	    this.listener = listener;
	    this.filter = filter;
	    this.handback = handback;
	    this.queueName = queueName;
	    this.notificationID = notificationID;

	    // While holding the queue's lock, each pending notification with this ID is fired and
	    // deleted from persistence. Queue removals are deferred until the enumeration ends, and
	    // the queue may then be deleted if it is empty.
	    if (this.notificationID != null) {
		NotificationQueue queue =
		    NotificationQueue.findQueue(this.queueName);
		if (queue != null) {
		    Vector done = new Vector();
		    synchronized (queue) {
			for (Enumeration e = queue.elements();
			     e.hasMoreElements(); ) {
			    PendingNotification n =
				(PendingNotification)e.nextElement();
			    if (this.notificationID.equals(n.notificationID)) {
				fire(n.notification);
				queue.deleteFromPersistence(n);
				done.add(n);
			    }
			}
			for (Enumeration e = done.elements();
			     e.hasMoreElements(); ) {
			    queue.remove(e.nextElement());
			}
		    }
		    queue.deleteIfEmpty();
		}
	    }
	}

	// returns false if the listener has gone away
	private boolean fire(Notification notification) {
	    if (filter == null || filter.isNotificationEnabled(notification)) {
		// For a durable listener, a remote failure queues the notification under queueName, and
		// fire still returns true.
		if (notificationID != null) {
		    try {
			listener.handleNotification(notification, handback);
		    } catch (RemoteRuntimeException e) {
			NotificationQueue.enqueue(queueName, this, notification);
		    }
		} else {
		    try {
			listener.handleNotification(notification, handback);
		    } catch (RemoteRuntimeException e) {
			// Returning false makes sendNotification drop this unreachable listener.
			return false;
		    }
		}
	    }
	    return true;
	}
    }
}
