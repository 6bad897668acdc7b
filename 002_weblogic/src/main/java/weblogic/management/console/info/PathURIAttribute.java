package weblogic.management.console.info;

public class PathURIAttribute extends ReflectingAttribute {
}
