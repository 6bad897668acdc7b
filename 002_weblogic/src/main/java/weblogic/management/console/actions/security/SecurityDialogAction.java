package weblogic.management.console.actions.security;

/** An action that opens one of the security dialogs. */
public interface SecurityDialogAction extends weblogic.management.console.actions.RequestableAction {
  weblogic.management.console.actions.RequestableAction getCancelAction();
  weblogic.management.console.tags.security.LWTableData getObject();
  javax.management.DynamicMBean getProvider();
  javax.management.DynamicMBean getRealm();
}
