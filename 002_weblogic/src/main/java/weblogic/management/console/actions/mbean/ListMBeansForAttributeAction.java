package weblogic.management.console.actions.mbean;

/** Lists the beans that one attribute of a runtime bean holds. */
public class ListMBeansForAttributeAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean mRuntime;
  private final String mMbeanClass;
  private final String mAttribute;

  public ListMBeansForAttributeAction(weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean runtime, String mbeanClass, String attribute) {
    mRuntime = runtime;
    mMbeanClass = mbeanClass;
    mAttribute = attribute;
  }
}
