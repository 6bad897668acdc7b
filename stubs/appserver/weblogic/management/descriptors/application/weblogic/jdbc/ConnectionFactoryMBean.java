// Stand-in for the management model's descriptor bean of a pool's connection factory.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface ConnectionFactoryMBean {
  ConnectionPropertiesMBean getConnectionProperties();
}
