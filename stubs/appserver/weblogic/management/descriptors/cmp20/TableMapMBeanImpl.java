// Stand-in for the application server's RDBMS CMP descriptor bean TableMapMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class TableMapMBeanImpl {

    private final List fieldMaps = new ArrayList();
    private String verifyColumns;
    private String verifyRows;
    private String tableName;
    private String optimisticColumn;

    public void addFieldMap(FieldMapMBeanImpl v) {
        fieldMaps.add(v);
    }

    public void setVerifyColumns(String verifyColumns) {
        this.verifyColumns = verifyColumns;
    }

    public void setVerifyRows(String verifyRows) {
        this.verifyRows = verifyRows;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setOptimisticColumn(String optimisticColumn) {
        this.optimisticColumn = optimisticColumn;
    }
}
