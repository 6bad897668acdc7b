package weblogic.management.console.info;

public class DeploymentOrderAttribute extends ReflectingAttribute {
}
