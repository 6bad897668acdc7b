// Stand-in for the management model's descriptor bean of a pool's driver parameters.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface ConnectionParamsMBean {
  ParameterMBean[] getParameters();
}
