// Stand-in for the EJB container's cache of entity beans held in several versions, bounded by a bean count or a size in bytes; it holds its limits.
package weblogic.ejb20.cache;

import weblogic.ejb20.interfaces.EJBCache;

public class EntityCache implements EJBCache {

    /** -1 where the cache is bounded the other way. */
    private long maxBeansInCache = -1;
    private long maxCacheSize = -1;

    public EntityCache(int maxBeansInCache) {
        this.maxBeansInCache = maxBeansInCache;
    }

    public EntityCache(long maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public void updateMaxBeansInCache(int maxBeansInCache) {
        this.maxBeansInCache = maxBeansInCache;
    }

    public void updateMaxCacheSize(int maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }
}
