package weblogic.management.console.actions.mbean;

/** Targets a distributed destination. */
public class JMSDDTargetWizardAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.JMSDistributedDestinationMBean mDestination;

  public JMSDDTargetWizardAction(weblogic.management.configuration.JMSDistributedDestinationMBean destination) {
    mDestination = destination;
  }
}
