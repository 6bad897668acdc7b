// Stand-in for the security providers' management model: a listener for its MBeans' notifications.
package weblogic.management.commo;

public interface CommoListener extends javax.management.NotificationListener {
}
