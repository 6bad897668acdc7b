// Stand-in for the management model's descriptor bean of the xml element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

import weblogic.management.descriptors.XMLElementMBean;

public interface XMLMBean extends XMLElementMBean {
}
