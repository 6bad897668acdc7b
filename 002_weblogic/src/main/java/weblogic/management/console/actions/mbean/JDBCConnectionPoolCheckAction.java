package weblogic.management.console.actions.mbean;

public class JDBCConnectionPoolCheckAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setTarget(weblogic.management.configuration.TargetMBean arg0) {}
  public JDBCConnectionPoolCheckAction(Object arg0) {}
}
