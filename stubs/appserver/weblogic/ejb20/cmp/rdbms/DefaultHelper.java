// Stand-in for the application server's RDBMS CMP helper that supplies default table and column settings.
package weblogic.ejb20.cmp.rdbms;

import java.util.HashMap;
import java.util.Map;
import weblogic.management.descriptors.cmp20.WeblogicQueryMBeanImpl;

public class DefaultHelper {

    private float version;
    private final Map queriesWithIncludeUpdates = new HashMap();

    public void setVersion(float version) {
        this.version = version;
    }

    public void addQueryWithIncludeUpdates(WeblogicQueryMBeanImpl query, String includeUpdates) {
        queriesWithIncludeUpdates.put(query, includeUpdates);
    }
}
