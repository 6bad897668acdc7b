package weblogic.management.console.info;

public class JDBCPoolNameAttribute extends ReflectingAttribute {
  public JDBCPoolNameAttribute(Object arg0) {}
}
