package weblogic.management.console.info;

import weblogic.management.WebLogicObjectName;

/** An EJB shown inside its component: the component's object name and the EJB's element name. */
public class EJBWrapper {
  private final WebLogicObjectName mObjectName;
  private final String mElementName;

  public EJBWrapper(WebLogicObjectName objectName, String elementName) {
    mObjectName = objectName;
    mElementName = elementName;
  }

  public String getElementName() { return mElementName; }
  public WebLogicObjectName getObjectName() { return mObjectName; }
}
