package weblogic.management.console.info;

public class AttributeRegistry {
  public static weblogic.management.configuration.DomainMBean getInstance() { return null; }
}
