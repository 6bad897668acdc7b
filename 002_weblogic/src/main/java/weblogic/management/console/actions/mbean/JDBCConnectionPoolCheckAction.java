package weblogic.management.console.actions.mbean;

import java.sql.SQLException;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.JDBC;
import weblogic.management.console.utils.ParameterException;
import weblogic.utils.StringUtils;

/** Tests a connection pool on one of its targets. */
public class JDBCConnectionPoolCheckAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mPool;
  private weblogic.management.configuration.TargetMBean mTarget;

  public void setTarget(weblogic.management.configuration.TargetMBean target) { mTarget = target; }
  public JDBCConnectionPoolCheckAction(Object pool) { mPool = pool; }

  /**
   * Tests the pool on its target, or on each of its servers (a cluster's members) where none is
   * set, and shows the pool's testing tab with one line of result per server.
   */
  public Action perform(ActionContext context) throws Exception {
    Catalog catalog = Helpers.catalog(context.getPageContext());
    TargetMBean[] targets = mTarget != null ? new TargetMBean[] { mTarget } : ((DeploymentMBean) mPool).getTargets();
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < targets.length; i++) {
      ServerMBean[] servers = targets[i] instanceof ClusterMBean ? ((ClusterMBean) targets[i]).getServers() : new ServerMBean[] { (ServerMBean) targets[i] };
      for (int j = 0; j < servers.length; j++) {
        result.append(servers[j].getName()).append(": ").append(test(servers[j], catalog)).append('\n');
      }
    }
    MBeanDialogAction dialog = new MBeanDialogAction((WebLogicMBean) mPool);
    dialog.setTab("testing");
    dialog.setMessage(ExceptionUtils.htmlForText(0, result.toString().trim()));
    return dialog;
  }

  /**
   * On a running server (its life cycle state RUNNING), opens and closes one connection from the
   * pool's driver, URL, password and properties; the driver's own message tells why it failed.
   */
  private String test(ServerMBean server, Catalog catalog) {
    if (!"RUNNING".equals(server.lookupServerLifeCycleRuntime().getState())) return catalog.getText("jdbc.connectiontest.servernotrunning");
    JDBCConnectionPoolMBean pool = mPool instanceof JDBCConnectionPoolMBean ? (JDBCConnectionPoolMBean) mPool : null;
    if (pool == null || StringUtils.isEmptyString(pool.getDriverName())) return catalog.getText("jdbc.connectiontest.error.nodriver");
    try {
      JDBC.testConnection(pool.getDriverName(), pool.getURL(), null, pool.getPassword(), pool.getProperties());
      return catalog.getText("jdbc.connectiontest.success");
    } catch (ClassNotFoundException e) {
      return catalog.getText("jdbc.connectiontest.drivererror");
    } catch (SQLException e) {
      return e.getMessage();
    } catch (ParameterException e) {
      return catalog.getText(e.getMessage());
    }
  }
}
