// Stand-in for the management model's descriptor bean of a pool's connection properties.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface ConnectionPropertiesMBean {
  String getUserName();
  String getPassword();
  String getUrl();
  String getDriverClassName();
  ConnectionParamsMBean getConnectionParams();
}
