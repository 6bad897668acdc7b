// Stand-in for the application server's RDBMS CMP runtime model of relationship caching.
package weblogic.ejb20.cmp.rdbms;

import java.util.ArrayList;
import java.util.List;

public class RelationshipCaching {

    public static class CachingElement {
        private String groupName;
        private String cmrField;
        private final List cachingElements = new ArrayList();

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setCmrField(String cmrField) {
            this.cmrField = cmrField;
        }

        public void addCachingElement(CachingElement e) {
            cachingElements.add(e);
        }
    }

    private String cachingName;
    private final List cachingElements = new ArrayList();

    public void setCachingName(String cachingName) {
        this.cachingName = cachingName;
    }

    public void addCachingElement(CachingElement v) {
        cachingElements.add(v);
    }

    public String getCachingName() {
        return cachingName;
    }
}
