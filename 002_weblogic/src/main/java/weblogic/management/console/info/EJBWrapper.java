package weblogic.management.console.info;

public class EJBWrapper {
  public String getElementName() { return null; }
  public weblogic.management.WebLogicObjectName getObjectName() { return null; }
}
