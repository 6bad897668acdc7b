// Stand-in for the application server's RDBMS CMP descriptor bean WeblogicRelationshipRoleMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

public class WeblogicRelationshipRoleMBeanImpl {

    private boolean dbCascadeDelete;
    private RelationshipRoleMapMBeanImpl relationshipRoleMap;
    private String groupName;
    private String relationshipRoleName;

    public void setDBCascadeDelete(boolean dbCascadeDelete) {
        this.dbCascadeDelete = dbCascadeDelete;
    }

    public void setRelationshipRoleMap(RelationshipRoleMapMBeanImpl relationshipRoleMap) {
        this.relationshipRoleMap = relationshipRoleMap;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setRelationshipRoleName(String relationshipRoleName) {
        this.relationshipRoleName = relationshipRoleName;
    }
}
