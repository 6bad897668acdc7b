// Stand-in for the management model's descriptor bean of a pool's statement cache.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface PreparedStatementMBean {
  int getCacheSize();
  String getCacheType();
}
