package weblogic.management.console.tags.form;

public class ButtonTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setAction(Object arg0) {}
  public void setLabel(String arg0) {}
  public void setLabelId(String arg0) {}
}
