// Stand-in for the management model's descriptor bean of a startup element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

import weblogic.management.descriptors.XMLElementMBean;

public interface StartupMBean extends XMLElementMBean {

    String getStartupClass();

    String getStartupUri();
}
