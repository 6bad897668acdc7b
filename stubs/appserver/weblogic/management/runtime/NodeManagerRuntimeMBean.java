// Stand-in for the application server's management model interface NodeManagerRuntimeMBean.
package weblogic.management.runtime;

public interface NodeManagerRuntimeMBean extends RuntimeMBean {
  java.util.Hashtable getStateForAll(Object nodeManager, java.util.Set serverNames);
}
