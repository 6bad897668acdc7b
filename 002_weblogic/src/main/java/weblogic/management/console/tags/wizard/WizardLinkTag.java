package weblogic.management.console.tags.wizard;

public class WizardLinkTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setName(String arg0) {}
  public void setStep(String arg0) {}
  public void setTextId(String arg0) {}
}
