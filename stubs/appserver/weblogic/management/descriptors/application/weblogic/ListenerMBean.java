// Stand-in for the management model's descriptor bean of the listener element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

import weblogic.management.descriptors.XMLElementMBean;

public interface ListenerMBean extends XMLElementMBean {

    String getListenerClass();

    String getListenerUri();
}
