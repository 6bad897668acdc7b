package weblogic.management.console.info;

public class ServerLifeCycleTaskStartTimeAttribute extends ReflectingAttribute {
}
