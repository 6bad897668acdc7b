package weblogic.management.console.tags;

public class TextTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setStyle(String arg0) {}
  public void setText(String arg0) {}
  public void setTextId(String arg0) {}
}
