// Stand-in for the application server's management model interface LogBroadcasterRuntimeMBean.
package weblogic.management.runtime;

public interface LogBroadcasterRuntimeMBean extends RuntimeMBean {
  long getMessagesLogged();
}
