// Stand-in for the application server's management model interface RemoteNotificationListener.
package weblogic.management;

public interface RemoteNotificationListener extends javax.management.NotificationListener, java.rmi.Remote {
}
