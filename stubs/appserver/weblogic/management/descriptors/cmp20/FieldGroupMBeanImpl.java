// Stand-in for the application server's RDBMS CMP descriptor bean FieldGroupMBean (weblogic-cmp-rdbms-jar.xml); it holds what is set.
package weblogic.management.descriptors.cmp20;

import java.util.ArrayList;
import java.util.List;

public class FieldGroupMBeanImpl {

    private final List cmpFields = new ArrayList();
    private final List cMRFields = new ArrayList();
    private String groupName;

    public void addCMPField(String v) {
        cmpFields.add(v);
    }

    public void addCMRField(String v) {
        cMRFields.add(v);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
