package weblogic.management.console.tags.table;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.info.ServerLifeCycleTaskStartTimeAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;

/** Prints the status of the row's server's last life cycle task; nothing where it has none. */
public class ServerLifeCycleTaskStatePrinter extends CellPrinterSupport {
  public void doCellContents(Object bean) throws Exception {
    ServerLifeCycleTaskRuntimeMBean task = ServerLifeCycleTaskStartTimeAttribute.lastTask((ServerMBean) bean);
    if (task != null) pageContext.getOut().print(TagUtils.escape(task.getStatus()));
  }
}
