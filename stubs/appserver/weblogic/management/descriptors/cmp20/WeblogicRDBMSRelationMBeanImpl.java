// Stand-in for the application server's RDBMS CMP descriptor bean WeblogicRDBMSRelationMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class WeblogicRDBMSRelationMBeanImpl {

    private String relationName;
    private String tableName;
    private final List weblogicRelationshipRoles = new ArrayList();

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void addWeblogicRelationshipRole(WeblogicRelationshipRoleMBeanImpl v) {
        weblogicRelationshipRoles.add(v);
    }
}
