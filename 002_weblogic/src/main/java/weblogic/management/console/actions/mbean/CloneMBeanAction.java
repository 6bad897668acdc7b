package weblogic.management.console.actions.mbean;

/** The dialog that creates a copy of a bean. */
public class CloneMBeanAction extends MBeanDialogAction {
  public CloneMBeanAction(javax.management.DynamicMBean bean) { super((weblogic.management.WebLogicMBean) bean); }
}
