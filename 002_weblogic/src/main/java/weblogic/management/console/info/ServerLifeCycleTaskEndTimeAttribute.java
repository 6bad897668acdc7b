package weblogic.management.console.info;

public class ServerLifeCycleTaskEndTimeAttribute extends ReflectingAttribute {
}
