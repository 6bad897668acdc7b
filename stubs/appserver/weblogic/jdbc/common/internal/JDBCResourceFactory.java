// Stand-in for the JDBC pool's factory of connections and its connection test.
package weblogic.jdbc.common.internal;

import weblogic.common.ResourceException;
import weblogic.common.resourcepool.PooledResourceFactory;

public interface JDBCResourceFactory extends PooledResourceFactory {
  String getTestQuery();
  void clearTestValidation();
  void initializeTest(ConnectionEnv cc, String testTableName) throws ResourceException;
}
