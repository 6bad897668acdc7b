// Stand-in for the application server's RDBMS CMP descriptor bean WeblogicRDBMSBeanMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class WeblogicRDBMSBeanMBeanImpl {

    private String dataSourceName;
    private final List relationshipCachings = new ArrayList();
    private String delayDatabaseInsertUntil;
    private boolean useSelectForUpdate;
    private final List tableMaps = new ArrayList();
    private final List fieldGroups = new ArrayList();
    private String ejbName;
    private final List weblogicQuerys = new ArrayList();
    private AutomaticKeyGenerationMBeanImpl automaticKeyGeneration;
    private boolean checkExistsOnMethod;
    private int lockOrder;

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public void addRelationshipCaching(RelationshipCachingMBeanImpl v) {
        relationshipCachings.add(v);
    }

    public void setDelayDatabaseInsertUntil(String delayDatabaseInsertUntil) {
        this.delayDatabaseInsertUntil = delayDatabaseInsertUntil;
    }

    public void setUseSelectForUpdate(boolean useSelectForUpdate) {
        this.useSelectForUpdate = useSelectForUpdate;
    }

    public void addTableMap(TableMapMBeanImpl v) {
        tableMaps.add(v);
    }

    public void addFieldGroup(FieldGroupMBeanImpl v) {
        fieldGroups.add(v);
    }

    public void setEJBName(String ejbName) {
        this.ejbName = ejbName;
    }

    public void addWeblogicQuery(WeblogicQueryMBeanImpl v) {
        weblogicQuerys.add(v);
    }

    public void setAutomaticKeyGeneration(AutomaticKeyGenerationMBeanImpl automaticKeyGeneration) {
        this.automaticKeyGeneration = automaticKeyGeneration;
    }

    public void setCheckExistsOnMethod(boolean checkExistsOnMethod) {
        this.checkExistsOnMethod = checkExistsOnMethod;
    }

    public void setLockOrder(int lockOrder) {
        this.lockOrder = lockOrder;
    }

    public String getEJBName() {
        return ejbName;
    }
}
