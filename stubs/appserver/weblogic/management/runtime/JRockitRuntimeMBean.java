// Stand-in for the application server's management model interface JRockitRuntimeMBean.
package weblogic.management.runtime;

public interface JRockitRuntimeMBean extends JVMRuntimeMBean {
  weblogic.management.WebLogicObjectName getObjectName();
  Long getTotalHeap();
  Long getTotalPhysicalMemory();
}
