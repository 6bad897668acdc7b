package weblogic.management.console.utils;

public class DynamicMBeanWrapper {
  public weblogic.management.WebLogicObjectName getObjectName() { return null; }
  public DynamicMBeanWrapper(javax.management.ObjectName arg0) {}
}
