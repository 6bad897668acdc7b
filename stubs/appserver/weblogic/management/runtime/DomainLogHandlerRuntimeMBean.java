// Stand-in for the application server's management model interface DomainLogHandlerRuntimeMBean.
package weblogic.management.runtime;

public interface DomainLogHandlerRuntimeMBean extends RuntimeMBean {
  void registerToMe(String serverName, Integer port, String address, boolean first);
}
