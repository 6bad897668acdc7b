// Stand-in for the application server's RDBMS CMP runtime model of an entity bean.
package weblogic.ejb20.cmp.rdbms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import weblogic.ejb20.cmp.rdbms.finders.RDBMSFinder;

public class RDBMSBean {

    private final Map tableFieldColumns = new HashMap();
    private final Map fieldColumnTypes = new HashMap();
    private final Map optimisticColumns = new HashMap();
    private final Map verifyColumns = new HashMap();
    private final Map verifyRows = new HashMap();

    private String dataSourceName;
    private int genKeyCacheSize;
    private String ejbName;
    private final List relationshipCachings = new ArrayList();
    private String genKeyType;
    private String delayInsertUntil;
    private boolean useSelectForUpdate;
    private final List fieldGroups = new ArrayList();
    private String genKeyGeneratorName;
    private final List rdbmsFinders = new ArrayList();
    private final List multiTableNames = new ArrayList();
    private boolean checkExistsOnMethod;
    private int lockOrder;

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public void setGenKeyCacheSize(int genKeyCacheSize) {
        this.genKeyCacheSize = genKeyCacheSize;
    }

    public String getEjbName() {
        return ejbName;
    }

    public void addRelationshipCaching(RelationshipCaching v) {
        relationshipCachings.add(v);
    }

    public void setGenKeyType(String genKeyType) {
        this.genKeyType = genKeyType;
    }

    public void setDelayInsertUntil(String delayInsertUntil) {
        this.delayInsertUntil = delayInsertUntil;
    }

    public void setUseSelectForUpdate(boolean useSelectForUpdate) {
        this.useSelectForUpdate = useSelectForUpdate;
    }

    public void addFieldGroup(FieldGroup v) {
        fieldGroups.add(v);
    }

    public void setEjbName(String ejbName) {
        this.ejbName = ejbName;
    }

    public void setGenKeyGeneratorName(String genKeyGeneratorName) {
        this.genKeyGeneratorName = genKeyGeneratorName;
    }

    public void addRdbmsFinder(RDBMSFinder v) {
        rdbmsFinders.add(v);
    }

    public void addMultiTableName(String v) {
        multiTableNames.add(v);
    }

    public void setCheckExistsOnMethod(boolean checkExistsOnMethod) {
        this.checkExistsOnMethod = checkExistsOnMethod;
    }

    public void setLockOrder(int lockOrder) {
        this.lockOrder = lockOrder;
    }

    public List getRdbmsFinders() {
        return rdbmsFinders;
    }

    public boolean hasMultiTableName(String table) {
        return multiTableNames.contains(table);
    }

    /** Column of each cmp field, per table. */
    public void addTableFieldColumnMapping(String table, String field, String column) {
        Map m = (Map) tableFieldColumns.get(table);
        if (m == null) tableFieldColumns.put(table, m = new HashMap());
        m.put(field, column);
    }

    public void addFieldColumnTypeMapping(String field, String type) {
        fieldColumnTypes.put(field, type);
    }

    public void setOptimisticColumn(String table, String column) {
        optimisticColumns.put(table, column);
    }

    public void setVerifyColumns(String table, String verifyColumns) {
        this.verifyColumns.put(table, verifyColumns);
    }

    public void setVerifyRows(String table, String verifyRows) {
        this.verifyRows.put(table, verifyRows);
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /** The column of field in table, or null. */
    public String getColumn(String table, String field) {
        Map m = (Map) tableFieldColumns.get(table);
        return m == null ? null : (String) m.get(field);
    }
}
