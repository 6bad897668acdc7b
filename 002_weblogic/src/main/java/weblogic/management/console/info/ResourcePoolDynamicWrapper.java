package weblogic.management.console.info;

import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;

/**
 * The pool settings of a resource adapter (its weblogic-ra descriptor) or of a JDBC pool
 * component (the component's own attributes).
 */
public class ResourcePoolDynamicWrapper extends DescriptorWrapper {
  public ResourcePoolDynamicWrapper(Object component, String name) {
    super(component, name);
  }

  protected Object descriptor() {
    if (getComponent() instanceof ConnectorComponentMBean) {
      ConnectorDescriptorMBean dd = ((ConnectorComponentMBean) getComponent()).getConnectorDescriptor();
      return dd == null ? null : dd.getWeblogicRAMBean();
    }
    return getComponent();
  }
}
