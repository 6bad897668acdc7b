package weblogic.management.console.info;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;

/** When the last life cycle task of a server ended; null where it has none or it still runs. */
public class ServerLifeCycleTaskEndTimeAttribute extends ReflectingAttribute {
  public Object doGet(Object server) {
    ServerLifeCycleTaskRuntimeMBean task = ServerLifeCycleTaskStartTimeAttribute.lastTask((ServerMBean) server);
    return task == null || task.isRunning() ? null : new java.util.Date(task.getEndTime());
  }
}
