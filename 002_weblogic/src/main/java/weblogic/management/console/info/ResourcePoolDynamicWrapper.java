package weblogic.management.console.info;

public class ResourcePoolDynamicWrapper {
  public ResourcePoolDynamicWrapper(Object arg0, String arg1) {}
}
