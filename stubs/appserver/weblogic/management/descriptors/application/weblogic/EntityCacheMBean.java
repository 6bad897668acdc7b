// Stand-in for the management model's descriptor bean of an application-level entity cache of weblogic-application.xml.
package weblogic.management.descriptors.application.weblogic;

public interface EntityCacheMBean {

    String getEntityCacheName();

    String getCachingStrategy();

    int getMaxBeansInCache();

    MaxCacheSizeMBean getMaxCacheSize();
}
