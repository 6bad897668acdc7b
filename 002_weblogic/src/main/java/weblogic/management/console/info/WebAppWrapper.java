package weblogic.management.console.info;

import weblogic.management.configuration.WebAppComponentMBean;

/** The descriptor settings of a web application, kept in its web descriptor. */
public class WebAppWrapper extends DescriptorWrapper {
  public WebAppWrapper(Object webApp, String name) {
    super(webApp, name);
  }

  protected Object descriptor() {
    return ((WebAppComponentMBean) getComponent()).findOrCreateWebDescriptor();
  }
}
