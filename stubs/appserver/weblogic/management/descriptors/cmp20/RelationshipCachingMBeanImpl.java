// Stand-in for the application server's RDBMS CMP descriptor bean RelationshipCachingMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class RelationshipCachingMBeanImpl {

    private String cachingName;
    private final List cachingElements = new ArrayList();

    public void setCachingName(String cachingName) {
        this.cachingName = cachingName;
    }

    public void addCachingElement(CachingElementMBeanImpl v) {
        cachingElements.add(v);
    }
}
