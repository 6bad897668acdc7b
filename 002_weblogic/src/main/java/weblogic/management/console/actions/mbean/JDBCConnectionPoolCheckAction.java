package weblogic.management.console.actions.mbean;

/** Tests a connection pool on one of its targets. */
public class JDBCConnectionPoolCheckAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mPool;
  private weblogic.management.configuration.TargetMBean mTarget;

  public void setTarget(weblogic.management.configuration.TargetMBean target) { mTarget = target; }
  public JDBCConnectionPoolCheckAction(Object pool) { mPool = pool; }
}
