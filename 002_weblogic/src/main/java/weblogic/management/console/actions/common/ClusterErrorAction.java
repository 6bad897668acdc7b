package weblogic.management.console.actions.common;

public class ClusterErrorAction extends weblogic.management.console.actions.RequestableActionSupport {
  public ClusterErrorAction(String arg0) {}
}
