// Stand-in for the application server's RDBMS CMP descriptor bean CachingElementMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class CachingElementMBeanImpl {

    private String groupName;
    private final List cachingElements = new ArrayList();
    private String cmrField;

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void addCachingElement(CachingElementMBeanImpl v) {
        cachingElements.add(v);
    }

    public void setCmrField(String cmrField) {
        this.cmrField = cmrField;
    }
}
