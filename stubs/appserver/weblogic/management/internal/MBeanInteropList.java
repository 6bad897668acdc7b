// Stand-in for the management model's list of MBeans handed from the admin server to a managed server.
package weblogic.management.internal;

public class MBeanInteropList extends java.util.ArrayList {
}
