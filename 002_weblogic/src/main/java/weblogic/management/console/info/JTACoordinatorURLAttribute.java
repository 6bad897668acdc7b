package weblogic.management.console.info;

public class JTACoordinatorURLAttribute extends ReflectingAttribute {
}
