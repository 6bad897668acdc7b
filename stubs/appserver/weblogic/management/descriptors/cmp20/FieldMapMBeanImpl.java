// Stand-in for the application server's RDBMS CMP descriptor bean FieldMapMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

public class FieldMapMBeanImpl {

    private String cmpField;
    private String dBMSColumnType;
    private String dBMSColumn;

    public void setCMPField(String cmpField) {
        this.cmpField = cmpField;
    }

    public void setDBMSColumnType(String dBMSColumnType) {
        this.dBMSColumnType = dBMSColumnType;
    }

    public void setDBMSColumn(String dBMSColumn) {
        this.dBMSColumn = dBMSColumn;
    }
}
