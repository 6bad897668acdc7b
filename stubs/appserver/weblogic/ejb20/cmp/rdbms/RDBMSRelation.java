// Stand-in for the application server's RDBMS CMP runtime model of a relation.
package weblogic.ejb20.cmp.rdbms;

import java.util.HashMap;

public class RDBMSRelation {

    public static class RDBMSRole {
        private boolean dbCascadeDelete;
        private String primaryKeyTableName;
        private String groupName;
        private String name;
        private String foreignKeyTableName;
        private HashMap columnMap;

        public void setDBCascadeDelete(boolean dbCascadeDelete) {
            this.dbCascadeDelete = dbCascadeDelete;
        }

        public void setPrimaryKeyTableName(String primaryKeyTableName) {
            this.primaryKeyTableName = primaryKeyTableName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setForeignKeyTableName(String foreignKeyTableName) {
            this.foreignKeyTableName = foreignKeyTableName;
        }

        public void setColumnMap(HashMap columnMap) {
            this.columnMap = columnMap;
        }
    }

    private String name;
    private String tableName;
    private RDBMSRole role1;
    private RDBMSRole role2;

    public void setName(String name) {
        this.name = name;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public RDBMSRole getRole1() {
        return role1;
    }

    public void setRole2(RDBMSRole role2) {
        this.role2 = role2;
    }

    public void setRole1(RDBMSRole role1) {
        this.role1 = role1;
    }
}
