package weblogic.management.console.actions.security;

public class CreateCredMapAction extends weblogic.management.console.actions.RequestableActionSupport {
  public String getResourceID() { return null; }
  public void setMode(int arg0) {}
}
