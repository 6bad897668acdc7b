package weblogic.management.console.actions.mbean;

public class RemoveDistributedMemberAction extends weblogic.management.console.actions.RequestableActionSupport {
  public RemoveDistributedMemberAction(Object arg0, Object arg1) {}
}
