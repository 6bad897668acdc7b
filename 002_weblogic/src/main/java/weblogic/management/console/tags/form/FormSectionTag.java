package weblogic.management.console.tags.form;

public class FormSectionTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setHeaderAction(weblogic.management.console.actions.mbean.MBeanWizardAction arg0) {}
  public void setHeaderActionTextID(String arg0) {}
  public void setTitleTextId(String arg0) {}
}
