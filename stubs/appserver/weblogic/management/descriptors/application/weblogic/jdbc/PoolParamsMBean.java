// Stand-in for the management model's descriptor bean of a pool's parameters.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface PoolParamsMBean {
  int getLoginDelaySeconds();
  int getJDBCXADebugLevel();
  boolean isRemoveInfectedConnectionsEnabled();
  SizeParamsMBean getSizeParams();
  ConnectionCheckParamsMBean getConnectionCheckParams();
}
