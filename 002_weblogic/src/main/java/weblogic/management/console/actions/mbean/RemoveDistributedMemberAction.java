package weblogic.management.console.actions.mbean;

import weblogic.management.Admin;
import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.utils.MBeans;

/** Removes a member from a distributed destination: deletes it, saves, and shows the destination's members tab. */
public class RemoveDistributedMemberAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mDestination;
  private final Object mMember;

  public RemoveDistributedMemberAction(Object destination, Object member) {
    mDestination = destination;
    mMember = member;
  }

  public Action perform(ActionContext context) throws Exception {
    Admin.getInstance().getAdminMBeanHome().deleteMBean(mMember);
    MBeans.saveDomain(MBeans.getActiveDomain());
    MBeanDialogAction next = new MBeanDialogAction((WebLogicMBean) mDestination);
    next.setTab("members");
    return next;
  }
}
