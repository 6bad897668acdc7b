package weblogic.management.console.tags;

public class IntroTextTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setConditional(Boolean arg0) {}
  public void setFalseTextID(String arg0) {}
  public void setTextId(String arg0) {}
}
