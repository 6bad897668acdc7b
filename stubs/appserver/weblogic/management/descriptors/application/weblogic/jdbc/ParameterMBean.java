// Stand-in for the management model's descriptor bean of one name/value parameter.
package weblogic.management.descriptors.application.weblogic.jdbc;

public interface ParameterMBean {
  String getParamName();
  String getParamValue();
}
