package weblogic.management.console.actions.mbean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Lists the beans that one attribute of a runtime bean holds, on the table page of the runtime's
 * class, as ListMBeansAction shows the beans a bean scopes.
 */
public class ListMBeansForAttributeAction extends ListMBeansAction {
  private final weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean mRuntime;
  private final String mAttribute;

  public ListMBeansForAttributeAction(weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean runtime, String mbeanClass, String attribute) {
    super(runtime, mbeanClass);
    mRuntime = runtime;
    mAttribute = attribute;
  }

  /** The beans the runtime's attribute holds; none where it holds none. */
  public Collection getBeans() {
    try {
      Object beans = mRuntime.getAttribute(mAttribute);
      return beans == null ? new ArrayList() : Arrays.asList((Object[]) beans);
    } catch (javax.management.JMException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
