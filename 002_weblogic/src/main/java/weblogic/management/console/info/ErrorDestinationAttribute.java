package weblogic.management.console.info;

public class ErrorDestinationAttribute extends ReflectingAttribute {
  public static weblogic.management.console.info.ErrorDestinationAttribute getInstance() { return null; }
}
