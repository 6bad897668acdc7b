// Stand-in for the application server's RDBMS CMP descriptor bean RelationshipRoleMapMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class RelationshipRoleMapMBeanImpl {

    private String primaryKeyTable;
    private final List columnMaps = new ArrayList();
    private String foreignKeyTable;

    public void setPrimaryKeyTable(String primaryKeyTable) {
        this.primaryKeyTable = primaryKeyTable;
    }

    public void addColumnMap(ColumnMapMBeanImpl v) {
        columnMaps.add(v);
    }

    public void setForeignKeyTable(String foreignKeyTable) {
        this.foreignKeyTable = foreignKeyTable;
    }
}
