package weblogic.management.console.info;

public class ContextRootAttribute extends ReflectingAttribute {
}
