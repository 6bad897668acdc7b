package weblogic.management.console.actions.mbean;

/** Removes a member from a distributed destination. */
public class RemoveDistributedMemberAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mDestination;
  private final Object mMember;

  public RemoveDistributedMemberAction(Object destination, Object member) {
    mDestination = destination;
    mMember = member;
  }
}
