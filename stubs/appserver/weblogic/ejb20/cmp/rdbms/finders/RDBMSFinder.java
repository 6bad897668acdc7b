// Stand-in for the application server's RDBMS CMP runtime model of a finder query.
package weblogic.ejb20.cmp.rdbms.finders;

public class RDBMSFinder {

    private boolean sqlSelectDistinct;
    private String cachingName;
    private String finderQuery;
    private String finderName;
    private boolean includeUpdates;
    private String[] finderParams;
    private int maxElements;
    private String groupName;

    public void setSqlSelectDistinct(boolean sqlSelectDistinct) {
        this.sqlSelectDistinct = sqlSelectDistinct;
    }

    public void setCachingName(String cachingName) {
        this.cachingName = cachingName;
    }

    public void setFinderQuery(String finderQuery) {
        this.finderQuery = finderQuery;
    }

    public void setFinderName(String finderName) {
        this.finderName = finderName;
    }

    public void setIncludeUpdates(boolean includeUpdates) {
        this.includeUpdates = includeUpdates;
    }

    public void setFinderParams(String[] finderParams) {
        this.finderParams = finderParams;
    }

    public void setMaxElements(int maxElements) {
        this.maxElements = maxElements;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFinderName() {
        return finderName;
    }

    public String[] getFinderParams() {
        return finderParams;
    }

    public String getFinderQuery() {
        return finderQuery;
    }
}
