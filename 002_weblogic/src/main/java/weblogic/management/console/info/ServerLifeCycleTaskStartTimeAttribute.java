package weblogic.management.console.info;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;

/** When the last life cycle task of a server began; null where it has none. */
public class ServerLifeCycleTaskStartTimeAttribute extends ReflectingAttribute {
  public Object doGet(Object server) {
    ServerLifeCycleTaskRuntimeMBean task = lastTask((ServerMBean) server);
    return task == null ? null : new java.util.Date(task.getBeginTime());
  }

  /** The last task the server's life cycle runtime ran, or null. */
  public static ServerLifeCycleTaskRuntimeMBean lastTask(ServerMBean server) {
    ServerLifeCycleTaskRuntimeMBean[] tasks = server.lookupServerLifeCycleRuntime().getTasks();
    return tasks == null || tasks.length == 0 ? null : tasks[tasks.length - 1];
  }
}
