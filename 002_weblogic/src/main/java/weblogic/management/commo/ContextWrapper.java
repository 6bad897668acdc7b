package weblogic.management.commo;

/**
 * A handback that carries the queue name and notification id of a registration, with the
 * listener's own handback inside.
 */
class ContextWrapper implements java.io.Serializable {
    String queueName;
    String notificationID;
    Object handback;
}
