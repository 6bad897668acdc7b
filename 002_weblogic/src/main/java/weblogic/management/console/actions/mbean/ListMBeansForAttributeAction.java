package weblogic.management.console.actions.mbean;

public class ListMBeansForAttributeAction extends weblogic.management.console.actions.RequestableActionSupport {
  public ListMBeansForAttributeAction(weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean arg0, String arg1, String arg2) {}
}
