// Stand-in for the JDBC pool's factory of plain driver connections (driver class from the pool, URL from the pool properties).
package weblogic.jdbc.common.internal;

import java.sql.SQLException;
import java.util.Properties;

import weblogic.common.ResourceException;
import weblogic.common.resourcepool.PooledResource;

public class ConnectionEnvFactory implements JDBCResourceFactory {

  protected final ConnectionPool pool;
  protected final String appName;
  protected final Properties props;
  private String testQuery;

  public ConnectionEnvFactory(ConnectionPool pool, String appName, Properties props) throws SQLException {
    this.pool = pool;
    this.appName = appName;
    this.props = props;
    testQuery = props.getProperty("testName");
  }

  public PooledResource createResource() throws ResourceException {
    try {
      Properties driverProps = pool.getProperties();
      return new ConnectionEnv(pool, java.sql.DriverManager.getConnection(props.getProperty("URL"),
          driverProps == null ? new Properties() : driverProps));
    } catch (SQLException e) {
      throw new ResourceException(e.toString(), e);
    }
  }

  public String getTestQuery() { return testQuery; }

  public void clearTestValidation() { }

  public void initializeTest(ConnectionEnv cc, String testTableName) throws ResourceException { testQuery = testTableName; }
}
