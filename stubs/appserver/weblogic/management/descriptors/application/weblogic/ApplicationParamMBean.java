// Stand-in for the management model's descriptor bean of a parameter of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface ApplicationParamMBean {

    String getParamName();

    String getParamValue();
}
