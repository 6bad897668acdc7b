// Stand-in for the application server's management model interface ServletRuntimeMBean.
package weblogic.management.runtime;

public interface ServletRuntimeMBean extends RuntimeMBean {
  String[] getURLPatterns();
}
