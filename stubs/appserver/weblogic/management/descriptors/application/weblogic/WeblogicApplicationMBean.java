// Stand-in for the management model's descriptor bean of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface WeblogicApplicationMBean {

    ApplicationParamMBean[] getParameters();

    SecurityMBean getSecurity();

    XMLMBean getXML();

    EjbMBean getEjb();

    JdbcConnectionPoolMBean[] getJdbcConnectionPools();

    ClassloaderStructureMBean getClassloaderStructure();

    ListenerMBean[] getListeners();

    StartupMBean[] getStartups();

    ShutdownMBean[] getShutdowns();
}
