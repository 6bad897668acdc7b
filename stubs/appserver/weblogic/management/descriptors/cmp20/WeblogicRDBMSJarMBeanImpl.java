// Stand-in for the application server's RDBMS CMP descriptor bean WeblogicRDBMSJarMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class WeblogicRDBMSJarMBeanImpl {

    private boolean enableBatchOperations;
    private final List weblogicRDBMSBeans = new ArrayList();
    private String createDefaultDBMSTables;
    private final List weblogicRDBMSRelations = new ArrayList();
    private String defaultDbmsTablesDdl;
    private boolean orderDatabaseOperations;
    private String databaseType;
    private String validateDbSchemaWith;

    public void setEnableBatchOperations(boolean enableBatchOperations) {
        this.enableBatchOperations = enableBatchOperations;
    }

    public void addWeblogicRDBMSBean(WeblogicRDBMSBeanMBeanImpl v) {
        weblogicRDBMSBeans.add(v);
    }

    public void setCreateDefaultDBMSTables(String createDefaultDBMSTables) {
        this.createDefaultDBMSTables = createDefaultDBMSTables;
    }

    public void addWeblogicRDBMSRelation(WeblogicRDBMSRelationMBeanImpl v) {
        weblogicRDBMSRelations.add(v);
    }

    public void setDefaultDbmsTablesDdl(String defaultDbmsTablesDdl) {
        this.defaultDbmsTablesDdl = defaultDbmsTablesDdl;
    }

    public void setOrderDatabaseOperations(boolean orderDatabaseOperations) {
        this.orderDatabaseOperations = orderDatabaseOperations;
    }

    public void setDatabaseType(String databaseType) {
        this.databaseType = databaseType;
    }

    public void setValidateDbSchemaWith(String validateDbSchemaWith) {
        this.validateDbSchemaWith = validateDbSchemaWith;
    }

    public List getWeblogicRDBMSBeans() {
        return weblogicRDBMSBeans;
    }
}
