package weblogic.management.commo;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.management.Notification;

/**
 * The pending notifications of one queue name, kept in memory until a listener with the same
 * notification id registers again.
 */
class NotificationQueue extends Vector {
    private static final Map queues = new HashMap();

    private final String name;

    private NotificationQueue(String name) {
	this.name = name;
    }

    static NotificationQueue findQueue(String name) {
	synchronized (queues) {
	    return (NotificationQueue)queues.get(name);
	}
    }

    static void enqueue(String name,
			CommoNotificationBroadcasterSupport.Listener listener,
			Notification notification)
    {
	NotificationQueue queue;
	synchronized (queues) {
	    queue = (NotificationQueue)queues.get(name);
	    if (queue == null)
		queues.put(name, queue = new NotificationQueue(name));
	    queue.add(new PendingNotification(listener.notificationID, notification));
	}
    }

    /** The queue is held in memory only, so there is no stored copy to delete. */
    void deleteFromPersistence(PendingNotification n) {
    }

    void deleteIfEmpty() {
	synchronized (queues) {
	    if (isEmpty() && queues.get(name) == this)
		queues.remove(name);
	}
    }
}
