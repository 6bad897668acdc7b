// Stand-in for the application server's RDBMS CMP descriptor bean WeblogicQueryMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import weblogic.management.descriptors.ejb20.QueryMethodMBeanImpl;

public class WeblogicQueryMBeanImpl {

    private boolean sqlSelectDistinct;
    private String description;
    private String cachingName;
    private String weblogicQl;
    private QueryMethodMBeanImpl queryMethod;
    private boolean includeUpdates;
    private int maxElements;
    private String groupName;

    public void setSqlSelectDistinct(boolean sqlSelectDistinct) {
        this.sqlSelectDistinct = sqlSelectDistinct;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCachingName(String cachingName) {
        this.cachingName = cachingName;
    }

    public void setWeblogicQl(String weblogicQl) {
        this.weblogicQl = weblogicQl;
    }

    public void setQueryMethod(QueryMethodMBeanImpl queryMethod) {
        this.queryMethod = queryMethod;
    }

    public void setIncludeUpdates(boolean includeUpdates) {
        this.includeUpdates = includeUpdates;
    }

    public void setMaxElements(int maxElements) {
        this.maxElements = maxElements;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
