package weblogic.management.console.tags.form;

public class ThreeColumnFormTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setBean(Object arg0) {}
  public void setBeanClass(String arg0) {}
  public void setFormHelpTextId(String arg0) {}
  public void setSubmitAction(Object arg0) {}
  public void setFormHelpText(Object arg0) {}
}
