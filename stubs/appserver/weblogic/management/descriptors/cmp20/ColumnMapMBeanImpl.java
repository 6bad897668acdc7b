// Stand-in for the application server's RDBMS CMP descriptor bean ColumnMapMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

public class ColumnMapMBeanImpl {

    private String foreignKeyColumn;
    private String keyColumn;

    public void setForeignKeyColumn(String foreignKeyColumn) {
        this.foreignKeyColumn = foreignKeyColumn;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }
}
