// Stand-in for the EJB container's interface of a bean cache whose limits can be changed while it runs.
package weblogic.ejb20.interfaces;

public interface EJBCache {

    void updateMaxBeansInCache(int maxBeansInCache);

    void updateMaxCacheSize(int maxCacheSize);
}
