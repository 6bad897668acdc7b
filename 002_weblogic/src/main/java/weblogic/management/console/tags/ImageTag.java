package weblogic.management.console.tags;

public class ImageTag extends javax.servlet.jsp.tagext.TagSupport {
  public void setImage(String arg0) {}
  public void setTitle(String arg0) {}
}
