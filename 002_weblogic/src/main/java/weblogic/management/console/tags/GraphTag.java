package weblogic.management.console.tags;

public class GraphTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAttribute(String arg0) {}
  public void setHeight(Integer arg0) {}
  public void setMax(Long arg0) {}
  public void setMin(Long arg0) {}
  public void setScalingFactor(Long arg0) {}
  public void setType(String arg0) {}
  public void setWidth(Integer arg0) {}
  public void setObjectName(weblogic.management.WebLogicObjectName arg0) {}
}
