// Stand-in for the deployer's check of a component's targets; without the server's cluster topology it accepts the targets as configured.
package weblogic.management.deploy.internal;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ComponentMBean;

public class ComponentTargetValidator {

  private final ComponentMBean component;

  public ComponentTargetValidator(ComponentMBean component) throws ManagementException {
    this.component = component;
  }
}
