package weblogic.management.console.info;

public class DeploymentTypeAttribute extends ReflectingAttribute {
}
