// Stand-in for the management model's descriptor bean of the ejb element of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface EjbMBean {

    boolean getStartMdbsWithApplication();

    EntityCacheMBean[] getEntityCaches();
}
