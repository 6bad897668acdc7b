package weblogic.management.commo;

import javax.management.Notification;

/** A notification that could not be delivered, kept for the registration with the same id. */
class PendingNotification {
    String notificationID;
    Notification notification;

    PendingNotification(String notificationID, Notification notification) {
	this.notificationID = notificationID;
	this.notification = notification;
    }
}
