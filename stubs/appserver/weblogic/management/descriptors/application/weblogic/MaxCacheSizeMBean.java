// Stand-in for the management model's descriptor bean of the max-cache-size of an entity cache of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface MaxCacheSizeMBean {

    int getBytes();

    int getMegabytes();
}
