// Stand-in for the JDBC pool's factory of XA connections; the XA data source is the driver class, configured from the driver properties.
package weblogic.jdbc.common.internal;

import java.sql.SQLException;
import java.util.Properties;

import weblogic.common.ResourceException;
import weblogic.common.resourcepool.PooledResource;

public class XAConnectionEnvFactory extends ConnectionEnvFactory {

  public XAConnectionEnvFactory(ConnectionPool pool, String appName, Properties props) throws SQLException {
    super(pool, appName, props);
  }

  public PooledResource createResource() throws ResourceException {
    try {
      javax.sql.XADataSource ds = (javax.sql.XADataSource) Class.forName(pool.getDriverVersion()).newInstance();
      return new ConnectionEnv(pool, ds.getXAConnection().getConnection());
    } catch (Exception e) {
      throw new ResourceException(e.toString(), e);
    }
  }
}
