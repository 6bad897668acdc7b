package weblogic.management.console.actions.mbean;

/** Shows one deployment descriptor of a component, then goes back to its dialog. */
public class DisplayDescriptorAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mComponent;
  private final String mDescriptor;
  private final weblogic.management.console.actions.mbean.MBeanDialogAction mDialogAction;

  public DisplayDescriptorAction(Object component, String descriptor, weblogic.management.console.actions.mbean.MBeanDialogAction dialogAction) {
    mComponent = component;
    mDescriptor = descriptor;
    mDialogAction = dialogAction;
  }
}
