// Stand-in for the application server's management model interface JRockitRuntimeMBean.
package weblogic.management.runtime;

public interface JRockitRuntimeMBean extends JVMRuntimeMBean {
  weblogic.management.WebLogicObjectName getObjectName();
  Long getUsedHeap();
  Long getTotalHeap();
  Long getMaxHeapSize();
  Long getTotalNurserySize();
  Long getUsedPhysicalMemory();
  Long getTotalPhysicalMemory();
  String getGcAlgorithm();
  Long getTotalGarbageCollectionCount();
  Long getTotalGarbageCollectionTime();
  Long getLastGCStart();
  Long getLastGCEnd();
  boolean isGCHandlesCompaction();
  boolean isConcurrent();
  boolean isGenerational();
  boolean isIncremental();
  boolean isParallel();
  Integer getNumberOfProcessors();
  Double getAllProcessorsAverageLoad();
  Double getJvmProcessorLoad();
  Integer getTotalNumberOfThreads();
  Integer getNumberOfDaemonThreads();
  Long getUptime();
}
