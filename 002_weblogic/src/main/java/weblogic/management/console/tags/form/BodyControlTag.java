package weblogic.management.console.tags.form;

public class BodyControlTag extends ControlTag {
  public void setAttribute(String arg0) {}
  public void setHelpTextId(String arg0) {}
}
