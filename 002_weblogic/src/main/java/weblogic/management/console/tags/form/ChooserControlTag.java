package weblogic.management.console.tags.form;

public class ChooserControlTag extends ControlTag {
  public void setAttribute(String arg0) {}
  public void setHeight(Integer arg0) {}
  public void setOrdered(String arg0) {}
  public void setSorted(String arg0) {}
}
