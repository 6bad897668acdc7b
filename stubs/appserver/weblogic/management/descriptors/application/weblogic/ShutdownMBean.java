// Stand-in for the management model's descriptor bean of a shutdown element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

import weblogic.management.descriptors.XMLElementMBean;

public interface ShutdownMBean extends XMLElementMBean {

    String getShutdownClass();

    String getShutdownUri();
}
