package weblogic.management.console.tags;

public class LinkTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAction(Object arg0) {}
  public void setIcon(String arg0) {}
  public void setLabel(String arg0) {}
  public void setLabelId(String arg0) {}
  public void setNoLabel(boolean arg0) {}
  public void setStyle(String arg0) {}
  public void setTarget(String arg0) {}
  public void setText(Object arg0) {}
  public void setTextId(String arg0) {}
}
