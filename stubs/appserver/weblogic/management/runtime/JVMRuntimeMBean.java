// Stand-in for the application server's management model interface JVMRuntimeMBean.
package weblogic.management.runtime;

public interface JVMRuntimeMBean extends RuntimeMBean {
  Long getHeapSizeCurrent();
  weblogic.management.WebLogicObjectName getObjectName();
  void runGC();
}
