package weblogic.management.console.actions.mbean;

public class JMSDDTargetWizardAction extends weblogic.management.console.actions.RequestableActionSupport {
  public JMSDDTargetWizardAction(weblogic.management.configuration.JMSDistributedDestinationMBean arg0) {}
}
