package weblogic.management.console.tags.form;

public class HiddenControlTag extends ControlTag {
  public void setAttribute(String arg0) {}
}
