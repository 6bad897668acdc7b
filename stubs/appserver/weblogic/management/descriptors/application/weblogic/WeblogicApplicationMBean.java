// Stand-in for the management model's descriptor bean of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface WeblogicApplicationMBean {
}
