package weblogic.management.console.actions.security;

public class CreateCredMapAction extends weblogic.management.console.actions.RequestableActionSupport {
  private int mMode;

  public String getResourceID() { return null; }
  public void setMode(int mode) { mMode = mode; }
}
