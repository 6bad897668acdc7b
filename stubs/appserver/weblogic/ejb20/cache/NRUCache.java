// Stand-in for the EJB container's cache of exclusively held entity beans, bounded by a bean count or a size in bytes; it holds its limits.
package weblogic.ejb20.cache;

import weblogic.ejb20.interfaces.EJBCache;

public class NRUCache implements EJBCache {

    private final String name;
    private final int idleTimeoutSeconds;
    /** -1 where the cache is bounded the other way. */
    private long maxBeansInCache = -1;
    private long maxCacheSize = -1;

    public NRUCache(String name, int maxBeansInCache, int idleTimeoutSeconds) {
        this.name = name;
        this.maxBeansInCache = maxBeansInCache;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
    }

    public NRUCache(String name, long maxCacheSize, int idleTimeoutSeconds) {
        this.name = name;
        this.maxCacheSize = maxCacheSize;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
    }

    public void updateMaxBeansInCache(int maxBeansInCache) {
        this.maxBeansInCache = maxBeansInCache;
    }

    public void updateMaxCacheSize(int maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }
}
